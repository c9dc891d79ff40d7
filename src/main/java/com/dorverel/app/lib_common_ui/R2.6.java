package com.dorverel.app.lib_common_ui;

import androidx.annotation.IdRes;

/**
 * Holds resource id values as compile-time constants, so they can be used where Java demands a
 * constant expression, such as annotation arguments and switch case labels. Because every field is
 * static final with a literal value, the compiler copies the number into each class that reads it.
 * A changed value therefore only reaches callers that are recompiled against this class. Code that
 * compares, switches on or stores these ids must treat them as plain ints with no meaning beyond
 * equality to the matching entry.
 */
public final class R2 {

  /**
   * The ids are sorted by name in plain character order, and the values rise by exactly one from
   * each entry to the next. For example, ll_coupon_view_right is 0xb45 (2885) and tv_sign is 0xcbe
   * (3262), which gives 3262 - 2885 + 1 = 378 entries in this class. Inserting or removing a name
   * in the middle would shift the value of every later entry. Any value that was saved or compiled
   * elsewhere would then point at a different name. No two entries here share a value, so an id
   * alone is enough to tell the views in this set apart.
   */
  public static final class id {
    /**
     * The IdRes annotation lets lint flag an id passed where another resource type is expected, or
     * a raw int passed where an id is expected. It has no effect at run time, where each entry is
     * only an int.
     */
    @IdRes
    public static final int ll_coupon_view_right = 0xb45;

    @IdRes
    public static final int ll_custom_volume = 0xb46;

    @IdRes
    public static final int ll_edit_address_tag = 0xb47;

    @IdRes
    public static final int ll_edit_success_tag = 0xb48;

    @IdRes
    public static final int ll_estimates_made = 0xb49;

    @IdRes
    public static final int ll_estimates_upgrade_made = 0xb4a;

    @IdRes
    public static final int ll_estimates_upgrade_made_style1 = 0xb4b;

    @IdRes
    public static final int ll_estimates_upgrade_made_style2 = 0xb4c;

    @IdRes
    public static final int ll_estimates_upgrade_made_style3 = 0xb4d;

    @IdRes
    public static final int ll_goods_info = 0xb4e;

    @IdRes
    public static final int ll_intelligent_search_root = 0xb4f;

    @IdRes
    public static final int ll_left = 0xb50;

    @IdRes
    public static final int ll_location_address = 0xb51;

    @IdRes
    public static final int ll_login_select_protocol = 0xb52;

    @IdRes
    public static final int ll_right_btn = 0xb53;

    @IdRes
    public static final int ll_search_content = 0xb54;

    @IdRes
    public static final int ll_search_location = 0xb55;

    @IdRes
    public static final int ll_tap = 0xb56;

    @IdRes
    public static final int ll_title = 0xb57;

    @IdRes
    public static final int ll_wechat = 0xb58;

    @IdRes
    public static final int load_more_load_complete_view = 0xb59;

    @IdRes
    public static final int load_more_load_end_view = 0xb5a;

    @IdRes
    public static final int load_more_load_fail_view = 0xb5b;

    @IdRes
    public static final int load_more_loading_view = 0xb5c;

    @IdRes
    public static final int loading = 0xb5d;

    @IdRes
    public static final int loading_progress = 0xb5e;

    @IdRes
    public static final int loading_text = 0xb5f;

    @IdRes
    public static final int location_city = 0xb60;

    @IdRes
    public static final int login_select_protocol = 0xb61;

    @IdRes
    public static final int logo_layout = 0xb62;

    @IdRes
    public static final int longImg = 0xb63;

    @IdRes
    public static final int ltAddDot = 0xb64;

    @IdRes
    public static final int mapView = 0xb65;

    @IdRes
    public static final int masked = 0xb66;

    @IdRes
    public static final int media_actions = 0xb67;

    @IdRes
    public static final int menu_crop = 0xb68;

    @IdRes
    public static final int menu_loader = 0xb69;

    @IdRes
    public static final int message = 0xb6a;

    @IdRes
    public static final int middle = 0xb6b;

    @IdRes
    public static final int mini = 0xb6c;

    @IdRes
    public static final int mixed = 0xb6d;

    @IdRes
    public static final int month_grid = 0xb6e;

    @IdRes
    public static final int month_navigation_bar = 0xb6f;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0xb70;

    @IdRes
    public static final int month_navigation_next = 0xb71;

