/*
 * Shows the splash advertisement. When the view is created, it reads the cached default config,
 * loads the Android picture and turns skip_position and skip_type into one of six skip-control
 * styles. Text styles run a one-second RxJava countdown that updates the skip label. Ring styles
 * hand the time to an AdTimePickView, which counts down itself. Countdown completion, a ring's
 * timeOver, a tap on a skip text, or a tap on a linked image each call sendSplashClose, which
 * posts EVENT_SPLASH_OVER. countdownDisposable is shared: tap handlers and onDestroyView dispose
 * it so its completion cannot close the splash again.
 */
package com.dorverel.app.lib_guide.splash;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_guide.R;
import com.dorverel.app.lib_guide.R2;
import com.dorverel.app.lib_guide.customview.AdTimePickView;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Registered with ARouter under this path, so other modules can obtain the fragment by path
 * instead of by class.
 */
@Route(path = "/guide/splash_fragment")
public class SplashFragment extends NewBaseFragment {
    @Override
    public int getContentViewId() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @BindView(R2.id.splash_ima)
    ImageView splashIma;

    @BindView(R2.id.jump_text_top)
    TextView jumpTextTop;

    @BindView(R2.id.ring_progress_jump_top)
    AdTimePickView ringProgressJumpTop;

    @BindView(R2.id.jump_text_bottom)
    TextView jumpTextBottom;

    @BindView(R2.id.ring_progress_jump_bottom)
    AdTimePickView ringProgressJumpBottom;

    @BindView(R2.id.main_rela)
    RelativeLayout main_rela;


    /**
     * Holds the text-style countdown from refreshJumpTime. It stays null when a ring style is
     * chosen, which is why every dispose first checks for null.
     */
    private Disposable countdownDisposable;

    //跳转时间
    private  int jumpTime=5;

    //跳转样式
    private int jumpStyle = 1;

    //是否显示跳过时间 默认不显示
    private boolean showTimeNo = false;

    @Override
    public void initView(View view) {
        // If the config, its data or screen_adv is null, nothing below runs: every skip control
        // stays as the layout defines it and no countdown starts.
        DefaultConfigBean defaultConfigBean = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBean();
        if (defaultConfigBean != null){
            DefaultConfigBean.DataDTO data = defaultConfigBean.getData();
            if (data != null){
                DefaultConfigBean.DataDTO.ScreenAdvDTO screenAdv = data.getScreen_adv();
                if (screenAdv != null){
                    //图片
                    String android_pic = screenAdv.getAndroid_pic();
                    //时间
                    String skip_time = screenAdv.getSkip_time();
                    //跳过方式 1、随意跳过  2、限定跳过  3、不允许跳过
                    String skip_type = screenAdv.getSkip_type();
                    //位置 1、顶部  2、底部
                    String skip_position = screenAdv.getSkip_position();
                    // A raw list; only its first entry is used, as the link target when the
                    // picture is tapped.
                    final List skip_url = screenAdv.getSkip_url();
                    try {
                        // For example, skip_time "3" gives a three-second countdown. Null or
                        // non-numeric text throws NumberFormatException, which is swallowed, so
                        // jumpTime keeps its initial 5.
                        jumpTime=Integer.parseInt(skip_time);
                    } catch (NumberFormatException e) {
                    }
                    Glide.with(getContext())
                            .load(android_pic)
                            .into(splashIma);

                    // The picture acts only when skip_url has at least one entry; otherwise taps
                    // do nothing here.
                    splashIma.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (skip_url != null && skip_url.size()>0){
                                ringProgressJumpTop.stopTimer();
                                ringProgressJumpBottom.stopTimer();
                                // Disposing before navigating keeps the countdown's completion
                                // from sending a second close.
                                if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
                                    countdownDisposable.dispose();
                                }
                                try {
                                    // Round-trips the first entry through Gson so that LinkManager
                                    // always receives a LinkedTreeMap, whatever type the entry was
                                    // parsed into. Any failure is swallowed.
                                    LinkManager.getInstance().startLink(mContext, new Gson().fromJson(new Gson().toJson(skip_url.get(0)),LinkedTreeMap.class));
                                }catch (Exception e){
                                }
                                // Runs even if starting the link threw, so the splash still
                                // closes.
                                sendSplashClose();
                            }
                        }
                    });


