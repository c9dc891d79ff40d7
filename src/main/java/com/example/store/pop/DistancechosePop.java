/*
 * Shows a single-list dropdown popup of nearby-store entries, highlights the current choice and
 * reports the tapped entry to a listener. getInstance shares one instance per most recent context.
 * The constructor only configures a builder. The list view, content view and adapter are assigned
 * only inside the builder's view callback, so setData and setPopHeight fail on a null view until
 * that callback has run. setData fills the list only when depth is 1, and dismissing the popup
 * resets the remembered choice to the placeholder.
 */
package com.example.store.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.example.store.R;
import com.example.store.bean.StoreNearbyBean;

import java.util.List;

public class DistancechosePop {
    /**
     * Only a value of 1 lets setData put items into the list; with the default 0, setData just
     * stores the data and the label.
     */
    private int depath = 0;
    private Context mContext;
    private List<StoreNearbyBean.DataDTO> data;
    private FirstAdapter firstAdapter;
    private RecyclerView first_recycle_view;
    /**
     * "无" is the no-choice placeholder; the dismiss listener in show writes it back.
     */
    private String firstChoseStr = "无";
    private ItemChoseListener itemChoseListener;
    private CommonPopupWindow commonPopupWindow;
    private final CommonPopupWindow.Builder builder;
    /**
     * Runs on the inflated popup view: it looks up the views, makes a tap on the outer view hide
     * the popup, then builds the adapter.
     */
    private CommonPopupWindow.ViewInterface viewInterface = new CommonPopupWindow.ViewInterface() {
        @Override
        public void getChildView(View view, int layoutResId) {
            first_recycle_view = view.findViewById(R.id.first_recycle_view);
            pop_content_view = view.findViewById(R.id.pop_content_view);
            View viewById = view.findViewById(R.id.pop_main_viwe);
            viewById.setOnClickListener(v -> hide());
            initAllRecycle();
        }
    };
    private LinearLayout pop_content_view;

    /**
     * Only the latest call's context is kept. A call with a different context replaces the
     * instance; calls with the same context return the same instance.
     */
    public static DistancechosePop getInstance(Context mContext) {
        // Contexts are compared by reference, so each new activity object gets a fresh popup with
        // no data and no listener.
        if (pcAchosePop == null || pcAchosePop.mContext != mContext) {
            synchronized (DistancechosePop.class) {
                if (pcAchosePop == null || pcAchosePop.mContext != mContext) {
                    pcAchosePop = new DistancechosePop(mContext);
                }
            }
        }
        return pcAchosePop;
    }

    /**
     * Held statically, so the instance and its context stay referenced until a call with another
     * context replaces them.
     */
    private static DistancechosePop pcAchosePop;

    public interface ItemChoseListener {
        void choseItem(String title, int pos, StoreNearbyBean.DataDTO itembean);
    }

    private DistancechosePop(Context mContext) {
        this.mContext = mContext;
        // Width -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the popup spans the full width,
        // and its height wraps its content.
        builder = new CommonPopupWindow.Builder(mContext)
                .setView(R.layout.pop_pca_view2)
                .setWidthAndHeight(-1, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(true)
                .setViewOnclickListener(viewInterface);
    }

    private void initAllRecycle() {
        firstAdapter = new FirstAdapter();
        first_recycle_view.setLayoutManager(new LinearLayoutManager(mContext));
        first_recycle_view.setAdapter(firstAdapter);
        // A tap makes the item's name the choice, moves the highlight, passes name, position and
        // bean to the listener, then closes the popup.
        firstAdapter.setOnItemClickListener((adapter, view, position) -> {
            //取选中的一级全数据名字 直接回调返回
            firstChoseStr = firstAdapter.getData().get(position).getName();
            firstAdapter.initChosedStr(firstChoseStr);
            if (itemChoseListener != null) {
                itemChoseListener.choseItem(firstChoseStr, position, firstAdapter.getData().get(position));
            }
            hide();
        });
    }

    public void setDepath(int depath) {
        this.depath = depath;
    }

    public void setData(String firstStr, List<StoreNearbyBean.DataDTO> data) {
        this.data = data;
        this.firstChoseStr = firstStr;
        // A null or empty list leaves the adapter's earlier rows in place.
        if (data != null && data.size() > 0) {
            if (depath == 1) {
                first_recycle_view.setVisibility(View.VISIBLE);
                firstAdapter.setList(data);
                firstAdapter.initChosedStr(firstChoseStr);
            }
        }
    }

    public void show(View view) {
        // The window is created on the first show and reused after that; the dismiss listener is
        // attached only once, at creation.
        if (commonPopupWindow == null) {
            commonPopupWindow = builder.create();
            commonPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Forgets the choice on every dismiss, so it is highlighted again only if
                    // setData passes it in.
                    firstChoseStr = "无";
                }
            });
        }
        // Drops the popup directly below the anchor, with no offset.
        commonPopupWindow.showAsDropDown(view, 0, 0, Gravity.BOTTOM);
    }

    public void hide() {
        if (commonPopupWindow != null && commonPopupWindow.isShowing())
            commonPopupWindow.dismiss();
    }

    public void setPopHeight(int height) {
        // The cast assumes the content view sits in a RelativeLayout; a height of 120 leaves a 120
        // px bottom margin under the list.
        RelativeLayout.LayoutParams boxParams = (RelativeLayout.LayoutParams) pop_content_view.getLayoutParams();
        boxParams.bottomMargin = height;
        pop_content_view.setLayoutParams(boxParams);
    }

    public void setItemChoseListener(ItemChoseListener itemChoseListener) {
        this.itemChoseListener = itemChoseListener;
    }
}
