package com.dorverel.app.lib_material;

import androidx.annotation.IdRes;

/**
 * ButterKnife R2: compile-time id constants for the @BindView / @OnClick annotations of this module.
 * The *_ViewBinding classes look the views up by R.id at run time.
 */
public final class R2 {
    public static final class id {
        @IdRes
        public static final int fl_material = 2001;
        @IdRes
        public static final int ll_more_tab = 2002;
        @IdRes
        public static final int ll_tab_layout = 2003;
        @IdRes
        public static final int material_child_tabLayout = 2004;
        @IdRes
        public static final int material_child_viewPager = 2005;
        @IdRes
        public static final int material_contain_recycler = 2006;
        @IdRes
        public static final int material_errorView = 2007;
        @IdRes
        public static final int material_status_bar_layout = 2008;
        @IdRes
        public static final int material_tabLayout = 2009;
        @IdRes
        public static final int material_viewPager = 2010;
        @IdRes
        public static final int refreshLayout = 2011;
    }
}
