/*
 * Right-hand pane of a two-level category screen, showing a header image, a list of second-level
 * categories and pull hints for the neighbouring categories. setData fills the pane and picks one
 * of three states: the list alone, the list plus the header's empty note, or a full placeholder.
 * Taps on a second-level item or on the more label open a goods-list route chosen by paramType,
 * with a JSON map of the category id, level and title. A tap on the header image parses clickUrl
 * as JSON and passes it to LinkManager. initView must run before setData, and the three @BindView
 * fields must already be filled by the matching _ViewBinding class, because initView and setData
 * both use them.
 */
package com.callario.lib_component.classify;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.R2;
import com.callario.lib_component.bean.classify.SecondClassifyBean;
import com.callario.lib_component.classify.adapter.SecondClassifyRightAdapter;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClassifyClassificationRightContentFragment extends NewBaseFragment implements View.OnClickListener {


    /**
     * The outer scroll view whose pull gestures are reported through
     * setMyReboundScrollViewListener, and which setData resets to the top.
     */
    @BindView(R2.id.rebound_scrollview)
    NewReboundScrollView rebound_scrollview;
    private RecyclerView rv_classify_right;

    private LinearLayout ll_right_no_content;
    private TextView top_tv;
    private TextView bottom_tv;
    private ImageView top_icon;
    private ImageView bottom_icon;
    /**
     * Inflated on its own in initHeaderLayout and attached as the adapter's header, so headerIv
     * and header_bottom_no_content scroll with the list.
     */
    private View header;
    private LinearLayout header_bottom_no_content;
    private ImageView headerIv;
    private LinearLayoutManager mManagerRight;
    private SecondClassifyRightAdapter secondRightAdapter;


    @BindView(R2.id.second_classify_name)
    TextView second_classify_name;
    @BindView(R2.id.sencond_classify_more)
    TextView sencond_classify_more;

    /**
     * Compared with each incoming id in setData to detect a category change, and sent as
     * category_id by the more label.
     */
    private String cid="";
    private String currentTitle = "";
    /**
     * "1" selects the tb_goodlist route and "2" the jd_goodlist route; any other value, including
     * the initial empty string, selects pdd_goodlist.
     */
    private String paramType = "";

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_classification_right_content2;
    }


    private void initHeaderLayout() {
        header = LayoutInflater.from(getActivity()).inflate(R.layout.classify_header_layout, null);
        headerIv = header.findViewById(R.id.classify_header_iv);
        header_bottom_no_content = header.findViewById(R.id.classify_header_bottom_no_content);
        headerIv.setOnClickListener(this);
    }

    private void initRecycleView() {
        //禁止嵌套滑动
        rv_classify_right.setNestedScrollingEnabled(false);
        mManagerRight = new LinearLayoutManager(getActivity());
        rv_classify_right.setLayoutManager(mManagerRight);
        rv_classify_right.setHasFixedSize(true);
        //右边
        secondRightAdapter = new SecondClassifyRightAdapter();
        // The header must exist here, which is why initView calls initHeaderLayout before
        // initRecycleView.
        secondRightAdapter.setHeaderView(header);
        rv_classify_right.setAdapter(secondRightAdapter);
        /**
         * 二级分类点击
         */
        secondRightAdapter.setSecondItemClickListener(new SecondClassifyRightAdapter.SecondItemClickListener() {
            @Override
            public void secItemClick(BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String url = "";
                // setData clears the flag when a different category id arrives, so only reloads of
                // the same category keep the current scroll position.
                isItemClick = true;
                if ("1".equals(paramType)) {
                    url = "/taoke/tb_goodlist";
                } else if ("2".equals(paramType)) {
                    url = "/taoke/jd_goodlist";
                } else {
                   url = "/taoke/pdd_goodlist";
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("gride", 0);
                map.put("is_show_titlebar", 1);
                map.put("is_sort", 1);
                // The tapped bean supplies the id and title, with level 2; the more label sends
                // level 1 with the pane's own cid instead.
                map.put("category_id", ((SecondClassifyBean)adapter.getData().get(position)).getCid());
                map.put("level", 2);
                map.put("keyword", "");
                map.put("title_name", ((SecondClassifyBean)adapter.getData().get(position)).getTitle());
                // The map goes to the router as a JSON string, together with the title.
                RouterManger.startActivity(mContext, url, false, new Gson().toJson(map), ((SecondClassifyBean)adapter.getData().get(position)).getTitle());
            }
        });
    }

    private String clickUrl;
    /*
    设置右边数据
     */
    private boolean isItemClick = false;
    /**
     * Visibility example: a non-empty list shows the list and hides the header's empty note. An
     * empty list with an imageUrl shows the list, so the header image stays visible, together with
     * that note. An empty list and no imageUrl show only the placeholder.
     */
    public void setData(List<SecondClassifyBean> list, String imageUrl, String url, String topInfo, String bottomInfo, String currentTitle, String paramType, String cid) {
        clickUrl = url;
        // This check must run before this.cid is overwritten. TextUtils.equals treats two nulls as
        // equal, so a null id arriving twice counts as the same category.
        if (!TextUtils.equals(this.cid, cid)) {
            isItemClick = false;
        }
        this.cid = cid;
        this.paramType = paramType;
        this.currentTitle = currentTitle;
        //空实现，仅拦截点击事件
        ll_right_no_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        if((list != null && list.size() > 0) || !TextUtils.isEmpty(imageUrl)){
            if((list != null && list.size() > 0) || TextUtils.isEmpty(imageUrl)) {
                ll_right_no_content.setVisibility(View.GONE);
                rv_classify_right.setVisibility(View.VISIBLE);
                header_bottom_no_content.setVisibility(View.GONE);
            }else {
                ll_right_no_content.setVisibility(View.GONE);
                rv_classify_right.setVisibility(View.VISIBLE);
                header_bottom_no_content.setVisibility(View.VISIBLE);
            }
        }else {
            ll_right_no_content.setVisibility(View.VISIBLE);
            rv_classify_right.setVisibility(View.GONE);
        }
        // The adapter gets a single element holding the whole list, which may be null, rather than
        // one element per bean.
        secondRightAdapter.setCommonNewData(Collections.singletonList(list));
        /*
        未点击过二级分类时回到顶部
         */
        if(!isItemClick) {
            rebound_scrollview.scrollTo(0, 0);
        }
        if (!TextUtils.isEmpty(imageUrl)) {
            headerIv.setVisibility(View.VISIBLE);
            ImageLoaderManager.getInstance().displayImageForCircleAll(headerIv, imageUrl, 15);
        } else {
            headerIv.setVisibility(View.GONE);
        }
        // An empty topInfo clears the hint and hides the icon, so a stale hint from the previous
        // category is never left showing; bottomInfo below works the same way.
        if (!TextUtils.isEmpty(topInfo)) {
            top_tv.setText("下拉继续浏览"+topInfo);
            top_icon.setVisibility(View.VISIBLE);
        } else {
            top_tv.setText("");
            top_icon.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(bottomInfo)) {
            bottom_tv.setText("上拉继续浏览"+bottomInfo);
            bottom_icon.setVisibility(View.VISIBLE);
        } else {
            bottom_tv.setText("");
            bottom_icon.setVisibility(View.GONE);
        }
        // An empty title keeps the old label on screen, although the currentTitle field has
        // already been replaced and the more label will send the new, empty value.
        if(!TextUtils.isEmpty(currentTitle)){
            second_classify_name.setText(currentTitle);
        }
    }

    /**
     * Needs rebound_scrollview to be bound already, so call this only after the view exists.
     */
    public void setMyReboundScrollViewListener(NewReboundScrollView.LoadMoreListener listener) {
        rebound_scrollview.setLoadMoreListener(listener);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.classify_header_iv) {
            if (!TextUtils.isEmpty(clickUrl)) {
                try {
                    // clickUrl must be a JSON object. A parse or link failure is caught and
                    // printed, so the tap simply does nothing.
                    LinkedTreeMap link = new Gson().fromJson(clickUrl, LinkedTreeMap.class);
                    LinkManager.getInstance().startLink(mContext, link);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }else if(view.getId() == R.id.sencond_classify_more){//更多
            String url = "";
            if ("1".equals(paramType)) {
                url = "/taoke/tb_goodlist";
            } else if ("2".equals(paramType)) {
                url = "/taoke/jd_goodlist";
            } else {
                url = "/taoke/pdd_goodlist";
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("gride", 0);
            map.put("is_show_titlebar", 1);
            map.put("is_sort", 1);
            // Uses the cid and title from the last setData call, so before the first call it sends
            // empty strings.
            map.put("category_id", cid);
            map.put("level", 1);
            map.put("keyword", "");
            map.put("title_name", currentTitle);
            RouterManger.startActivity(mContext, url, false, new Gson().toJson(map), currentTitle);
        }
    }

    @Override
    public void reFresh() {

    }

    /**
     * 判断是否是数字
     *
     * @param str 待判断的字符串
     * @return
     */
    public boolean isNumber(String str) {

        // The whole string must be digits: "123" gives true and "12a" gives false.
        Pattern pattern = Pattern.compile("[0-9]*");

        Matcher isNum = pattern.matcher(str);

        if (!isNum.matches()) {
            return false;
        }
        return true;

    }


    @Override
    protected void initData() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }


    @Override
    protected void initView(View rootView) {
        // Only the @BindView fields are bound outside this method; every other view is looked up
        // here, and sencond_classify_more must already be bound for the listener below.
        rv_classify_right = rootView.findViewById(R.id.rv_classify_right);
        //无内容
        ll_right_no_content = rootView.findViewById(R.id.ll_right_no_content);
        top_tv = rootView.findViewById(R.id.top_tv);
        top_icon = rootView.findViewById(R.id.top_icon);
        bottom_tv = rootView.findViewById(R.id.bottom_tv);
        bottom_icon = rootView.findViewById(R.id.bottom_icon);
        sencond_classify_more.setOnClickListener(this);
        initHeaderLayout();
        initRecycleView();
    }
}
