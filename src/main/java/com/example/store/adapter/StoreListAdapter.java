/*
 * Binds each store row of a list: name, address, per-person spend, distance and logo, plus a
 * nested horizontal list of goods built with StoreListProductAdapter when the store has any. The
 * jump_from_h5 flag is passed on to each nested adapter, turns off navigation on goods clicks, and
 * picks the first argument of focusStore; showDistance switches right_line between visible and
 * gone. When params is set, initLayout styles the rows as segments of one card and hides the
 * delete control. The delete control calls StoreServiceImp.focusStore; on success it removes the
 * item, calls DeleteListener, and then either refreshes the list or shows an ErrorView as the
 * empty view.
 */
package com.example.store.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_common_ui.bean.PostBean;
import com.dorverel.app.lib_common_ui.customView.HoRecycleView;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.store.R;
import com.example.store.bean.StoreListBean;
import com.example.store.storemodle.StoreServiceImp;
import com.google.gson.Gson;
import com.callario.lib_component.bean.template.O2oStoreListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商铺列表
 */
public class StoreListAdapter extends CommonAdapter<StoreListBean.DataDTO.ListDTO> {

    /**
     * Read at bind time and copied into each nested goods adapter, so the setter below must rebind
     * every row for a change to reach rows already on screen.
     */
    private boolean jump_from_h5=false;
    private boolean showDistance=true;

    public void setJump_from_h5(boolean jump_from_h5) {
        this.jump_from_h5 = jump_from_h5;
        notifyDataSetChanged();
    }
    /**
     * Rebinds all rows because convert reads the flag only while binding.
     */
    public void setShowDistance(boolean showDistance) {
        this.showDistance = showDistance;
        notifyDataSetChanged();
    }

    public StoreListAdapter() {
        super(R.layout.item_store_list);

    }

    @Override
    public void addHeadView(View view) {
        super.addHeadView(view);
    }


    public void setParams(O2oStoreListBean.ContentStyleBean params) {
        this.params = params;
    }

    /**
     * When null, convert skips initLayout and rows keep their layout defaults.
     */
    private O2oStoreListBean.ContentStyleBean params;


