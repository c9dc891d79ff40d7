/*
 * Binds the fragment's seven view fields to views found by id in its inflated layout, and clears
 * them on unbind. The constructor fills every field. unbind nulls them and drops the target, so it
 * works only once per binding.
 */
package com.dorverel.app.mall.base.sort;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.sort.view.MyReboundScrollView;

public class ClassificationRightContentFragment_ViewBinding implements Unbinder {
    private ClassificationRightContentFragment target;

    @UiThread
    public ClassificationRightContentFragment_ViewBinding(ClassificationRightContentFragment target, View source) {
        this.target = target;

        target.reboundScrollView = Utils.findRequiredViewAsType(source, R.id.reboundScrollView, "field 'reboundScrollView'", MyReboundScrollView.class);
        target.rv_classify_right = Utils.findRequiredViewAsType(source, R.id.rv_classify_right, "field 'rv_classify_right'", RecyclerView.class);
        target.ll_right_no_content = Utils.findRequiredViewAsType(source, R.id.ll_right_no_content, "field 'll_right_no_content'", LinearLayout.class);
        target.top_tv = Utils.findRequiredViewAsType(source, R.id.top_tv, "field 'top_tv'", TextView.class);
        target.top_icon = Utils.findRequiredViewAsType(source, R.id.top_icon, "field 'top_icon'", ImageView.class);
        target.bottom_tv = Utils.findRequiredViewAsType(source, R.id.bottom_tv, "field 'bottom_tv'", TextView.class);
        target.bottom_icon = Utils.findRequiredViewAsType(source, R.id.bottom_icon, "field 'bottom_icon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClassificationRightContentFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views once the fragment's view is gone.
        target.reboundScrollView = null;
        target.rv_classify_right = null;
        target.ll_right_no_content = null;
        target.top_tv = null;
        target.top_icon = null;
        target.bottom_tv = null;
        target.bottom_icon = null;
    }
}
