/*
 * Shows a shop summary card on a goods detail page: the shop logo and title, up to three rating
 * rows, and an entry area that opens the shop. initData, called directly or through updateData,
 * fills the views from a GoodsDetail and installs a new click listener on the entry area. The
 * entry area's tag holds the GoodsDetail, and the listener reads it back at tap time. A tap checks
 * login, may hand a type 1 item with an oauth URL straight to BaiChuanUtils, and otherwise shows a
 * StartAppDialog while GoodListService fetches the shop link, then opens it by platform type. The
 * logo loads asynchronously through Glide, which sizes the logo view once the image arrives.
 */
package com.dorverel.taoke.details.base.component;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.auth.StartAppDialog;
import com.dorverel.taoke.auth.jd.KaipuleUtils;
import com.dorverel.taoke.auth.taobao.BaiChuanUtils;
import com.dorverel.taoke.auth.wph.WphAuthUtils;
import com.dorverel.taoke.details.bean.ShopLinkBean;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;
import com.dorverel.taoke.goodlist.model.GoodListService;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;

/**
 * Implements OnLoadDetailViewImp, whose initData fills the card; the base class's updateView is
 * left empty.
 */
public class ShopInfoView extends BaseVewLinearlayout implements OnLoadDetailViewImp {
    /**
     * Last GoodsDetail passed to updateData or initData; the click listener reads the entry area's
     * tag, not this field.
     */
    private GoodsDetail detail;
    private LinearLayout shopinfo_root_layout;
    private LinearLayout comein_shop_layout;
    private ImageView shop_logo;
    private TextView shop_title_txt;
    private RelativeLayout shop_comment_layout;
    private TextView comment_txt_1;
    private TextView comment_value_1;
    private LinearLayout comment_value_1_layout;
    private TextView comment_txt_2;
    private TextView comment_value_2;
    private LinearLayout comment_value_2_layout;
    private TextView comment_txt_3;
    private TextView comment_value_3;
    private LinearLayout comment_value_3_layout;