    @IdRes
    public static final int month_navigation_previous = 0xb72;

    @IdRes
    public static final int month_title = 0xb73;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0xb74;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0xb75;

    @IdRes
    public static final int mtrl_calendar_frame = 0xb76;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0xb77;

    @IdRes
    public static final int mtrl_calendar_months = 0xb78;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0xb79;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0xb7a;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0xb7b;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0xb7c;

    @IdRes
    public static final int mtrl_child_content_container = 0xb7d;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0xb7e;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0xb7f;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0xb80;

    @IdRes
    public static final int mtrl_picker_header = 0xb81;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0xb82;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0xb83;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0xb84;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0xb85;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0xb86;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0xb87;

    @IdRes
    public static final int mtrl_picker_title_text = 0xb88;

    @IdRes
    public static final int multiply = 0xb89;

    @IdRes
    public static final int musicSeekBar = 0xb8a;

    @IdRes
    public static final int name = 0xb8b;

    @IdRes
    public static final int name_text = 0xb8c;

    @IdRes
    public static final int navigation_header_container = 0xb8d;

    @IdRes
    public static final int near_address_recycler = 0xb8e;

    @IdRes
    public static final int never = 0xb8f;

    @IdRes
    public static final int none = 0xb90;

    @IdRes
    public static final int normal = 0xb91;

    @IdRes
    public static final int notification_background = 0xb92;

    @IdRes
    public static final int notification_main_column = 0xb93;

    @IdRes
    public static final int notification_main_column_container = 0xb94;

    @IdRes
    public static final int numIndicator = 0xb95;

    @IdRes
    public static final int numIndicatorInside = 0xb96;

    @IdRes
    public static final int off = 0xb97;

    @IdRes
    public static final int on = 0xb98;

    @IdRes
    public static final int onAttachStateChangeListener = 0xb99;

    @IdRes
    public static final int onDateChanged = 0xb9a;

    @IdRes
    public static final int order_pay_dialog_alipay_checkbox = 0xb9b;

    @IdRes
    public static final int order_pay_dialog_balance_checkbox = 0xb9c;

    @IdRes
    public static final int order_pay_dialog_balance_tv = 0xb9d;

    @IdRes
    public static final int order_pay_dialog_cancel = 0xb9e;

    @IdRes
    public static final int order_pay_dialog_money = 0xb9f;

    @IdRes
    public static final int order_pay_dialog_pay_btn = 0xba0;

    @IdRes
    public static final int order_pay_dialog_wechat_checkbox = 0xba1;

    @IdRes
    public static final int original_price_text = 0xba2;

    @IdRes
    public static final int outline = 0xba3;

    @IdRes
    public static final int parallax = 0xba4;

    @IdRes
    public static final int parent = 0xba5;

    @IdRes
    public static final int parentPanel = 0xba6;

    @IdRes
    public static final int parent_matrix = 0xba7;

    @IdRes
    public static final int parent_view = 0xba8;

    @IdRes
    public static final int passwordEdt = 0xba9;

    @IdRes
    public static final int password_delete = 0xbaa;

    @IdRes
    public static final int password_delete_icon = 0xbab;

    @IdRes
    public static final int password_toggle = 0xbac;

    @IdRes
    public static final int performance = 0xbad;

    @IdRes
    public static final int photoView = 0xbae;

    @IdRes
    public static final int photo_but = 0xbaf;

    @IdRes
    public static final int pictureLeftBack = 0xbb0;

    @IdRes
    public static final int picture_id_preview = 0xbb1;

    @IdRes
    public static final int picture_recycler = 0xbb2;

    @IdRes
    public static final int picture_right = 0xbb3;

    @IdRes
    public static final int picture_title = 0xbb4;

    @IdRes
    public static final int picture_tv_cancel = 0xbb5;

    @IdRes
    public static final int picture_tv_ok = 0xbb6;

    @IdRes
    public static final int picture_tv_photo = 0xbb7;

    @IdRes
    public static final int picture_tv_video = 0xbb8;

    @IdRes
    public static final int pid_edit = 0xbb9;

    @IdRes
    public static final int pid_setting_layout = 0xbba;

    @IdRes
    public static final int pin = 0xbbb;

    @IdRes
    public static final int pop_close = 0xbbc;

    @IdRes
    public static final int pop_content_view = 0xbbd;

