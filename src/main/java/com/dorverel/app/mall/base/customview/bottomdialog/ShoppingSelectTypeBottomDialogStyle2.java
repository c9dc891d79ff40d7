/*
 * Bottom popup for choosing a goods variant. It holds views for the goods icon, price, stock,
 * chosen type and a no-type label, plus a quantity stepper and a vertical list of type choices.
 * The constructor stores the SKU list and calls initView. initialize then looks up each view in
 * the inflated layout and registers this class as the close control's click listener.
 */
package com.dorverel.app.mall.base.customview.bottomdialog;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.AddSubtractView;
import com.dorverel.app.mall.base.detail.adapter.GoodsChooseTypeAdapterStyle2;
import com.dorverel.app.mall.base.detail.bean.GoodsSkuListBean;

import java.util.List;

public class ShoppingSelectTypeBottomDialogStyle2 extends BaseBottomDialog implements View.OnClickListener {
    private LinearLayout add_reduce_layout;
    private AddSubtractView addSubtractView;
    private LinearLayout dialog_close;
    private ImageView icon;
    private TextView price;
    private TextView stoke;
    private TextView goods_type;
    private TextView no_type_tv;
    private RecyclerView dialog_choose_color_rv;
    private List<GoodsSkuListBean.DataBean.ListBean> skuBeanList;

    @Override
    public void onClick(View view) {

    }

    /**
     * skuBeanList is assigned before initView, so it is in place by the time initialize runs.
     */
    public ShoppingSelectTypeBottomDialogStyle2(Activity context, List<GoodsSkuListBean.DataBean.ListBean> skuBeanList) {
        super(context);
        this.skuBeanList = skuBeanList;
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_select_type_dialog_style2;
    }

    @Override
    protected void initialize(View view) {
        dialog_close = view.findViewById(R.id.dialog_close);
        dialog_close.setOnClickListener(this);

        icon = view.findViewById(R.id.dialog_select_goods_icon);
        price = view.findViewById(R.id.dialog_select_goods_price_tv);
        stoke = view.findViewById(R.id.dialog_select_goods_stoke_tv);
        goods_type = view.findViewById(R.id.dialog_select_goods_type_tv);
        no_type_tv = view.findViewById(R.id.no_type_tv);

        add_reduce_layout = view.findViewById(R.id.shopping_add_reduce_layout2);
        // The stepper is built in code and appended to the placeholder layout instead of being
        // declared in the layout resource.
        addSubtractView = new AddSubtractView(context);
        add_reduce_layout.addView(addSubtractView);

        dialog_choose_color_rv = view.findViewById(R.id.dialog_choose_color_rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter takes no constructor arguments and is attached with an explicitly vertical
        // layout manager.
        GoodsChooseTypeAdapterStyle2 adapter = new GoodsChooseTypeAdapterStyle2();
        dialog_choose_color_rv.setLayoutManager(layoutManager);
        dialog_choose_color_rv.setAdapter(adapter);
    }
}