    /**
     * Every constructor inflates the layout into this view before initView, because initView finds
     * the child views by id and they exist only after inflation.
     */
    public ShopInfoView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.shopinfoview_layout, this);
        initView();
    }

    public ShopInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.shopinfoview_layout, this);
        initView();
    }

    public ShopInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.shopinfoview_layout, this);
        initView();
    }

    public ShopInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.shopinfoview_layout, this);
        initView();
    }

    private void initView() {
        shopinfo_root_layout = findViewById(R.id.shopinfo_root_layout);
        comein_shop_layout = findViewById(R.id.comein_shop_layout);
        shop_logo = findViewById(R.id.shop_logo);
        shop_title_txt = findViewById(R.id.shop_title_txt);
        comment_txt_1 = findViewById(R.id.comment_txt_1);
        comment_value_1 = findViewById(R.id.comment_value_1);
        comment_txt_2 = findViewById(R.id.comment_txt_2);
        comment_value_2 = findViewById(R.id.comment_value_2);
        comment_txt_3 = findViewById(R.id.comment_txt_3);
        comment_value_3 = findViewById(R.id.comment_value_3);
        comment_value_1_layout = findViewById(R.id.comment_value_1_layout);
        comment_value_2_layout = findViewById(R.id.comment_value_2_layout);
        comment_value_3_layout = findViewById(R.id.comment_value_3_layout);
        // Rounds the whole card's corners to a 10dp outline once, at construction.
        ImageLoaderManager.clipViewToOutline(getContext(), shopinfo_root_layout, DimensionUtil.dp2px(10));
        shop_comment_layout = findViewById(R.id.shop_comment_layout);
    }

    /**
     * Stores the detail and, only when the entry area was found in the layout, tags it and
     * delegates to initData; otherwise nothing is drawn.
     */
    public void updateData(GoodsDetail detail) {
        this.detail = detail;
        if (comein_shop_layout != null){
            comein_shop_layout.setTag(detail);
            initData(detail);
        }
    }

    @Override
    public void updateView(BaseViewObject viewObject) throws ComponnentException {
    }

    @Override
    public void initData(GoodsDetail detail) {
        this.detail = detail;
        // A null detail leaves every view as an earlier call set it, including the old tag and
        // click listener.
        if (detail==null)return;
        if (detail.getShop()!=null){
            shopinfo_root_layout.setVisibility(View.VISIBLE);
            String shop_logo_url = detail.getShop().getLogo();
            // Falls back to the item's own logo when the shop logo is empty, so a shop with no
            // logo still shows the item's logo.
            if (TextUtil.isEmpty(shop_logo_url)){
                shop_logo_url = detail.getLogo();
            }
            // The image is drawn as the ImageView's background rather than its source, so the
            // callback resizes the logo view by hand.
            Glide.with(getContext()).load(shop_logo_url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    int resource_height = resource.getIntrinsicHeight();
                    int resource_width = resource.getIntrinsicWidth();
                    // Scales to a fixed 30dp height while keeping the aspect ratio: a 200×100 px
                    // image gets a width of twice the 30dp height in pixels. Integer division
                    // truncates the width.
                    int target_height = DimensionUtil.dp2px(30);
                    int target_width = resource_width * target_height / resource_height;
                    resource.setBounds(0, 0, target_width, target_height);
                    // The cast requires the logo's parent in the layout to be a RelativeLayout.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) shop_logo.getLayoutParams();
                    params.width = target_width;
                    params.height = target_height;
                    shop_logo.setLayoutParams(params);
                    ImageLoaderManager.clipViewToOutline(getContext(), shop_logo, DimensionUtil.dp2px(5));
                    shop_logo.setBackground(resource);
                }
            });
            shop_title_txt.setText(detail.getShop().getTitle());
        }else {
            shopinfo_root_layout.setVisibility(View.GONE);
        }
        ArrayList<GoodsDetail.ShopComment> shopinfo = detail.getShopinfo();

        // Null and empty lists both hide the whole rating block.
        if (shopinfo==null||shopinfo.size() ==0){
            shop_comment_layout.setVisibility(View.GONE);
        }else {
            // Only the first three entries have rows, and any further entries are ignored. Rows
            // past the list size are hidden.
            comment_txt_2.setVisibility(View.GONE);
            comment_value_2.setVisibility(View.GONE);
            comment_txt_3.setVisibility(View.GONE);
            comment_value_3.setVisibility(View.GONE);
            for (int i=0;i<shopinfo.size();i++){
                GoodsDetail.ShopComment shopComment = shopinfo.get(i);
                // Each row's badge styling depends on its value; see setCommentValueBg.
                if (i == 0){
                    comment_txt_1.setText(shopComment.getName());
                    comment_value_1.setText(shopComment.getValue());
                    comment_txt_1.setVisibility(View.VISIBLE);
                    comment_value_1.setVisibility(View.VISIBLE);
                    setCommentValueBg(comment_value_1_layout,comment_value_1,shopComment.getValue());
                }
                if (i == 1){
                    comment_txt_2.setText(shopComment.getName());
                    comment_value_2.setText(shopComment.getValue());
                    comment_txt_2.setVisibility(View.VISIBLE);
                    comment_value_2.setVisibility(View.VISIBLE);
                    setCommentValueBg(comment_value_2_layout,comment_value_2,shopComment.getValue());
                }
                if (i == 2){
                    comment_txt_3.setText(shopComment.getName());
                    comment_value_3.setText(shopComment.getValue());
                    comment_txt_3.setVisibility(View.VISIBLE);
                    comment_value_3.setVisibility(View.VISIBLE);
                    setCommentValueBg(comment_value_3_layout,comment_value_3,shopComment.getValue());

                }
            }
                // Made visible after the rows are filled, so a block hidden by an earlier detail
                // reappears when a later detail has ratings.
                shop_comment_layout.setVisibility(View.VISIBLE);
        }
        // Type 3 hides the shop entry; no branch in this method sets it visible again.
        if (detail.type == 3){
            comein_shop_layout.setVisibility(GONE);
        }
        // The listener reads the detail from this tag at tap time instead of capturing it.
        comein_shop_layout.setTag(detail);
        comein_shop_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsDetail dt = (GoodsDetail) comein_shop_layout.getTag();
                // Items without a shop do nothing when tapped.
                if (dt.shop == null){
                    return;
                }
                // Guests are sent to the login screen, and the tap ends there.
                if (!LoginImpl.getInstance().hasLogin()){
                    RouterManger.startActivity(getContext(), "/login/index", false, "", "");
                    return;
                }
                if (dt.type == 1) {
                    if (!LoginImpl.getInstance().hasLogin()){
                        RouterManger.startActivity(getContext(), "/login/index", false, "", "");
                        return;
                    }
                    // Type 1 details must be TbGoodsDetail instances, because they are cast here
                    // to read the oauth URL.
                    String oauth_url = ((TbGoodsDetail) dt).getOauth_url();
                    // A non-empty oauth URL goes straight to BaiChuanUtils.bugGood and skips the
                    // shop-link request; an empty one falls through to the normal flow.
                    if (!TextUtil.isEmpty(oauth_url)) {
                        BaiChuanUtils.getInstance(getContext())
                                .bugGood(getContext(),
                                        dt.type,
                                        dt.goodsid,
                                        "",
                                        oauth_url,
                                        1,
                                        "",
                                        "",
                                        null);
                        return;
                    }
                }
                // The dialog is shown before the request and dismissed in both the success and
                // fail callbacks.
                Dialog startAppDialog = new StartAppDialog(getContext(), R.style.dialog, dt.type, "");
                startAppDialog.show();
                GoodListService.getInstance(ShopInfoView.this.getContext())
                        .getGoodShopLink(dt.type, dt.shop.getId(), new OnLoadListener<ShopLinkBean>() {
                            @Override
                            public void success(ShopLinkBean response) {
                                // A null response or an empty URL shows the same failure toast as
                                // a failed request.
                                if (response!=null){
                                    String url = response.getData();
                                    if (!TextUtil.isEmpty(url)){
                                        // The type picks the opener: 1 is BaiChuanUtils, 2 is
                                        // KaipuleUtils and 4 is WphAuthUtils. Type 3 and any other
                                        // type open nothing but still dismiss the dialog below.
                                        switch (dt.type){
                                            case 1:
                                                BaiChuanUtils.getInstance(ShopInfoView.this.getContext()).showUrl(url);
                                                break;
                                            case 2:
                                                KaipuleUtils.getInstance(getContext()).openUrlToApp(url);
                                                break;
                                            case 3:
                                                break;
                                            case 4:
                                                WphAuthUtils.gotoApp(getContext(),url);
                                                break;
                                        }
                                    }else {
                                        ToastUtils.showCenter(ShopInfoView.this.getContext(), getResources().getString(R.string.taoke_lqsjsb));
                                    }
                                }else {
                                    ToastUtils.showCenter(ShopInfoView.this.getContext(), getResources().getString(R.string.taoke_lqsjsb));
                                }
                                // isShowing keeps dismiss from running on a dialog that is already
                                // closed.
                                if (startAppDialog.isShowing()){
                                    startAppDialog.dismiss();
                                }
                            }

                            @Override
                            public void fail(Object error) {
                                if (startAppDialog.isShowing()){
                                    startAppDialog.dismiss();
                                }
                                ToastUtils.showCenter(ShopInfoView.this.getContext(), getResources().getString(R.string.taoke_lqsjsb));
                            }
                        });
            }
        });
    }

    /**
     * Turns a one-character, non-numeric rating value into a round 15dp badge with a fixed text
     * colour. Numeric values, null, and values of any other length keep their default look. For
     * example, "4.8" and "5" both return at the numeric check, while a single non-digit character
     * becomes a badge. The badge uses one colour when the value equals R.string.taoke_tall and
     * another colour otherwise.
     */
    private void setCommentValueBg(LinearLayout comment_value_1_layout, TextView comment_value_1,String comment) {
        if(!TextUtil.isEmpty(comment)&&checkIsNumber(comment)){
            return;
        }
        if (comment == null||comment.length()!=1){
            return;
        }
        int length = DimensionUtil.dp2px(15);
        int color = ColorUtil.formtColor("#DADADA");
        String tall = getContext().getString(R.string.taoke_tall);
        color = tall.equals(comment)?
                ColorUtil.formtColor("#FF331F"):color;
        // Sizes the TextView's params to 15dp square and applies them to the wrapper layout; the
        // cast requires the TextView's parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) comment_value_1.getLayoutParams();
        layoutParams.width = length;
        layoutParams.height = length;
        comment_value_1_layout.setLayoutParams(layoutParams);
        // All eight corner radii equal the side length, which makes the 15dp square fully round.
        Drawable drawable = CreateDrawabeUtils
                .CreateGradientDrawable(new int[]{color,color},
                        new float[]{length,length,length,length,length,length,length,length});
        comment_value_1_layout.setBackground(drawable);
        comment_value_1.setTextColor(ColorUtil.formtColor("#FFFEFE"));
    }

    /**
     * Anything Double.valueOf accepts counts as a number, including forms such as "1e3" and "NaN"
     * and text with surrounding spaces. Null fails because Double.valueOf throws on it and the
     * exception is caught.
     */
    private boolean checkIsNumber(String comment) {
        try {
            double value = Double.valueOf(comment);
        }catch (Exception e){
            return false;
        }
        return true;
    }
}
