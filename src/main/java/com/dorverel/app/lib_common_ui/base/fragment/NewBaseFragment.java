/*
 * Base fragment that builds its view once, inside a shared root layout that holds a title bar and
 * a content frame, and inflates getContentViewId into that frame. It then binds ButterKnife views,
 * optionally registers with EventBus, and calls initView and initData. If the network is down on
 * the first build, it also shows an error overlay whose button checks connectivity again and, once
 * online, restores the header and reruns initView and initData. Error overlays are keyed by their
 * error code as a string tag inside parentView, and needHind decides whether a click removes the
 * overlay. onDestroy hides the keyboard, unbinds views and undoes EventBus registration.
 */
package com.dorverel.app.lib_common_ui.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.activity.BaseFragment;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.util.NetUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.LoadingDialog;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.base.IBaseView;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_imageLoader.gifImageView.GifImageView;
import com.google.gson.Gson;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class NewBaseFragment extends BaseFragment implements IBaseView {
    /**
     * Cached across view re-creation, so onCreateView returns the same hierarchy instead of
     * inflating again.
     */
    protected View mView;
    /**
     * Holds the subclass layout and any error overlays.
     */
    protected FrameLayout parentView;
    public Context mContext;
    protected LoadingDialog loadingDialog;
    protected Unbinder unbinder;
    protected TitleBarView barTitle;
    /**
     * Read when the overlay button is clicked: if true after refreshClick, the overlay is removed.
     */
    protected boolean needHind = true;
    /**
     * The overlay last found or added by showError, and null before the first call; getErrorView
     * returns it.
     */
    private View error;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // onCreateView and showDialog use mContext, and onAttach sets it before either can run.
        this.mContext = context;
    }

    protected abstract void initData();

    protected abstract void initView(View view);

    protected Boolean isEventBus() {
        return false;
    }

    public abstract void reFresh();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The whole build runs once per fragment instance; later calls skip straight to returning
        // mView.
        if (mView == null) {
            mView = inflater.inflate(R.layout.root_view, null);
            barTitle = mView.findViewById(R.id.bar_view);
            parentView = mView.findViewById(R.id.parent_view);
            // needHeard picks the title bar's visibility here and again after a successful
            // refresh.
            if (needHeard()) {
                barTitle.setVisibility(View.VISIBLE);
                barTitle.getLeftImageVeiw().setImageResource(R.drawable.base_titlebar_back_icon);
            } else {
                barTitle.setVisibility(View.GONE);
            }
            // Clears the frame so that only the subclass layout is inside it before the overlays
            // are added.
            parentView.removeAllViews();
            inflater.inflate(getContentViewId(), parentView, true);
            // Binding to mView covers both the title bar and the subclass layout.
            unbinder = ButterKnife.bind(this, mView);
            if (isEventBus()) {
                EventBusUtils.register(this);
            }

            isMain();
            // When offline, the title bar and back arrow are forced visible whatever needHeard
            // returns, and the overlay covers the content.
            if (!NetUtil.isNetworkAvalible(mContext)) {
                barTitle.setVisibility(View.VISIBLE);
                barTitle.setLeftBackVisibility(View.VISIBLE);
                barTitle.getLeftImageVeiw().setImageResource(R.drawable.base_titlebar_back_icon);
                showError(NetAndLocalErrorStatue.LOCAL_NO_INTER, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        // Set to false first so the click handler keeps the overlay unless the
                        // network check below passes and sets it back to true.
                        needHind = false;
                        if (NetUtil.isNetworkAvalible(mContext)) {
                            needHind = true;
                            if (needHeard()) {
                                barTitle.setVisibility(View.VISIBLE);
                                barTitle.getLeftImageVeiw().setImageResource(R.drawable.base_titlebar_back_icon);
                            } else {
                                barTitle.setVisibility(View.GONE);
                            }
                            // 判断是否是首页
                            isMain();
                            // initView and initData run again on the existing view, so subclasses
                            // must allow them to be called twice.
                            initView(mView);
                            initData();
                        } else {
                            toastMsg("网络未连接，请检查您的网络链接");
                        }
                    }
                });
            }
            // Runs even when offline, so on that path initView and initData run with the overlay
            // already added.
            initView(mView);
            initData();
        }
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted on every resume, so subscribers receive it each time this fragment returns to the
        // foreground, not only after creation.
        EventBusUtils.post(new EventMessage(EventCode.EVENT_VIEW_CREATED));
    }

    public void scroLlToTop() {
    }

    protected boolean needHeard() {
        return true;
    }

    public void setBackGroundColor(int color) {
        // base_main_view must exist in the subclass layout; otherwise ll is null.
        RelativeLayout ll = mView.findViewById(R.id.base_main_view);
        ll.setBackgroundColor(color);
    }

    /**
     * 设置当前页面的背景图片或者GIF
     *
     * @param bgImagePaths bgImagePaths
     */
    public void setBackGrounDrawables(String... bgImagePaths) throws Exception {
        RelativeLayout view = mView.findViewById(R.id.base_main_view);
        // The assignment above already casts to RelativeLayout, so a view of another type throws
        // ClassCastException there; this check only catches a missing base_main_view.
        if (!(view instanceof RelativeLayout)) {
            throw new Exception("======The activity root viewGrounp is a RelativeLayout=======");
        }
        String imageTag = "activity_bg_image";
        ViewGroup bgImageViews = (ViewGroup) view.findViewWithTag(imageTag);
        if (bgImageViews != null) {
            view.removeView(bgImageViews);
        }
        LinearLayout linearLayout = new LinearLayout(getContext());
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setTag(imageTag);
        // Same layering as the activity version: the tagged container sits at index 0 and is
        // replaced on each call.
        view.addView(linearLayout, 0);

        for (int index = 0; index < bgImagePaths.length; index++) {
            GifImageView imageView = new GifImageView(getContext());
            Glide.with(this).asDrawable().load(bgImagePaths[index]).into(new SimpleTarget<Drawable>() {

                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    ScreenTools instance = ScreenTools.instance(getContext());
                    int width = instance.getScreenWidth();
                    int intrWidth = resource.getIntrinsicWidth();
                    int intrHeight = resource.getIntrinsicHeight();
                    // For example, a 300x150 image on a 1080-px-wide screen gets 1080 * 150 / 300
                    // = 540 px of height.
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

    /** 获取参数 */
    public HashMap getParams() {
        // Returns null when the "data" argument is missing, empty or the text "null", when there
        // are no arguments (the exception is caught), or when the JSON is invalid; Gson reads
        // numbers into a raw HashMap as Double.
        try {
            String s = getArguments().getString("data");
            if (TextUtils.isEmpty(s) || "null".equals(s)) {
                return null;
            }
            return new Gson().fromJson(s, HashMap.class);
        } catch (Exception e) {
            return null;
        }
    }

    /** 错误显示 **/
    public void showError(final int errorCode, final ErrorViewClickListener errorViewClickListener) {
        // error holds the overlay for this code, whether it already existed or is created here.
        error = parentView.findViewWithTag(String.valueOf(errorCode));
        // If an overlay for this code is already shown, nothing is added and the new listener is
        // ignored; the first call's listener stays in effect.
        if (error == null) {
            ErrorView view = new ErrorView(mContext);
            view.setFocusable(true);
            view.setClickable(true);
            view.setTag(String.valueOf(errorCode));
            view.setError(errorCode);
            view.getGoLogin().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (errorViewClickListener != null) {
                        errorViewClickListener.refreshClick();
                        // needHind is read at click time, so the listener's refreshClick can
                        // decide whether the overlay is removed.
                        if (needHind) {
                            hideError(errorCode);
                        }
                    }

                }
            });
            needHeard();
            error = view;
            // Added last so it covers the subclass layout inside parentView.
            parentView.addView(view);
        }
    }

    public View getErrorView() {
        return error;
    }

    protected void hideError(int errorCode) {
        View view = parentView.findViewWithTag(String.valueOf(errorCode));
        if (view != null) {
            parentView.removeView(view);
        }
    }

    /**
     * 判断是否是首页
     */
    protected void isMain() {
        // Only an exact match on the host activity's fully qualified class name hides the back
        // button (INVISIBLE keeps its space); any other host shows it.
        String classNames = "com.callario.lib_component.activity.index.MainActivity";
        String className = getActivity().getClass().getName();
        if (classNames.equals(className)) {
            barTitle.setLeftBackVisibility(View.INVISIBLE);
            return;
        }
        barTitle.setLeftBackVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void showDialog() {
        if (loadingDialog == null) {
            // Created lazily with mContext, which onAttach sets.
            loadingDialog = new LoadingDialog(mContext);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void dissDialog() {
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void refreUrl(String url) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs in onDestroy, before onDetach, so getActivity is still non-null for the keyboard
        // check.
        hideSoftInputFromWindow();
        // Exceptions from unbind are swallowed so the EventBus unregistration below still runs.
        try {
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
        }
        if (isEventBus()) {
            EventBusUtils.unregister(this);
        }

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

    public void showSoftInputFromWindow(EditText mSearchEdiText, Activity activity) {
        mSearchEdiText.setFocusable(true);
        mSearchEdiText.setFocusableInTouchMode(true);
        mSearchEdiText.requestFocus();
        // This changes the soft input mode for the whole host activity's window, and nothing here
        // resets it.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    protected void hideSoftInputFromWindow() {
        // Does nothing when no view has focus or the focused view has no window token.
        if (getActivity().getCurrentFocus() != null && getActivity().getCurrentFocus().getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Inflated into parentView on the first build, so it must be a valid layout resource id.
     */
    protected abstract int getContentViewId();
}
