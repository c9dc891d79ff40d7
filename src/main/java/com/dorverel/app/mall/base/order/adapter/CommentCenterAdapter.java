/*
 * Binds one row per merchant group on the comment center list: the shop logo and name, a nested
 * vertical list of that group's goods, and a tap target on the header that opens the shop. For
 * each bound row the outer adapter copies its type into a new GoodsCommentCenterAdapter, so call
 * setStyle before rows are bound if the nested lists should pick up pending or reviewed mode. Shop
 * navigation goes through RouterManger with a map encoded as JSON by Gson.
 */
package com.dorverel.app.mall.base.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.order.bean.CommentCenterBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public class CommentCenterAdapter extends CommonAdapter<CommentCenterBean.DataDTO.ListDTO> {

    /**
     * Mode handed down to the goods adapter; GoodsCommentCenterAdapter treats 0 as pending and any
     * other value as reviewed.
     */
    private int type = 0; //0 评价 1已评价

    public CommentCenterAdapter() {
        super(R.layout.item_comment_center);
    }

    public void setStyle(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentCenterBean.DataDTO.ListDTO listDTO, int i) {

        //店铺的头像
        String logo = listDTO.getLogo();
        // An empty or null logo skips the image load and leaves the ImageView as it is.
        if (!TextUtils.isEmpty(logo)) {
            ImageLoaderManager.getInstance().displayImageViewForUrl((ImageView) holder.getView(R.id.store_icon),logo);
        }
        //店铺的名称
        holder.setText(R.id.store_name,listDTO.getMerchant_name());

        //商品的列表
        final RecyclerView mRecyclerView = holder.getView(R.id.goods_recycle);
        List<CommentCenterBean.DataDTO.ListDTO.GoodsDTO> goodsDTOS = listDTO.getGoods();
        // A new goods adapter and layout manager are built on each bind, so the nested list shows
        // this row's goods in the current mode.
        if(goodsDTOS!=null&&goodsDTOS.size()>0){
             final GoodsCommentCenterAdapter goodsCenterAdapter = new GoodsCommentCenterAdapter();
             LinearLayoutManager layoutManager = new LinearLayoutManager(mRecyclerView.getContext());
            goodsCenterAdapter.setStyle(type);
             mRecyclerView.setLayoutManager(layoutManager);
             mRecyclerView.setAdapter(goodsCenterAdapter);
             goodsCenterAdapter.setList(goodsDTOS);
        }

        //点击进入店铺详情
        final int is_self = listDTO.getIs_self();
        final String info_url = listDTO.getInfo_url();
        final int spid = listDTO.getGoods().get(0).getSpid();
        View top_layout = holder.getView(R.id.top_layout);
        top_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The web page opens only when is_self is 1 and info_url is non-empty. For
                // example, is_self 1 with an empty info_url falls through to the native store
                // home.
                if(1==is_self&&!TextUtils.isEmpty(info_url)){
                    //自营
                    HashMap<String,Object> value = new HashMap<>();
                    // The URL is info_url plus the biz id, the stored UID and APP_SID (each read
                    // with an empty string default) and spid, giving the form
                    // "info_url?uPmid=…&uUid=…&uSid=…&spid=…".
                    String url = info_url + "?uPmid=" + AppUtils.getBizid() + "&uUid=" +
                            SharedPreferencesUtils.get(getContext(), "UID", "")+
                            "&uSid=" + SharedPreferencesUtils.get(getContext(), "APP_SID", "")+
                            "&spid="+spid;
                    value.put("url",url);
                    value.put("titleStr","店铺详情");
                    String json = new Gson().toJson(value);
                    RouterManger.startActivity(getContext(),"/center/mywebview",true,json,"店铺详情");
                }else{
                    //非自营
                    HashMap<String,Object> value = new HashMap<>();
                    // For the native store page spid is sent as a string, built by concatenating
                    // it with an empty string.
                    value.put("spid",""+spid);
                    String json = new Gson().toJson(value);
                    RouterManger.startActivity(getContext(),"/mall/storehome",true,json,"店铺");
                }

            }
        });
    }
}
