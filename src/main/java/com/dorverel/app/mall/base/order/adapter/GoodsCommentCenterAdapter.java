/*
 * Binds one goods row inside a comment center merchant group: image, name, spec, quantity, price,
 * star rating and the label of the review button. The type set through setStyle picks between two
 * layouts. With type 0 the review button area is shown, and taps on the row or on the button open
 * the write-review page. With any other value the stars and the existing review text are shown,
 * and taps on the row open the review detail page. Both navigations pass a Gson-encoded map to
 * RouterManger.
 */
package com.dorverel.app.mall.base.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.CustomRatingBar;
import com.dorverel.app.mall.base.order.bean.CommentCenterBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.HashMap;

public class GoodsCommentCenterAdapter extends CommonAdapter<CommentCenterBean.DataDTO.ListDTO.GoodsDTO> {
    /**
     * Set by CommentCenterAdapter before the list is filled; the check is 0 versus any other
     * value.
     */
    private int type = 0; //0 评价 1已评价

    public GoodsCommentCenterAdapter() {
        super(R.layout.item_good_comment_center);
    }

    public void setStyle(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentCenterBean.DataDTO.ListDTO.GoodsDTO goodsDTO, int i) {

        //评价的Layout
        ConstraintLayout commented_start_layout = holder.getView(R.id.commented_start_layout);
        //待评价的Layout
        ConstraintLayout comment_bottom_layout = holder.getView(R.id.comment_bottom_layout);
        //已评价的内容
        TextView commentContent = holder.getView(R.id.comment_content);
        //商品Icon
        ImageView goodsIcon = holder.getView(R.id.goods_icon);
        //评分
        CustomRatingBar orderCommentsRating = holder.getView(R.id.order_comments_rating);
        // The rating bar is display only here, filled from the stored star level.
        orderCommentsRating.setClickable(false);
        orderCommentsRating.setStar(goodsDTO.getStar_level());
        //商品图片
        String mainImg = goodsDTO.getMain_img();
        if (!TextUtils.isEmpty(mainImg)) {
            // The corner radius of 5dp is converted to pixels for the current screen density
            // before rounding the image.
            ImageLoaderManager.getInstance().displayImageForCircleAll(goodsIcon, mainImg, ScreenTools.instance(goodsIcon.getContext()).dip2px(5));
        }
        //商品名称 、商品规格、商品的数量
        holder.setText(R.id.good_name,TextUtils.isEmpty(goodsDTO.getGoods_name())?"":goodsDTO.getGoods_name())
                .setText(R.id.goods_style,!TextUtils.isEmpty(goodsDTO.getTitle())?goodsDTO.getTitle():"")
                .setText(R.id.goods_num,String.valueOf(goodsDTO.getNumber()));

        //商品的价格
        TextView goods_price = holder.getView(R.id.good_price);
        //待评价
        TextView goodsComment = holder.getView(R.id.goods_comment);

        // The price is shown as the SpannableString returned by TextUtil.changTextViewSize.
        goods_price.setText(TextUtil.changTextViewSize(goodsDTO.getPrice()));

        String opints = goodsDTO.getOpints();

        // "-" is treated the same as an empty value. For example, opints "20" gives "评价得20"
        // followed by the configured points name, while "" or "-" gives just "评价".
        if(!TextUtils.isEmpty(opints)&&!"-".equals(opints)){
            goodsComment.setText("评价得"+opints+ DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean().getName());
        }else{
            goodsComment.setText("评价");
        }
        //设置评论或显示评价的内容
        if(0==type){
            commented_start_layout.setVisibility(View.GONE);
            comment_bottom_layout.setVisibility(View.VISIBLE);
            commentContent.setVisibility(View.GONE);
            // The whole row and the review button both open the write-review page for the same
            // goods.
            holder.getView(R.id.item_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpComment(goodsDTO);
                }
            });
            goodsComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpComment(goodsDTO);
                }
            });

        }else{
            // Reviewed mode: the review bar is hidden, no listener is set on the review button
            // here, and only the row tap opens the detail page.
            commented_start_layout.setVisibility(View.VISIBLE);
            comment_bottom_layout.setVisibility(View.GONE);
            // The review text view is hidden when the content is empty, so a star-only review
            // shows no blank text line.
            if(TextUtils.isEmpty(goodsDTO.getContent())){
                commentContent.setVisibility(View.GONE);
            }else{
                commentContent.setVisibility(View.VISIBLE);
                commentContent.setText(goodsDTO.getContent());
            }
            holder.getView(R.id.item_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpCommented(goodsDTO);
                }
            });
        }
    }

    /**
     * 跳转到评价详情
     * @param goodsDTO
     */
    private void jumpCommented(CommentCenterBean.DataDTO.ListDTO.GoodsDTO goodsDTO) {
        // The order number and goods id identify which review the detail page shows.
        HashMap<String, Object> params = new HashMap<>();
        params.put("order_no", goodsDTO.getOrder_no());
        params.put("goods_id", goodsDTO.getGoods_id());
        String mJson = new Gson().toJson(params);

        RouterManger.startActivity(getContext(), "/mall/order_commentdetail", true, mJson, "评价详情");

    }

    /**
     * 跳转到评论
     * @param goodsDTO
     */
    private void jumpComment(CommentCenterBean.DataDTO.ListDTO.GoodsDTO goodsDTO) {
        // The write-review route receives the SKU id, the spec title under sku_spec and the goods
        // id under the key good_id (not goods_id as in jumpCommented). It also receives from set
        // to commentcenter to mark where it was opened.
        HashMap<String,Object> value = new HashMap<>();
        value.put("order_no",goodsDTO.getOrder_no());
        value.put("sku_id",goodsDTO.getSku_id());
        value.put("sku_spec",goodsDTO.getTitle());
        value.put("good_id",goodsDTO.getGoods_id());
        value.put("from","commentcenter");


        String json = new Gson().toJson(value);

        RouterManger.startActivity(getContext(),"/mall/gotocomment",true,json,"评价商品");

    }
}
