/*
 * Builds a floating MoveMenu from a SuspendButtonBean and keeps it reacting to list scrolling in
 * the hosting activity. updateView creates a new MoveMenu for each bean that has an element style.
 * It sizes the menu from the width, offsets it by the status bar height and places it by a
 * position key mapped to a Gravity. The menu is tagged "mmovemenu" so showIntView can find and
 * detach an earlier copy before attaching the current one to a given root. A single scroll
 * listener registered on a BaseActivity host calls hideHalfView while the list moves and
 * showAllView once it settles, on whatever menu the field then holds.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.activity.OnActivityEventLister;
import com.callario.lib_component.activity.index.MainActivity;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.SuspendButtonBean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

public class SuspendButtonView extends BaseVewLinearlayout {
    /**
     * Replaced on every styled updateView call and null until the first one; the scroll listener
     * reads this field when each event fires, so it drives the latest menu.
     */
    private MoveMenu moveMenu;
    private Handler handler;
    private ViewGroup root_view;
    /**
     * Keeps repeated updateView calls on the same view from registering more than one activity
     * listener.
     */
    private boolean eventListerAdded;
    public SuspendButtonView(Context context) {
        super(context);
    }
    public SuspendButtonView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    public SuspendButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public SuspendButtonView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    @Override
    public void updateView(BaseViewObject baseViewObject) throws ComponnentException {
        if(baseViewObject instanceof SuspendButtonBean){
            SuspendButtonBean.SuspendElementStyle elementStyle = ((SuspendButtonBean) baseViewObject).getElement_style();
            if(elementStyle!=null){
                // String.valueOf turns a missing url entry into the text "null" instead of
                // throwing, and that string is what the menu receives.
                String img_url = String.valueOf(elementStyle.getImage().get("url"));
                int w = elementStyle.getWidth();
                moveMenu = new MoveMenu(getContext(), null);
                moveMenu.setImageW(w);
                // The tag is how showIntView locates and detaches an older menu in the root before
                // this one is added.
                moveMenu.setTag("mmovemenu");
                // Inside MainActivity the menu also gets a bottom margin value of 50; in any other
                // host only the status bar top margin is applied.
                if(getContext() instanceof MainActivity){
                    moveMenu.setViewMagrgin(0,getStatusBarHeight(),0,50);
                }else{
                    moveMenu.setViewMagrgin(0,getStatusBarHeight(),0,0);
                }
                int key = elementStyle.getPosition().getKey();
                int gravity = 0;
                // Keys 1 and 3 pin the menu to the top or bottom with default horizontal gravity,
                // and 2 and 4 add RIGHT; any other key, for example 0, falls back to vertically
                // centered on the right edge.
                switch (key){
                    case 1:
                        gravity = Gravity.TOP;
                        break;
                    case 2:
                        gravity = Gravity.TOP|Gravity.RIGHT;
                        break;
                    case 3:
                        gravity = Gravity.BOTTOM;
                        break;
                    case 4:
                        gravity = Gravity.BOTTOM|Gravity.RIGHT;
                        break;
                    default:
                        gravity = Gravity.CENTER_VERTICAL|Gravity.RIGHT;
                        break;
                }
                int left_right = elementStyle.getPosition().getLeft_right();
                // top places the configured offset below the status bar, while top_bottom keeps
                // the raw value; with an offset of 20 and a 72px bar, top is 92 and top_bottom is
                // 20.
                int top = elementStyle.getPosition().getTop_bottom() + getStatusBarHeight();
                int top_bottom = elementStyle.getPosition().getTop_bottom();
                moveMenu.init();
                // The same left_right value fills both horizontal arguments.
                moveMenu.setInitPosition(gravity, top, left_right, left_right, top_bottom);
                moveMenu.updateView(img_url,elementStyle.getLink());
                moveMenu.setVisibility(View.VISIBLE);
            }
            // Registration happens even when elementStyle is null, so the listener can exist
            // before any menu does; the null checks inside it cover that case.
            if(!eventListerAdded && getContext() instanceof BaseActivity){
                eventListerAdded = true;
                ((BaseActivity)getContext()).addEventLister(new OnActivityEventLister() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        // Any vertical scroll step (dy nonzero) calls hideHalfView; a purely
                        // horizontal scroll leaves the menu alone.
                        if(moveMenu!=null&&recyclerView!=null&&dy!=0){
                            moveMenu.hideHalfView();
                        }
                    }
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so showAllView runs once
                        // scrolling has stopped.
                        if(newState==0&&moveMenu!=null){
                            moveMenu.showAllView();
                        }
                    }
                    @Override
                    public void reFresh() {

                    }
                });
            }
        }
    }

    /**
     * Needs an earlier updateView that built a menu, otherwise moveMenu is still null at the last
     * call. Any view tagged "mmovemenu" under root_view is first removed from its parent, so
     * repeated calls leave one menu attached.
     */
    public void showIntView(ViewGroup root_view) {
        this.root_view = root_view;
        View oldMenu = this.root_view.findViewWithTag("mmovemenu");
        if(oldMenu!=null && oldMenu.getParent() instanceof ViewGroup){
            ((ViewGroup) oldMenu.getParent()).removeView(oldMenu);
        }
        moveMenu.showInView(this.root_view);
    }

    /**
     * Looks up the platform status_bar_height dimension by name; when the system has no such
     * resource the id is 0 and the height stays 0.
     */
    public int getStatusBarHeight() {
        int result =0;
        int resourceId =getContext().getResources().getIdentifier("status_bar_height","dimen","android");
        if(resourceId>0) {
            result =getContext().getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
