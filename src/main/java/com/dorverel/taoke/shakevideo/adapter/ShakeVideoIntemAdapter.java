/*
 * Binds each short-video goods item to a grid cell and opens the video player when the cell is
 * tapped. convert sizes the cover to half the usable screen width, keeping a 168:224 shape. It
 * loads the first frame through Glide with a center crop and rounded top corners, then fills the
 * title, coupon, earnings and price views. The click listener sends the whole current data list
 * and the tapped position as one JSON string to the "/taoke/shake_video_player" route.
 */
package com.dorverel.taoke.shakevideo.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.TextViewUtil;
import com.dorverel.app.lib_common_ui.views.CouponViewLayout;
import com.dorverel.app.lib_imageLoader.gifImageView.GifImageView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_imageLoader.glideImageView.RoundedCornersTransformation;
import com.dorverel.taoke.R;
import com.dorverel.taoke.shakevideo.bean.ShakeVideoBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class ShakeVideoIntemAdapter extends CommonAdapter<ShakeVideoBean.ShakeVideoDetailsBean> {

    /**
     * Pixel sizes are converted from dp once per adapter and reused on every bind; they are the
     * grid margins, gaps and corner radii.
     */
    private final int _10 = DimensionUtil.dp2px(10);
    private final int _15 = DimensionUtil.dp2px(15);
    private final int _3 = DimensionUtil.dp2px(3);
    private final int _5 = DimensionUtil.dp2px(5);

    /**
     * Two gradient stops for the earnings badge background, drawn left to right.
     */
    private final int[] color = new int[]{
            ColorUtil.formtColor("#FF2D04"),
            ColorUtil.formtColor("#FF0250")
    };
    
    public ShakeVideoIntemAdapter(){
        super(R.layout.shakevideointemadapter_layout);
    }
    

    @Override
    protected void convert(BaseViewHolder holder, ShakeVideoBean.ShakeVideoDetailsBean item, int position) {
        GifImageView logo_img = holder.findView(R.id.good_logo_img);
        TextView good_title_txt = holder.findView(R.id.good_title_txt);
        CouponViewLayout coupon_txt = holder.findView(R.id.coupon_txt);
        TextView estimated_txt = holder.findView(R.id.estimated_txt);
        TextView goods_price = holder.findView(R.id.goods_price);
        TextView origin_price_txt = holder.findView(R.id.origin_price_txt);
        TextView shake_video_item_living_num = holder.findView(R.id.shake_video_item_living_num);

        // Concatenating with an empty string hands setText a String, whatever type the volume has.
        shake_video_item_living_num.setText(item.getVolume()+"");


        // The 168x224 dp pair only sets the aspect ratio, since the cover is scaled to the column
        // width.
        int w = DimensionUtil.dp2px(168);
        int h = DimensionUtil.dp2px(224);
        // Two 15dp outer margins and one 10dp gap are removed and the rest is split into two
        // columns. For example, with a 1080px screen and 3x density: (1080 - 90 - 30) / 2 = 480px
        // wide, and 672 * 480 / 504 = 640px high.
        int width = (ScreenTools.instance(getContext()).getScreenWidth() - (_15 * 2) - _10)/2;
        // Multiplying before dividing keeps integer precision; dividing h by w first would
        // truncate toward zero.
        int height = h * width/w;
        logo_img.setLayoutParams(new RelativeLayout.LayoutParams(width,height));

        // The two corner transformations round only the top-left and top-right corners by 5dp, so
        // the bottom edge stays square against the text below.
        RoundedCornersTransformation lefttType = new RoundedCornersTransformation(_5, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
        RoundedCornersTransformation righttType = new RoundedCornersTransformation(_5, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);
        MultiTransformation multiTransformation = new MultiTransformation(new CenterCrop(), lefttType, righttType);

        // optionalTransform applies the crop and corners to the frames of an animated WebP result.
        // Other resource types get no transformation from this call.
        Glide.with(getContext())
                .load(item.getFirst_frame())
                .optionalTransform(WebpDrawable.class,
                        new WebpDrawableTransformation(multiTransformation))
                .into(logo_img);

        TextViewUtil.textInsertImage(getContext(),good_title_txt,item.getLogo(),item.getTitle(),17,17);
        coupon_txt.setTextValue(item.getCoupon_price()+getContext().getString(R.string.taoke_yq));
        ViewGroup.LayoutParams layoutParams = coupon_txt.getLayoutParams();
        // The coupon view is sized to its measured text plus 20dp, so longer coupon amounts widen
        // the tag.
        layoutParams.width = coupon_txt.getDrawTextWidth(coupon_txt.getTextValue())+DimensionUtil.dp2px(20);
        coupon_txt.setLayoutParams(layoutParams);
        ImageLoaderManager.clipViewToOutline(getContext(),coupon_txt,DimensionUtil.dp2px(2));
        estimated_txt.setText(getContext().getString(R.string.taoke_yf)+item.getEstimated_earnings());
        // The same 3dp value fills all eight radius entries, so every corner gets the same
        // rounding.
        estimated_txt.setBackground(CreateDrawabeUtils.CreateGradientDrawable(color, GradientDrawable.Orientation.LEFT_RIGHT,new float[]{_3,_3,_3,_3,_3,_3,_3,_3}));
        goods_price.setText(TextUtil.changTextViewSize(item.getPrice()));
        origin_price_txt.setText("¥"+item.getOrigin_price());
        TextViewUtil.setMidLine(origin_price_txt);
        // Clips the whole cell to a 5dp rounded outline, so the cover and background follow the
        // card's corners.
        ImageLoaderManager.clipViewToOutline(getContext(),  holder.itemView, DimensionUtil.dp2px(5));

        // position is the one captured when this cell was bound, and getData() is read when the
        // tap happens, so the full list as it stands then is serialized.
        holder.findView(R.id.good_list_shadow_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> map = new HashMap<>();
                // The keys "list" and "postion" are what the player page receives; renaming them
                // here alone would change the JSON it parses.
                map.put("list", getData());
                map.put("postion", position);
                RouterManger.startActivity(getContext(),"/taoke/shake_video_player",false,new Gson().toJson(map),"");

            }
        });
    }
}
