/*
 * Binds SearchFragment's four views to its fields and routes clicks on cancle_but to its
 * no-argument onClick. unbind clears the fields and that listener, and may run only once.
 */
package com.dorverel.lib_mine.equity.backmoneyorder.search;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class SearchFragment_ViewBinding implements Unbinder {
    private SearchFragment target;

    private View cancleButView;

    @UiThread
    public SearchFragment_ViewBinding(final SearchFragment target, View source) {
        this.target = target;

        View view;
        target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
        target.searchLine = Utils.findRequiredViewAsType(source, R.id.search_line, "field 'searchLine'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.cancle_but, "field 'cancleBut' and method 'onClick'");
        target.cancleBut = Utils.castView(view, R.id.cancle_but, "field 'cancleBut'", TextView.class);
        // Kept so unbind can detach the listener after target.cancleBut has been set to null.
        cancleButView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
        target.barView = Utils.findRequiredViewAsType(source, R.id.search_bar_line, "field 'barView'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchFragment target = this.target;
        // A second call throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchEdit = null;
        target.searchLine = null;
        target.cancleBut = null;
        target.barView = null;

        cancleButView.setOnClickListener(null);
        cancleButView = null;
    }
}
