/*
 * Shows a row of equal-width buttons, each a count above a title, and each opens a link when
 * tapped. updateView builds the row from a DataButtonGroupBean with every count set to "0".
 * initData then fetches the real counts through ComponentService by the group's id and writes them
 * into the row by position. While attached, the view stays on the event bus and fetches the counts
 * again on login, logout or an explicit update event. Touches ask an enclosing ViewPager2 not to
 * intercept, so gestures inside the row stay with the row.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.DataButtonDataInfo;
import com.callario.lib_component.bean.template.DataButtonGroupBean;
import com.callario.lib_component.model.ComponentService;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DataButtonGroupView extends BaseVewLinearlayout {

    /**
     * Never set to false in this class, so every dispatched touch runs the ViewPager2 lookup.
     */
    private boolean interceptTouch = true;
    /**
     * Text sizes in sp, taken from content_style. They must be set before createItems runs, and
     * they stay 0 when there is no content_style.
     */
    private int num_size = 0, title_size = 0;
    /**
     * Group id used to fetch the counts. When it is empty, no fetch is made.
     */
    private String gounpbuttonid = "";

    public DataButtonGroupView(Context context) {
        super(context);
    }

    public DataButtonGroupView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DataButtonGroupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DataButtonGroupView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (interceptTouch) {
            // Walks up the parent chain to the first ViewPager2 and asks it not to intercept this
            // gesture. With no such ancestor the walk reaches a null parent, the exception is
            // swallowed, and the event is dispatched normally.
            ViewParent parent = this;
            try {
                do {
                    parent = parent.getParent();
                } while (!(parent instanceof ViewPager2));
                parent.requestDisallowInterceptTouchEvent(true);
            } catch (Exception e) {
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void updateView(BaseViewObject viewObject) throws ComponnentException {
        if (viewObject instanceof DataButtonGroupBean) {
            EventBusUtils.register(this);
            DataButtonGroupBean dataButtonGroupBean = (DataButtonGroupBean) viewObject;
            List<DataButtonGroupBean.ContentBean.ContentArrBean> contentArrBeans = dataButtonGroupBean.getContent().getContent_arr();
            LinearLayout linearLayout = new LinearLayout(getContext());
            LinearLayout.LayoutParams ll_content = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            ll_content.gravity = Gravity.NO_GRAVITY;
            // The weight sum equals the number of buttons and each item has weight 1. With 4
            // buttons, for example, each takes a quarter of the width.
            linearLayout.setWeightSum(contentArrBeans.size());
            linearLayout.setLayoutParams(ll_content);

            DataButtonGroupBean.DataButtonContentStyle content_style = dataButtonGroupBean.getContent_style();
            if (content_style != null) {
                // The sizes must be read here, before the loop, because createItems applies them
                // to each item.
                updateRootLayout(content_style, linearLayout);
                this.title_size = content_style.getTitle_size();
                this.num_size = content_style.getNum_size();
            }

            for (int i = 0; i < contentArrBeans.size(); i++) {
                DataButtonGroupBean.ContentBean.ContentArrBean contentArrBean = contentArrBeans.get(i);
                // createItems attaches each item to the row itself, in content_arr order, which is
                // the order initData relies on.
                createItems(linearLayout, contentArrBean);

            }
            // The row becomes a child of this view, and initData later finds it as child 0.
            addView(linearLayout);
            this.gounpbuttonid = dataButtonGroupBean.getId();
            initData(gounpbuttonid);
        }
    }

    private LinearLayout createItems(ViewGroup parent, DataButtonGroupBean.ContentBean.ContentArrBean contentArrBean) {

        LinearLayout ll_item = new LinearLayout(getContext());
        parent.addView(ll_item);

        LinearLayout.LayoutParams ll_item_p = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        ll_item_p.gravity = Gravity.CENTER;
        ll_item.setLayoutParams(ll_item_p);
        ll_item.setGravity(Gravity.CENTER);
        ll_item.setOrientation(LinearLayout.VERTICAL);
        // Adds 12dp of padding above and below each item, converted to pixels.
        int padding = ScreenTools.instance(getContext()).dip2px(12);
        ll_item.setPadding(0, padding, 0, padding);

        TextView tv_txt = new TextView(getContext());
        tv_txt.setMaxLines(1);
        // Shows "0" until the counts arrive. The count TextView is child 0 of the item and the
        // title is child 1.
        tv_txt.setText("0");
        tv_txt.setGravity(Gravity.CENTER);
        tv_txt.setEllipsize(TextUtils.TruncateAt.END);
        tv_txt.setTextSize(num_size);
        tv_txt.setTextColor(ColorUtil.formtColor(contentArrBean.getNum_color()));

        TextView title_text = new TextView(getContext());
        title_text.setMaxLines(1);
        title_text.setEllipsize(TextUtils.TruncateAt.END);
        title_text.setTextSize(title_size);
        title_text.setTextColor(ColorUtil.formtColor(contentArrBean.getTitle_color()));
        title_text.setText(contentArrBean.getTitle_text());
        title_text.setGravity(Gravity.CENTER);

        LinearLayout.LayoutParams ll_title_txt_p = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Adds a 7dp gap between the count and the title.
        ll_title_txt_p.setMargins(0, ScreenTools.instance(getContext()).dip2px(7), 0, 0);
        title_text.setLayoutParams(ll_title_txt_p);


        ll_item.addView(tv_txt);
        ll_item.addView(title_text);

        ll_item.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LinkManager.getInstance().startLink(getContext(), contentArrBean.getLink());
            }
        });
        return ll_item;
    }

    private void initData(String id) {
        // Without an id no request is made and every count stays at "0".
        if (TextUtil.isEmpty(id)) {
            return;
        }
        ComponentService.getInstance(getContext()).getGounpButtonInfo(id, new OnLoadListener<DataButtonDataInfo>() {
            @Override
            public void success(DataButtonDataInfo data) {
                if (data == null || data.getData() == null)
                    return;
                // Counts map to buttons by index: nums[i] goes to the i-th item. An empty or null
                // entry (printed as "null") is skipped and keeps its current text. An index past
                // the last item makes getChildAt return null, and the resulting exception is
                // swallowed.
                ArrayList<String> nums = data.getData().getList();
                for (int i = 0; i < nums.size(); i++) {
                    String value = String.valueOf(nums.get(i));
                    if (TextUtils.isEmpty(value) || "null".equals(value))
                        continue;
                    try {
                        LinearLayout item = (LinearLayout) getChildAt(0);
                        LinearLayout curitem = (LinearLayout) item.getChildAt(i);
                        TextView txt = (TextView) curitem.getChildAt(0);
                        txt.setText(value);
                    } catch (Exception ignored) {

                    }
                }
            }

            @Override
            public void fail(Object e) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Login, logout and the explicit update event all fetch the counts again for the stored
        // group id.
        if (message.getCode() == EventCode.ENENT_LOGIN_SUCCESS ||
                message.getCode() == EventCode.ENENT_LOGIN_EXIT ||
                message.getCode() == EventCode.EVENT_UPDATE_BUTTONGROUNP_DATA) {
            initData(gounpbuttonid);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Joins the event bus on attach, paired with the unregister in onDetachedFromWindow.
        EventBusUtils.register(this);
    }

    /**
     * Leaves the event bus with the window, so a closed screen's row is not kept; a row that comes
     * back (a list header scrolled away and back) registers again in onAttachedToWindow.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusUtils.unregister(this);
    }

}
