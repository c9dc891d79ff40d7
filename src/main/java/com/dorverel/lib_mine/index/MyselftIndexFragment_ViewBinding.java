/*
 * Binds the views of MyselftIndexFragment. The constructor looks up each required view by id in
 * the source view and assigns it, cast to the expected type, to the matching fragment field.
 * unbind nulls those fields and the target reference. findRequiredViewAsType throws, naming the
 * field, when an id is missing or the view has a different type, so the fragment's layout must
 * contain every id listed here.
 */
package com.dorverel.lib_mine.index;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyselftIndexFragment_ViewBinding implements Unbinder {
    private MyselftIndexFragment target;

    /**
     * Runs on the UI thread, after source has been inflated with the fragment's layout; the
     * fragment's fields are usable only after this returns.
     */
    @UiThread
    public MyselftIndexFragment_ViewBinding(MyselftIndexFragment target, View source) {
        this.target = target;

        target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.barTitlebarDef13Bg = Utils.findRequiredViewAsType(source, R.id.bar_titlebar_def_13_bg, "field 'barTitlebarDef13Bg'", ImageView.class);
        target.barRivTitleImg = Utils.findRequiredViewAsType(source, R.id.bar_riv_title_img, "field 'barRivTitleImg'", ImageView.class);
        target.barTvTitleName = Utils.findRequiredViewAsType(source, R.id.bar_tv_title_name, "field 'barTvTitleName'", TextView.class);
        target.barBtnGroupLayout1 = Utils.findRequiredViewAsType(source, R.id.bar_btn_group_layout_1, "field 'barBtnGroupLayout1'", RelativeLayout.class);
        target.barLlLayout = Utils.findRequiredViewAsType(source, R.id.bar_ll_layout, "field 'barLlLayout'", FrameLayout.class);
        target.float_layout = Utils.findRequiredViewAsType(source, R.id.float_layout, "field 'float_layout'", LinearLayout.class);
    }

    /**
     * Can be called only once. this.target is cleared before the fields, so a second call finds it
     * null and throws IllegalStateException. Subclasses that override it must call super.
     */
    @CallSuper
    @Override
    public void unbind() {
        MyselftIndexFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.group = null;
        target.refreshLayout = null;
        target.barTitlebarDef13Bg = null;
        target.barRivTitleImg = null;
        target.barTvTitleName = null;
        target.barBtnGroupLayout1 = null;
        target.barLlLayout = null;
        target.float_layout = null;
    }
}
