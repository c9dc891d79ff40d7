/*
 * Builds a dialog anchored to the bottom of the screen that lists express companies in a
 * RecyclerView, and reports the picked company's id and name to a listener. Calls must come in
 * order: builder() inflates the layout and creates the dialog, so setTitle, setCancelable and
 * setCanceledOnTouchOutside need builder() to run first. addSheetList only stores the list, and
 * show() hands it to the adapter just before displaying. Tapping an item's content view calls the
 * listener and then dismisses, while the cancel text only dismisses.
 */
package com.dorverel.app.mall.base.myorder.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ExpressCompanyItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

public class ActionSheetDialog {
    private Context context;
    private Dialog dialog;
    private TextView txt_title;
    private TextView txt_cancel;
    private RecyclerView recycler;
    private ActionSheetDialogAdapter adapter;
    /**
     * Starts empty. addSheetList replaces it, possibly with null, which setSheetItems then
     * ignores.
     */
    private List<ExpressCompanyItemBean> sheetItemList=new ArrayList<>();
    private Display display;
    private OnSheetItemClickListener listener;
    private  View view;

    /**
     * Keeps the context, which builder() uses for inflation, and reads the default display from
     * the window manager.
     */
    public ActionSheetDialog(Context context){
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display =windowManager.getDefaultDisplay();
    }

    public ActionSheetDialog builder() {
        view = LayoutInflater.from(context).inflate(R.layout.view_action_sheet,null);
        recycler=view.findViewById(R.id.recycler);
        txt_title=view.findViewById(R.id.txt_title);
        txt_cancel=view.findViewById(R.id.txt_cancel);
        txt_cancel.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The dialog field is set later in builder(), but this click can only happen once
                // the dialog is showing, so the field is set by then.
                dialog.dismiss();
            }
        });
        adapter=new ActionSheetDialogAdapter();
        LinearLayoutManager manager=new LinearLayoutManager(context);
        recycler.setAdapter(adapter);
        recycler.setLayoutManager(manager);
        // Registers each row's content view so that taps on it reach the child-click listener
        // below.
        adapter.addChildClickViewIds(R.id.sheet_item_content);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                ExpressCompanyItemBean itemBean= (ExpressCompanyItemBean)adapter.getData().get(position);
                // If no listener has been set, tapping an item does nothing and the dialog stays
                // open.
                if (view.getId() == R.id.sheet_item_content && listener!=null){
                    listener.onClick(itemBean.getId(),itemBean.getCompany_name());
                    dialog.dismiss();
                }
            }
        });
        //定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Anchored at the bottom-left, and with the MATCH_PARENT width set below, the sheet spans
        // the full width along the bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        lp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        return this;
    }

    public ActionSheetDialog setTitle(String title) {
        // The title view is made visible only when a title is set here.
        txt_title.setVisibility(View.VISIBLE);
        txt_title.setText(title);
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public ActionSheetDialog addSheetList(List<ExpressCompanyItemBean> list) {
        // The list is stored as given, so any changes the caller makes before show() will appear
        // in the sheet.
        sheetItemList =list;
        return this;
    }

    /** 设置条目数据 */
    private void setSheetItems() {
        // A null or empty list leaves the adapter's previous data in place rather than clearing
        // it.
        if (sheetItemList==null||sheetItemList.size() <= 0) {
            return;
        }
        adapter.setList(sheetItemList);
    }

    public void show() {
        // Data reaches the adapter only here, so a list added after show() appears only on the
        // next show().
        setSheetItems();
        dialog.show();
    }

    public ActionSheetDialog setOnSheetItemClickListener(OnSheetItemClickListener listener) {
        this.listener=listener;
        return this;
    }

    public interface OnSheetItemClickListener {
        void onClick(String id,String companyName);
    }
}
