/*
 * Connects the fragment to its inflated layout. The constructor looks up each required view in
 * source, casts it and assigns it to the fragment's field. Three clickable views also get
 * debounced listeners that forward every tap to the fragment's onClick. unbind reverses all of
 * this: it clears the fields, removes the listeners, and may run only once.
 */
package com.dorverel.app.assets.integral;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.assets.R;

public class MineIntegralFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; unbind checks it to reject a second call.
     */
    private MineIntegralFragment target;

    /**
     * These three views are kept so unbind can remove the click listeners it attached.
     */
    private View integralLineView;
    private View shopIntegralView;
    private View getIntegralView;

    @UiThread
    public MineIntegralFragment_ViewBinding(final MineIntegralFragment target, View source) {
        this.target = target;

        // Utils.findRequiredViewAsType throws when the id is absent or the view has another type,
        // using the quoted description in its message.
        target.integralIcon = Utils.findRequiredViewAsType(source, R.id.integral_icon, "field 'integralIcon'", ImageView.class);
        target.integralNum = Utils.findRequiredViewAsType(source, R.id.integral_num, "field 'integralNum'", TextView.class);
        target.integralDetail = Utils.findRequiredViewAsType(source, R.id.integral_detail, "field 'integralDetail'", TextView.class);
        View view;
        // The view is found and cast in separate steps because the same instance is needed both
        // for the field and for attaching the listener.
        view = Utils.findRequiredView(source, R.id.integral_line, "field 'integralLine' and method 'onClick'");
        target.integralLine = Utils.castView(view, R.id.integral_line, "field 'integralLine'", LinearLayout.class);
        integralLineView = view;
        // DebouncingOnClickListener drops further clicks until it re-enables itself on a later
        // main-thread post, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_integral, "field 'shopIntegral' and method 'onClick'");
        target.shopIntegral = Utils.castView(view, R.id.shop_integral, "field 'shopIntegral'", TextView.class);
        shopIntegralView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.get_integral, "field 'getIntegral' and method 'onClick'");
        target.getIntegral = Utils.castView(view, R.id.get_integral, "field 'getIntegral'", TextView.class);
        getIntegralView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mine_text = Utils.findRequiredViewAsType(source, R.id.mine_text, "field 'mine_text'", TextView.class);
        target.integarl_main_view = Utils.findRequiredViewAsType(source, R.id.integarl_main_view, "field 'integarl_main_view'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineIntegralFragment target = this.target;
        // A second unbind throws here because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be collected once the fragment's view is gone.
        target.integralIcon = null;
        target.integralNum = null;
        target.integralDetail = null;
        target.integralLine = null;
        target.shopIntegral = null;
        target.getIntegral = null;
        target.mine_text = null;
        target.integarl_main_view = null;

        // Removing the listeners breaks their reference back to the fragment.
        integralLineView.setOnClickListener(null);
        integralLineView = null;
        shopIntegralView.setOnClickListener(null);
        shopIntegralView = null;
        getIntegralView.setOnClickListener(null);
        getIntegralView = null;
    }
}