    @IdRes
    public static final int pop_main_viwe = 0xbbe;

    @IdRes
    public static final int poster = 0xbbf;

    @IdRes
    public static final int pressed = 0xbc0;

    @IdRes
    public static final int preview_image = 0xbc1;

    @IdRes
    public static final int preview_pager = 0xbc2;

    @IdRes
    public static final int preview_view = 0xbc3;

    @IdRes
    public static final int progress = 0xbc4;

    @IdRes
    public static final int progress_circular = 0xbc5;

    @IdRes
    public static final int progress_horizontal = 0xbc6;

    @IdRes
    public static final int progress_line = 0xbc7;

    @IdRes
    public static final int progress_text = 0xbc8;

    @IdRes
    public static final int protocol_other = 0xbc9;

    @IdRes
    public static final int quit = 0xbca;

    @IdRes
    public static final int radio = 0xbcb;

    @IdRes
    public static final int recycle_view = 0xbcc;

    @IdRes
    public static final int recycler = 0xbcd;

    @IdRes
    public static final int refresh_load_ima = 0xbce;

    @IdRes
    public static final int refresh_text = 0xbcf;

    @IdRes
    public static final int replay_text = 0xbd0;

    @IdRes
    public static final int restart_preview = 0xbd1;

    @IdRes
    public static final int retry_btn = 0xbd2;

    @IdRes
    public static final int retry_layout = 0xbd3;

    @IdRes
    public static final int return_scan_result = 0xbd4;

    @IdRes
    public static final int right = 0xbd5;

    @IdRes
    public static final int right_bottom = 0xbd6;

    @IdRes
    public static final int right_bottom_triangle = 0xbd7;

    @IdRes
    public static final int right_icon = 0xbd8;

    @IdRes
    public static final int right_iv = 0xbd9;

    @IdRes
    public static final int right_layout = 0xbda;

    @IdRes
    public static final int right_side = 0xbdb;

    @IdRes
    public static final int right_title_txt = 0xbdc;

    @IdRes
    public static final int right_triangle = 0xbdd;

    @IdRes
    public static final int right_tv = 0xbde;

    @IdRes
    public static final int right_txt = 0xbdf;

    @IdRes
    public static final int ripple = 0xbe0;

    @IdRes
    public static final int rl = 0xbe1;

    @IdRes
    public static final int rlAlbum = 0xbe2;

    @IdRes
    public static final int rlSeekBar = 0xbe3;

    @IdRes
    public static final int rl_num = 0xbe4;

    @IdRes
    public static final int rl_picture = 0xbe5;

    @IdRes
    public static final int rl_search_edit = 0xbe6;

    @IdRes
    public static final int rootView = 0xbe7;

    @IdRes
    public static final int rootViewBg = 0xbe8;

    @IdRes
    public static final int root_layout = 0xbe9;

    @IdRes
    public static final int rotate_scroll_wheel = 0xbea;

    @IdRes
    public static final int rounded = 0xbeb;

    @IdRes
    public static final int row_img = 0xbec;

    @IdRes
    public static final int row_index_key = 0xbed;

    @IdRes
    public static final int row_layout = 0xbee;

    @IdRes
    public static final int rtv_msg_tip = 0xbef;

    @IdRes
    public static final int rv_gallery = 0xbf0;

    @IdRes
    public static final int save_non_transition_alpha = 0xbf1;

    @IdRes
    public static final int save_overlay_view = 0xbf2;

    @IdRes
    public static final int scale = 0xbf3;

    @IdRes
    public static final int scale_scroll_wheel = 0xbf4;

    @IdRes
    public static final int screen = 0xbf5;

    @IdRes
    public static final int screen_activity_view = 0xbf6;

    @IdRes
    public static final int screen_bottom_view = 0xbf7;

    @IdRes
    public static final int screen_bottom_web_layout = 0xbf8;

    @IdRes
    public static final int screen_default_view = 0xbf9;

    @IdRes
    public static final int screen_head_layout = 0xbfa;

    @IdRes
    public static final int screen_scroll_view = 0xbfb;

    @IdRes
    public static final int screen_view = 0xbfc;

    @IdRes
    public static final int screen_web_layout = 0xbfd;

    @IdRes
    public static final int scrollIndicatorDown = 0xbfe;

    @IdRes
    public static final int scrollIndicatorUp = 0xbff;

