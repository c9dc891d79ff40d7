/*
 * Binds the views of BackMoneyOrderFragment's layout to its fields and wires the two image views
 * to its onClick(View). unbind undoes this work. The constructor looks up each view by id in the
 * source view, and ButterKnife's Utils throws if an id is missing or the view has another type.
 * The two clickable views are also kept in private fields, so unbind can still detach their
 * listeners after it has cleared the target's fields. unbind may run only once per instance.
 */
package com.dorverel.lib_mine.equity.backmoneyorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.titlebar.TitleTabBarView;
import com.dorverel.lib_mine.R;

public class BackMoneyOrderFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind. Null afterwards marks the binding as cleared.
     */
    private BackMoneyOrderFragment target;

    /**
     * Kept apart from target.dateChose so the listener can still be removed after the target's
     * field is set to null.
     */
    private View dateChoseView;
    private View filterChoseView;

    @UiThread
    public BackMoneyOrderFragment_ViewBinding(final BackMoneyOrderFragment target, View source) {
        this.target = target;

        View view;
        target.titlebar_layout = Utils.findRequiredViewAsType(source, R.id.titlebar_layout, "field 'titlebar_layout'", TitleTabBarView.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.order_viewpager, "field 'viewpager'", ViewPager2.class);
        view = Utils.findRequiredView(source, R.id.date_chose, "field 'dateChose' and method 'onClick'");
        target.dateChose = Utils.castView(view, R.id.date_chose, "field 'dateChose'", ImageView.class);
        dateChoseView = view;
        // ButterKnife's debouncing listener ignores further clicks until the current one has been
        // handled, so rapid taps reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.filter_chose, "field 'filterChose' and method 'onClick'");
        target.filterChose = Utils.castView(view, R.id.filter_chose, "field 'filterChose'", ImageView.class);
        filterChoseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.bar_linelayout = Utils.findRequiredViewAsType(source, R.id.bar_linelayout, "field 'bar_linelayout'", LinearLayout.class);
        target.main_view = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'main_view'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BackMoneyOrderFragment target = this.target;
        // A second call finds target null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titlebar_layout = null;
        target.viewpager = null;
        target.dateChose = null;
        target.filterChose = null;
        target.bar_linelayout = null;
        target.main_view = null;

        // Removing the listeners means the views no longer reference the fragment once it is
        // unbound.
        dateChoseView.setOnClickListener(null);
        dateChoseView = null;
        filterChoseView.setOnClickListener(null);
        filterChoseView = null;
    }
}
