/*
 * Dropdown popup with a first-level list and a second-level list that is loaded from the store
 * service for the tapped first-level entry. A final choice is reported to a listener as "first" or
 * "first-second". getInstance shares one instance per most recent context. setData stores
 * province, city and source code, restores a prior choice from a label, and when depth is 1 fills
 * the first list and fetches the matching second level. The views and adapters are assigned only
 * inside the builder's view callback, which setData and setPopHeight rely on.
 */
package com.example.store.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.bean.StoreNearbyBean;
import com.example.store.storemodle.StoreServiceImp;

import java.util.List;

public class PCAchosePop {
    private int depath = 0;
    private Context mContext;
    private List<StoreNearbyBean.DataDTO> data;
    private FirstAdapter firstAdapter, secAdapter, thirtAdapter;
    private RecyclerView first_recycle_view, sec_recycle_view, thir_recycle_view;
    /**
     * "无" is the no-choice placeholder; dismissing the popup resets the first and second choices
     * to it.
     */
    private String firstChoseStr = "无", secChoseStr = "无", thirChoseStr = "无";
    private ItemChoseListener itemChoseListener;
    /**
     * Query values for getSecondData: province and city come from setData, and district is the
     * most recent first-level name.
     */
    private String province = "", city = "", district = "";
    private CommonPopupWindow commonPopupWindow;
    private List<StoreNearbyBean.DataDTO> secPrivace, thirdPrivace;
    /**
     * Passed unchanged as the first argument of the nearby-business request.
     */
    private int from;
    private final CommonPopupWindow.Builder builder;
    private CommonPopupWindow.ViewInterface viewInterface = new CommonPopupWindow.ViewInterface() {
        @Override
        public void getChildView(View view, int layoutResId) {
            // These ids come from pop_pca_view, which holds all three lists.
            first_recycle_view = view.findViewById(R.id.first_recycle_view);
            sec_recycle_view = view.findViewById(R.id.sec_recycle_view);
            thir_recycle_view = view.findViewById(R.id.thir_recycle_view);
            pop_content_view = view.findViewById(R.id.pop_content_view);
            View viewById = view.findViewById(R.id.pop_main_viwe);
            viewById.setOnClickListener(v -> hide());
            initAllRecycle();
        }
    };
    private LinearLayout pop_content_view;

    public static PCAchosePop getInstance(Context mContext) {
        // Contexts are compared by reference, so each new activity object gets a fresh popup with
        // no data and no listener.
        if (pcAchosePop == null || pcAchosePop.mContext != mContext) {
            synchronized (PCAchosePop.class) {
                if (pcAchosePop == null || pcAchosePop.mContext != mContext) {
                    pcAchosePop = new PCAchosePop(mContext);
                }
            }
        }
        return pcAchosePop;
    }

    private static PCAchosePop pcAchosePop;

    public interface ItemChoseListener {
        void choseItem(String title, int pos, StoreNearbyBean.DataDTO itembean);
    }

