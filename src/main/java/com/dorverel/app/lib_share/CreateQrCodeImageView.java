/*
 * Builds an off-screen poster for one product inside a dialog and saves it as an image file. The
 * constructor binds the views in initView, then initData fills them from the goodinfo map: a title
 * prefixed with the logo, the price, a struck-through original price, a coupon or discount label,
 * the product image and a QR code that encodes downUrl. initData, updateImage and
 * updateDrawableImage each set imageName from an MD5 of the image URL or name. createQrImage then
 * draws the root layout into a bitmap and saves it under that name, so it needs the layout to be
 * measured first, for example by showing the dialog.
 */
package com.dorverel.app.lib_share;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.FileUtils;
import com.dorverel.app.lib_base.util.Md5Util;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.zxing.QRCodeUtil;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.TextViewUtil;
import com.dorverel.app.lib_common_ui.utils.span.UIAlignMiddleImageSpan;
import com.dorverel.app.lib_common_ui.views.CouponViewRowLayout;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;

import java.io.File;
import java.util.HashMap;

public class CreateQrCodeImageView extends Dialog {
    private final int cornerRadius = DimensionUtil.dp2px(5);
    private final int color_bg = ColorUtil.formtColor("#ffffff");
    /**
     * Pixel size of the square QR bitmap, passed to the generator as both width and height.
     */
    private final int qr_img_width = 192;
    RelativeLayout create_root_layout;
    TextView good_title_txt;
    TextView goods_price;

    TextView origin_price_txt;
    CouponViewRowLayout coupon_txt;

    ImageView good_image;
    ImageView qr_code_img;
    ImageView share_quan_qr_bg_image;
    LinearLayout goods_price_onimg_layout;
    TextView goods_price_onimg;

    private Context mContext;
    /**
     * The constructor's call to initData replaces this default with an MD5-based name.
     */
    private String imageName = "by.jpg";//生成图片的名字
    private String imgUrl;
    /**
     * Raw product data, read by the keys type, title, logo, price, origin_price, coupon_price and
     * discount.
     */
    private HashMap goodinfo;
    private String downUrl;

    public CreateQrCodeImageView(Context context, HashMap goodinfo, String imgUrl, String downUrl) {
        super(context);
        setContentView(R.layout.create_share_qrcode_image_layout);
        // A dim amount of zero leaves the window behind the dialog undimmed while the poster is
        // laid out.
        getWindow().setDimAmount(0f);
        // Must run before initData, because initData writes straight into the bound views.
        initView();
        // insertImage passes mContext to Glide, so it has to be set before initData runs.
        mContext = context;
        this.goodinfo = goodinfo;
        this.imgUrl = imgUrl;
        this.downUrl = downUrl;
        initData(goodinfo, imgUrl, downUrl);
    }

    protected void initView() {
        create_root_layout = findViewById(R.id.create_root_layout);
        good_title_txt = findViewById(R.id.good_title_txt);
        goods_price = findViewById(R.id.goods_price);

        origin_price_txt = findViewById(R.id.origin_price_txt);

        coupon_txt = findViewById(R.id.coupon_txt);

        good_image = findViewById(R.id.good_image);
        qr_code_img = findViewById(R.id.qr_code_img);
        share_quan_qr_bg_image = findViewById(R.id.share_quan_qr_bg_image);
        goods_price_onimg_layout = findViewById(R.id.goods_price_onimg_layout);
        goods_price_onimg = findViewById(R.id.goods_price_onimg);

    }

