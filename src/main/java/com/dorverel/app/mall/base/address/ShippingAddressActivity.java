/*
 * Shows the user's shipping addresses loaded through AddressService and lets the user add, edit,
 * delete or mark one as default. initView reads the "from" key out of the JSON string in data,
 * sets up the title bar and wires the adapter's row, child-view and checkbox callbacks. initData
 * fetches the list and shows a no-data placeholder when nothing comes back. Deleting or changing
 * the default both reload the list on success and post EVENT_FRESH_FILL_IN_ORDER_ADDRESS, and an
 * EVENT_UPDATE_SHIPPING_ADDRESS_LIST message also reloads. When from is "fillInOrder", tapping a
 * row posts that address as JSON and closes the screen.
 */
package com.dorverel.app.mall.base.address;

import android.app.Dialog;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.address.adapter.ShippingAddressAdapter;
import com.dorverel.app.mall.base.address.bean.DeleteAddressBean;
import com.dorverel.app.mall.base.address.bean.SettingDefaultAddressBean;
import com.dorverel.app.mall.base.address.bean.ShippingAddressListBean;
import com.dorverel.app.mall.base.address.model.AddressService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收货地址管理
 */
@Route(path = "/mall/address")
public class ShippingAddressActivity extends NewBaseActivity {

    @BindView(R2.id.title_root)
    LinearLayout title_root;
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.title_right)
    TextView title_right;
    @BindView(R2.id.empty_data_layout)
    LinearLayout empty_data_layout;
    @BindView(R2.id.shipping_address_recycler)
    RecyclerView shipping_address_recycler;
    /**
     * Route parameter expected to hold a JSON object with a "from" key; getIntentData parses it.
     */
    @Autowired
    String data;
    /**
     * Stays null when data cannot be parsed or has no "from"; only the value "fillInOrder" changes
     * behaviour, by making row taps return the address.
     */
    private String from;
    private LinearLayoutManager manager;
    private ShippingAddressAdapter addressAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_shipping_address;
    }

    @Override
    public void initView() {
        getIntentData();
        initTitle();
        initRecycler();
    }

    private void getIntentData() {
        // Malformed JSON or a missing "from" key is caught here, leaving from unset so row taps do
        // nothing.
        try {
            JSONObject jsonObject = new JSONObject(data);
            from = jsonObject.getString("from");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void initRecycler() {
        manager = new LinearLayoutManager(this);
        addressAdapter = new ShippingAddressAdapter();
        shipping_address_recycler.setLayoutManager(manager);
        shipping_address_recycler.setAdapter(addressAdapter);

        addressAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes the adapter's current list, and the cast assumes every item
                // is a DataBean.
                ShippingAddressListBean.DataBean bean = (ShippingAddressListBean.DataBean) adapter.getData().get(position);
                if (bean != null) {
                    //填写订单传值
                    if (!TextUtils.isEmpty(from) && "fillInOrder".equals(from)) {
                        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_SELECT_ADDRESS_KEY_WORD, new Gson().toJson(bean)));
                        finish();
                    }
                }
            }
        });

        // onItemChildClick fires only for child views registered here, so any new clickable view
        // in the row must be added to this call.
        addressAdapter.addChildClickViewIds(R.id.shipping_address_edit, R.id.shipping_address_delete);
        addressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.shipping_address_edit) {
                    ShippingAddressListBean.DataBean bean = (ShippingAddressListBean.DataBean) adapter.getData().get(position);
                    if (bean != null) {
                        Intent intent = new Intent(ShippingAddressActivity.this, AddShippingAddressActivity.class);
                        // Editing reuses the add screen in "editAddress" mode; putExtra accepts
                        // the bean, so DataBean is Serializable or Parcelable.
                        intent.putExtra("from", "editAddress");
                        intent.putExtra("addressBean", bean);
                        startActivity(intent);
                    }
                } else if (view.getId() == R.id.shipping_address_delete) {
                    CommonDialog dialog = new CommonDialog(ShippingAddressActivity.this, R.style.dialog, "确定要删除该地址吗？", new CommonDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if(confirm){
                                // Nothing is sent until the user confirms; the bean is looked up
                                // again by the position captured when the delete icon was tapped.
                                ShippingAddressListBean.DataBean bean = (ShippingAddressListBean.DataBean) adapter.getData().get(position);
                                if (bean != null) {
                                    deleteAddress(bean.getId());
                                    dialog.dismiss();
                                }
                            }
                        }
                    });
                    dialog.setNegativeButton("取消","#333333").setTitle("");
                    dialog.setPositiveButton("删除","#FF0000");
                    dialog.setCancel(true);
                    dialog.show();
                }
            }
        });

        addressAdapter.setOnCheckBoxListener(new ShippingAddressAdapter.OnCheckBoxListener() {
            @Override
            public void onSelect(int id, boolean checked) {
                // Checking a box sends that address's id, while unchecking sends 0 in place of an
                // id.
                if (checked) {
                    settingDefaultAddress(id);
                } else {
                    settingDefaultAddress(0);
                }
            }
        });
    }

    /**
     * The id goes to the service as a string. On success the server message is shown, the list is
     * reloaded so every checkbox reflects the server's default, and the order screen is told to
     * refresh. A null response body is ignored.
     */
    private void settingDefaultAddress(int id) {
        AddressService.getInstance(this).settingDefaultAddress(String.valueOf(id), new OnLoadListener<SettingDefaultAddressBean>() {
            @Override
            public void success(SettingDefaultAddressBean data) {
                if (data != null) {
                    ToastUtils.showCenter(ShippingAddressActivity.this, data.getMsg());
                    initData();
                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_FRESH_FILL_IN_ORDER_ADDRESS, ""));
                }
            }

            @Override
            public void fail(Object reasonObj) {
                // reasonObj is cast to OkHttpException, so the service is expected to pass only
                // that type to fail.
                OkHttpException exception= (OkHttpException) reasonObj;
                ToastUtils.showCenter(ShippingAddressActivity.this,exception.getEmsg());
            }
        });
    }

    /**
     * Follows the same flow as settingDefaultAddress: toast the server message, reload the list,
     * then post the order-address refresh event.
     */
    private void deleteAddress(int id) {
        String addressId = String.valueOf(id);
        AddressService.getInstance(this).deleteShippingAddress(addressId, new OnLoadListener<DeleteAddressBean>() {
            @Override
            public void success(DeleteAddressBean data) {
                if (data != null) {
                    ToastUtils.showCenter(ShippingAddressActivity.this, data.getMsg());
                    initData();
                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_FRESH_FILL_IN_ORDER_ADDRESS,""));
                }
            }

            @Override
            public void fail(Object reasonObj) {
                OkHttpException exception=(OkHttpException) reasonObj;
                ToastUtils.showCenter(ShippingAddressActivity.this,exception.getEmsg());
            }
        });
    }

    @Override
    public void initData() {
        AddressService.getInstance(this).getShippingAddressList(new OnLoadListener<ShippingAddressListBean>() {
            @Override
            public void success(ShippingAddressListBean data) {
                if (data != null && data.getData() != null) {
                    List<ShippingAddressListBean.DataBean> list = data.getData();
                    if (list != null && list.size() > 0) {
                        // setList replaces the adapter's whole list rather than appending to it.
                        addressAdapter.setList(list);
                    } else {
                        // For an empty list the rows are cleared first and an ErrorView in
                        // LOCAL_NO_DATA state becomes the adapter's empty view, so the placeholder
                        // shows instead of stale rows.
                        addressAdapter.setList(null);
                        ErrorView errorView = new ErrorView(mContext);
                        errorView.setFocusable(true);
                        errorView.setClickable(true);
                        errorView.setError(NetAndLocalErrorStatue.LOCAL_NO_DATA);
                        addressAdapter.setEmptyView(errorView);
                    }
                } else {
                    // For a null response or null data only the empty view is set, and rows
                    // already in the adapter are left as they are.
                    ErrorView errorView = new ErrorView(mContext);
                    errorView.setFocusable(true);
                    errorView.setClickable(true);
                    errorView.setError(NetAndLocalErrorStatue.LOCAL_NO_DATA);
                    addressAdapter.setEmptyView(errorView);
                }
            }

            @Override
            public void fail(Object reasonObj) {
                OkHttpException exception=(OkHttpException) reasonObj;
                ToastUtils.showCenter(ShippingAddressActivity.this,exception.getEmsg());
            }
        });
    }


    @Override
    protected Boolean isEventBus() {
        // Returning true marks this screen as an event bus subscriber, which onReceiveEvent relies
        // on to get messages.
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        // Messages with any other code are ignored.
        if (eventMessage != null && eventMessage.getCode() == EventCode.EVENT_UPDATE_SHIPPING_ADDRESS_LIST) {
            initData();
        }
    }

    private void initTitle() {
        // The title bar gets a light grey background and the right-hand "add" text is shown in
        // red.
        title_root.setBackgroundColor(Color.parseColor("#F5F5F5"));
        ll_back.setVisibility(View.VISIBLE);
        title.setText("收货地址");
        title_right.setVisibility(View.VISIBLE);
        title_right.setText("添加新地址");
        title_right.setTextColor(Color.parseColor("#FF0250"));
    }


    @OnClick({R2.id.ll_back, R2.id.title_right})
    public void ShippingAddressClick(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        } else if (view.getId() == R.id.title_right) {
            // The add screen opens with no extras, unlike the edit path, which passes "from" and
            // the bean.
            startActivity(new Intent(this, AddShippingAddressActivity.class));
        }
    }
}