    private PCAchosePop(Context mContext) {
        this.mContext = mContext;
        builder = new CommonPopupWindow.Builder(mContext)
                .setView(R.layout.pop_pca_view)
                .setWidthAndHeight(-1, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(true)
                .setViewOnclickListener(viewInterface);
    }

    private void initAllRecycle() {
        firstAdapter = new FirstAdapter();
        first_recycle_view.setLayoutManager(new LinearLayoutManager(mContext));
        first_recycle_view.setAdapter(firstAdapter);
        firstAdapter.setOnItemClickListener((adapter, view, position) -> {
            //取选中的一级全数据名字如果是全部直接返回结果，如果有数据的走获取二级
            district = firstAdapter.getData().get(position).getName();
            // "全部" is reported at once as the final answer, with no second-level request.
            if ("全部".equals(district)) {
                if (itemChoseListener != null) {
                    itemChoseListener.choseItem(district, position, firstAdapter.getData().get(position));
                }
                hide();
            } else {
                // Tapping the entry that is already chosen skips the request, so the second list
                // keeps its rows.
                if (!firstChoseStr.equals(district)) {
                    getSecondData();
                }
                // Updated only after the comparison above, so that check sees the previous choice.
                firstChoseStr = district;
                firstAdapter.initChosedStr(firstChoseStr);
            }
        });

        secAdapter = new FirstAdapter();
        sec_recycle_view.setLayoutManager(new LinearLayoutManager(mContext));
        sec_recycle_view.setAdapter(secAdapter);
        secAdapter.setOnItemClickListener((adapter, view, position) -> {
            String name = secAdapter.getData().get(position).getName();
            secAdapter.initChosedStr(name);
            if (itemChoseListener != null) {
                // The title joins both levels, e.g. "A" and "B" give "A-B", the same form that
                // setData splits back apart.
                itemChoseListener.choseItem(firstChoseStr + "-" + name, position, secAdapter.getData().get(position));
            }
            hide();

        });
        thirtAdapter = new FirstAdapter();
        thir_recycle_view.setLayoutManager(new LinearLayoutManager(mContext));
        thir_recycle_view.setAdapter(thirtAdapter);
        thirtAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
    }

    private void getSecondData() {
        // The request is asynchronous and fail does nothing, so after an error the second list
        // keeps its earlier rows.
        StoreServiceImp.getInstance(mContext).getStoreNearbyBusiness(from, province, city, district, new OnLoadListener<StoreNearbyBean>() {
            @Override
            public void success(StoreNearbyBean data) {
                // A null or empty list is ignored by setSecondAdapterData, so the second list then
                // stays as it was.
                List<StoreNearbyBean.DataDTO> seconAdata = data.getData();
                setSecondAdapterData(seconAdata);
            }

            @Override
            public void fail(Object s) {
            }
        });
    }

    private void setSecondAdapterData(List<StoreNearbyBean.DataDTO> secondata) {
        if (secondata != null && secondata.size() > 0) {
            first_recycle_view.setVisibility(View.VISIBLE);
            sec_recycle_view.setVisibility(View.VISIBLE);
            thir_recycle_view.setVisibility(View.GONE);
            secAdapter.setList(secondata);
            // Restores the highlight of the second-level choice that setData read from the label.
            if (!TextUtils.isEmpty(secChoseStr)) {
                secAdapter.initChosedStr(secChoseStr);
            }
        }
    }

    public void setDepath(int depath) {
        this.depath = depath;
    }

    public void setData(String labelStr, String province, String city, List<StoreNearbyBean.DataDTO> data, int from) {
        this.data = data;
        this.province = province;
        this.city = city;
        this.from = from;
        // A label "A-B" sets first "A" and second "B", and "A-B-C" drops "C". A label without "-"
        // sets only the first choice. A null or empty label keeps the current choices.
        if (!TextUtils.isEmpty(labelStr)) {
            if (labelStr.contains("-")) {
                String[] split = labelStr.split("-");
                this.firstChoseStr = split[0];
                this.secChoseStr = split[1];
            } else {
                this.firstChoseStr = labelStr;
            }
        }
        if (data != null && data.size() > 0) {
            if (depath == 1) {
                first_recycle_view.setVisibility(View.VISIBLE);
                sec_recycle_view.setVisibility(View.GONE);
                thir_recycle_view.setVisibility(View.GONE);
                firstAdapter.setCommonNewData(data);
                if (!TextUtils.isEmpty(firstChoseStr)) {
                    // A real first-level choice both highlights its row and fetches its second
                    // level; "无" or "全部" only sets the highlight, so the second list stays hidden.
                    if (!"无".equals(firstChoseStr) && !"全部".equals(firstChoseStr)) {
                        district = firstChoseStr;
                        firstAdapter.initChosedStr(firstChoseStr);
                        getSecondData();
                    } else {
                        firstAdapter.initChosedStr(firstChoseStr);
                    }
                }
            }
        }
    }

    public void show(View view) {
        // The window is created once; its dismiss listener clears both choices, so a later setData
        // without a label highlights nothing.
        if (commonPopupWindow == null) {
            commonPopupWindow = builder.create();
            commonPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    firstChoseStr = "无";
                    secChoseStr = "无";
                }
            });
        }
        commonPopupWindow.showAsDropDown(view, 0, 0, Gravity.BOTTOM);
    }

    public void hide() {
        if (commonPopupWindow != null && commonPopupWindow.isShowing())
            commonPopupWindow.dismiss();
    }

    public void setPopHeight(int height) {
        // The cast assumes the content view sits in a RelativeLayout; the bottom margin is set to
        // height in pixels.
        RelativeLayout.LayoutParams boxParams = (RelativeLayout.LayoutParams) pop_content_view.getLayoutParams();
        boxParams.bottomMargin = height;
        pop_content_view.setLayoutParams(boxParams);
    }

    public void setItemChoseListener(ItemChoseListener itemChoseListener) {
        this.itemChoseListener = itemChoseListener;
    }
}
