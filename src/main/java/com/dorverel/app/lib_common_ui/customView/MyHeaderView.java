/*
 * Supplies a pull-to-refresh header whose look is chosen at run time. setRefreshStyle makes one of
 * three inflated sub-layouts visible: a horizontal image row, a vertical image-and-text block, or
 * a lone title text. The refresh layout drives the header through onStateChanged and onFinish.
 * These write the pulling or loading string into whichever text view the current style uses, and
 * record the last state in currentState for getRefregState. The style and both strings are read
 * only when those callbacks run, so changing them takes effect at the next state change.
 */
package com.dorverel.app.lib_common_ui.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

public class MyHeaderView extends SimpleComponent implements RefreshHeader {

    private LinearLayout horizontalRefresh;
    private ImageView horizontalRefreshLoadIma;
    private TextView horizontalRefreshText;
    private LinearLayout verticalRefresh;
    private ImageView verticalRefreshLoadIma;
    private TextView verticalRefreshText;
    private TextView mTitleText;
    /**
     * Holds the last state seen by onStateChanged and stays null until the first state change
     * arrives.
     */
    public RefreshState currentState;
    public String REFRESH_HEADER_PULLING = "下拉刷新";
    public String REFRESH_HEADER_LOADING = "正在加载...";
    /**
     * Also chooses which text view receives the status strings: 4 uses the horizontal text, 3 the
     * vertical text, and every other value, including this default 0, uses mTitleText.
     */
    private int mStyle = 0;//0：纯文字，1：横向仅图片，2：纯文字，3：上下型，4：左右型

    public MyHeaderView(Context context) {
        this(context, null);
    }