                    // Position "1" selects a top style: skip_type 1→2, 2→1, 3→3, anything else→1.
                    // Any other position selects a bottom style: 1→5, 2→4, 3→6, anything else→4.
                    // For example, position "2" with type "3" gives style 6, the bottom ring.
                    if (skip_position.equals("1")){
                        //顶部
                        if (skip_type.equals("1")){
                            //随意跳过
                            jumpStyle = 2;
                        }else if (skip_type.equals("2")){
                            //限定跳过
                            jumpStyle = 1;
                        }else if (skip_type.equals("3")){
                            //不允许跳过
                            jumpStyle = 3;
                        }else {
                            // An unknown skip_type on top falls back to style 1, the same as type
                            // "2".
                            jumpStyle = 1;
                        }
                    }else {
                        //底部
                        if (skip_type.equals("1")){
                            //随意跳过
                            jumpStyle = 5;
                        }else if (skip_type.equals("2")){
                            //限定跳过
                            jumpStyle = 4;
                        }else if (skip_type.equals("3")){
                            //不允许跳过
                            jumpStyle = 6;
                        }else {
                            // An unknown skip_type at the bottom falls back to style 4, the same
                            // as type "2".
                            jumpStyle = 4;
                        }
                    }
                    setJumpStyle(jumpStyle);
                }
            }
        }
    }

    @Override
    public void initData() {

    }


    @Override
    public void reFresh() {

    }


    /**
     * The skip controls are disabled, then a new thread posts EVENT_SPLASH_OVER after 400 ms.
     * Every close path ends here.
     */
    private void sendSplashClose(){
        // Disabling the four controls stops a second tap from reaching this method again through
        // onClick.
        jumpTextTop.setClickable(false);
        ringProgressJumpTop.setClickable(false);
        jumpTextBottom.setClickable(false);
        ringProgressJumpBottom.setClickable(false);
        // The 400 ms wait runs on a plain background thread so the UI thread is not blocked. The
        // event is therefore posted from that thread, not the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(400);
                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_SPLASH_OVER));
                } catch (InterruptedException e) {
                    // If the thread is interrupted during the sleep, the event is not posted.
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Hides all four controls, so each style below only has to make its own control visible.
     */
    private void defaultJumpStyle() {
        jumpTextTop.setVisibility(View.GONE);
        jumpTextBottom.setVisibility(View.GONE);
        ringProgressJumpTop.setVisibility(View.GONE);
        ringProgressJumpBottom.setVisibility(View.GONE);
    }


    /**
     * Style 1 shows the top text with seconds; 2 shows the top text with no seconds; 3 shows the
     * top ring; 4–6 are the same at the bottom. Any other value shows the top text with seconds
     * and a 10 dp right margin instead of 20 dp.
     */
    private void setJumpStyle(int jumpStyle){
        RelativeLayout.LayoutParams TopLayoutparams = (RelativeLayout.LayoutParams) jumpTextTop.getLayoutParams();
        RelativeLayout.LayoutParams BottomLayoutparams = (RelativeLayout.LayoutParams) jumpTextBottom.getLayoutParams();
        RelativeLayout.LayoutParams ringTopLayoutparams = (RelativeLayout.LayoutParams) ringProgressJumpTop.getLayoutParams();
        RelativeLayout.LayoutParams ringBottomLayoutparams = (RelativeLayout.LayoutParams) ringProgressJumpBottom.getLayoutParams();

        ScreenTools.instance(getContext()).getNavigationBarHeight();
        // Top controls sit 40 below the status bar. This 40 is added as is, not passed through
        // dip2px like the right margins.
        int statusBarHeight  = ScreenTools.instance(getContext()).getStatusBarHeight();
        // Must run before a style is applied, so that only one control ends up visible.
        defaultJumpStyle();
        if (jumpStyle == 1){
            //顶部 只允许跳过
            jumpTextTop.setVisibility(View.VISIBLE);
            // true makes the countdown label show the remaining seconds; styles 2 and 5 set it
            // false so the label stays plain.
            showTimeNo = true;
            statusBarHeight = statusBarHeight+40;
            TopLayoutparams.topMargin = statusBarHeight;
            TopLayoutparams.rightMargin = ScreenTools.instance(getContext()).dip2px(20);
            jumpTextTop.setLayoutParams(TopLayoutparams);
            refreshJumpTime(jumpTime);
        }else if (jumpStyle == 2){
            //顶部 随意跳过
            jumpTextTop.setVisibility(View.VISIBLE);
            showTimeNo = false;
            statusBarHeight = statusBarHeight+40;
            TopLayoutparams.topMargin = statusBarHeight;
            TopLayoutparams.rightMargin = ScreenTools.instance(getContext()).dip2px(20);
            jumpTextTop.setLayoutParams(TopLayoutparams);
            refreshJumpTime(jumpTime);
        }else if (jumpStyle == 3){
            //顶部 不允许跳过
            ringProgressJumpTop.setVisibility(View.VISIBLE);
            statusBarHeight = statusBarHeight+40;
            ringTopLayoutparams.topMargin = statusBarHeight;
            ringTopLayoutparams.rightMargin = ScreenTools.instance(getContext()).dip2px(20);
            ringProgressJumpTop.setLayoutParams(ringTopLayoutparams);
            // Ring styles do not call refreshJumpTime. The ring gets jumpTime and is refreshed,
            // and its timeOver callback closes the splash.
            ringProgressJumpTop.setmAdTIme(jumpTime);
            ringProgressJumpTop.refresh();
            ringProgressJumpTop.setOnFinishListener(new AdTimePickView.OnFinishListener() {
                @Override
                public void timeOver() {
                    sendSplashClose();
                }
            });
        }else if (jumpStyle == 4){
            //底部 只允许跳过
            jumpTextBottom.setVisibility(View.VISIBLE);
            showTimeNo = true;
            // Bottom controls are placed only by bottom and right margins; the status bar height
            // is not used.
            BottomLayoutparams.bottomMargin = ScreenTools.instance(getContext()).dip2px(20);
            BottomLayoutparams.rightMargin = ScreenTools.instance(getContext()).dip2px(20);
            jumpTextBottom.setLayoutParams(BottomLayoutparams);
            refreshJumpTime(jumpTime);
        }else if (jumpStyle == 5){
            //底部 随意跳过
            jumpTextBottom.setVisibility(View.VISIBLE);
            showTimeNo = false;
            BottomLayoutparams.bottomMargin = ScreenTools.instance(getContext()).dip2px(20);
            BottomLayoutparams.rightMargin = ScreenTools.instance(getContext()).dip2px(20);
            jumpTextBottom.setLayoutParams(BottomLayoutparams);
            refreshJumpTime(jumpTime);
        }else if (jumpStyle == 6){
            //底部 不允许跳
            ringProgressJumpBottom.setVisibility(View.VISIBLE);
            ringBottomLayoutparams.bottomMargin = ScreenTools.instance(getContext()).dip2px(20);
            ringBottomLayoutparams.rightMargin = ScreenTools.instance(getContext()).dip2px(20);
            ringProgressJumpBottom.setLayoutParams(ringBottomLayoutparams);
            ringProgressJumpBottom.setmAdTIme(jumpTime);
            ringProgressJumpBottom.refresh();
            ringProgressJumpBottom.setOnFinishListener(new AdTimePickView.OnFinishListener() {
                @Override
                public void timeOver() {
                    sendSplashClose();
                }
            });
        }else {
            //默认跳转
            jumpTextTop.setVisibility(View.VISIBLE);
            showTimeNo = true;
            statusBarHeight = statusBarHeight+40;
            TopLayoutparams.topMargin = statusBarHeight;
            TopLayoutparams.rightMargin = ScreenTools.instance(getContext()).dip2px(10);
            jumpTextTop.setLayoutParams(TopLayoutparams);
            refreshJumpTime(jumpTime);
        }
    }
    /**
     * 应用到时间事件上 时间流逝
     * @param time
     */
    public void refreshJumpTime(final int time) {
        // Emits 0 to time-1, the first at once and then one each second, and completes right after
        // the last value. For time 5, the label reads 5, 4, 3, 2, 1 over about four seconds, then
        // the splash closes. A time of 0 completes with no label update and closes at once.
        countdownDisposable = Flowable.intervalRange(0, time, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Both labels are written, but only the visible one matters.
                        if (showTimeNo){
                            jumpTextBottom.setText("跳过 " + (time - aLong));
                            jumpTextTop.setText("跳过 " + (time - aLong));
                        }else {
                            jumpTextTop.setText("跳过");
                            jumpTextBottom.setText("跳过");
                        }
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        sendSplashClose();
                    }
                }).subscribe();
    }

    @OnClick({R2.id.splash_ima, R2.id.jump_text_top,  R2.id.ring_progress_jump_top, R2.id.jump_text_bottom, R2.id.ring_progress_jump_bottom})
    public void onClick(View view) {
        // The annotation uses R2 ids because R ids in a library module are not compile-time
        // constants. The runtime check uses R, whose values the views actually carry.
        int i = view.getId();
        // The skip texts close the splash. Taps on the rings and on splash_ima reach here too and are
        // ignored (a ring shows where the splash may not be skipped).
        if (i == R.id.jump_text_top || i ==R.id.jump_text_bottom) {
            ringProgressJumpTop.stopTimer();
            ringProgressJumpBottom.stopTimer();
            // Disposing here stops the countdown's completion from calling sendSplashClose after
            // this tap has already done so.
            if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
                countdownDisposable.dispose();
            }
            sendSplashClose();
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the countdown before the views are unbound, so later ticks do not set text on
        // released views and completion does not post the close.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
        super.onDestroyView();
    }
}
