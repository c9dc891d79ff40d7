/*
 * Id constants in the nested id class, each marked @IdRes so lint treats it as a view id. They are
 * final compile-time constants, which annotation arguments require, unlike the R.id fields of a
 * library module.
 */
package com.dorverel.app.assets;

import androidx.annotation.IdRes;

/**
 * ButterKnife R2: compile-time id constants for the @BindView / @OnClick annotations of this module.
 * The *_ViewBinding classes look the views up by R.id at run time.
 */
public final class R2 {
    /**
     * Field names must match the view ids in the layouts, because the generated binding code maps
     * each R2 value to the R.id of the same name.
     */
    public static final class id {
        @IdRes
        public static final int alipay_chose = 2001;
        @IdRes
        public static final int alipay_chose_rela = 2002;
        @IdRes
        public static final int balance_detail = 2003;
        @IdRes
        public static final int balance_ima = 2004;
        @IdRes
        public static final int balance_num = 2005;
        @IdRes
        public static final int balance_refil = 2006;
        @IdRes
        public static final int balance_take = 2007;
        @IdRes
        public static final int bottom_line = 2008;
        @IdRes
        public static final int detail_money = 2009;
        @IdRes
        public static final int detail_style = 2010;
        @IdRes
        public static final int get_integral = 2011;
        @IdRes
        public static final int integarl_main_view = 2012;
        @IdRes
        public static final int integral_detail = 2013;
        @IdRes
        public static final int integral_icon = 2014;
        @IdRes
        public static final int integral_line = 2015;
        @IdRes
        public static final int integral_num = 2016;
        @IdRes
        public static final int mine_text = 2017;
        @IdRes
        public static final int money = 2018;
        @IdRes
        public static final int over_text = 2019;
        @IdRes
        public static final int recycle_view = 2020;
        @IdRes
        public static final int refill_num = 2021;
        @IdRes
        public static final int refresh_layout = 2022;
        @IdRes
        public static final int shop_integral = 2023;
        @IdRes
        public static final int tab_indictor = 2024;
        @IdRes
        public static final int transfer_text = 2025;
        @IdRes
        public static final int view_pager = 2026;
        @IdRes
        public static final int wechat_chose = 2027;
        @IdRes
        public static final int wechat_chose_rela = 2028;
            // ids of BalanceCommisionDetailListFragment and BalanceTakeFragment
        @IdRes
        public static final int month_text = 2029;
        @IdRes
        public static final int time_line = 2030;
        @IdRes
        public static final int classify_text = 2031;
        @IdRes
        public static final int classify_line = 2032;
        @IdRes
        public static final int month_take_get = 2033;
        @IdRes
        public static final int top_view = 2034;
        @IdRes
        public static final int main_view = 2035;
        @IdRes
        public static final int account_money_num = 2036;
        @IdRes
        public static final int refill_all = 2037;
        @IdRes
        public static final int take_error_text = 2038;
        @IdRes
        public static final int take_channel_parent = 2039;
    }
}
