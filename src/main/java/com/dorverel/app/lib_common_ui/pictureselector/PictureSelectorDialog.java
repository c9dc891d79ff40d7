/*
 * Shows a bottom popup over a host Activity offering take photo, album or cancel, and dims that
 * Activity's window while it is up. showPopWindow closes any open popup, then showPop lowers the
 * window alpha to 0.4 and posts the actual showAtLocation. PopDismissListener sets the alpha back
 * to 1 on each dismissal. Button clicks are forwarded to the listeners set through the two
 * setters.
 */
package com.dorverel.app.lib_common_ui.pictureselector;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.R;

/**
 * 描述：自定义图片选择框
 */
public class PictureSelectorDialog implements View.OnClickListener {

    public Activity context;
    private PopupWindow mPopupWindow;
    private Handler mMyHandler;
    private View mPopupView;
    private PhotoSelectClickListener listener;
    private PhotoCancelListener cancelListener;
    private TextView take_photo;
    private TextView album_selector;
    private TextView cancel;

    /**
     * The popup is built once here and reused by every later showPopWindow.
     */
    public PictureSelectorDialog(Activity context){
        this.context=context;
        initView();
    }

    public void showPopWindow(){
        // If the popup is open, dismissing it fires PopDismissListener, which resets the alpha to
        // 1 before showPop dims the window again.
        if(mPopupWindow !=null){
            mPopupWindow.dismiss();
        }
        showPop();
    }

    protected void initView() {
        // The no-argument Handler binds to the looper of the thread that constructs the dialog,
        // and showPop later posts to it.
        mMyHandler = new Handler();
        // 绑定布局
        mPopupView = View.inflate(context, R.layout.picture_selector_dialog,null );
        initialize(mPopupView);
        // The popup is full width and as tall as its content. Being focusable and
        // outside-touchable lets a tap outside or Back close it.
        mPopupWindow = new PopupWindow(mPopupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // 这个是为了点击“返回Back”也能使其消失，并且并不会影响你的背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setOnDismissListener(new PopDismissListener());
        mPopupWindow.setAnimationStyle( android.R.style.Animation_InputMethod);
        mPopupWindow.setAnimationStyle(R.style.bottom_dialog_anim_style);
    }

    private void initialize(View mPopupView) {
        //拍照
         take_photo = mPopupView.findViewById( R.id.take_photo );
         take_photo.setOnClickListener( this );
         //相册
         album_selector = mPopupView.findViewById( R.id.album_selector );
         album_selector.setOnClickListener( this );
         //取消
         cancel = mPopupView.findViewById( R.id.cancel_btn );
         cancel.setOnClickListener( this );
    }

    /**
     * PopupWindow展示的位置
     */
    private void showPop() {
        // Skips both dimming and showing when there is no Activity or it is finishing, so the
        // window is not dimmed without a popup on top.
        if (context == null || context.isFinishing()) {
            return;
        }
        backgroundAlpha( 0.4f );
        // Even with zero delay, showAtLocation runs on a later pass of the message loop rather
        // than inline.
        mMyHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPopupWindow.showAtLocation(mPopupView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,0,0);
            }
        }, 0);
    }

    @Override
    public void onClick(View v) {
        // Take photo and album hand off to the listener and then close. With no listener set,
        // these taps do nothing and the popup stays open.
        if(v.getId()== R.id.take_photo){
            if(listener !=null){
                listener.takePhotoClick();
                dismiss();
            }
        }else if(v.getId()== R.id.album_selector){
            if(listener !=null){
                listener.albumClick();
                dismiss();
            }
        }else if(v.getId()== R.id.cancel_btn){
            if(cancelListener !=null){
                cancelListener.cancelClick();
            }
            // Cancel closes the popup whether or not a cancel listener is set.
            dismiss();
        }
    }

    class PopDismissListener implements PopupWindow.OnDismissListener{

        @Override
        public void onDismiss() {
            // Runs on every dismissal, whether by button, Back or an outside tap, and returns the
            // Activity window to full opacity.
            backgroundAlpha( 1f );
        }
    }

    /**
     * Changes the alpha of the whole host Activity window, not just the popup: 0.4 while shown and
     * 1 after dismissal.
     */
    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha; // 0.0-1.0
        context.getWindow().setAttributes(lp);
    }

    public void dismiss(){
        // Does nothing if the popup is already closed, so no second dismiss callback fires.
        if (mPopupWindow!=null&&mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }
    public boolean isShowing(){
        if(mPopupWindow!=null){
            return mPopupWindow.isShowing();
        }else {
            return false;
        }
    }

    public void setPhotoSelectClickListener(PhotoSelectClickListener listener){
        this.listener=listener;
    }

    public void setPhotoCancelListener(PhotoCancelListener cancelListener){
        this.cancelListener=cancelListener;
    }

    public interface PhotoSelectClickListener {
        void takePhotoClick();
        void albumClick();
    }

    public interface PhotoCancelListener {
        void cancelClick();
    }



}
