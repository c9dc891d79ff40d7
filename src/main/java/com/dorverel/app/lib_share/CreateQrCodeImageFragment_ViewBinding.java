/*
 * Connects the fragment's annotated fields to views in an inflated layout and clears them again
 * later. The constructor assigns each field from the source view by its id. unbind nulls every
 * field so the fragment holds no view references once its views are gone, and it can run only once
 * per binding.
 */
package com.dorverel.app.lib_share;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.views.CouponViewRowLayout;

public class CreateQrCodeImageFragment_ViewBinding implements Unbinder {
    private CreateQrCodeImageFragment target;

    @UiThread
    public CreateQrCodeImageFragment_ViewBinding(CreateQrCodeImageFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when the id is absent or the
        // view has another type, so the layout must contain all ten views with these types.
        target.create_root_layout = Utils.findRequiredViewAsType(source, R.id.create_root_layout, "field 'create_root_layout'", RelativeLayout.class);
        target.good_title_txt = Utils.findRequiredViewAsType(source, R.id.good_title_txt, "field 'good_title_txt'", TextView.class);
        target.goods_price = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goods_price'", TextView.class);
        target.origin_price_txt = Utils.findRequiredViewAsType(source, R.id.origin_price_txt, "field 'origin_price_txt'", TextView.class);
        target.coupon_txt = Utils.findRequiredViewAsType(source, R.id.coupon_txt, "field 'coupon_txt'", CouponViewRowLayout.class);
        target.good_image = Utils.findRequiredViewAsType(source, R.id.good_image, "field 'good_image'", ImageView.class);
        target.qr_code_img = Utils.findRequiredViewAsType(source, R.id.qr_code_img, "field 'qr_code_img'", ImageView.class);
        target.share_quan_qr_bg_image = Utils.findRequiredViewAsType(source, R.id.share_quan_qr_bg_image, "field 'share_quan_qr_bg_image'", ImageView.class);
        target.goods_price_onimg_layout = Utils.findRequiredViewAsType(source, R.id.goods_price_onimg_layout, "field 'goods_price_onimg_layout'", LinearLayout.class);
        target.goods_price_onimg = Utils.findRequiredViewAsType(source, R.id.goods_price_onimg, "field 'goods_price_onimg'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CreateQrCodeImageFragment target = this.target;
        // Clearing target first makes any second unbind throw rather than null the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.create_root_layout = null;
        target.good_title_txt = null;
        target.goods_price = null;
        target.origin_price_txt = null;
        target.coupon_txt = null;
        target.good_image = null;
        target.qr_code_img = null;
        target.share_quan_qr_bg_image = null;
        target.goods_price_onimg_layout = null;
        target.goods_price_onimg = null;
    }
}