    @Override
    protected void convert(BaseViewHolder helper, StoreListBean.DataDTO.ListDTO item, int position) {
       // Runs before the rest of the binding. It resets margins, padding and background for this
       // row and may hide the delete control.
       if (params!=null)initLayout(helper,item,position);
        Context mContext = helper.itemView.getContext();
        // The success callback removes this exact object from the data list, so a later change in
        // the row's position does not affect which item is removed.
        StoreListBean.DataDTO.ListDTO finalItem = item;
        helper.setText(R.id.store_name,item.getMerchant_name()) ;
        helper.setText(R.id.address_text,item.getShop_address_info()) ;
        // Both labels get the same text because whether the store has goods decides which of the
        // two lines is visible (see the goods branch below).
        helper.setText(R.id.no_product_people_customer, TextUtil.getEndwith(item.getConsumption())+"/人") ;
        helper.setText(R.id.people_customer,TextUtil.getEndwith(item.getConsumption())+"/人");
        helper.setText(R.id.local_distance,item.getDistance()) ;
        ImageView store_icon=helper.getView(R.id.store_icon);
        LinearLayout no_product_people_customer_line=helper.getView(R.id.no_product_people_customer_line);
        LinearLayout product_people_customer_line=helper.getView(R.id.product_people_customer_line);
        LinearLayout right_line_layout=helper.getView(R.id.right_line_layout);
        HoRecycleView product_recycle_view=helper.getView(R.id.product_recycle_view);
        TextView no_product_people_customer_icon=helper.getView(R.id.no_product_people_customer_icon);
        TextView no_product_people_customer=helper.getView(R.id.no_product_people_customer);
        TextView people_customer_icon=helper.getView(R.id.people_customer_icon);
        TextView people_customer=helper.getView(R.id.people_customer);
        // An empty consumption value overwrites the text set above with "暂无人均" and hides both
        // icons. The else branch only has to restore the icons, because the text is already set.
        // Both branches set visibility because views are reused across stores.
        if (TextUtils.isEmpty(item.getConsumption())){
            no_product_people_customer_icon.setVisibility(View.GONE);
            no_product_people_customer.setText("暂无人均");
            people_customer_icon.setVisibility(View.GONE);
            people_customer.setText("暂无人均");
        }else {
            people_customer_icon.setVisibility(View.VISIBLE);
            no_product_people_customer_icon.setVisibility(View.VISIBLE);
        }
        product_recycle_view.setNestedScrollingEnabled(true);
        LinearLayout delect_line=helper.getView(R.id.delect_line);
        // The image is cleared when there is no logo so that a reused view does not keep the
        // previous store's logo.
        if (!TextUtils.isEmpty(item.getLogo())) ImageLoaderManager.getInstance().displayImageForCircleAll(store_icon,item.getLogo(),10);
        else store_icon.setImageDrawable(null);
        List<StoreListBean.DataDTO.ListDTO.GoodsDTO> goods=item.getGoods();
        LinearLayout.LayoutParams layoutParams=(LinearLayout.LayoutParams) store_icon.getLayoutParams();
        LinearLayout.LayoutParams right_line_layoutParams=(LinearLayout.LayoutParams) right_line_layout.getLayoutParams();
        // Stores with goods show the nested list and a smaller icon (dip2px(48)); stores without
        // goods hide the list and use dip2px(73). In both cases right_line_layout takes the icon's
        // height, so the two stay equal.
        if (goods!=null&&goods.size()>0){
            product_recycle_view.setVisibility(View.VISIBLE);
            no_product_people_customer_line.setVisibility(View.VISIBLE);
            product_people_customer_line.setVisibility(View.GONE);
            // A new adapter and layout manager are created on every bind. The flag copied here is
            // the value at bind time.
            StoreListProductAdapter adapter=new StoreListProductAdapter();
            adapter.setJump_from_h5(jump_from_h5);
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(product_recycle_view.getContext()){
                @Override
                public boolean canScrollHorizontally() {
                    return true;
                }
            };
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            product_recycle_view.setLayoutManager(linearLayoutManager);
            product_recycle_view.setAdapter(adapter);
            adapter.setList(goods);
            // In H5 mode goods cells get no click listener. Otherwise a click opens
            // /store/gooddetail with a JSON object holding the clicked goods id as good_id and the
            // store id as id.
            if (jump_from_h5==false)adapter.setOnItemClickListener((adapter1, view, position1) -> {
                Map<String, String> headers = new HashMap<>();
                headers.put("good_id", goods.get(position1).getId()+"");
                headers.put("id", item.getId()+"");
                RouterManger.startActivity(mContext, "/store/gooddetail",false, new Gson().toJson(headers), "商品详情");
            });
            layoutParams.width=ScreenTools.instance(mContext).dip2px(48);
            layoutParams.height=ScreenTools.instance(mContext).dip2px(48);
            right_line_layoutParams.height=layoutParams.height;
        }else {
            product_recycle_view.setVisibility(View.GONE);
            no_product_people_customer_line.setVisibility(View.GONE);
            product_people_customer_line.setVisibility(View.VISIBLE);
            layoutParams.width=ScreenTools.instance(mContext).dip2px(73);
            layoutParams.height=ScreenTools.instance(mContext).dip2px(73);
            right_line_layoutParams.height=layoutParams.height;
        }
        // The modified params objects must be set back for the size changes to take effect.
        store_icon.setLayoutParams(layoutParams);
        right_line_layout.setLayoutParams(right_line_layoutParams);
        if (showDistance==true){
            helper.setVisible(R.id.right_line,true);
        }else {
            helper.setGone(R.id.right_line,true);
        }
        // The first argument is 1 when jump_from_h5 is set and 0 otherwise; the store id and the
        // string "0" follow.
        delect_line.setOnClickListener(v -> {
            StoreServiceImp.getInstance(mContext).focusStore(jump_from_h5?1:0, item.getId() + "", "0", new OnLoadListener<PostBean>() {
                @Override
                public void success(PostBean result) {
                    result.getMsg();
                    getData().remove(finalItem);
                    // The listener is notified after the item is removed but before the list is
                    // refreshed or the empty view is set.
                    if (deleteListener!=null)deleteListener.deleteSuccess();
                    if (getData() !=null&&(getData()==null||getData().size()>0)) {
                        removeEmptyView();
                        notifyDataSetChanged();
                    }else {
                        // Runs when the last store has been deleted. For example, with one row
                        // left the list size drops to 0, the data is cleared with setList(null),
                        // and a focusable, clickable ErrorView in LOCAL_NO_DATA state becomes the
                        // empty view.
                        ErrorView view=new ErrorView(mContext);
                        view.setFocusable(true);
                        view.setClickable(true);
                        view.setError(NetAndLocalErrorStatue.LOCAL_NO_DATA);
                        setList(null);
                        setEmptyView(view);
                    }
                }
                @Override
                public void fail(Object o) {

                }
            });
        });
    }

