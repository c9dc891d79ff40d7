/*
 * Shows a drop-down panel that lists tab titles as chips in a FlowLayout and highlights the
 * current tab. The constructor inflates the layout, builds the chips and creates an inner
 * PopupWindow, which is what showPopWindow displays below rootView, not this object. Tapping a
 * chip reports its index to the listener and closes the panel, and tapping the background area
 * closes it too.
 */
package com.dorverel.app.lib_material.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.customView.FlowLayout;
import com.dorverel.app.lib_material.R;

import java.util.ArrayList;
import java.util.List;

public class MoreTabPopupWindow extends PopupWindow {
    private Activity mContext;
    /**
     * The window actually shown; getPopWindow exposes it.
     */
    private PopupWindow popw ;

    private LinearLayout down_bg ;

    private List<String> dataList = new ArrayList<>() ;
    private FlowLayout more_flowLayout ;

    private View rootView ;
    private int currentTab ;

    private OnItemClickListener listener ;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public MoreTabPopupWindow(Activity activity,View rootView,List<String> dataList,int currentTab) {
        super(activity);
        this.mContext = activity;
        this.dataList = dataList ;
        this.currentTab = currentTab ;
        this.rootView = rootView ;
        initView();
    }

    private void initView(){
        View view = LayoutInflater.from(mContext).inflate( R.layout.more_tab_pop_window_layout,null);
        down_bg = view.findViewById(R.id.down_bg);
        more_flowLayout = view.findViewById(R.id.more_flowLayout);
        // Chips are built before popw exists, which works because the click handlers read popw and
        // listener only when tapped.
        setData();
        down_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popw.dismiss();
            }
        });
        // Full width, with height fitted to the content.
        popw = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable, so outside touches and the back key dismiss it.
        popw.setFocusable(true);
        popw.setOutsideTouchable(true);
        popw.setOnDismissListener(new PopDismissListener());
    }


    public void showPopWindow(){
        // Dismissing first makes a repeat call show the window afresh, since showing an already
        // visible PopupWindow does nothing.
        if(popw!=null){
            popw.dismiss();
        }
        showPop();
    }

    private void showPop(){
        // Skips showing while the activity is finishing, when a window can no longer be attached
        // to it.
        if(mContext!=null && !mContext.isFinishing()){
            popw.showAsDropDown(rootView,0,0);
        }
    }

    private void setData(){
        // A null or empty list leaves the flow layout as inflated.
        if(dataList!=null && dataList.size()>0){
            more_flowLayout.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(mContext);

            for(int i=0;i<dataList.size();i++){
                TextView textView = (TextView) inflater.inflate(R.layout.material_more_tab_item,more_flowLayout,false);
                textView.setText(dataList.get(i));
                // Only the chip whose index equals currentTab is highlighted; an out-of-range
                // currentTab leaves every chip unselected.
                if(i==currentTab){
                    textView.setBackgroundResource(R.drawable.material_more_tab_select_bg);
                    textView.setTextColor(Color.parseColor("#FFFFFF"));
                }else{
                    textView.setBackgroundResource(R.drawable.material_more_tab_unselect_bg);
                    textView.setTextColor(Color.parseColor("#666666"));
                }
                // Each click handler captures its own final copy of the index.
                final int index = i ;
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Without a listener a tap does nothing, not even closing the panel.
                        if(listener!=null){
                            listener.onItemClick(index);
                            popw.dismiss();
                        }
                    }
                });

                more_flowLayout.addView(textView);


            }
        }
    }

    public PopupWindow getPopWindow() {
        return popw;
    }

    class PopDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {

        }
    }

    /**
     * May be called after construction, because chips read the listener at tap time.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener ;

    }
}
