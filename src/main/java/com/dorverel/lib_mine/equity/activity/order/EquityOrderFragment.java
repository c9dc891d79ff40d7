/*
 * Shows a paged list of either the user's own orders or team orders, chosen by the integer "type"
 * inside the JSON string held in the "data" argument (1 means own orders, anything else means team
 * orders). initView parses that type, sets the bar title and builds the matching adapter. initData
 * and onReLoad then call loadNextPage(1), which reads the same type field to pick the service call
 * and hands the page count and rows to the base class's setListData. The type field is therefore
 * shared state that initView must set before any load. Own-order rows can copy the order number or
 * open OrderDetailsActivity with the row's bean.
 */
package com.dorverel.lib_mine.equity.activity.order;

import android.content.ClipData;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.equity.bean.OrderListBean;
import com.dorverel.lib_mine.equity.bean.OrderTeamBean;
import com.dorverel.lib_mine.equity.model.EquityService;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import org.json.JSONObject;

@Route(path = "/center/equityorder_fragment")
public class EquityOrderFragment extends NewBasePageFragment {
    /**
     * Filled by EquityOrderFragment_ViewBinding, so it must be bound before initView builds an
     * adapter on it.
     */
    @BindView(R2.id.order_list)
    RecyclerView order_list;
    /**
     * Defaults to 1, so a missing or unparsable "type" still makes loadNextPage request own
     * orders.
     */
    private int type = 1;

    @Override
    public int getContentViewId() {
        return R.layout.equityorderfragment_layout;
    }

    /**
     * Drops this fragment's own header only when it is a page inside EquityOrderIndexActivity,
     * whose index fragment already supplies a tab title bar.
     */
    @Override
    protected boolean needHeard() {
        // The match is on the full class-name string, so moving or renaming
        // EquityOrderIndexActivity silently brings the header back.
        String className = getActivity().getClass().getName();
        return !className.equals("com.dorverel.lib_mine.equity.activity.order.EquityOrderIndexActivity");
    }

    @Override
    public void initView(View view) {
        // Any failure here (no arguments, bad JSON, no "type") is swallowed and skips both the
        // title and the adapter setup.
        try {
            JSONObject jsObj = new JSONObject(getArguments().getString("data"));
            type = jsObj.getInt("type");
            // For example, {"type":1} gives the own-order title and adapter, while {"type":2}
            // takes the team branch.
            if (type == 1) {
                this.barTitle.setTitleName(getString(R.string.mine_wddd));
                initMyOrdeAdater();
            } else {
                this.barTitle.setTitleName(getString(R.string.mine_tddd));
                initTeamOrdeAdater();
            }
        } catch (Exception e) {

        }

    }

    /**
     * Only the adapter matching type is created for a given instance; the other stays null.
     */
    private CommonAdapter commonAdapter;
    private CommonAdapter teamOrderAdapter;

