/*
 * Builds a full-width popup that shows the given items in a five-column grid, with a tap-to-close
 * area below the grid. Although the class extends PopupWindow, the window that gets the content is
 * a separate inner PopupWindow, returned by getPopWindow. The outer window gets no content here.
 * An item tap goes to the caller's listener first and then closes the inner window.
 */
package com.callario.lib_component.popupwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.callario.lib_component.R;
import com.callario.lib_component.view.adapter.TableGridViewAdapter;

import java.util.ArrayList;

public class TableGridePopupWindow extends PopupWindow {
    private PopupWindow popw;
    private Context mContext;
    private LinearLayout menu_grid_layout,down_bg;
    private GridView menu_gridview;
    //    自定义数据集合
    public ArrayList grideList = new ArrayList();

        public TableGridViewAdapter gridViewAdapter;
    private AdapterView.OnItemClickListener onItemClickListener;

    /**
     * initView must run after the three fields are set, because it reads grideList and the
     * listener.
     */
    public TableGridePopupWindow(Context context, ArrayList grideList, AdapterView.OnItemClickListener onItemClickListener) {
        super(context);
        this.mContext= context;
        this.grideList=grideList;
        this.onItemClickListener = onItemClickListener;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.tablegridepopupwindow_layout, null);
        menu_grid_layout=view.findViewById(R.id.menu_grid_layout);
        menu_gridview=view.findViewById(R.id.menu_gridview);

        down_bg=view.findViewById(R.id.down_bg);
        int dip2px = ScreenTools.instance(mContext).dip2px(20);
        // The radii array has zeros in its first four slots and 20dp converted to pixels in its
        // last four. This rounds only the grid's bottom edge and leaves its top square.
        menu_gridview.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{Color.parseColor("#ffffff"), Color.parseColor("#ffffff")}, new float[]{0, 0, 0, 0, dip2px, dip2px, dip2px, dip2px}));
        //    创建数据适配器
        gridViewAdapter=new TableGridViewAdapter(mContext,grideList);
        //    点击事件
        if (onItemClickListener!=null){
            gridViewAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener(){
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    onItemClickListener.onItemClick(adapterView, view, i, l);
                    // popw is read only when a tap happens, which is after initView has assigned
                    // it further down. The down_bg handler relies on the same order.
                    popw.dismiss();
                }
            });
        }
        down_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popw.dismiss();
            }
        });
        //    设置图片宽高
        gridViewAdapter.setImgWH(36);
        //    设置列数
        menu_gridview.setNumColumns(5);
        //    绑定数据适配器
        menu_gridview.setAdapter(gridViewAdapter);
        //    设置窗口
        popw = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //使其聚集
        popw.setFocusable(true);
        //设置允许在外点击消失
        popw.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#59000000")));
        popw.setOutsideTouchable(true);

    }
    /**
     * Callers must show this returned window, not the TableGridePopupWindow instance itself.
     */
    public PopupWindow getPopWindow(){
        return popw;
    }
}
