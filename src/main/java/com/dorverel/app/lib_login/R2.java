/*
 * Holds compile-time integer constants for view ids, one static final field per id inside the
 * nested id class. Annotation arguments must be constant expressions, which these fields are, so
 * binding annotations in this module name them. The values run from 2001 to 2048 without gaps, in
 * alphabetical order of the field names.
 */
package com.dorverel.app.lib_login;

import androidx.annotation.IdRes;

/**
 * ButterKnife R2: compile-time id constants for the @BindView / @OnClick annotations of this module.
 * The *_ViewBinding classes look the views up by R.id at run time.
 */
public final class R2 {
    /**
     * Nested class named id, so references read R2.id.name in the same shape as R.id.name.
     */
    public static final class id {
        @IdRes
        public static final int countries_listView = 2001;
        /**
         * Each field takes the next number, so a new id needs a number not already used here to
         * keep every constant distinct.
         */
        @IdRes
        public static final int et_account = 2002;
        @IdRes
        public static final int et_password = 2003;
        @IdRes
        public static final int et_verification_code = 2004;
        @IdRes
        public static final int forget_password_bind_phone = 2005;
        @IdRes
        public static final int forget_password_new_password = 2006;
        @IdRes
        public static final int forget_password_obtain_verification_code = 2007;
        @IdRes
        public static final int forget_password_submit = 2008;
        @IdRes
        public static final int forget_password_verification_code = 2009;
        @IdRes
        public static final int forget_pwd_edit_account = 2010;
        @IdRes
        public static final int forget_pwd_select_regions_tv = 2011;
        @IdRes
        public static final int index_listView = 2012;
        @IdRes
        public static final int inviter_phone_code_et = 2013;
        @IdRes
        public static final int ll_back = 2014;
        @IdRes
        public static final int ll_inviter_scan = 2015;
        @IdRes
        public static final int ll_login_select_protocol = 2016;
        @IdRes
        public static final int login_close = 2017;
        @IdRes
        public static final int login_logo = 2018;
        @IdRes
        public static final int login_phone = 2019;
        @IdRes
        public static final int login_select_protocol = 2020;
        @IdRes
        public static final int login_wechat = 2021;
        @IdRes
        public static final int login_welcome_text = 2022;
        @IdRes
        public static final int look_pwd = 2023;
        @IdRes
        public static final int machine_phone_login_oauth = 2024;
        @IdRes
        public static final int other_phone_login_oauth = 2025;
        @IdRes
        public static final int phone_login_select_area = 2026;
        @IdRes
        public static final int phone_pwd_et_account = 2027;
        @IdRes
        public static final int protocol_other = 2028;
        @IdRes
        public static final int pwd_check_box = 2029;
        @IdRes
        public static final int the_machine_phone_tv = 2030;
        /**
         * The plain name title is just another field; its value 2031 follows the alphabetical
         * order like the rest.
         */
        @IdRes
        public static final int title = 2031;
        @IdRes
        public static final int tv_bind_submit = 2032;
        @IdRes
        public static final int tv_forget_pwd = 2033;
        @IdRes
        public static final int tv_key_binding = 2034;
        @IdRes
        public static final int tv_login_immediately = 2035;
        @IdRes
        public static final int tv_login_phone_pwd_immediately = 2036;
        @IdRes
        public static final int tv_machine_phone_bind = 2037;
        @IdRes
        public static final int tv_oauth2 = 2038;
        @IdRes
        public static final int tv_obtain_verification_code = 2039;
        @IdRes
        public static final int tv_password_login = 2040;
        @IdRes
        public static final int tv_protocol_agreement = 2041;
        @IdRes
        public static final int tv_protocol_title = 2042;
        @IdRes
        public static final int tv_title_right = 2043;
        @IdRes
        public static final int tv_verification_code_bind = 2044;
        @IdRes
        public static final int tv_verification_code_login = 2045;
        @IdRes
        public static final int verification_code_bind_edit_account = 2046;
        @IdRes
        public static final int verification_code_et = 2047;
        /**
         * Last of the 48 fields; 2048 is the highest value in use, so the next free number in the
         * sequence is 2049.
         */
        @IdRes
        public static final int verification_code_obtain_verification_code = 2048;
    }
}
