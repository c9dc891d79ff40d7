/*
 * Shows a flash-sale banner with the sale price, the struck-through original price, tip texts and
 * an hours:minutes:seconds countdown to a deadline. setData fills the text views and starts a
 * CountDownTime that is given the handler. The handler reads arg1 of message 0 as the seconds
 * left, formats it with timeConversion and splits the result across three views. Message 1 zeroes
 * the display and notifies timeOverListener. destor stops the countdown and drops queued messages,
 * and needs calling when the view is no longer used.
 */
package com.dorverel.app.mall.base.detail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorverel.app.lib_base.util.CountDownTime;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.detail.bean.GoodsDetailBean;

public class SeckillLayout extends LinearLayout {
    @BindView(R2.id.seckill_price)
    TextView seckillPrice;
    @BindView(R2.id.old_price)
    TextView oldPrice;
    @BindView(R2.id.time_tip_text)
    TextView timeTipText;
    @BindView(R2.id.time_hour)
    TextView timeHour;
    @BindView(R2.id.time_minute)
    TextView timeMinute;
    @BindView(R2.id.time_second)
    TextView timeSecond;
    @BindView(R2.id.time_seckill_tip)
    TextView timeSeckillTip;
    @BindView(R2.id.left_layout)
    LinearLayout left_layout;
    @BindView(R2.id.right_layout)
    LinearLayout right_layout;
    private String timeStr = "";
    /**
     * Bound to the Looper of the thread that constructs the view, so the updates run there. Any
     * exception during an update is swallowed, leaving the previous digits on screen.
     */
    private Handler handler = new Handler() {
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(@NonNull Message msg) {
            try {
                switch (msg.what) {
                    case 0:
                        // For example, arg1 of 3725 becomes "01:02:05", which splits into "01",
                        // "02" and "05".
                        int timeCount = msg.arg1;
                        timeStr = timeConversion(timeCount);
                        if (!TextUtils.isEmpty(timeStr)) {
                            String[] split = timeStr.split(":");
                            timeHour.setText(split[0]);
                            timeMinute.setText(split[1]);
                            timeSecond.setText(split[2]);
                        }
                        break;
                    // Ends the countdown: the display reads 00:00:00 and the listener, if one is
                    // set, is told once for each such message.
                    case 1:
                        timeHour.setText("00");
                        timeMinute.setText("00");
                        timeSecond.setText("00");
                        if (timeOverListener != null) {
                            timeOverListener.timeOver();
                        }
                        break;
                }
            } catch (Exception e) {
            }
        }
    };
    /**
     * 倒计时管理
     */
    private CountDownTime countDownTime = new CountDownTime();
    public TimeOverListener timeOverListener;

    public SeckillLayout(Context context) {
        this(context, null);
    }

    public SeckillLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeckillLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with this view as the parent and attached, so the bound views become children
        // of SeckillLayout.
        View seckillView = LayoutInflater.from(context).inflate(R.layout.seckill_layou_view, this);
        ButterKnife.bind(this, seckillView);
        ViewGroup.LayoutParams leftLayoutParams = left_layout.getLayoutParams();
        // The left column takes 110/375 of the screen width and the right column the rest; on a
        // 1080 px screen, 1080*110/375 gives 316 after integer division and the right column gets
        // 764.
        leftLayoutParams.width = ScreenTools.getScreenWidth(context) * 110 / 375;
        left_layout.setLayoutParams(leftLayoutParams);
        ViewGroup.LayoutParams rigthLayoutParams = right_layout.getLayoutParams();
        rigthLayoutParams.width = ScreenTools.getScreenWidth(context) - leftLayoutParams.width;
        right_layout.setLayoutParams(rigthLayoutParams);
    }

    public void setData(GoodsDetailBean.DataBean.DetailBean.SeckillBean data) {
        // A null bean leaves the views unchanged and starts no countdown.
        if (data != null) {
            String minPrice = data.getMin_price();
            String originalMinPrice = data.getOriginal_min_price();
            String seckillLimitTime = data.getSeckill_limit_time();
            String text = data.getText();
            String beginTime = data.getBegin_time();
            String timeText = data.getTime_text();
            SpannableString priceSize = TextUtil.changTextViewSize(minPrice);
            seckillPrice.setText(priceSize);
            oldPrice.setText("¥" + originalMinPrice);
            TextUtil.setMidLine(oldPrice);
            // Appends a colon to the tip unless the text already contains one.
            timeTipText.setText(text.contains(":") ? text : text + ":");
            timeSeckillTip.setText(timeText + "  " + beginTime);
            // seckill_limit_time is treated as epoch seconds and must be a numeric string; a
            // deadline 1000 s from now gives a countTime of 1000.
            int time = (int) (System.currentTimeMillis() / 1000);
            int countTime = Integer.valueOf(String.valueOf(seckillLimitTime)) - time;
            // A deadline that is now or already past is clamped to 1 second, so the countdown
            // still starts with a positive count.
            countTime = countTime <= 0 ? 1 : countTime;
            countDownTime.setCOUNTNUBER(countTime);
            // The execute callback does nothing; the display changes only through handler
            // messages.
            countDownTime.start(handler, new CountDownTime.OnExecuteChangeListerner() {
                @Override
                public void execute() {
                }
            });

        }
    }

    /**
     * Splits seconds into hours, minutes and seconds and zero-pads each value below 10. For
     * example, 59 gives "00:00:59"; 3725 gives hour 1 with a remainder of 125, which is minute 2
     * and second 5, so "01:02:05". Hours of 100 or more print three digits.
     */
    public String timeConversion(int duration) {
        int hour = 0;
        int min = 0;
        int max = 0;
        if (duration >= 3600) {
            hour = duration / 3600;
            int hour_sy = duration % 3600;
            if (hour_sy != 0) {
                if (hour_sy >= 60) {
                    min = hour_sy / 60;
                    int min_sy = hour_sy % 60;
                    if (min_sy != 0) {
                        max = min_sy;
                    }
                } else max = hour_sy;
            }
        } else {
            min = duration / 60;
            int max_sy = duration % 60;
            if (max_sy != 0) {
                max = max_sy;
            }
        }
        return (hour < 10 ? "0" + hour : hour) + ":" + (min < 10 ? "0" + min : min) + ":" + (max < 10 ? "0" + max : max);
    }

    /**
     * Stops the countdown and clears every pending message, so no update reaches the views after
     * the host is gone.
     */
    public void destor() {
        if (countDownTime != null)
            countDownTime.stop();
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }

    /**
     * Replaces any earlier listener; passing null turns off the end-of-countdown callback.
     */
    public void setTimeOverListener(TimeOverListener timeOverListener) {
        this.timeOverListener = timeOverListener;
    }

    public interface TimeOverListener {
        void timeOver();
    }

}
