/*
 * Lays out a shareable product card, with a title led by a logo, prices, a coupon badge, a product
 * image and a QR code, and can render it into an image file. A caller fills it through initData
 * with a map of product fields, an image URL and the URL to encode. It may then swap the product
 * image with updateImage or updateDrawableImage, and calls createQrImage once the layout has been
 * measured. The image URL decides the saved file name, so every image setter keeps imageName in
 * step with the picture shown.
 */
package com.dorverel.app.lib_share;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.FileUtils;
import com.dorverel.app.lib_base.util.Md5Util;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.zxing.QRCodeUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.TextViewUtil;
import com.dorverel.app.lib_common_ui.utils.span.UIAlignMiddleImageSpan;
import com.dorverel.app.lib_common_ui.views.CouponViewRowLayout;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;

import java.io.File;
import java.util.HashMap;

public class CreateQrCodeImageFragment extends NewBaseFragment {

    @BindView(R2.id.create_root_layout)
    RelativeLayout create_root_layout;
    @BindView(R2.id.good_title_txt)
    TextView good_title_txt;
    @BindView(R2.id.goods_price)
    TextView goods_price;
    @BindView(R2.id.origin_price_txt)
    TextView origin_price_txt;
    @BindView(R2.id.coupon_txt)
    CouponViewRowLayout coupon_txt;
    @BindView(R2.id.good_image)
    ImageView good_image;
    @BindView(R2.id.qr_code_img)
    ImageView qr_code_img;
    @BindView(R2.id.share_quan_qr_bg_image)
    ImageView share_quan_qr_bg_image;
    @BindView(R2.id.goods_price_onimg_layout)
    LinearLayout goods_price_onimg_layout;
    @BindView(R2.id.goods_price_onimg)
    TextView goods_price_onimg;

    /**
     * This is the 5dp corner radius for the white card background; initData shadows it with a
     * local 10dp value for the price badge.
     */
    private final int cornerRadius = DimensionUtil.dp2px(5);
    private final int color_bg = ColorUtil.formtColor("#ffffff");
    /**
     * Width and height, in pixels, of the generated QR bitmap.
     */
    private final int qr_img_width = 192;
    /**
     * createQrImage saves under this name; the default holds only until initData or an update
     * method derives a name from an image URL.
     */
    private String imageName = "by.jpg";

    @Override
    protected int getContentViewId() {
        return R.layout.create_share_qrcode_image_layout;
    }


    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initView(View parentView) {

    }

    /**
     * The parameter is an int, so only whole factors such as 1 or 2 can be applied; view scaling
     * leaves getWidth and getHeight unchanged, and createQrImage sizes its bitmap from those.
     */
    public void setScaleXY(int scaleXY){
        create_root_layout.setScaleX(scaleXY);
        create_root_layout.setScaleY(scaleXY);
    }


