/*
 * Bottom popup that lists a goods item's parameter values under a title given by the caller, and
 * closes from its confirm button. The constructor stores the list and title before initView, so
 * initialize can bind them to the inflated views.
 */
package com.dorverel.app.mall.base.customview.bottomdialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.detail.adapter.GoodsParameterDialogAdapter;
import com.dorverel.app.mall.base.detail.bean.GoodsDetailBean;

import java.util.List;

public class ShoppingParameterBottomDialog extends BaseBottomDialog implements View.OnClickListener {
    private RecyclerView rvContent;
    private TextView title;
    private TextView confirm;
    private List<GoodsDetailBean.DataBean.DetailBean.ParamValueBean> list;
    private String mTitle;
    private Activity context;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.shopping_parameter_confirm) {
            dismiss();
        }
    }


    /**
     * list and mTitle must be assigned before initView, because initialize reads both while the
     * layout is built.
     */
    public ShoppingParameterBottomDialog(Activity context,List<GoodsDetailBean.DataBean.DetailBean.ParamValueBean> list, String mTitle) {
        super(context);
        this.context =context;
        this.list = list;
        this.mTitle = mTitle;
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_parameter_dialog;
    }

    @Override
    protected void initialize(View view) {
        title = view.findViewById(R.id.shopping_parameter_title);
        title.setText(mTitle);
        confirm = view.findViewById(R.id.shopping_parameter_confirm);
        rvContent = view.findViewById(R.id.shopping_parameter_content);
        // The adapter receives the list exactly as passed in. A default LinearLayoutManager stacks
        // the rows vertically, one per line.
        GoodsParameterDialogAdapter adapter = new GoodsParameterDialogAdapter(list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        rvContent.setLayoutManager(linearLayoutManager);
        rvContent.setAdapter(adapter);
        confirm.setOnClickListener(this);
    }
}
