/*
 * Shows the shopping cart grouped by merchant. Each row binds a merchant's logo and name, a
 * merchant check box and a nested list of that merchant's goods drawn by
 * ShoppingCartListGoodsItemAdapter. Selection runs both ways through the select flags on the
 * beans: ticking the merchant box sets each eligible goods item, and ticking a goods item works
 * out again whether the merchant box is ticked. Both kinds of change go to the OnCheckBoxListener
 * as id strings. The isDelete flag widens eligibility, so goods with status 0 or 2 can be selected
 * too.
 */
package com.dorverel.app.mall.base.shoppingcart.adapter;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.shoppingcart.bean.ShoppingCartListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.HashMap;

public class ShoppingCartListAdapter extends CommonAdapter<ShoppingCartListBean.DataBean.ListBean> {
    private SparseBooleanArray stateCheckedMap = new SparseBooleanArray();
    private SparseArray<String> ids = new SparseArray<>();
    /**
     * Read only while binding, by this adapter and by the nested goods adapters, so a change
     * reaches only rows that are bound afterwards.
     */
    private boolean isDelete = false;

    public void setDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * These fields are shared by every row of this adapter. The store click handler overwrites
     * them from the clicked merchant's first goods item before it uses them.
     */
    private String info_url;
    private int is_self;
    private int spid;

    public ShoppingCartListAdapter() {
        super(R.layout.shopping_cart_list_item);
    }