    public void initData(HashMap goodinfo, String imgUrl, String downUrl) {
        int type = 0;
        try {
            // Parsing through Double accepts both 4 and "4.0". A missing key becomes the string
            // "null" and throws, and the catch then leaves type at 0.
            type = Double.valueOf(String.valueOf(goodinfo.get("type"))).intValue();
        } catch (Exception e) {

        }
        // String.valueOf turns a missing key into the text "null", and that text then reaches the
        // views.
        String title = String.valueOf(goodinfo.get("title"));
        String logo = String.valueOf(goodinfo.get("logo"));
        String price = String.valueOf(goodinfo.get("price"));
        String origin_price = String.valueOf(goodinfo.get("origin_price"));
        String coupon_price = String.valueOf(goodinfo.get("coupon_price"));
        // For type 4 the label shows the discount value with the 折 suffix instead of the coupon
        // amount with 元券.
        if (type == 4) {//折扣券
            coupon_price = String.valueOf(goodinfo.get("discount"));
        }
        if (type == 1) {
            share_quan_qr_bg_image.setBackgroundResource(R.drawable.share_quan_qr_bg);
        } else {
            share_quan_qr_bg_image.setBackgroundResource(R.drawable.share_quan_qr_bg2);
        }
        // Eight radius values give x and y for each of the four corners, all 5dp on a white fill.
        create_root_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{color_bg, color_bg}, new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}));
        insertImage(good_title_txt, logo, title);
        goods_price.setText(price);
        origin_price_txt.setText("¥" + origin_price);
        TextViewUtil.setMidLine(origin_price_txt);
        coupon_txt.setTextColor(ColorUtil.formtColor("#FFFEFE"));
        coupon_txt.setTextValue(coupon_price + (type == 4 ? "折" : "元券"));
        // The label is shown only when the whole-number part is above zero. For example, "10"
        // shows it, while "0.5" gives intValue 0 and hides it. The "null" check stops
        // Double.valueOf from parsing the text of a missing key.
        if (!TextUtils.isEmpty(coupon_price) && !"null".equals(coupon_price) && Double.valueOf(coupon_price).intValue() > 0) {
            coupon_txt.setVisibility(View.VISIBLE);
        } else {
            coupon_txt.setVisibility(View.GONE);
        }
        ImageLoaderManager.clipViewToOutline(getContext(), coupon_txt, DimensionUtil.dp2px(2));
        if (!TextUtils.isEmpty(imgUrl)) {
            ImageLoaderManager.getInstance().displayImageForCircleAll(good_image, imgUrl, 5);
        }
        // The same imgUrl always yields the same file name, so saving the same product again
        // reuses that name.
        imageName = Md5Util.getMD5Str(imgUrl) + ".jpg";

        // Produces a 192x192 black-on-white QR bitmap encoding downUrl as UTF-8.
        final Bitmap qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(downUrl,
                qr_img_width, qr_img_width,
                "UTF-8",
                ColorUtil.formtColor("#000000"),
                ColorUtil.formtColor("#ffffff"));

        Glide.with(getContext()).load(qrCodeBitmap).into(qr_code_img);

        int startColor = ColorUtil.formtColor("#FF784E");
        int endColor = ColorUtil.formtColor("#FF0250");
        int cornerRadius2 = DimensionUtil.dp2px(10);
        // The first corner pair is zero, so one corner stays square and the other three round at
        // 10dp under the orange-to-red gradient.
        goods_price_onimg_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{startColor, endColor}, new float[]{0, 0, cornerRadius2, cornerRadius2, cornerRadius2, cornerRadius2, cornerRadius2, cornerRadius2}));
        goods_price_onimg.setText(price);
    }

    /**
     * Prefixes the title with the placeholder "[icon]", which is swapped for the logo once Glide
     * delivers it. Until then, or if the logo does not load, the text view shows the plain title.
     */
    public void insertImage(TextView textView, String url, String textB) {
        int cornerTextImgWidth = DimensionUtil.dp2px(7);
        // Target height of the logo inside the title line; the width is derived from it.
        int iconLength = DimensionUtil.dp2px(7);

        String img = "[icon]";
        String text = img + " " + textB;
        // The plain title is shown at once, and the span version replaces it only if the logo
        // loads.
        textView.setText(textB);
        SpannableString spannableString = new SpannableString(text);
        final int screenWidth = ScreenTools.instance(getContext()).getScreenWidth();
        //使用glide加载网络图片
        SimpleTarget simpleTarget = new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (resource != null) {
                    int width = resource.getIntrinsicWidth();//获取drawable的原宽度
                    int height = resource.getIntrinsicHeight();//获取drawable的原高度
                    // Scales the width to keep the aspect ratio at the fixed height. For example,
                    // a 200x100 logo with iconLength 21px gives 21/100*200 = 42px.
                    int evaluateWidth = (int) ((iconLength * 1.0f / height) * width);//根据设定的高度算出图片的宽度
                    //设定实际显示的图片宽高
                    evaluateWidth = evaluateWidth > (screenWidth / 2) ? (screenWidth / 2) : evaluateWidth;
                    resource.setBounds(0, 0, evaluateWidth, iconLength);

                    UIAlignMiddleImageSpan imageSpan = new UIAlignMiddleImageSpan(resource, -100, 0);
                    // The span covers indexes 0 to 6, which replaces exactly the "[icon]"
                    // placeholder and leaves the space and title visible.
                    spannableString.setSpan(imageSpan, 0, img.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView.setText(spannableString);
                }
            }
        };
        RequestBuilder requestBuilder = Glide.with(mContext).load(url);
        // Skipping the memory cache makes each call load and decode the logo again instead of
        // reusing a cached copy.
        requestBuilder.skipMemoryCache(true);
        requestBuilder.into(simpleTarget);
    }

    /**
     * Swaps the product image and renames the output, so the next createQrImage saves under a name
     * derived from the new URL.
     */
    public void updateImage(String imgUrl) {
        ImageLoaderManager.getInstance().displayImageForCircleAll(good_image, imgUrl, 5);
        imageName = Md5Util.getMD5Str(imgUrl) + ".jpg";
    }

    /**
     * Shows the given bitmap directly; the file name is hashed from imgName rather than from a
     * URL.
     */
    public void updateDrawableImage(Bitmap bitmap, String imgName) {
        good_image.setImageBitmap(bitmap);
        imageName = Md5Util.getMD5Str(imgName) + ".jpg";
    }


    public File createQrImage() {
        Log.i("999999", "onCreate: bbbbbb");
        // Uses the measured size, so the layout must be measured first. A zero width or height
        // makes Bitmap.createBitmap throw.
        Bitmap btp1 = Bitmap.createBitmap(create_root_layout.getMeasuredWidth(), create_root_layout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(btp1);
        create_root_layout.draw(canvas);
        // Returns the File reported by FileUtils after it writes the bitmap under imageName.
        return FileUtils.saveBitmatToSdCard(getContext(), btp1, imageName);
    }

}