    /**
     * The sequence carries straight on past 0xbff to 0xc00, so the value step stays one here. Code
     * must not assume a range boundary at this point.
     */
    @IdRes
    public static final int scrollView = 0xc00;

    @IdRes
    public static final int scrollable = 0xc01;

    @IdRes
    public static final int search_badge = 0xc02;

    @IdRes
    public static final int search_bar = 0xc03;

    @IdRes
    public static final int search_button = 0xc04;

    @IdRes
    public static final int search_change_layout_checkbox = 0xc05;

    @IdRes
    public static final int search_close_btn = 0xc06;

    @IdRes
    public static final int search_editText = 0xc07;

    @IdRes
    public static final int search_edit_frame = 0xc08;

    @IdRes
    public static final int search_estimates_made_money = 0xc09;

    @IdRes
    public static final int search_go_btn = 0xc0a;

    @IdRes
    public static final int search_history_record_item_tv = 0xc0b;

    @IdRes
    public static final int search_line = 0xc0c;

    @IdRes
    public static final int search_mag_icon = 0xc0d;

    @IdRes
    public static final int search_notice = 0xc0e;

    @IdRes
    public static final int search_plate = 0xc0f;

    @IdRes
    public static final int search_src_text = 0xc10;

    @IdRes
    public static final int search_titlebar_root = 0xc11;

    @IdRes
    public static final int search_voice_btn = 0xc12;

    @IdRes
    public static final int second_buoy = 0xc13;

    @IdRes
    public static final int second_shadow_buoy = 0xc14;

    @IdRes
    public static final int second_shadow_buoy_layout = 0xc15;

    @IdRes
    public static final int select_bar_layout = 0xc16;

    @IdRes
    public static final int select_count = 0xc17;

    @IdRes
    public static final int select_dialog_listview = 0xc18;

    @IdRes
    public static final int select_group = 0xc19;

    @IdRes
    public static final int select_pic = 0xc1a;

    @IdRes
    public static final int select_pic_delete = 0xc1b;

    @IdRes
    public static final int selected = 0xc1c;

    @IdRes
    public static final int setting_default_address_checkbox = 0xc1d;

    @IdRes
    public static final int shadow_screen_view = 0xc1e;

    @IdRes
    public static final int sheet_item_content = 0xc1f;

    @IdRes
    public static final int shipping_address_address = 0xc20;

    @IdRes
    public static final int shipping_address_checkbox = 0xc21;

    @IdRes
    public static final int shipping_address_default = 0xc22;

    @IdRes
    public static final int shipping_address_delete = 0xc23;

    @IdRes
    public static final int shipping_address_edit = 0xc24;

    @IdRes
    public static final int shipping_address_name = 0xc25;

    @IdRes
    public static final int shipping_address_name_short = 0xc26;

    @IdRes
    public static final int shipping_address_phone = 0xc27;

    @IdRes
    public static final int shipping_address_recycler = 0xc28;

    @IdRes
    public static final int shipping_address_tag = 0xc29;

    @IdRes
    public static final int shortcut = 0xc2a;

    @IdRes
    public static final int showCustom = 0xc2b;

    @IdRes
    public static final int showHome = 0xc2c;

    @IdRes
    public static final int showTitle = 0xc2d;

    @IdRes
    public static final int slide = 0xc2e;

    @IdRes
    public static final int smallLabel = 0xc2f;

    @IdRes
    public static final int snackbar_action = 0xc30;

    @IdRes
    public static final int snackbar_text = 0xc31;

    @IdRes
    public static final int spacer = 0xc32;

    @IdRes
    public static final int split_action_bar = 0xc33;

    @IdRes
    public static final int src_atop = 0xc34;

    @IdRes
    public static final int src_in = 0xc35;

    @IdRes
    public static final int src_over = 0xc36;

    @IdRes
    public static final int srl_classics_arrow = 0xc37;

    @IdRes
    public static final int srl_classics_center = 0xc38;

    @IdRes
    public static final int srl_classics_progress = 0xc39;

    @IdRes
    public static final int srl_classics_title = 0xc3a;

    @IdRes
    public static final int srl_classics_update = 0xc3b;

    @IdRes
    public static final int srl_tag = 0xc3c;

    @IdRes
    public static final int start = 0xc3d;

    @IdRes
    public static final int start_layout = 0xc3e;

    @IdRes
    public static final int state_aspect_ratio = 0xc3f;

