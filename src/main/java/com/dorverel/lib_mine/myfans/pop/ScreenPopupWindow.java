/*
 * A full-screen filter popup for a fan list that offers a user level from the supplied list, a
 * preset time range or a custom start/end date. After each choice it asks FansService how many
 * fans match and shows that count on the confirm button. The constructor builds the whole view and
 * PopupWindow once, and showPopWindow only displays it. The fields user_level, time_type,
 * textStartTime and textEndTime hold the current selection, which both the count query and the
 * OnPopupWindowClick callback read. Reset and confirm pass values to that callback and close the
 * popup.
 */
package com.dorverel.lib_mine.myfans.pop;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.utils.date.CustomDatePicker;
import com.dorverel.app.lib_common_ui.utils.date.DateFormatUtils;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.myfans.adapter.ScreenUserLevelAdapter;
import com.dorverel.lib_mine.myfans.adapter.TimeScreenAdapter;
import com.dorverel.lib_mine.myfans.bean.ScreenFansNumBean;
import com.dorverel.lib_mine.myfans.bean.ScreenUserLevelBean;
import com.dorverel.lib_mine.myfans.bean.TimeScreenBean;
import com.dorverel.lib_mine.myfans.model.FansService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

public class ScreenPopupWindow implements View.OnClickListener {
    private Activity context;
    private View mPopupView;
    private Handler mMyHandler;
    private PopupWindow mPopupWindow;
    private RecyclerView userLevelRecycleView, timeRecycleView;
    /**
     * Id of the selected level. It starts as the id of the first entry in userLevelList and stays
     * null when that list is null or empty.
     */
    private String user_level;
    /**
     * Preset range code taken from the ids built in initTimeView (0, 1, 2, 3, 5, 6). Picking a
     * custom date forces it back to 0.
     */
    private int time_type;
    private List<ScreenUserLevelBean.DataBean> userLevelList;
    private TextView screen_reset, screen_confirm, screen_end_time, screen_start_time;
    private LinearLayout content_root;
    /**
     * The two bounds check each other when dates are picked. Both start at the current time in
     * initTimeSelector.
     */
    private long selectEndTimestamp, startTimestamp;
    /**
     * Chosen dates formatted as yyyy.MM.dd, or an empty string when no custom date is set. They
     * are sent as they are to the count query and the callback.
     */
    private String textStartTime, textEndTime;
    /**
     * May be null, so every use in onClick is guarded.
     */
    public OnPopupWindowClick clickListener;
    /**
     * Passed unchanged to the count query. The parameter of chooseStartTime hides this field
     * inside that method.
     */
    private int type;

    /**
     * Inflates the views and fires the first count request right away. It must run on a thread
     * with a Looper, because new Handler() binds to that thread.
     */
    public ScreenPopupWindow(Activity context, int type, List<ScreenUserLevelBean.DataBean> userLevelList) {
        this.context = context;
        this.userLevelList = userLevelList;
        this.type = type;
        initView();
    }

