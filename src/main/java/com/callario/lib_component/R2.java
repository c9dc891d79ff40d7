package com.callario.lib_component;

import androidx.annotation.IdRes;

/**
 * ButterKnife R2: compile-time id constants for the @BindView / @OnClick annotations of this module.
 * The *_ViewBinding classes look the views up by R.id at run time.
 */
public final class R2 {
    public static final class id {
        @IdRes
        public static final int banner_view = 2001;
        @IdRes
        public static final int bottom_close = 2002;
        @IdRes
        public static final int bottom_close_layout = 2003;
        @IdRes
        public static final int bottom_line = 2004;
        @IdRes
        public static final int dialog_root_layout = 2005;
        @IdRes
        public static final int index_listView = 2006;
        @IdRes
        public static final int last_look = 2007;
        @IdRes
        public static final int leftLocalLine = 2008;
        @IdRes
        public static final int ll_back = 2009;
        @IdRes
        public static final int localChoseIcon = 2010;
        @IdRes
        public static final int localIconIma = 2011;
        @IdRes
        public static final int localText = 2012;
        @IdRes
        public static final int local_city_text = 2013;
        @IdRes
        public static final int local_icon_ima_text = 2014;
        @IdRes
        public static final int rebound_scrollview = 2015;
        @IdRes
        public static final int recycle_view = 2016;
        @IdRes
        public static final int rightLine = 2017;
        @IdRes
        public static final int right_top_close = 2018;
        @IdRes
        public static final int rl_search_edit = 2019;
        @IdRes
        public static final int scanIcon = 2020;
        @IdRes
        public static final int scan_icon_text = 2021;
        @IdRes
        public static final int searchIcon = 2022;
        @IdRes
        public static final int search_editText = 2023;
        @IdRes
        public static final int search_history = 2024;
        @IdRes
        public static final int second_classify_name = 2025;
        @IdRes
        public static final int sencond_classify_more = 2026;
        @IdRes
        public static final int titleBar1_layout = 2027;
        @IdRes
        public static final int titleText = 2028;
    }
}