    /**
     * Builds the own-order row binder and attaches it, with a vertical layout manager, to
     * order_list and the base refresh setup.
     */
    private void initMyOrdeAdater() {
        commonAdapter = new CommonAdapter<OrderListBean.OrderListInfo>(R.layout.equityorder_items) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, OrderListBean.OrderListInfo bean, int i) {
                // Eight radii give x and y for each of the four corners, so every row is a white
                // card rounded by 5dp.
                int radius = ScreenTools.instance(getContext()).dip2px(5);
                baseViewHolder.itemView.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{Color.parseColor("#ffffff"), Color.parseColor("#ffffff")}, new float[]{radius, radius, radius, radius, radius, radius, radius, radius}));
                // Only position 0 gets margins set in code: 15dp left and right, 10dp top and
                // bottom.
                if (i == 0) {
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) baseViewHolder.itemView.getLayoutParams();
                    layoutParams.setMargins(ScreenTools.instance(getContext()).dip2px(15), ScreenTools.instance(getContext()).dip2px(10), ScreenTools.instance(getContext()).dip2px(15), ScreenTools.instance(getContext()).dip2px(10));
                }
                baseViewHolder.setText(R.id.order_id_txt, getString(R.string.mine_ddbd) + ":" + bean.getOrder_no());
                baseViewHolder.setText(R.id.order_state_text, bean.getOrder_status());
                baseViewHolder.setText(R.id.title, bean.getTitle());
                baseViewHolder.setText(R.id.subtitle, bean.getSubtitle());
                baseViewHolder.setText(R.id.time_txt, getString(R.string.mine_time) + ":" + bean.getCreated_at());
                ImageView mDetailsRow = baseViewHolder.findView(R.id.details_row);
                Drawable drawable = getResources().getDrawable(R.drawable.back_icon);
                // SRC_IN keeps the icon's shape and replaces its colour with #999999 before it
                // becomes the arrow's background.
                drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#999999"), PorterDuff.Mode.SRC_IN));
                mDetailsRow.setBackground(drawable);
                ImageView leve_logo = baseViewHolder.findView(R.id.leve_logo);
                ImageLoaderManager.getInstance().displayImageViewForUrl(leve_logo, bean.getLogo());
                ImageView copy_image = baseViewHolder.findView(R.id.copy_image);
                // The listener captures this row's bean, so each copy button copies its own order
                // number.
                copy_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        copy(bean.getOrder_no());
                    }
                });
                View details_layout = baseViewHolder.findView(R.id.details_layout);
                details_layout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // The key "obj" and the OrderListInfo type must match what
                        // OrderDetailsActivity reads back with getSerializableExtra.
                        Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
                        intent.putExtra("obj", bean);
                        startActivity(intent);


                    }
                });
            }

        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The same manager is set on the list and passed to the base class's refresh setup
        // together with the refresh_layout id.
        order_list.setLayoutManager(linearLayoutManager);
        initRefreshLayout(null, linearLayoutManager, R.id.refresh_layout);
        order_list.setAdapter(commonAdapter);
    }

    /**
     * Builds the team-order row binder; it mirrors the own-order setup but has no click actions.
     */
    private void initTeamOrdeAdater() {
        teamOrderAdapter = new CommonAdapter<OrderTeamBean.DataDTO.ListDTO>(R.layout.item_team_order) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, OrderTeamBean.DataDTO.ListDTO bean, int i) {
                int radius = ScreenTools.instance(getContext()).dip2px(5);
                baseViewHolder.itemView.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{Color.parseColor("#ffffff"), Color.parseColor("#ffffff")}, new float[]{radius, radius, radius, radius, radius, radius, radius, radius}));
                if (i == 0) {
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) baseViewHolder.itemView.getLayoutParams();
                    layoutParams.setMargins(ScreenTools.instance(getContext()).dip2px(15), ScreenTools.instance(getContext()).dip2px(10), ScreenTools.instance(getContext()).dip2px(15), ScreenTools.instance(getContext()).dip2px(10));
                }
                // The level is appended only when non-empty, e.g. nickname "A" with level "V1"
                // shows "A   (V1)"; both money fields get a yen sign prefix, so amount 10 shows
                // "¥10".
                baseViewHolder.setText(R.id.fanyong_type, bean.getTypes()).setText(R.id.fanyong_time, bean.getCreated_at())
                        .setText(R.id.user_name, bean.getNickname() + (TextUtils.isEmpty(bean.getLevel()) ? "" : ("   (" + bean.getLevel() + ")"))).setText(R.id.user_type, bean.getType())
                        .setText(R.id.give_money, "\u00a5" + bean.getAmount()).setText(R.id.back_money, "\u00a5" + bean.getSettlement_price())
                        .setText(R.id.vip_name, bean.getTitle()).setText(R.id.vip_time, bean.getSubtitle());
                // Both branches set the image so a recycled row never keeps the previous row's
                // avatar; an empty URL falls back to the configured default user logo.
                if (!TextUtils.isEmpty(bean.getAvatar())) {
                    ImageLoaderManager.getInstance().displayImageForCircle(baseViewHolder.getView(R.id.user_ima), bean.getAvatar());

                } else {
                    Drawable drawable = DefaultConfigUtil.getDefaultConfigUtil().getDefUserLogo(mContext);
                    ((ImageView) baseViewHolder.getView(R.id.user_ima)).setImageDrawable(drawable);


                }
                // With an empty logo URL, vip_icon is cleared.
                if (!TextUtils.isEmpty(bean.getLogo())) {
                    ImageLoaderManager.getInstance().displayImageViewForUrl(baseViewHolder.findView(R.id.vip_icon), bean.getLogo());
                } else {
                    ((ImageView) baseViewHolder.getView(R.id.vip_icon)).setImageDrawable(null);
                }
            }

        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        order_list.setLayoutManager(linearLayoutManager);
        initRefreshLayout(null, linearLayoutManager, R.id.refresh_layout);
        order_list.setAdapter(teamOrderAdapter);
    }

    /**
     * Every load starts at page 1.
     */
    @Override
    public void initData() {
        loadNextPage(1);
    }

    /**
     * Picks the endpoint by type; on success with a non-null bean, getData() is used directly and
     * its page count, the adapter for this type and the row list go to setListData.
     */
    @Override
    public void loadNextPage(int pageIndex) {
        if (type == 1) {
            EquityService.getInstance(getContext()).getOrderListInfo(pageIndex, new OnLoadListener<OrderListBean>() {
                @Override
                public void success(OrderListBean bean) {
                    if (bean != null) {
                        setListData(bean.getData().getPages(), commonAdapter, bean.getData().getList());
                    }
                }

                @Override
                public void fail(Object msg) {
                    // Only a failed first page replaces the list with the NET_500 error view,
                    // whatever the actual cause; failures on later pages are ignored here. Retry
                    // always reloads page 1.
                    if (pageIndex == 1) {
                        showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                            @Override
                            public void refreshClick() {
                                loadNextPage(1);
                            }
                        });
                    }
                }
            });
        } else {
            EquityService.getInstance(getContext()).getOrderTeamListInfo(pageIndex, new OnLoadListener<OrderTeamBean>() {
                @Override
                public void success(OrderTeamBean bean) {
                    if (bean != null) {
                        // Same hand-off as the own-order branch, with the team list passed through
                        // a raw ArrayList cast.
                        setListData(bean.getData().getPages(), teamOrderAdapter, (ArrayList) bean.getData().getList());
                    }
                }

                @Override
                public void fail(Object msg) {
                    if (pageIndex == 1) {
                        showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                            @Override
                            public void refreshClick() {
                                loadNextPage(1);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Puts the text on the clipboard under the label "text" and shows a centred toast; it needs
     * the fragment to be attached, because it goes through getActivity().
     */
    private void copy(String content) {
        ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("text", content));
        ToastUtils.showCenter(getContext(), getString(R.string.copy_success));
    }

    /**
     * refreshType is ignored, and every reload goes back to page 1.
     */
    @Override
    public void onReLoad(int refreshType) {
        loadNextPage(1);
    }
}
