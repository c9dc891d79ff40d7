/*
 * Butter Knife binding that looks up the order RecyclerView in a fragment's view and clears that
 * reference again on unbind.
 */
package com.dorverel.app.mall.base.myorder.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class AllOrderFragment_ViewBinding implements Unbinder {
    private AllOrderFragment target;

    @UiThread
    public AllOrderFragment_ViewBinding(AllOrderFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view is not a
        // RecyclerView.
        target.myOrderRecycler = Utils.findRequiredViewAsType(source, R.id.myOrderRecycler, "field 'myOrderRecycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AllOrderFragment target = this.target;
        // A second unbind call fails here because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.myOrderRecycler = null;
    }
}
