/*
 * Binds one product row for a list whose colours depend on a type fixed at construction: 1 gives
 * the purple (#911BCC) resources, any other value the green (#19CD2B) ones. convert recolours the
 * coupon and earnings backgrounds and loads the product image. It fills the price, sales and
 * coupon text. It also wires a click that opens one of four detail routes chosen by the item's own
 * type string. When a logo is present, insertImage shows the plain title first and swaps in a
 * title with an inline logo once Glide delivers it. The TextView's tag tells the Glide callback
 * whether the row has been rebound, so results for a rebound row are dropped.
 */
package com.dorverel.taoke.skycat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.span.UIAlignMiddleImageSpan;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.taoke.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class SkyCatAdapter extends CommonAdapter<SkyCatBean.DataDTO.ListDTO> {
    /**
     * Colour theme from the hosting fragment; it is separate from the item's type string, which
     * only picks the detail route.
     */
    private int type;

    public SkyCatAdapter(int type) {
        super(R.layout.item_sky_cat);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, SkyCatBean.DataDTO.ListDTO item, int position) {
        ImageView left_line_ima = helper.getView(R.id.left_line_ima);
        ImageView right_line_ima = helper.getView(R.id.right_line_ima);
        ImageView good_ima = helper.getView(R.id.good_ima);
        TextView good_name = helper.getView(R.id.good_name);
        TextView price_text = helper.getView(R.id.price_text);
        TextView line_price_text = helper.getView(R.id.line_price_text);
        TextView hot_shop = helper.getView(R.id.hot_shop);
        TextView youhuiquan = helper.getView(R.id.youhuiquan);
        TextView youhuiquan_price = helper.getView(R.id.youhuiquan_price);
        TextView eme_get_price = helper.getView(R.id.eme_get_price);
        LinearLayout quan_line_layout = helper.getView(R.id.quan_line_layout);
        if (type == 1) {
            left_line_ima.setImageResource(R.drawable.ic_skycat_intenational_item_line);
            right_line_ima.setImageResource(R.drawable.ic_skycat_intenational_item_line);
            // The backgrounds are cast to GradientDrawable, so the row layout must give these
            // views shape backgrounds; setColor changes that drawable in place.
            GradientDrawable youhuiquanDra = (GradientDrawable) youhuiquan.getBackground();
            youhuiquanDra.setColor(Color.parseColor("#911BCC"));
            GradientDrawable gradientDrawable = (GradientDrawable) eme_get_price.getBackground();
            gradientDrawable.setColor(Color.parseColor("#911BCC"));
            // The coupon strip gets a gradient from a translucent colour to white.
            Drawable drawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{Color.parseColor("#72D07FF8"), Color.parseColor("#FFFFFF")}, new float[]{0, 0, 0, 0, 0, 0, 0, 0});
            quan_line_layout.setBackground(drawable);
            youhuiquan_price.setBackgroundResource(R.drawable.ic_skycat_youhuiquan);
            youhuiquan_price.setTextColor(Color.parseColor("#911BCC"));
        } else {
            left_line_ima.setImageResource(R.drawable.ic_skycat_market_item_line);
            right_line_ima.setImageResource(R.drawable.ic_skycat_market_item_line);
            GradientDrawable youhuiquanDra = (GradientDrawable) youhuiquan.getBackground();
            youhuiquanDra.setColor(Color.parseColor("#19CD2B"));
            GradientDrawable gradientDrawable = (GradientDrawable) eme_get_price.getBackground();
            gradientDrawable.setColor(Color.parseColor("#19CD2B"));
            Drawable drawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{Color.parseColor("#7219CD2B"), Color.parseColor("#FFFFFF")}, new float[]{0, 0, 0, 0, 0, 0, 0, 0});
            quan_line_layout.setBackground(drawable);
            youhuiquan_price.setBackgroundResource(R.drawable.ic_skycat_youhuiquan_green);
            youhuiquan_price.setTextColor(Color.parseColor("#19CD2B"));
        }

        int volume = item.getVolume();
        String title = item.getTitle();
        int coupon_price = item.getCoupon_price();
        String logo = item.getLogo();
        String img = item.getImg();
        String origin_price = item.getOrigin_price();
        String price = item.getPrice();
        String estimated_earnings = item.getEstimated_earnings();
        SkyCatBean.DataDTO.ListDTO.LogoSizeDTO logo_size = item.getLogo_size();

        // With no image URL the loader is not called for good_ima.
        if (!TextUtils.isEmpty(img)) {
            ImageLoaderManager.getInstance().displayImageForCircleAll(good_ima, img, 10);
        }
        // Without a logo the tag is cleared, so a logo load still pending from an earlier bind of
        // this view no longer matches and is ignored.
        if (!TextUtils.isEmpty(logo)) {
            insertImage(good_name, logo, title, logo_size);
        } else {
            good_name.setTag(R.id.good_name, null);
            good_name.setText(title);
        }
        price_text.setText(TextUtil.changTextViewSize(String.valueOf(price)));
        line_price_text.setText(origin_price);
        TextUtil.setMidLine(line_price_text);
        // Example: volume 35 shows as "热卖35件", and coupon_price 5 shows as "¥5".
        hot_shop.setText("热卖" + volume + "件");
        youhuiquan_price.setText("¥" + coupon_price);
        eme_get_price.setText("预估收益¥" + estimated_earnings);
        // This local shadows the type field; it is the item's type string, read at bind time and
        // captured by the click lambda.
        String type = item.getType();
        helper.itemView.setOnClickListener(v -> {
            Map<String, String> params = new HashMap<>();
            // The goods id is passed as a one-entry JSON object; goodsid 123 gives
            // {"goods_id":"123"}.
            params.put("goods_id", "" + item.getGoodsid());
            String mapString = new Gson().toJson(params);
            Context context = helper.itemView.getContext();
            // "1" to "4" each open their own detail route with the same parameters and title
            // string; any other value, including null, makes the click do nothing.
            if ("1".equals(type)) {
                RouterManger.startActivity(context, "/taoke/tb_detail", false, mapString, context.getString(R.string.taoke_detail));
            } else if ("2".equals(type)) {
                RouterManger.startActivity(context, "/taoke/jd_detail", false, mapString, context.getString(R.string.taoke_detail));
            } else if ("3".equals(type)) {
                RouterManger.startActivity(context, "/taoke/pdd_detail", false, mapString, context.getString(R.string.taoke_detail));
            } else if ("4".equals(type)) {
                RouterManger.startActivity(context, "/taoke/wph_detail", false, mapString, context.getString(R.string.taoke_detail));
            }
        });

    }

    /**
     * Puts the logo inline before the title (listDTO). The plain title shows first and gets the
     * logo once the image loads, so a failed load keeps the name.
     */
    private void insertImage(TextView nameTv, String url, String listDTO, SkyCatBean.DataDTO.ListDTO.LogoSizeDTO logo_size) {
        nameTv.setText(listDTO);
        // This placeholder text is later covered by the image span, and its trailing space stays
        // as a gap before the title.
        String titleType = "[icon] ";
        // A 15dp square for the logo, converted to pixels once and captured by the Glide callback.
        final int imgWidth = DimensionUtil.dp2px(15);
        final int imgHeight = DimensionUtil.dp2px(15);

        SpannableString spannable = new SpannableString(titleType + listDTO);
        // The spannable itself is the tag, so the callback can compare by identity: a later bind
        // stores a new spannable or null in the tag.
        nameTv.setTag(R.id.good_name, spannable);
        //使用Glide 加载网络图片

        Glide.with(getContext()).load(url).skipMemoryCache(true).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // Applies the image only while the tag is still this exact spannable. The span
                // runs from 0 to titleType.length() - 1 = 6, exclusive, so it covers the six
                // characters "[icon]" and leaves the space at index 6 as text.
                if (resource != null && nameTv.getTag(R.id.good_name) == spannable) {
                    //设置图片宽高
                    resource.setBounds(0, 0, imgWidth, imgHeight);
                    //创建ImageSpan 并设置图片 以及对齐方式。
                    UIAlignMiddleImageSpan imgspan = new UIAlignMiddleImageSpan(resource, -100, 0);
                    //设置ImageSpan 给 SpannableString
                    spannable.setSpan(imgspan, 0, titleType.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    //TextView设置 SpannableString
                    nameTv.setText(spannable);
                }
            }
        });
    }
}