    @IdRes
    public static final int state_rotate = 0xc40;

    @IdRes
    public static final int state_scale = 0xc41;

    @IdRes
    public static final int status_bar_latest_event_content = 0xc42;

    @IdRes
    public static final int store_to_user = 0xc43;

    @IdRes
    public static final int stretch = 0xc44;

    @IdRes
    public static final int style1_left_ladder_tv = 0xc45;

    @IdRes
    public static final int style1_right_ladder_tv = 0xc46;

    @IdRes
    public static final int style2_left_ladder_tv = 0xc47;

    @IdRes
    public static final int style2_right_ladder_tv = 0xc48;

    @IdRes
    public static final int submenuarrow = 0xc49;

    @IdRes
    public static final int submit = 0xc4a;

    @IdRes
    public static final int submit_area = 0xc4b;

    @IdRes
    public static final int submit_btn = 0xc4c;

    @IdRes
    public static final int submit_mid_line = 0xc4d;

    @IdRes
    public static final int subtab_title = 0xc4e;

    @IdRes
    public static final int sure_but = 0xc4f;

    @IdRes
    public static final int sure_change = 0xc50;

    @IdRes
    public static final int surfaceView = 0xc51;

    @IdRes
    public static final int surface_container = 0xc52;

    @IdRes
    public static final int suspend_btn = 0xc53;

    @IdRes
    public static final int switch_goto_screen_setting = 0xc54;

    /**
     * system_1, system_2 and system_3 are separate consecutive values, 0xc55 to 0xc57. Code that
     * picks one of them by adding an index to system_1 relies on this exact order and spacing.
     */
    @IdRes
    public static final int system_1 = 0xc55;

    @IdRes
    public static final int system_2 = 0xc56;

    @IdRes
    public static final int system_3 = 0xc57;

    @IdRes
    public static final int systm_setting_layout = 0xc58;

    @IdRes
    public static final int tabMode = 0xc59;

    @IdRes
    public static final int tab_shopping_layout = 0xc5a;

    @IdRes
    public static final int tag_accessibility_actions = 0xc5b;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 0xc5c;

    @IdRes
    public static final int tag_accessibility_heading = 0xc5d;

    @IdRes
    public static final int tag_accessibility_pane_title = 0xc5e;

    @IdRes
    public static final int tag_divide_line = 0xc5f;

    @IdRes
    public static final int tag_screen_reader_focusable = 0xc60;

    @IdRes
    public static final int tag_transition_group = 0xc61;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0xc62;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0xc63;

    @IdRes
    public static final int take_photo = 0xc64;

    @IdRes
    public static final int test_checkbox_android_button_tint = 0xc65;

    @IdRes
    public static final int test_checkbox_app_button_tint = 0xc66;

    @IdRes
    public static final int test_gif = 0xc67;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 0xc68;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 0xc69;

    @IdRes
    public static final int text = 0xc6a;

    @IdRes
    public static final int text2 = 0xc6b;

    @IdRes
    public static final int textSpacerNoButtons = 0xc6c;

    @IdRes
    public static final int textSpacerNoTitle = 0xc6d;

    @IdRes
    public static final int textWatcher = 0xc6e;

    @IdRes
    public static final int text_input_end_icon = 0xc6f;

    @IdRes
    public static final int text_input_start_icon = 0xc70;

    @IdRes
    public static final int text_scorll = 0xc71;

    @IdRes
    public static final int text_view_crop = 0xc72;

    @IdRes
    public static final int text_view_rotate = 0xc73;

    @IdRes
    public static final int text_view_scale = 0xc74;

    @IdRes
    public static final int textinput_counter = 0xc75;

    @IdRes
    public static final int textinput_error = 0xc76;

    @IdRes
    public static final int textinput_helper_text = 0xc77;

    @IdRes
    public static final int textinput_placeholder = 0xc78;

    @IdRes
    public static final int textinput_prefix_text = 0xc79;

    @IdRes
    public static final int textinput_suffix_text = 0xc7a;

    @IdRes
    public static final int textureView = 0xc7b;

    @IdRes
    public static final int thumb = 0xc7c;

    @IdRes
    public static final int time = 0xc7d;

    @IdRes
    public static final int title = 0xc7e;

    @IdRes
    public static final int titleBar = 0xc7f;

    @IdRes
    public static final int titleDividerNoCustom = 0xc80;

