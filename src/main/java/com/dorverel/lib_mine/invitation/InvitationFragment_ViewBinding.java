/*
 * Wires InvitationFragment to its layout. The constructor assigns seven view fields found by id.
 * It also attaches debounced click listeners to copy_layout, share_url and share_image, each
 * forwarding the clicked view to target.onViewClick. The three clicked views are kept here so
 * unbind can detach their listeners, after it nulls the fragment's fields.
 */
package com.dorverel.lib_mine.invitation;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.banner.MaxValueBanner;
import com.dorverel.lib_mine.R;

public class InvitationFragment_ViewBinding implements Unbinder {
    private InvitationFragment target;

    /**
     * Views that received click listeners in the constructor, kept only so unbind can remove those
     * listeners.
     */
    private View copyLayoutView;
    private View shareUrlView;
    private View shareImageView;

    @UiThread
    public InvitationFragment_ViewBinding(final InvitationFragment target, View source) {
        this.target = target;

        target.invitation_code_txt = Utils.findRequiredViewAsType(source, R.id.invitation_code_txt, "field 'invitation_code_txt'", TextView.class);
        target.invita_step_layout = Utils.findRequiredViewAsType(source, R.id.invita_step_layout, "field 'invita_step_layout'", LinearLayout.class);
        target.tishi_content = Utils.findRequiredViewAsType(source, R.id.tishi_content, "field 'tishi_content'", WebView.class);
        target.head_img = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'head_img'", ImageView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MaxValueBanner.class);
        target.invitation_code_layout = Utils.findRequiredViewAsType(source, R.id.invitation_code_layout, "field 'invitation_code_layout'", RelativeLayout.class);
        View view;
        // copy_layout is both a field and a click source. It is found once as a plain View, cast
        // for the field, and given its listener.
        view = Utils.findRequiredView(source, R.id.copy_layout, "field 'copy_layout' and method 'onViewClick'");
        target.copy_layout = Utils.castView(view, R.id.copy_layout, "field 'copy_layout'", LinearLayout.class);
        copyLayoutView = view;
        // DebouncingOnClickListener ignores a second click until the first has been handled on the
        // main thread, so a double tap runs onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        // share_url and share_image have no fragment field. Only their clicks are bound, and the
        // clicked view reaches onViewClick as p0.
        view = Utils.findRequiredView(source, R.id.share_url, "method 'onViewClick'");
        shareUrlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        //分享海报
        view = Utils.findRequiredView(source, R.id.share_image, "method 'onViewClick'");
        shareImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    /**
     * The target is cleared before anything else, so a second call throws IllegalStateException.
     * Removing the listeners stops the views from keeping the fragment reachable through the
     * anonymous listeners that captured it.
     */
    @CallSuper
    @Override
    public void unbind() {
        InvitationFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.invitation_code_txt = null;
        target.invita_step_layout = null;
        target.tishi_content = null;
        target.head_img = null;
        target.banner = null;
        target.invitation_code_layout = null;
        target.copy_layout = null;

        copyLayoutView.setOnClickListener(null);
        copyLayoutView = null;
        shareUrlView.setOnClickListener(null);
        shareUrlView = null;
        shareImageView.setOnClickListener(null);
        shareImageView = null;
    }
}
