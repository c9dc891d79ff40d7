/*
 * Binds the title bar, tab strip and pager of MyFansListActivity by id and clears them on unbind.
 * A missing id or wrong view class throws from ButterKnife's required lookup.
 */
package com.dorverel.lib_mine.myfans.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.lib_mine.R;

public class MyFansListActivity_ViewBinding implements Unbinder {
    private MyFansListActivity target;

    @UiThread
    public MyFansListActivity_ViewBinding(MyFansListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyFansListActivity_ViewBinding(MyFansListActivity target, View source) {
        this.target = target;
        target.titleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar_layout, "field 'titleBarView'", TitleBarView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.my_fans_list_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.myFansListViewPager, "field 'viewPager'", ViewPager2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyFansListActivity target = this.target;
        // target doubles as the bound flag. unbind nulls it first, so a second call throws
        // IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.titleBarView = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