    /**
     * Optional. It may be null, and the success callback checks for that before calling it.
     */
    DeleteListener deleteListener;

    /**
     * Styles the row as one segment of a shared card filled with bg_color. Only the first row gets
     * rounded top corners and margin_top, only the last row gets rounded bottom corners and
     * margin_bottom, and every row gets the side margins. Inner edges use padding/2 so that two
     * adjacent rows add up to the full padding. For example, with 3 rows and padding 20, the
     * vertical padding is padding_top/10, 10/10 and 10/padding_bottom.
     */
    private void initLayout(BaseViewHolder helper, StoreListBean.DataDTO.ListDTO item, int position) {
        if (params==null)return;
        int screen_type=params.getScreen_type();
        int bg_color=params.getBg_color();
        int border_radio_bottom=params.getBorder_radio_bottom();
        int border_radio_top=params.getBorder_radio_top();
        int margin_bottom=params.getMargin_bottom();
        int margin_left_and_right=params.getMargin_left_and_right();
        int margin_top=params.getMargin_top();
        int padding=params.getPadding();
        int padding_bottom=params.getPadding_bottom();
        int padding_left_and_right=params.getPadding_left_and_right();
        int padding_top=params.getPadding_top();
        // Rows styled from params never show the delete control.
        helper.setGone(R.id.delect_line,true);
        GradientDrawable gradientDrawable=CreateDrawabeUtils.CreateGradientDrawable(new int[]{bg_color,bg_color},new float[]{0f,0f,0f,0f,0f,0f,0f,0f});
        // All four margins are zeroed first because the holder is reused; only the first or last
        // row sets a top or bottom margin again below.
        RecyclerView.LayoutParams layoutParams=(RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        layoutParams.topMargin=0;
        layoutParams.bottomMargin=0;
        layoutParams.leftMargin=0;
        layoutParams.rightMargin=0;
        // With a header, or when screen_type is 1, the first data row is position 1. It gets a
        // full top padding but no rounded top corners or margin_top. The last row is data size −
        // 1, plus 1 if there is a header; for example, 5 items with a header put the last row at
        // position 5. Without a header, position 0 here gets middle padding.
        if (hasHeaderLayout()||1==screen_type){
            if (position==1)helper.itemView.setPadding(padding_left_and_right,padding,padding_left_and_right,padding/2);
            else if (position==getData().size()-1+(hasHeaderLayout()?1:0)){
                gradientDrawable=CreateDrawabeUtils.CreateGradientDrawable(new int[]{bg_color,bg_color},new float[]{0f,0f,0f,0f,border_radio_bottom,border_radio_bottom,border_radio_bottom,border_radio_bottom});
                layoutParams.bottomMargin=margin_bottom;
                helper.itemView.setPadding(padding_left_and_right,padding/2,padding_left_and_right,padding_bottom);
            }else helper.itemView.setPadding(padding_left_and_right,padding/2,padding_left_and_right,padding/2);
        }else {
            // Position 0 is tested first, so a list with a single row gets top styling only.
            if(position==0){
                gradientDrawable=CreateDrawabeUtils.CreateGradientDrawable(new int[]{bg_color,bg_color},new float[]{border_radio_top,border_radio_top,border_radio_top,border_radio_top,0,0,0,0});
                layoutParams.topMargin=margin_top;
                helper.itemView.setPadding(padding_left_and_right,padding_top,padding_left_and_right,padding/2);
            }else if (position==getData().size()-1){
                gradientDrawable=CreateDrawabeUtils.CreateGradientDrawable(new int[]{bg_color,bg_color},new float[]{0f,0f,0f,0f,border_radio_bottom,border_radio_bottom,border_radio_bottom,border_radio_bottom});
                layoutParams.bottomMargin=margin_bottom;
                helper.itemView.setPadding(padding_left_and_right,padding/2,padding_left_and_right,padding_bottom);
            }else helper.itemView.setPadding(padding_left_and_right,padding/2,padding_left_and_right,padding/2);
        }
        // The side margins apply to every row whatever its position.
        layoutParams.leftMargin=margin_left_and_right;
        layoutParams.rightMargin=margin_left_and_right;
        helper.itemView.setLayoutParams(layoutParams);
        helper.itemView.setBackground(gradientDrawable);

    }

    public void setDeleteListener(DeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    /**
     * Called after a store is removed by a successful delete.
     */
    public interface DeleteListener{
        void deleteSuccess();
    }
}
