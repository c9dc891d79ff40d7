/*
 * Holds int constants for view ids, one per name, in the nested id class. The values run from 9001
 * to 9028 with no repeats.
 */
package com.callario.lib_component;

import androidx.annotation.IdRes;

/**
 * ButterKnife id constants of this package (the @BindView annotations name them; the *_ViewBinding
 * classes look the views up by R.id).
 */
public final class R2 {
  /**
   * Every field is static final with a constant initializer, so javac copies the value into each
   * place that uses it, including annotation arguments. Changing a value means recompiling the
   * classes that use it.
   */
  public static final class id {
    @IdRes
    public static final int banner_view = 9001;
    @IdRes
    public static final int bottom_close = 9002;
    @IdRes
    public static final int bottom_close_layout = 9003;
    @IdRes
    public static final int bottom_line = 9004;
    @IdRes
    public static final int dialog_root_layout = 9005;
    @IdRes
    public static final int index_listView = 9006;
    @IdRes
    public static final int last_look = 9007;
    @IdRes
    public static final int leftLocalLine = 9008;
    @IdRes
    public static final int ll_back = 9009;
    @IdRes
    public static final int localChoseIcon = 9010;
    @IdRes
    public static final int localIconIma = 9011;
    @IdRes
    public static final int localText = 9012;
    @IdRes
    public static final int local_city_text = 9013;
    @IdRes
    public static final int local_icon_ima_text = 9014;
    @IdRes
    public static final int rebound_scrollview = 9015;
    @IdRes
    public static final int recycle_view = 9016;
    @IdRes
    public static final int rightLine = 9017;
    @IdRes
    public static final int right_top_close = 9018;
    @IdRes
    public static final int rl_search_edit = 9019;
    @IdRes
    public static final int scanIcon = 9020;
    @IdRes
    public static final int scan_icon_text = 9021;
    @IdRes
    public static final int searchIcon = 9022;
    @IdRes
    public static final int search_editText = 9023;
    @IdRes
    public static final int search_history = 9024;
    @IdRes
    public static final int second_classify_name = 9025;
    @IdRes
    public static final int sencond_classify_more = 9026;
    @IdRes
    public static final int titleBar1_layout = 9027;
    /**
     * titleText, at 9028, is the highest value. A new id should take a number not used here, so
     * that no two names share an id.
     */
    @IdRes
    public static final int titleText = 9028;
  }
}
