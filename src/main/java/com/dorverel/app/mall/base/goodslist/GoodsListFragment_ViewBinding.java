/*
 * Binds the layout's views by id into GoodsListFragment's fields and wires the cart button and
 * store tab clicks to goodsListFragmentClick. The constructor must run before the fragment touches
 * those fields; unbind nulls them and detaches both click listeners, and may run only once per
 * binding.
 */
package com.dorverel.app.mall.base.goodslist;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 商品列表
 */
public class GoodsListFragment_ViewBinding implements Unbinder {
    private GoodsListFragment target;
    /**
     * The two clickable views are kept so unbind can detach their listeners.
     */
    private View view4149;
    private View view4244;

    @UiThread
    public GoodsListFragment_ViewBinding(final GoodsListFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // string names the field in that error.
        target.goods_list_sort_rv = Utils.findRequiredViewAsType(source, R.id.goods_list_sort_rv, "field 'goods_list_sort_rv'", RecyclerView.class);
        target.goods_list_rv = Utils.findRequiredViewAsType(source, R.id.goods_list_rv, "field 'goods_list_rv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.goods_list_shoppingCartBtn, "field 'goods_list_shoppingCartBtn' and method 'goodsListFragmentClick'");
        target.goods_list_shoppingCartBtn = Utils.castView(view, R.id.goods_list_shoppingCartBtn, "field 'goods_list_shoppingCartBtn'", FrameLayout.class);
        view4149 = view;
        // DebouncingOnClickListener ignores a click arriving right after another; both buttons
        // call goodsListFragmentClick, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goodsListFragmentClick(p0);
            }
        });
        target.goods_list_shoppingCartNum = Utils.findRequiredViewAsType(source, R.id.goods_list_shoppingCartNum, "field 'goods_list_shoppingCartNum'", TextView.class);
        target.storeIcon = Utils.findRequiredViewAsType(source, R.id.store_icon, "field 'storeIcon'", ImageView.class);
        target.storeText = Utils.findRequiredViewAsType(source, R.id.store_text, "field 'storeText'", TextView.class);
        target.storeBottomIcon = Utils.findRequiredViewAsType(source, R.id.store_bottom_icon, "field 'storeBottomIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.store_search, "field 'storeSearch' and method 'goodsListFragmentClick'");
        target.storeSearch = Utils.castView(view, R.id.store_search, "field 'storeSearch'", RelativeLayout.class);
        view4244 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goodsListFragmentClick(p0);
            }
        });
        target.fl_store_contain = Utils.findRequiredViewAsType(source, R.id.fl_store_contain, "field 'fl_store_contain'", FrameLayout.class);
        target.sort_line = Utils.findRequiredViewAsType(source, R.id.sort_line, "field 'sort_line'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsListFragment target = this.target;
        // A second unbind throws because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.goods_list_sort_rv = null;
        target.goods_list_rv = null;
        target.refreshLayout = null;
        target.goods_list_shoppingCartBtn = null;
        target.goods_list_shoppingCartNum = null;
        target.storeIcon = null;
        target.storeText = null;
        target.storeBottomIcon = null;
        target.storeSearch = null;
        target.fl_store_contain = null;
        target.sort_line = null;

        // Removing the listeners drops the anonymous classes' references to the fragment.
        view4149.setOnClickListener(null);
        view4149 = null;
        view4244.setOnClickListener(null);
        view4244 = null;
    }
}