    public MyHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the root attaches the layout to the header itself, so the
        // findViewById calls below search inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.my_refresh_head, this);
        horizontalRefresh = view.findViewById(R.id.horizontal_refresh);
        horizontalRefreshLoadIma = view.findViewById(R.id.horizontal_refresh_load_ima);
        horizontalRefreshText = view.findViewById(R.id.horizontal_refresh_text);
        verticalRefresh = view.findViewById(R.id.vertical_refresh);
        verticalRefreshLoadIma = view.findViewById(R.id.vertical_refresh_load_ima);
        verticalRefreshText = view.findViewById(R.id.vertical_refresh_text);
        mTitleText = view.findViewById(R.id.refresh_text);

    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Both outcomes write the same loading string to the text view chosen by mStyle, then pass
        // on the superclass result unchanged.
        if (success) {
            if (mStyle == 4) {
                horizontalRefreshText.setText(REFRESH_HEADER_LOADING);
            } else if (mStyle == 3) {
                verticalRefreshText.setText(REFRESH_HEADER_LOADING);
            } else {
                mTitleText.setText(REFRESH_HEADER_LOADING);
            }
        } else {
            if (mStyle == 4) {
                horizontalRefreshText.setText(REFRESH_HEADER_LOADING);
            } else if (mStyle == 3) {
                verticalRefreshText.setText(REFRESH_HEADER_LOADING);
            } else {
                mTitleText.setText(REFRESH_HEADER_LOADING);
            }
        }
        return super.onFinish(refreshLayout, success);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh:// 下拉刷新状态
                if (mStyle == 4) {
                    horizontalRefreshText.setText(REFRESH_HEADER_PULLING);
                } else if (mStyle == 3) {
                    verticalRefreshText.setText(REFRESH_HEADER_PULLING);
                } else {
                    mTitleText.setText(REFRESH_HEADER_PULLING);
                }
                currentState = RefreshState.PullDownToRefresh;
                break;
            case ReleaseToRefresh:// 拖动至释放刷新
                // At release the state is already recorded as Refreshing, so getRefregState
                // reports Refreshing before the Refreshing callback arrives, while the shown text
                // is still the pulling string.
                currentState = RefreshState.Refreshing;
                break;
            case Refreshing:
                if (mStyle == 4) {
                    horizontalRefreshText.setText(REFRESH_HEADER_LOADING);
                } else if (mStyle == 3) {
                    verticalRefreshText.setText(REFRESH_HEADER_LOADING);
                } else {
                    mTitleText.setText(REFRESH_HEADER_LOADING);
                }
                currentState = RefreshState.Refreshing;
                break;
            case RefreshFinish:
                currentState = RefreshState.RefreshFinish;
                break;
            // Any state not listed here leaves both the text and currentState unchanged.
            case None:
                currentState = RefreshState.None;
        }
    }

    /**
     * Hides all three containers so setRefreshStyle can show exactly one. Without this, switching
     * style would leave the previously shown layout visible.
     */
    protected void defaultUi() {
        horizontalRefresh.setVisibility(GONE);
        verticalRefresh.setVisibility(GONE);
        mTitleText.setVisibility(GONE);
    }

    public RefreshState getRefregState() {
        return currentState;
    }

    /*
     *@style
     * 1 横向布局，只显示图片
     * 2 只显示文字
     * 3 上下布局，图片加文字
     * 4 左右布局，图片加文字
     * 其他 只显示文字
     * @wigth  和   @height 是图片的像素宽高
     * */
    public void setRefreshStyle(int style, int wigth, int height) {
        defaultUi();
        mStyle = style;
        // Style 1 shares the horizontal container with style 4 but hides its text, so only the
        // image shows. Status text still goes to mTitleText, which stays hidden here.
        if (style == 1) {
            horizontalRefresh.setVisibility(VISIBLE);
            // The sizes are raw pixels written straight into the layout params; for example, 60
            // and 60 give a 60×60 px image. Calling setLayoutParams makes the view lay out again
            // with the new size.
            ViewGroup.LayoutParams layoutParams = horizontalRefreshLoadIma.getLayoutParams();
            layoutParams.width = wigth;
            layoutParams.height = height;
            horizontalRefreshLoadIma.setLayoutParams(layoutParams);
            horizontalRefreshText.setVisibility(GONE);
        } else if (style == 2) {
            mTitleText.setVisibility(VISIBLE);
        } else if (style == 3) {
            verticalRefresh.setVisibility(VISIBLE);
            // The vertical style keeps its text visible as laid out and only resizes the image.
            ViewGroup.LayoutParams layoutParams = verticalRefreshLoadIma.getLayoutParams();
            layoutParams.width = wigth;
            layoutParams.height = height;
            verticalRefreshLoadIma.setLayoutParams(layoutParams);
        } else if (style == 4) {
            horizontalRefresh.setVisibility(VISIBLE);
            ViewGroup.LayoutParams layoutParams = horizontalRefreshLoadIma.getLayoutParams();
            layoutParams.width = wigth;
            layoutParams.height = height;
            horizontalRefreshLoadIma.setLayoutParams(layoutParams);
            horizontalRefreshText.setVisibility(VISIBLE);
        } else {
            mTitleText.setVisibility(VISIBLE);
        }
    }

    /**
     * Loads the same URL into both image views, so the picture is already in place whichever of
     * styles 1, 3 or 4 is active.
     */
    public void setRefreshIma(String url) {
        ImageLoaderManager.getInstance().displayImageViewForUrl(horizontalRefreshLoadIma, url);
        ImageLoaderManager.getInstance().displayImageViewForUrl(verticalRefreshLoadIma, url);
    }

    /**
     * Only stores the string; it shows up at the next PullDownToRefresh state change, not
     * immediately.
     */
    public void setRefreshHeaderPulling(String s) {
        this.REFRESH_HEADER_PULLING = s;
    }

    /**
     * Only stores the string; it shows up at the next Refreshing state or finish callback.
     */
    public void setRefreshHeaderLoading(String s) {
        this.REFRESH_HEADER_LOADING = s;
    }
}