    /**
     * Binds one merchant row. The check box listener is removed first and attached again near the
     * end, so the setChecked calls that restore state never reach a listener from this bind or an
     * earlier one.
     */
    @Override
    protected void convert(BaseViewHolder viewHolder, ShoppingCartListBean.DataBean.ListBean bean, int position) {
        if (bean != null) {
            CheckBox checkBoxParent = viewHolder.getView(R.id.shopping_cart_list_item_parent);
            // The view may be recycled from another merchant. Without this, its old listener would
            // fire for that merchant's bean on the setChecked below.
            checkBoxParent.setOnCheckedChangeListener(null);
            checkBoxParent.setChecked(false);

            // flag stays true unless a goods item that counts toward select-all is unselected, and
            // it then becomes the merchant's select state.
            boolean flag = true;
            int p_size = 0; // check box 不可点击的条数

            if (bean.getGoods_list() != null && bean.getGoods_list().size() > 0) {
                // 判断 check box 不可点击的条数
                if (!isDelete) {
                    for (int i = 0; i < bean.getGoods_list().size(); i++) {
                        // A goods item counts when its status is 0 or 2 or its p_status is
                        // anything but 1, so status 1 with p_status 0 counts. In delete mode the
                        // loop is skipped, p_size stays 0 and the merchant box stays clickable.
                        if (bean.getGoods_list().get(i).getStatus() == 0 || bean.getGoods_list().get(i).getStatus() == 2 || bean.getGoods_list().get(i).getP_status() != 1) {
                            p_size++;
                        }
                    }
                }

                // 判断父级是否可以全选
                for (int i = 0; i < bean.getGoods_list().size(); i++) {
                    // 如果有一条未下架、未售罄的 item 没有选中, 父级不全选
                    if (!isDelete) {
                        // Unlike p_size, this test ignores p_status. With goods A (status 1,
                        // selected) and B (status 0, unselected), flag stays true; if A were
                        // unselected, flag would become false.
                        if (!bean.getGoods_list().get(i).isSelect() && bean.getGoods_list().get(i).getStatus() != 0 && bean.getGoods_list().get(i).getStatus() != 2) {
                            flag = false;
                            break;
                        }
                    } else {
                        if (!bean.getGoods_list().get(i).isSelect()) {
                            flag = false;
                            break;
                        }
                    }
                }

                // 如果check box 不可点击的条数 等于该商家数据个数, 表明check box不可点击
                if (p_size == bean.getGoods_list().size()) {
                    // Every goods item is unavailable, so the merchant box keeps the unticked
                    // state from the reset above and cannot be toggled.
                    checkBoxParent.setClickable(false);
                    checkBoxParent.setBackgroundResource(R.drawable.lack_balance_checkbox);
                } else {
                        checkBoxParent.setClickable(true);
                        // This runs before this bind's change listener is attached further down, so
                        // the listener from this bind does not react to it.
                        bean.setSelect(flag);
                        checkBoxParent.setChecked(flag);
                        checkBoxParent.setBackgroundResource(R.drawable.check_box_bg);
                }

            }

            ImageView iconIv = viewHolder.getView(R.id.shopping_cart_list_item_merchants_icon);
            ImageLoaderManager.getInstance().displayImageViewForUrl(iconIv, bean.getMerchant_logo());
            viewHolder.setText(R.id.shopping_cart_list_item_merchants_name, bean.getMerchant_name());

            // A new layout manager and adapter are made on each bind, so the callbacks below close
            // over this bind's bean and check box. Nested scrolling is off so that the outer list
            // does the scrolling.
            RecyclerView recyclerView = viewHolder.getView(R.id.shopping_cart_list_item_rv);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            ShoppingCartListGoodsItemAdapter shoppingCartListGoodsItemAdapter = new ShoppingCartListGoodsItemAdapter();
            recyclerView.setAdapter(shoppingCartListGoodsItemAdapter);
            shoppingCartListGoodsItemAdapter.setList(bean.getGoods_list());
            shoppingCartListGoodsItemAdapter.setDelete(isDelete);
            shoppingCartListGoodsItemAdapter.setOnGoodsCheckBoxListener(new ShoppingCartListGoodsItemAdapter.OnGoodsCheckBoxListener() {
                @Override
                public void onGoodsCheckBoxClick(String ids, int goodsPosition, boolean goodsCheck) {
                    // goodsPosition is the nested adapter's position, which indexes this same
                    // goods list because the nested adapter was given it by setList above.
                    bean.getGoods_list().get(goodsPosition).setSelect(goodsCheck);

                    // ids is this goods item's id as a string. The caller is told first, and the
                    // merchant state is worked out again afterwards.
                    if (ShoppingCartListAdapter.this.listener != null) {
                        ShoppingCartListAdapter.this.listener.onChildCheckBoxClick(ids, goodsCheck);
                    }

                    // 判断是否全部选中
                    boolean isSelect = true;
                    if (bean.getGoods_list() != null && bean.getGoods_list().size() > 0) {
                        for (int i = 0; i < bean.getGoods_list().size(); i++) {
                            if (!isDelete) {
                                // Uses the same rule as flag in convert: outside delete mode,
                                // items with status 0 or 2 are skipped.
                                if (bean.getGoods_list().get(i).getStatus() == 0 || bean.getGoods_list().get(i).getStatus() == 2) {
                                    continue;
                                }

                                if (!bean.getGoods_list().get(i).isSelect()) {
                                    isSelect = false;
                                    break;
                                }
                            } else {
                                if (!bean.getGoods_list().get(i).isSelect()) {
                                    isSelect = false;
                                    break;
                                }
                            }
                        }

                        // The merchant box is changed here without being pressed, so its listener
                        // only updates bean's select flag and reports nothing. A goods tap is
                        // therefore not reported a second time as a merchant click.
                        if (isSelect) {
                            checkBoxParent.setChecked(true);
                        } else {
                            checkBoxParent.setChecked(false);
                        }
                    }
                }
            });

            checkBoxParent.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This runs for every change, including changes from the goods callback, so
                    // the merchant flag follows the box.
                    bean.setSelect(isChecked);
                    // isPressed is true only for a user tap, so changes driven by goods stop here
                    // and do not spread back into every goods item.
                    if (buttonView.isPressed()) {
                        StringBuilder sb = new StringBuilder();
                        if (bean.getGoods_list() != null && bean.getGoods_list().size() > 0) {
                            for (int i = 0; i < bean.getGoods_list().size(); i++) {
                                if (!isDelete) {
                                    if (bean.getGoods_list().get(i).getStatus() == 0 || bean.getGoods_list().get(i).getStatus() == 2) {
                                        continue;
                                    }

                                    bean.getGoods_list().get(i).setSelect(isChecked);
                                    // Builds a list with a comma after each id, so ids 5 and 8
                                    // give "5,8,". Outside delete mode, items with status 0 or 2
                                    // are neither changed nor listed.
                                    sb.append(String.valueOf(bean.getGoods_list().get(i).getId())).append(",");
                                } else {
                                    bean.getGoods_list().get(i).setSelect(isChecked);
                                    sb.append(String.valueOf(bean.getGoods_list().get(i).getId())).append(",");
                                }
                            }
                            // Binds the nested rows again so their boxes show the new flags. Each
                            // goods bind detaches its listener before calling setChecked, so this
                            // fires no goods callbacks.
                            shoppingCartListGoodsItemAdapter.notifyDataSetChanged();
                        }

                        if (listener != null) {
                            listener.onParentCheckBoxClick(sb.toString(), isChecked);
                        }
                    }
                }
            });

            viewHolder.getView(R.id.store_line).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (bean.getGoods_list() != null && bean.getGoods_list().size() > 0) {
                        // Store details come from the merchant's first goods item. If the merchant
                        // has no goods, the fields keep whatever an earlier click stored.
                        spid = bean.getGoods_list().get(0).getSpid();
                        is_self = bean.getGoods_list().get(0).getIs_self();
                        info_url = bean.getGoods_list().get(0).getInfo_url();
                    }
                    // An is_self of 1 with a non-empty info_url opens the web view. Any other
                    // case, including the starting value 0, opens the store home with spid.
                    if (1 == is_self && !TextUtils.isEmpty(info_url)) {
                        HashMap map = new HashMap();
                        // A query string is appended, so info_url must not already carry one. With
                        // spid 12 the URL ends in "&spid=12". UID and APP_SID come from shared
                        // preferences and default to "".
                        map.put("url", info_url + "?uPmid=" + AppUtils.getBizid() +
                                "&uUid=" + SharedPreferencesUtils.get(getContext(), "UID", "") +
                                "&uSid=" + SharedPreferencesUtils.get(getContext(), "APP_SID", "") +
                                "&spid=" + spid);
                        map.put("titleStr", "店铺详情");
                        String json = new Gson().toJson(map);
                        RouterManger.startActivity(getContext(), "/center/mywebview", true, json, "店铺详情");
                    } else {
                        HashMap map = new HashMap();
                        map.put("spid", spid + "");
                        String json = new Gson().toJson(map);
                        RouterManger.startActivity(getContext(), "/mall/storehome", true, json, "店铺");
                    }
                }
            });
        }
    }

    /**
     * A parent call gets the comma-ended ids of every goods item it changed; a child call gets one
     * goods id.
     */
    public interface OnCheckBoxListener {
        void onParentCheckBoxClick(String ids, boolean checked);

        void onChildCheckBoxClick(String ids, boolean checked);
    }

    public OnCheckBoxListener listener;

    public void setOnCheckBoxListener(OnCheckBoxListener listener) {
        this.listener = listener;
    }
}
