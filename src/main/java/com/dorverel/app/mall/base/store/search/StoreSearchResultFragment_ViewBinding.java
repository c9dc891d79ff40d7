/*
 * Connects StoreSearchResultFragment to its inflated layout. The constructor finds each required
 * view by id in the source view and assigns it to the fragment's fields. Each of the seven
 * clickable views gets a DebouncingOnClickListener that forwards to the fragment's onClick. Those
 * clickable views are also kept here, since back_line and clear_search have no fragment field, so
 * that unbind can detach every listener. unbind may run only once; afterwards the fragment's view
 * fields are null.
 */
package com.dorverel.app.mall.base.store.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StoreSearchResultFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind nulls it and uses it to detect a second call.
     */
    private StoreSearchResultFragment target;

    /**
     * Clickable views, kept only so unbind can remove their listeners.
     */
    private View viewTuijianText;
    private View viewXiaoliangText;
    private View viewStoreSearchScore;
    private View viewPriceLine;
    private View viewPriceStyleIma;
    private View viewBackLine;
    private View viewClearSearch;

    @UiThread
    public StoreSearchResultFragment_ViewBinding(final StoreSearchResultFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted text names the field in that error.
        target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
        target.searchLine = Utils.findRequiredViewAsType(source, R.id.search_line, "field 'searchLine'", LinearLayout.class);
        target.cancleBut = Utils.findRequiredViewAsType(source, R.id.cancle_but, "field 'cancleBut'", ImageView.class);
        target.barView = Utils.findRequiredViewAsType(source, R.id.search_bar_line, "field 'barView'", LinearLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresg_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // A view that is both a field and a click target is found once, cast to the field's type,
        // stored for unbind, then given a listener. The debouncing listener drops repeat clicks
        // that arrive before it re-enables itself on the main thread.
        view = Utils.findRequiredView(source, R.id.tuijian_text, "field 'tuijianText' and method 'onClick'");
        target.tuijianText = Utils.castView(view, R.id.tuijian_text, "field 'tuijianText'", TextView.class);
        viewTuijianText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.xiaoliang_text, "field 'xiaoliangText' and method 'onClick'");
        target.xiaoliangText = Utils.castView(view, R.id.xiaoliang_text, "field 'xiaoliangText'", TextView.class);
        viewXiaoliangText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.priceText = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'priceText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.store_search_score, "field 'store_search_score' and method 'onClick'");
        target.store_search_score = Utils.castView(view, R.id.store_search_score, "field 'store_search_score'", TextView.class);
        viewStoreSearchScore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.unchecked_row = Utils.findRequiredViewAsType(source, R.id.unchecked_row, "field 'unchecked_row'", ImageView.class);
        target.checked_row = Utils.findRequiredViewAsType(source, R.id.checked_row, "field 'checked_row'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.price_line, "field 'priceLine' and method 'onClick'");
        target.priceLine = Utils.castView(view, R.id.price_line, "field 'priceLine'", LinearLayout.class);
        viewPriceLine = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.price_style_ima, "field 'priceStyleIma' and method 'onClick'");
        target.priceStyleIma = Utils.castView(view, R.id.price_style_ima, "field 'priceStyleIma'", ImageView.class);
        viewPriceStyleIma = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // back_line and clear_search are bound for clicks only; no fragment field holds them.
        view = Utils.findRequiredView(source, R.id.back_line, "method 'onClick'");
        viewBackLine = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.clear_search, "method 'onClick'");
        viewClearSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading and clearing target first makes a second unbind throw IllegalStateException
        // instead of clearing twice.
        StoreSearchResultFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every view field of the fragment, so it holds no views after unbind.
        target.searchEdit = null;
        target.searchLine = null;
        target.cancleBut = null;
        target.barView = null;
        target.recycleView = null;
        target.refreshLayout = null;
        target.tuijianText = null;
        target.xiaoliangText = null;
        target.priceText = null;
        target.store_search_score = null;
        target.unchecked_row = null;
        target.checked_row = null;
        target.priceLine = null;
        target.priceStyleIma = null;

        // Removing each listener also drops that listener's reference to the fragment.
        viewTuijianText.setOnClickListener(null);
        viewTuijianText = null;
        viewXiaoliangText.setOnClickListener(null);
        viewXiaoliangText = null;
        viewStoreSearchScore.setOnClickListener(null);
        viewStoreSearchScore = null;
        viewPriceLine.setOnClickListener(null);
        viewPriceLine = null;
        viewPriceStyleIma.setOnClickListener(null);
        viewPriceStyleIma = null;
        viewBackLine.setOnClickListener(null);
        viewBackLine = null;
        viewClearSearch.setOnClickListener(null);
        viewClearSearch = null;
    }
}
