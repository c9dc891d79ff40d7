/*
 * Base activity that runs a fixed startup order in onCreate: set the context fields, call the
 * beforeSetContentView hook, style the status bar, inject ARouter extras, inflate the page, bind
 * ButterKnife views, optionally register with EventBus, then call initView and initData. A
 * subclass supplies either a layout id from getContentViewId or, when that returns 0, a fragment
 * from getReplaceFragement that fills a shared container layout. parentLinearLayout, the window's
 * android.R.id.content frame, is shared by every setContentView overload and by the error
 * overlays, which are keyed by their error code as a string tag. A lazily created LoadingDialog
 * backs showDialog and dissDialog and is dismissed in onDestroy, where EventBus registration is
 * also undone if isEventBus returned true.
 */
package com.dorverel.app.lib_common_ui.base.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.LogUtils;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_common_ui.LoadingDialog;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.base.IBaseView;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.dialog.IntelligentSearchDialog;
import com.dorverel.app.lib_imageLoader.gifImageView.GifImageView;
import com.dorverel.app.lib_network.intelligentserach.IntelligentSearchInfoBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class NewBaseActivity extends BaseActivity implements IBaseView {
    /**
     * Created on the first showDialog call and reused after that; onDestroy dismisses it if it is
     * still showing.
     */
    private LoadingDialog loadingDialog;
    /**
     * Both point at this activity from onCreate until onDestroy clears them, so code running after
     * destruction sees null.
     */
    protected Activity mActivity;
    protected Context mContext;
    protected static String TAG = "NewBaseActivity";

    protected IntelligentSearchDialog intelligentSearchDialog;

    /**
     * setStatusBar reads this once during onCreate, so a subclass must set it in a field
     * initializer or in beforeSetContentView for it to apply.
     */
    protected boolean useThemeStatusBarColor = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        // Runs before the status bar is styled and before any layout is inflated, so a subclass
        // can change window settings or useThemeStatusBarColor first.
        beforeSetContentView();
        setStatusBar();

        // Injection comes before inflation and before initView and initData, so autowired fields
        // are already filled when those run.
        ARouter.getInstance().inject(this);
        setContentView();

        // Binding must follow inflation because ButterKnife looks up views in the inflated
        // hierarchy.
        ButterKnife.bind(this);
        // The Boolean is unboxed here and in onDestroy, so an override must not return null.
        if (isEventBus()) {
            EventBusUtils.register(this);
        }
        // initView runs before initData, and both run after the views are bound.
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Posting defers the clipboard read to a later pass of the main thread's queue; the read
     * itself happens only inside the runnable.
     */
    private void checkClipBoard() {
        try {
            getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Each early return skips the search: no primary clip, a clip with no items,
                    // an item that cannot be coerced to text, or text that is blank after
                    // trimming, such as "   ".
                    if (!(cmb.hasPrimaryClip())) {
                        return;
                    }
                    ClipData cd = cmb.getPrimaryClip();
                    if (cd == null || cd.getItemCount() <= 0) {
                        return;
                    }
                    ClipData.Item item= cd.getItemAt(0);
                    // coerceToText also turns URI and intent items into text, so non-text clips
                    // can still reach requestIntelligentSearch.
                    CharSequence str = item.coerceToText(NewBaseActivity.this);
                    if (str == null) {
                        return;
                    }
                    String content = String.valueOf(str);
                    if (content == null || TextUtils.isEmpty(content.trim())) {
                        return;
                    }
                    requestIntelligentSearch(content);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void requestIntelligentSearch(String content) {
    }

    private void showIntelligentSearchDialog(IntelligentSearchInfoBean.DataBean.GoodsBean goods) {
        if (!isAlive()) {
            return;
        }
        // The dialog is created only when the top activity is alive, so it is never shown over a
        // finishing or destroyed window.
        intelligentSearchDialog = new IntelligentSearchDialog(this, goods);
        intelligentSearchDialog.show();
    }

    /**
     * Checks the activity on top of ActivityStackManager's stack, which need not be this one; it
     * returns false when the stack is empty or that activity is finishing.
     */
    public boolean isAlive() {
        Activity activity = ActivityStackManager.getActivityManager().currentActivity();
        if (activity == null) {
            return false;
        } else {
            // isDestroyed exists only from API 17, so older devices check isFinishing alone.
            if (Build.VERSION.SDK_INT >= 17) {
                if (activity.isDestroyed() || activity.isFinishing()) {
                    return false;
                } else {
                    return true;
                }
            } else {
                if (activity.isFinishing()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    protected void beforeSetContentView() {

    }

    /**
     * Set by setContentView() during onCreate; the other overloads and actShowError depend on it
     * being set first.
     */
    protected ViewGroup parentLinearLayout;

    public void setContentView() {
        // Captured before inflation so every overload below attaches to this frame.
        parentLinearLayout = findViewById(android.R.id.content);
        setContentView(getContentViewId());
    }

    /**
     * At most one ErrorView is added per code, because the code as a string is the view's tag; a
     * second call for a code already shown does nothing. A click calls refreshClick and then
     * removes the overlay; with a null listener the overlay stays. It is added last, so it draws
     * above the page.
     */
    public void actShowError(int errorCode, ErrorViewClickListener errorViewClickListener) {
        if (parentLinearLayout.findViewWithTag(String.valueOf(errorCode)) == null) {
            ErrorView view = new ErrorView(NewBaseActivity.this);
            view.setFocusable(true);
            view.setClickable(true);
            view.setTag(String.valueOf(errorCode));
            view.setError(errorCode);
            view.getGoLogin().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (errorViewClickListener != null) {
                        errorViewClickListener.refreshClick();
                        actHideError(errorCode);
                    }

                }
            });
            parentLinearLayout.addView(view);
        }
    }

    private void actHideError(int errorCode) {
        View view = parentLinearLayout.findViewWithTag(String.valueOf(errorCode));
        if (view != null) {
            parentLinearLayout.removeView(view);
        }
    }


    @Override
    public void setContentView(int layoutResID) {
        // 0 is the default from getContentViewId and selects the shared container layout; a
        // subclass that returns 0 must have getReplaceFragement return a fragment to put in
        // content_root_framelayout.
        if (layoutResID == 0) {
            LayoutInflater.from(this).inflate(R.layout.center_base_activity_layout, parentLinearLayout, true);
            getSupportFragmentManager().beginTransaction().replace(R.id.content_root_framelayout, getReplaceFragement()).commit();
        } else {
            // attachToRoot true appends the inflated layout to the content frame.
            LayoutInflater.from(this).inflate(layoutResID, parentLinearLayout, true);
        }
    }

    @Override
    public void setContentView(View view) {
        // Views are appended to the captured frame instead of being passed to the platform's
        // setContentView.
        parentLinearLayout.addView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        parentLinearLayout.addView(view, params);
    }

    /**
     * Return true to have onCreate register this activity with EventBus and onDestroy unregister
     * it.
     */
    protected Boolean isEventBus() {
        return false;
    }

    public abstract void initData();

    protected abstract void initView();

    protected Fragment getReplaceFragement() {
        return null;
    }

    public int getContentViewId() {
        return 0;
    }


    @Override
    protected void setStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //设置全屏
            View decorView = getWindow().getDecorView();
            // Lets content draw behind the status bar; the colour below is white when
            // useThemeStatusBarColor is set, otherwise transparent.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            if (useThemeStatusBarColor) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.white));
            } else {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
                // On KitKat the translucent-status flag is ORed into the existing window flags.
                localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags);
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //6.0才用,动态修改状态栏字体为黑色
            View decorView = getWindow().getDecorView();
            // setSystemUiVisibility replaces the earlier flags rather than adding to them, so on
            // API 23+ the result is dark status bar icons plus layout-fullscreen, without
            // LAYOUT_STABLE.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mContext = null;
        mActivity = null;
        // Dismissing a showing dialog here keeps it from outliving its window.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (isEventBus()) {
            EventBusUtils.unregister(this);
        }
    }

    /**
     * 设置当前页面的背景颜色
     *
     * @param color
     */
    public void setBackGroundColor(int color) {
        ViewGroup content = findViewById(android.R.id.content);
        // Child 0 is the first layout or view added to the content frame, because error overlays
        // are appended after it; it is null if nothing was added.
        View view = content.getChildAt(0);
        view.setBackgroundColor(color);
    }


    @Override
    public void showLoading(String title) {

    }

    @Override
    public void finish() {
        try {
            super.finish();
            // The keyboard is hidden only when a focused view with a window token exists; any
            // exception is logged rather than rethrown.
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            LogUtils.e(TAG + e.getMessage() + e);
        }
    }

    @Override
    public void showDialog() {
        // Calling showDialog again while the dialog is visible does nothing.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void dissDialog() {
        // Does nothing if showDialog was never called or the dialog is already hidden.
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastUtils.show(msg);
    }

    //接收普通事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {

    }

    /**
     * 接收粘性事件
     *
     * @param event
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage event) {

    }

    /**
     * 设置当前页面的背景图片或者GIF
     *
     * @param bgImagePaths bgImagePaths
     */
    public void setBackGrounDrawables(String... bgImagePaths) throws Exception {
        ViewGroup content = findViewById(android.R.id.content);
        RelativeLayout view = null;
        // The page root, the first child of the content frame, must be a RelativeLayout, otherwise
        // this throws.
        if (content.getChildAt(0) instanceof RelativeLayout) {
            view = (RelativeLayout) content.getChildAt(0);
        } else {
            throw new Exception("======The activity root viewGrounp is a RelativeLayout=======");
        }
        // The tag marks the image container so the next call removes the previous set before
        // adding a new one.
        String imageTag = "activity_bg_image";
        ViewGroup bgImageViews = (ViewGroup) view.findViewWithTag(imageTag);
        if (bgImageViews != null) {
            view.removeView(bgImageViews);
        }
        LinearLayout linearLayout = new LinearLayout(this);
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setTag(imageTag);
        // Index 0 places the container beneath the page's other children, so the images draw
        // behind them.
        view.addView(linearLayout, 0);

        // One GifImageView per path, stacked vertically in argument order; each view is added at
        // once and sized only when Glide delivers its image.
        for (int index = 0; index < bgImagePaths.length; index++) {
            GifImageView imageView = new GifImageView(this);
            Glide.with(this).asDrawable().load(bgImagePaths[index]).into(new SimpleTarget<Drawable>() {

                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    ScreenTools instance = ScreenTools.instance(NewBaseActivity.this);
                    int width = instance.getScreenWidth();
                    int intrWidth = resource.getIntrinsicWidth();
                    int intrHeight = resource.getIntrinsicHeight();
                    // Scales to screen width and keeps the aspect ratio: a 500x1000 image on a
                    // 1080-px-wide screen gets 1080 * 1000 / 500 = 2160 px of height, with integer
                    // division truncating; an intrinsic width of 0 throws ArithmeticException.
                    int height = width * intrHeight / intrWidth;
                    resource.setBounds(0, 0, width, height);
                    LinearLayout.LayoutParams viewGroup = new LinearLayout.LayoutParams(width, height);
                    imageView.setLayoutParams(viewGroup);
                    imageView.setBackground(resource);
                    imageView.startAnimation();
                }
            });
            linearLayout.addView(imageView);
        }
    }
}
