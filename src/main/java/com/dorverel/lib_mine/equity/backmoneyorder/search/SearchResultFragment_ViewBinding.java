/*
 * Binds SearchResultFragment's views to its fields and routes clicks on back_line, clear_search
 * and cancle_text to its onClick(View), which tells them apart by view id. cancle_but is bound
 * without a listener, while cancle_text gets a listener but no field. Each lookup throws if the id
 * is absent or the view has the wrong type. unbind clears the fields, detaches the three
 * listeners, and may be called only once.
 */
package com.dorverel.lib_mine.equity.backmoneyorder.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.lib_mine.R;

public class SearchResultFragment_ViewBinding implements Unbinder {
    private SearchResultFragment target;

    /**
     * The views that carry listeners are kept here so unbind can still reach them after the
     * target's fields are cleared. cancleTextView is this class's only reference to its view.
     */
    private View backLineView;
    private View clearSearchView;
    private View cancleTextView;

    @UiThread
    public SearchResultFragment_ViewBinding(final SearchResultFragment target, View source) {
        this.target = target;

        View view;
        target.cancleBut = Utils.findRequiredViewAsType(source, R.id.cancle_but, "field 'cancleBut'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.back_line, "field 'backLine' and method 'onClick'");
        target.backLine = Utils.castView(view, R.id.back_line, "field 'backLine'", LinearLayout.class);
        backLineView = view;
        // The clicked View itself is passed on, so onClick can match it by the back_line id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
        view = Utils.findRequiredView(source, R.id.clear_search, "field 'clearSearch' and method 'onClick'");
        target.clearSearch = Utils.castView(view, R.id.clear_search, "field 'clearSearch'", ImageView.class);
        clearSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.searchLine = Utils.findRequiredViewAsType(source, R.id.search_line, "field 'searchLine'", LinearLayout.class);
        target.searchBarLine = Utils.findRequiredViewAsType(source, R.id.search_bar_line, "field 'searchBarLine'", LinearLayout.class);
        target.indictorView = Utils.findRequiredViewAsType(source, R.id.indictor_view, "field 'indictorView'", SlidingTabLayout.class);
        target.childViewPager = Utils.findRequiredViewAsType(source, R.id.child_view_pager, "field 'childViewPager'", ViewPager2.class);
        // No field is assigned, so for cancle_text only the click listener is set up.
        view = Utils.findRequiredView(source, R.id.cancle_text, "method 'onClick'");
        cancleTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchResultFragment target = this.target;
        // A second call throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cancleBut = null;
        target.backLine = null;
        target.searchEdit = null;
        target.clearSearch = null;
        target.searchLine = null;
        target.searchBarLine = null;
        target.indictorView = null;
        target.childViewPager = null;

        // Clearing the listeners drops each view's reference to the fragment.
        backLineView.setOnClickListener(null);
        backLineView = null;
        clearSearchView.setOnClickListener(null);
        clearSearchView = null;
        cancleTextView.setOnClickListener(null);
        cancleTextView = null;
    }
}