    /**
     * Dismisses a window that is still showing before showing it again. The popup is created in
     * the constructor, so the null check only protects later changes.
     */
    public void showPopWindow() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        showPop();
    }

    /**
     * 初始化view
     */
    private void initView() {
        // Used only by showPop to delay the display.
        mMyHandler = new Handler();
        mPopupView = View.inflate(context,
                R.layout.screen_popup_layout, null);
        //点击空白区域关闭
        mPopupView.findViewById(R.id.ll_empty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        //初始化主view
        initViewLayout();

        // Both sizes are MATCH_PARENT, so the popup covers the whole screen rather than hanging
        // from an anchor.
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //必须设置BackgroundDrawable后setOutsideTouchable(true)才会有效
        mPopupWindow.setOutsideTouchable(true);
        // Focusable so the popup receives the Back key and touch events ahead of the Activity.
        mPopupWindow.setFocusable(true);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        //监听窗体消失事件
        mPopupWindow.setOnDismissListener(new PopDismissListener());
        // The setAnimationStyle call below replaces this value, so popup_window_anim_style is the
        // one in effect.
        mPopupWindow.setAnimationStyle(android.R.style.Animation_InputMethod);
        // With clipping off, the window may extend past the screen bounds, for example under the
        // status bar.
        mPopupWindow.setClippingEnabled(false);
        //设置动画
        mPopupWindow.setAnimationStyle(R.style.popup_window_anim_style);
    }

    private void initViewLayout() {
        content_root = mPopupView.findViewById(R.id.group_list);
        initHeader();
        //重置确定
        screen_reset = mPopupView.findViewById(R.id.screen_reset);
        screen_reset.setOnClickListener(this);
        screen_confirm = mPopupView.findViewById(R.id.screen_confirm);
        screen_confirm.setOnClickListener(this);
        // Order matters: the level and time setup assign user_level and time_type, and
        // initTimeSelector clears the dates, before the first getScreenTotal. The first query
        // therefore uses the first level, time_type 0 and empty dates.
        initUserLevel();
        initTimeSelector();
        initTimeView();
        getScreenTotal();
    }

    /**
     * 标题栏
     */
    private void initHeader() {
        TitleBarView titleBarLayout = mPopupView.findViewById(R.id.titleBar_layout);
        ImageView rightImage = titleBarLayout.getRightImage();
        ViewGroup.LayoutParams lp = rightImage.getLayoutParams();
        // The search icon is forced to 18dp square whatever the title bar's default size is.
        lp.height = DimensionUtil.dp2px(18);
        lp.width = DimensionUtil.dp2px(18);
        rightImage.setLayoutParams(lp);
        rightImage.setBackgroundResource(R.drawable.mine_search_icon);
        rightImage.setVisibility(View.VISIBLE);
        titleBarLayout.setOnTitleBarClickLister(new TitleBarView.OnTitleBarClickLister() {
            @Override
            public void onclick(View v, TitleBarView.TITLEBARVIEW_BUTTON_FLAG tag) {
                // The right button opens the fan search route. The left button closes the popup
                // and also finishes the host Activity.
                if (tag == TitleBarView.TITLEBARVIEW_BUTTON_FLAG.RIGHT_BTN) {
                    //去粉丝搜索页面
                    RouterManger.startActivity(context, "/fans/my_fans_search", true, "", "搜索");
                } else if (tag == TitleBarView.TITLEBARVIEW_BUTTON_FLAG.LEFT_BTN) {
                    dismiss();
                    context.finish();
                }
            }
        });
    }

    /**
     * 时间选择器
     */
    private void initTimeSelector() {
        screen_start_time = mPopupView.findViewById(R.id.screen_start_time);
        screen_start_time.setOnClickListener(this);
        screen_end_time = mPopupView.findViewById(R.id.screen_end_time);
        screen_end_time.setOnClickListener(this);

        // Seeding both bounds with now means an end date picked before any start date is not
        // rejected by the start check.
        long timeStamp = System.currentTimeMillis();
        String time = DateFormatUtils.long2Str_format(timeStamp, "yyyy.MM.dd");
        this.startTimestamp = timeStamp;
        this.selectEndTimestamp = timeStamp;
        screen_start_time.setText("开始时间");
        screen_end_time.setText("结束时间");
        textStartTime = "";
        textEndTime = "";
    }

    /**
     * 用户等级
     */
    private void initUserLevel() {
        userLevelRecycleView = mPopupView.findViewById(R.id.userLevelRecycleView);
        // Three level chips per row.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        ScreenUserLevelAdapter userLevelAdapter = new ScreenUserLevelAdapter();
        userLevelRecycleView.setLayoutManager(layoutManager);
        userLevelRecycleView.setAdapter(userLevelAdapter);
        userLevelAdapter.addChildClickViewIds(R.id.tv_time_screen);
        userLevelAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The checked position is set before notifyDataSetChanged so the redraw moves the
                // highlight to the tapped item.
                userLevelAdapter.mCheckedPosition = position;
                if (view.getId() == R.id.tv_time_screen) {
                    // The cast needs the chip's tag to be a String, otherwise a ClassCastException
                    // is thrown.
                    user_level = (String) view.getTag();
                }
                userLevelAdapter.notifyDataSetChanged();
                getScreenTotal();
            }
        });
        // With a null or empty list, user_level stays null and is sent as null to the query and
        // the callback.
        if (userLevelList != null && userLevelList.size() > 0) {
            user_level = userLevelList.get(0).getId();
        }
        userLevelAdapter.setList(userLevelList);
    }

    /**
     * 时间筛选
     */
    private void initTimeView() {
        // Each id becomes time_type. For example, tapping "近7日" sets time_type to 3.
        List<TimeScreenBean> list = new ArrayList<>();
        list.add(new TimeScreenBean("全部", 0));
        list.add(new TimeScreenBean("今日", 1));
        list.add(new TimeScreenBean("昨日", 2));
        list.add(new TimeScreenBean("近7日", 3));
        list.add(new TimeScreenBean("本月", 5));
        list.add(new TimeScreenBean("上月", 6));
        timeRecycleView = mPopupView.findViewById(R.id.timeRecycleView);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        TimeScreenAdapter timeScreenAdapter = new TimeScreenAdapter();
        timeRecycleView.setLayoutManager(layoutManager);
        timeRecycleView.setAdapter(timeScreenAdapter);
        timeScreenAdapter.addChildClickViewIds(R.id.tv_time_screen);
        timeScreenAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                timeScreenAdapter.mCheckedPosition = position;
                if (view.getId() == R.id.tv_time_screen) {
                    // A preset clears the custom dates, so the query and callback use the preset
                    // alone. The cast needs an Integer tag.
                    time_type = (int) view.getTag();
                    textStartTime = "";
                    textEndTime = "";
                }
                timeScreenAdapter.notifyDataSetChanged();
                getScreenTotal();
            }
        });
        // The default is the first entry, id 0.
        time_type = list.get(0).getId();
        timeScreenAdapter.setList(list);
    }

    /**
     * 显示主view
     */
    private void showPop() {
        // Skips showing the popup when the Activity is gone or finishing, since a window on a dead
        // Activity would fail.
        if (context == null || context.isFinishing()) {
            return;
        }
        // Shows the popup 100 ms later at the bottom centre, 5 px up. The delay lets the dismiss
        // in showPopWindow finish first.
        mMyHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPopupWindow.showAtLocation(mPopupView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 5);
            }
        }, 100);
    }

    /**
     * 主view消失监听
     */
    class PopDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
        }
    }

    /**
     * 获取筛选总人数
     */
    private void getScreenTotal() {
        // The request is asynchronous, and only success changes the confirm label. On fail the
        // label keeps its previous text.
        FansService.getInstance().getFansScreenTotal(textStartTime, textEndTime, time_type, user_level, type, new OnLoadListener<ScreenFansNumBean>() {
            @Override
            public void success(ScreenFansNumBean data) {
                if (data != null && data.getData() != null) {
                    String number = data.getData().getNum();
                    // For example, num "1500" shows "确定(999+)" and num "42" shows "确定(42)". A num
                    // that is not an integer makes parseInt throw NumberFormatException.
                    if (Integer.parseInt(number) > 999) {
                        screen_confirm.setText("确定(999+)");
                    } else {
                        screen_confirm.setText("确定(" + number + ")");
                    }
                }
            }

            @Override
            public void fail(Object msg) {

            }
        });
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.screen_reset) {
            //重置
            if (clickListener != null) {
                // Reset sends an empty level, 0 and empty dates, but leaves this popup's own
                // fields and highlights unchanged.
                clickListener.confirm("", 0, "", "");
            }
            dismiss();
        } else if (id == R.id.screen_confirm) {
            //确定
            if (clickListener != null) {
                // Sends the current selection; a null listener just closes the popup.
                clickListener.confirm(user_level, time_type, textStartTime, textEndTime);
            }
            dismiss();
        } else if (id == R.id.screen_start_time) {
            //选择开始时间
            chooseStartTime(1);
        } else if (id == R.id.screen_end_time) {
            //选择结束时间
            chooseStartTime(2);
        }
    }

    //选择开始或者结束时间
    private void chooseStartTime(int type) {
        // The picker allows dates from 2016-01-01 up to now and opens on today.
        long minTimestamp = DateFormatUtils.str2Long("2016-01-01", false);
        String startTime = DateFormatUtils.long2Str(System.currentTimeMillis(), "yyyy-MM-dd");
        long endTimestamp = System.currentTimeMillis();
        CustomDatePicker customDatePickerEnd = new CustomDatePicker(context, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp, boolean isYearEnd) {
                // Here type is the parameter: 1 picks the start date, 2 picks the end date.
                if (type == 1) {
                    // A start later than the end is clamped to the end. For example, with the end
                    // at day D, picking D+3 sets the start to D and shows a toast.
                    if (timestamp > selectEndTimestamp) {
                        ToastUtils.showCenter(context, "开始时间不能晚于结束时间");
                        String time = DateFormatUtils.long2Str_format(selectEndTimestamp, "yyyy.MM.dd");
                        screen_start_time.setText(time);
                        startTimestamp = selectEndTimestamp;
                        textStartTime = time;
                        // A custom date overrides any preset by resetting time_type to 0.
                        time_type = 0;
                    } else {
                        String time = DateFormatUtils.long2Str_format(timestamp, "yyyy.MM.dd");
                        screen_start_time.setText(time);
                        startTimestamp = timestamp;
                        textStartTime = time;
                        time_type = 0;
                    }
                    getScreenTotal();
                } else {
                    // The end is only checked against the start once a start text exists. An end
                    // earlier than the start is raised to the start.
                    if (!textStartTime.isEmpty() && timestamp < startTimestamp) {
                        ToastUtils.showCenter(context, "开始时间不能晚于结束时间");
                        String time = DateFormatUtils.long2Str_format(startTimestamp, "yyyy.MM.dd");
                        screen_end_time.setText(time);
                        selectEndTimestamp = startTimestamp;
                        textEndTime = time;
                        time_type = 0;
                    } else {
                        String time = DateFormatUtils.long2Str_format(timestamp, "yyyy.MM.dd");
                        screen_end_time.setText(time);
                        selectEndTimestamp = timestamp;
                        textEndTime = time;
                        time_type = 0;
                    }
                    getScreenTotal();
                }
            }
        }, minTimestamp, endTimestamp, false);
        // The picker cannot be dismissed by tapping outside it.
        customDatePickerEnd.setCancelable(false);
        customDatePickerEnd.setCanShowDay(true);
        customDatePickerEnd.setScrollLoop(false);
        customDatePickerEnd.setCanShowAnim(false);
        customDatePickerEnd.show(startTime);
    }

    /**
     * 设置窗口背景透明度
     */
    private void backgroundAlpha(float v) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = v;
        context.getWindow().setAttributes(lp);
    }

    public void dismiss() {
        // Dismisses only when the window is showing, so calling this twice is harmless.
        if (null != mPopupWindow && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public boolean isShowing() {
        if (null != mPopupWindow) {
            // Reports the PopupWindow's own state, which becomes false once any dismiss path runs.
            return mPopupWindow.isShowing();
        } else {
            return false;
        }
    }

    /**
     * Receives the level id, the time_type code and the two formatted dates. Reset passes "", 0,
     * "", "".
     */
    public interface OnPopupWindowClick {
        public void confirm(String user_level, int time_type, String textStartTime, String textEndTime);
    }

    /**
     * Set this before reset or confirm is tapped; otherwise those taps only close the popup.
     */
    public void setClickListener(OnPopupWindowClick clickListener) {
        this.clickListener = clickListener;
    }
}
