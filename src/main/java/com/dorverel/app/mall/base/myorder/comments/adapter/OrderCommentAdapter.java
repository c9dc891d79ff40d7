/*
 * Lists the goods of an order on the comment screen. Each row shows a rounded thumbnail (radius
 * 15), the title, up to two spec tags, the price, and a status text reading either "go evaluate"
 * or "view evaluation". The status view is also tagged "0" or "1" to record which state was
 * rendered, so click handling can read that state from the view alone.
 */
package com.dorverel.app.mall.base.myorder.comments.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class OrderCommentAdapter extends CommonAdapter<GoodsBean.GoodsListBean> {

    public OrderCommentAdapter() {
        super(R.layout.order_comment_goods_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean.GoodsListBean item, int position) {
        if(item != null){
            ImageView itemMainIcon = helper.getView(R.id.order_comment_goods_icon);
            ImageLoaderManager.getInstance().displayImageForCircleAll(itemMainIcon, item.getMain_img(), 15);
            helper.setText(R.id.order_comment_goods_title, item.getTitle());


            //规格
            if(item.getSpec_param() != null && item.getSpec_param().size() > 0){
                List<GoodsBean.GoodsListBean.SpecParamBean> specParamBeanList = item.getSpec_param();
                // Only the first two spec params are shown. With [color, size, weight], the tags
                // show color and size, and weight is not displayed.
                if(specParamBeanList.size() >= 2){ //有两个规格参数
                    GoodsBean.GoodsListBean.SpecParamBean bean = specParamBeanList.get(0);
                    GoodsBean.GoodsListBean.SpecParamBean bean1 = specParamBeanList.get(1);
                    helper.setText(R.id.order_comment_goods_tag1, bean.getSpec_name() + "  " + bean.getSpec_value());
                    helper.setText(R.id.order_comment_goods_tag2, bean1.getSpec_name() + "  " + bean1.getSpec_value());
                    // Visibility is set on every bind because a recycled row may have hidden these
                    // tags earlier.
                    helper.setGone(R.id.order_comment_goods_tag1, false);
                    helper.setGone(R.id.order_comment_goods_tag2, false);
                }else{ //只有一个规格参数
                    GoodsBean.GoodsListBean.SpecParamBean bean = specParamBeanList.get(0);
                    helper.setText(R.id.order_comment_goods_tag1, bean.getSpec_name() + "  " + bean.getSpec_value());
                    helper.setGone(R.id.order_comment_goods_tag1, false);
                    // The second tag is hidden explicitly so that a recycled row which showed two
                    // specs does not keep the old second tag.
                    helper.setGone(R.id.order_comment_goods_tag2, true);
                }
            }else{
                helper.setGone(R.id.order_comment_goods_tag1, true);
                helper.setGone(R.id.order_comment_goods_tag2, true);
            }
            helper.setText(R.id.order_comment_goods_money, item.getPrice());

            TextView itemStatusTv = helper.getView(R.id.order_comment_goods_comment_status);
            // String.valueOf turns is_evaluate into text before comparing it with "0". Any other
            // value counts as already evaluated and gets the "view evaluation" state.
            if(String.valueOf(item.getIs_evaluate()).equals("0")){
                itemStatusTv.setText("去评价");
                // The view tag mirrors the text: "0" means not yet evaluated and "1" means
                // evaluated.
                itemStatusTv.setTag("0");
            }else{
                itemStatusTv.setText("查看评价");
                itemStatusTv.setTag("1");
            }
        }

    }
}