    /**
     * Map values are read through String.valueOf, so a missing key becomes the text "null" rather
     * than null.
     */
    public void initData(HashMap map, String imgUrl, String qr_url){
        int couponType = 0;
        try {
            // Parsing through Double accepts both 4 and 4.0, and a missing or non-numeric type
            // leaves couponType at 0.
            couponType = Double.valueOf(String.valueOf(map.get("type"))).intValue();
        }catch (Exception e){}
        String title = String.valueOf(map.get("title"));
        String logo = String.valueOf(map.get("logo"));
        String price = String.valueOf(map.get("price"));
        String origin_price = String.valueOf(map.get("origin_price"));
        String couponValue = String.valueOf(map.get("coupon_price"));
        // type 4 shows a discount instead of a coupon amount
        if(couponType == 4 ){
            couponValue = String.valueOf(map.get("discount"));
        }
        // Only type 1 gets the first background; every other type, including the default 0, gets
        // the second.
        if(couponType == 1){
            share_quan_qr_bg_image.setBackgroundResource(R.drawable.share_quan_qr_bg);
        }else {
            share_quan_qr_bg_image.setBackgroundResource(R.drawable.share_quan_qr_bg2);
        }
        create_root_layout.setBackground(
                CreateDrawabeUtils.CreateGradientDrawable(new int[]{color_bg, color_bg},
                        new float[]{cornerRadius,cornerRadius,cornerRadius,cornerRadius,cornerRadius,cornerRadius,cornerRadius,cornerRadius})
        );
        insertImage(good_title_txt, logo, title);
        goods_price.setText(price);
        origin_price_txt.setText("¥" + origin_price);
        TextViewUtil.setMidLine(origin_price_txt);
        coupon_txt.setTextColor(ColorUtil.formtColor("#FFFEFE"));
        // The suffix marks a discount for type 4 and a coupon amount otherwise, so a discount of
        // 8.5 shows as 8.5折.
        coupon_txt.setTextValue(couponValue + (couponType == 4?"折":"元券"));
        // The badge shows only when the whole part of the value is positive: 0.5 truncates to 0
        // and is hidden, and an empty or "null" value is hidden too.
        if(!TextUtils.isEmpty(couponValue) && !"null".equals(couponValue)){
            if(Double.valueOf(couponValue).intValue() > 0){
                coupon_txt.setVisibility(View.VISIBLE);
            }else {
                coupon_txt.setVisibility(View.GONE);
            }
        }else {
            coupon_txt.setVisibility(View.GONE);
        }
        ImageLoaderManager.clipViewToOutline(getContext(),coupon_txt,DimensionUtil.dp2px(2));


        // The product image loads only for a non-empty URL, but the file name below is derived
        // even for an empty one.
        if(!TextUtils.isEmpty(imgUrl)){
            ImageLoaderManager.getInstance().displayImageForCircleAll(good_image, imgUrl,5);
        }
        imageName = Md5Util.getMD5Str(imgUrl)+".jpg";

        // The code is drawn black on white from UTF-8 text and then set through Glide, so the QR
        // view may still be empty right after this returns.
        Bitmap mQRCodeImage = QRCodeUtil.createQRCodeBitmap(qr_url, qr_img_width, qr_img_width,
                "UTF-8", ColorUtil.formtColor("#000000"), ColorUtil.formtColor("#ffffff"));
        Glide.with(getContext()).load(mQRCodeImage).into(qr_code_img);

        int colorStart = ColorUtil.formtColor("#FF784E");
        int colorEnd = ColorUtil.formtColor("#FF0250");
        int cornerRadius = DimensionUtil.dp2px(10);
        // This uses the local 10dp radius for every value except the first pair, which is 0.
        goods_price_onimg_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{colorStart,colorEnd},
                new float[]{0,0, cornerRadius,cornerRadius,cornerRadius,cornerRadius,cornerRadius,cornerRadius}));

        goods_price_onimg.setText(price);
    }

    /**
     * "[icon]" is a placeholder that the loaded logo replaces. The plain title is shown first and
     * is replaced with the logo version once the logo has loaded.
     */
    public void insertImage(TextView textView, String imgUrl, String texg){
        int right = DimensionUtil.dp2px(7);
        String icon_str = "[icon]";
        int maxHenght = DimensionUtil.dp2px(7);
        // The span text is built once: "[icon]", six characters later covered by the image span,
        // then a space and the title.
        SpannableString spanPrice = new SpannableString(icon_str+" "+texg);
        final int max_width = ScreenTools.instance(getContext()).getScreenWidth();
        textView.setText(texg);
        // The load is tied to this fragment's lifecycle and skips the memory cache, so each call
        // fetches the logo again from the disk cache or the network.
        Glide.with(this)
                .load(imgUrl)
                .skipMemoryCache(true)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (resource != null){
                            int ch = resource.getIntrinsicHeight();
                            int cw = resource.getIntrinsicWidth();
                            // The logo is scaled to the fixed height with its aspect ratio kept: a
                            // 60x30 logo with maxHenght of 21 px gives cr 0.7 and a width of 42.
                            float cr = (maxHenght * 1.0f / ch);
                            int cco_w = (int) (cr * cw);
                            // The width is capped at half the screen width, so a very wide logo is
                            // squeezed to fit.
                            if(cco_w > max_width/2){
                                cco_w = max_width/2;
                            }
                            resource.setBounds(0,0, cco_w,maxHenght);
                            UIAlignMiddleImageSpan imageSpan = new UIAlignMiddleImageSpan(resource,-100,0);
                            spanPrice.setSpan(imageSpan,0,icon_str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            textView.setText(spanPrice);
                        }
                    }
                });
    }

    /**
     * Shows a bitmap at its own size, or scaled down to fit inside a max_width square with its
     * aspect ratio kept; smaller images are never enlarged. The view's layout params must be
     * RelativeLayout.LayoutParams for the cast to succeed.
     */
    private void displayFitSelfUrl(ImageView imageView, Object imgUrl ,final int max_width) {
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(imgUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        int bItemWidth = resource.getWidth();
                        int bItemHeight = resource.getHeight();
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                        if(bItemWidth > max_width || bItemHeight > max_width){
                            float width_scale = max_width * 1.0f / bItemWidth;
                            float height_scale = max_width * 1.0f / bItemHeight;
                            // The smaller factor is taken so that both sides fit: 800x400 with a
                            // max_width of 400 gives factors 0.5 and 1.0, so 0.5 and a 400x200
                            // bitmap.
                            float scale = width_scale > height_scale?height_scale:width_scale;
                            Matrix matrix = new Matrix();
                            matrix.postScale(scale,scale);
                            resource = Bitmap.createBitmap(resource, 0, 0, bItemWidth, bItemHeight, matrix, true);
                            layoutParams.width = resource.getWidth();
                            layoutParams.height = resource.getHeight();
                            imageView.setLayoutParams(layoutParams);
                            imageView.setImageBitmap(resource);
                        }else {
                            layoutParams.width = bItemWidth;
                            layoutParams.height = bItemHeight;
                            imageView.setLayoutParams(layoutParams);
                            imageView.setImageBitmap(resource);
                        }
                    }
                });
    }

    /**
     * This keeps imageName tied to the URL now shown, so a saved file for a different image gets
     * its own name.
     */
    public void updateImage(String imgUrl){
        ImageLoaderManager.getInstance().displayImageForCircleAll(good_image, imgUrl,5);
        imageName = Md5Util.getMD5Str(imgUrl)+".jpg";
    }

    /**
     * The bitmap is shown directly; imgUrl only names the saved file.
     */
    public void updateDrawableImage(Bitmap bitmap, String imgUrl){
        good_image.setImageBitmap(bitmap);
        imageName = Md5Util.getMD5Str(imgUrl)+".jpg";
    }

    public File createQrImage(){
        // This needs a completed layout, because before it the width and height are 0 and
        // Bitmap.createBitmap throws. The capture holds only what the views show at that moment,
        // so Glide loads still in progress are left out.
        Bitmap bitmap = Bitmap.createBitmap(create_root_layout.getWidth(), create_root_layout.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        create_root_layout.draw(canvas);
        return FileUtils.saveBitmatToSdCard(getContext(),bitmap,imageName);
    }

    @Override
    public void reFresh() {

    }

    @Override
    protected void initData() {

    }

}
