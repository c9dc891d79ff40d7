/*
 * Shows a one-line notice ticker with an optional left image. updateView binds the child views,
 * applies colour and speed, builds the scroll Runnable and sizes the image. initData then fills
 * the shared list of content/link maps and calls startScroll. Two TextViews take turns, one
 * sliding up out of view while the other slides in, driven by the Runnable reposting itself on the
 * handler. The list, position and isShow state are shared by the Runnable, startScroll and the
 * load callback, and stopScroll runs before each rebuild so the pending run is removed first.
 */
package com.callario.lib_component.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.NoticeBean;
import com.callario.lib_component.bean.template.NoticeDataBean;
import com.callario.lib_component.model.ComponentService;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;
import java.util.HashMap;

public class NoticeView extends BaseVewLinearlayout {
    private TextView mBannerTV1, mBannerTV2;
    private ImageView leftImage;

    /**
     * Created in initView on the thread that calls updateView. It is used only to post and remove
     * the Runnable; its callback handles no message.
     */
    private Handler handler;
    private Runnable runnable;
    /**
     * Flips on every run and picks the direction: true means TV1 leaves upward and TV2 enters,
     * false the reverse.
     */
    private boolean isShow = false;
    private ArrayList<HashMap> list = new ArrayList<>();
    private int position = 0; // 控制list的位置
    /**
     * Pixels, not dp: the leaving text moves from 0 to -100 and the entering one from 100 to 0,
     * both over 300 ms.
     */
    private int offsetY = 100; // 两个文本之间的滚动偏移量
    private int startY1, startY2, endY1, endY2;
    private boolean hasPostRunnable = false; // 是否已经传递过runnable，确保整个过程中只有一个runnable对象
    /**
     * Seconds between runs once scrolling: 3 gives a 3000 ms delay, and 0 stops reposting after
     * one run.
     */
    private int speed = 3;
    private LinearLayout scroll_content_layout;