    @IdRes
    public static final int titleView = 0xc81;

    @IdRes
    public static final int title_bar_view = 0xc82;

    @IdRes
    public static final int title_content_layout = 0xc83;

    @IdRes
    public static final int title_right = 0xc84;

    @IdRes
    public static final int title_right_iv = 0xc85;

    @IdRes
    public static final int title_right_tv = 0xc86;

    @IdRes
    public static final int title_root = 0xc87;

    @IdRes
    public static final int title_state_layout = 0xc88;

    @IdRes
    public static final int title_template = 0xc89;

    @IdRes
    public static final int title_txt = 0xc8a;

    @IdRes
    public static final int titlebar_tablayout = 0xc8b;

    @IdRes
    public static final int to_app_logo = 0xc8c;

    @IdRes
    public static final int to_store_get = 0xc8d;

    @IdRes
    public static final int toolbar = 0xc8e;

    @IdRes
    public static final int toolbar_title = 0xc8f;

    @IdRes
    public static final int top = 0xc90;

    @IdRes
    public static final int topPanel = 0xc91;

    @IdRes
    public static final int top_image = 0xc92;

    @IdRes
    public static final int top_line = 0xc93;

    @IdRes
    public static final int top_text = 0xc94;

    @IdRes
    public static final int total = 0xc95;

    @IdRes
    public static final int touch_outside = 0xc96;

    @IdRes
    public static final int transition_current_scene = 0xc97;

    @IdRes
    public static final int transition_layout_save = 0xc98;

    @IdRes
    public static final int transition_position = 0xc99;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0xc9a;

    @IdRes
    public static final int transition_transform = 0xc9b;

    /**
     * Upper-case letters sort before the underscore in character order. That is why tv1, tvCamera,
     * tvCheck and tvTitle come before the tv_ entries, and why tv_PlayPause comes before
     * tv_address.
     */
    @IdRes
    public static final int tv1 = 0xc9c;

    @IdRes
    public static final int tvCamera = 0xc9d;

    @IdRes
    public static final int tvCheck = 0xc9e;

    @IdRes
    public static final int tvTitle = 0xc9f;

    @IdRes
    public static final int tv_PlayPause = 0xca0;

    @IdRes
    public static final int tv_Quit = 0xca1;

    @IdRes
    public static final int tv_Stop = 0xca2;

    @IdRes
    public static final int tv_address = 0xca3;

    @IdRes
    public static final int tv_brightness = 0xca4;

    @IdRes
    public static final int tv_cancel = 0xca5;

    @IdRes
    public static final int tv_confirm = 0xca6;

    @IdRes
    public static final int tv_content = 0xca7;

    @IdRes
    public static final int tv_count = 0xca8;

    @IdRes
    public static final int tv_current = 0xca9;

    @IdRes
    public static final int tv_day_unit = 0xcaa;

    @IdRes
    public static final int tv_duration = 0xcab;

    @IdRes
    public static final int tv_empty = 0xcac;

    @IdRes
    public static final int tv_folder_name = 0xcad;

    @IdRes
    public static final int tv_gif = 0xcae;

    @IdRes
    public static final int tv_hour_unit = 0xcaf;

    @IdRes
    public static final int tv_isGif = 0xcb0;

    @IdRes
    public static final int tv_long_chart = 0xcb1;

    @IdRes
    public static final int tv_media_num = 0xcb2;

    @IdRes
    public static final int tv_minute_unit = 0xcb3;

    @IdRes
    public static final int tv_month_unit = 0xcb4;

    @IdRes
    public static final int tv_msg = 0xcb5;

    @IdRes
    public static final int tv_musicStatus = 0xcb6;

    @IdRes
    public static final int tv_musicTime = 0xcb7;

    @IdRes
    public static final int tv_musicTotal = 0xcb8;

    @IdRes
    public static final int tv_name = 0xcb9;

    @IdRes
    public static final int tv_prompt = 0xcba;

    @IdRes
    public static final int tv_protocol_agreement = 0xcbb;

    @IdRes
    public static final int tv_protocol_title = 0xcbc;

    @IdRes
    public static final int tv_selected = 0xcbd;

    /**
     * This is the highest value in this class. A new name that sorts after tv_sign would take the
     * next number, 0xcbf, and would leave the earlier values unchanged.
     */
    @IdRes
    public static final int tv_sign = 0xcbe;
  }
}