    public NoticeView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.noticeview_layout, this);
    }

    public NoticeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.noticeview_layout, this);
    }

    public NoticeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.noticeview_layout, this);
    }

    public NoticeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.noticeview_layout, this);
    }

    @Override
    public void updateView(BaseViewObject object) throws ComponnentException {
        if (object instanceof NoticeBean) {
            // The old Runnable was posted on the old handler, so it has to be removed before
            // initView replaces the handler, or it would keep running with no way to remove it.
            if (handler != null) {
                stopScroll();
            }
            initView();

            NoticeBean bean = (NoticeBean) object;
            NoticeBean.NoticeContentStyle pStyle = bean.getContent_style();

            if(pStyle != null){
                updateRootLayout(pStyle,scroll_content_layout);

                speed = pStyle.getSpeed();

                mBannerTV1.setTextColor(pStyle.getText_color());
                mBannerTV2.setTextColor(pStyle.getText_color());
            }


            // Trace for three items A, B, C starting at position 0: run 1 shows A on TV1 and B on
            // TV2 (position 1). Run 2 shows B on TV2 and C on TV1 (position 2). Run 3 shows C on
            // TV1 and A on TV2; position reaches 3 and resets to 0, so the wrap-around shows the
            // first item next.
            runnable = new Runnable() {
                @Override
                public void run() {
                        isShow = !isShow;
                        if (isShow) {
                            // The ternary advances position only while it is inside the list; at
                            // the end it reads index 0 without advancing, and the check below
                            // resets position.
                            setTextData(mBannerTV1, list.get(position == list.size() ? 0 : position++));
                            setTextData(mBannerTV2, list.get(position == list.size() ? 0 : position));
                        } else {
                            setTextData(mBannerTV2, list.get(position == list.size() ? 0 : position++));
                            setTextData(mBannerTV1, list.get(position == list.size() ? 0 : position));
                        }

                        startY1 = isShow ? 0 : offsetY;
                        endY1 = isShow ? -offsetY : 0;
                        ObjectAnimator.ofFloat(mBannerTV1, "translationY", startY1, endY1).setDuration(300).start();
                        startY2 = isShow ? offsetY : 0;
                        endY2 = isShow ? 0 : -offsetY;
                        ObjectAnimator.ofFloat(mBannerTV2, "translationY", startY2, endY2).setDuration(300).start();

                        if (position == list.size()) { // 重新开始位置
                            position = 0;
                        }

                        if (speed != 0) { // 当速度不等于0的时候循环
                            handler.postDelayed(runnable, speed * 1000);
                        }

                }
            };

            NoticeBean.NoticeElementStyle es_style = bean.getElement_style();
            if (es_style != null) {
                LinkedTreeMap map = es_style.getStyle();
                if(map != null){
                    // Gson parses the style JSON into LinkedTreeMap with numbers as Double, hence
                    // the double casts on size.
                    LinkedTreeMap image = (LinkedTreeMap) map.get("image");
                    String url = String.valueOf(image.get("url"));
                    ArrayList size = (ArrayList) image.get("size");

                    // Height is fixed at 23 dp and width keeps the image's aspect ratio: size
                    // [200, 50] at 3x density gives a height of 69 px and a width of 276 px.
                    int leftImageH = ScreenTools.instance(getContext()).dip2px(23);
                    int leftImageW = 0;
                    // A missing or non-numeric size leaves the width at 0.
                    try {
                        leftImageW = (int) (((double) size.get(0) * leftImageH) / ((double) size.get(1)));
                    } catch (Exception e) {}

                    int screenW = ScreenTools.instance(getContext()).getScreenWidth();

                    int imageW = leftImageW > screenW ? screenW : leftImageW;

                    Glide.with(getContext()).asDrawable().override(imageW, leftImageH).load(url).into(leftImage);

                }
            }

            // Runs last, so the Runnable and handler exist before initData can call startScroll.
            initData(bean);
        }

    }
    private void initView(){
        mBannerTV1 = findViewById(R.id.tv_banner1);
        mBannerTV2 = findViewById(R.id.tv_banner2);
        leftImage = findViewById(R.id.leftImage);
        scroll_content_layout = findViewById(R.id.scroll_content_layout);
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {

                }
                return false;
            }
        });
    }

    /**
     * The content is rendered as HTML, and the link map is kept in the view's tag, so a click
     * opens the link of the item the view shows at that moment.
     */
    private void setTextData(TextView textView, HashMap map) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(String.valueOf(map.get("content")));
        Spanned text = Html.fromHtml(stringBuffer.toString());
        textView.setText(text);

        textView.setTag(map.get("link"));

        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    LinkedTreeMap link = (LinkedTreeMap) v.getTag();
                        LinkManager.getInstance().startLink(getContext(), link);


                } catch (Exception e) {
                }

            }
        });
    }

    /**
     * For two or more items the first is appended again at the end; the list passed in is modified
     * and kept, not copied.
     */
    public void setList(ArrayList list) {
        this.list = list;
        if (list.size() > 1) {
            list.add(list.get(0));
        }
    }

    /**
     * 开始滚动
     */
    public void startScroll() {
        // The first item goes on TV1 straight away, so the view is not empty during the 3 s wait.
        if (list != null) {
            if (list.size() > 0) {
                setTextData(mBannerTV1, list.get(0));
            }
        }

        // 小于2个Item 就不进行轮播了
        if (list.size() > 1) {
            // 确保整个过程中只有一个runnable对象
            if (!hasPostRunnable) {
                // The flag keeps repeated calls from posting a second Runnable, which would double
                // the scroll rate.
                hasPostRunnable = true;
                handler.postDelayed(runnable, 3000); // 首次滚动延迟3秒
            }
        } else {
            // With one item or none the flag is cleared, so a later call with more items can post
            // again.
            hasPostRunnable = false;
        }
    }

    /**
     * 停止滚动
     */
    public void stopScroll() {
        handler.removeCallbacks(runnable);
        hasPostRunnable = false;
    }

    private void initData(NoticeBean bean) {

        // On success the list is rebuilt from data "list": scrolling stops, the list and position
        // reset, each text/link pair is added in order, then scrolling restarts. Any exception,
        // such as a missing "list" key, is swallowed and leaves scrolling stopped.
        ComponentService.getInstance(getContext()).getNotice_data(bean.getId(), new OnLoadListener<NoticeDataBean>() {
            @Override
            public void success(NoticeDataBean bean) {
                if(bean != null){
                    if(bean.getData() != null){
                        try {
                            stopScroll();
                            list.clear();
                            position = 0;

                            ArrayList<NoticeDataBean.NoticeDataInfoBean> listInfo = bean.getData().get("list");

                            for(int i=0;i<listInfo.size();i++){

                                HashMap map = new HashMap();
                                map.put("content", listInfo.get(i).getText());
                                map.put("link", listInfo.get(i).getLink());
                                list.add(i, map);

                            }

                            startScroll();

                        }catch (Exception e){}
                    }
                }
            }

            @Override
            public void fail(Object errorObj) {

            }
        });


        // The default text is added after the request is issued and gets an empty link map; a
        // later successful load clears it along with the rest.
        NoticeBean.DefContent defConent = bean.getContent();
        if (defConent != null) {
            String default_text = defConent.getDefault_text();
            if (!TextUtil.isEmpty(default_text)) {
                HashMap mMap = new HashMap();
                mMap.put("content", default_text);
                mMap.put("link", new LinkedTreeMap());
                list.add(mMap);
                startScroll();
            }
        }

    }
}
