/*
 * Shows the user's shipping addresses loaded through PayServiceImp and lets the user pick, edit,
 * delete or set a default address. Tapping a row only selects it when the routed data JSON carried
 * from "fillInOrder": the row is posted as JSON under EVENT_SELECT_ADDRESS_KEY_WORD and the screen
 * closes. Edit and add open AddShippingAddressActivity. Delete and the default checkbox call the
 * service, and on success both reload the list through initData and post
 * EVENT_FRESH_FILL_IN_ORDER_ADDRESS with an empty payload. An incoming
 * EVENT_UPDATE_SHIPPING_ADDRESS_LIST event also triggers a reload.
 */
package com.dorverel.app.lib_common_ui.pay.choseaddress;

import android.app.Dialog;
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
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.R2;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.pay.bean.DeleteAddressBean;
import com.dorverel.app.lib_common_ui.pay.bean.SettingDefaultAddressBean;
import com.dorverel.app.lib_common_ui.pay.bean.ShippingAddressListBean;
import com.dorverel.app.lib_common_ui.pay.modle.PayServiceImp;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ARouter opens this screen through this path, and the caller's "data" extra arrives with it.
 */
@Route(path = "/comment/shopaddress")
public class ShippingAddressActivity extends NewBaseActivity {
    /**
     * JSON text from the "data" extra; only its "from" key is read.
     */
    @Autowired
    String data;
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
    @BindView(R2.id.title_root)
    LinearLayout title_root;
    private LinearLayoutManager manager;
    private ShippingAddressAdapter addressAdapter;
    /**
     * Caller tag taken from data; it stays null when data is not valid JSON or lacks "from", and
     * then row taps do nothing.
     */
    private String from;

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

    /**
     * For data {"from":"fillInOrder"} this sets from to "fillInOrder". A missing key makes
     * getString throw JSONException, which is caught, so from keeps its previous value.
     */
    private void getIntentData() {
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
        // Any from other than "fillInOrder", including null, leaves the tap with no effect. The
        // position indexes the adapter's current data list.
        addressAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ShippingAddressListBean.DataBean dataBean = (ShippingAddressListBean.DataBean) adapter.getData().get(position);
                if (dataBean != null && !TextUtils.isEmpty(from)) {
                    if ("fillInOrder".equals(from)) {
                        // The whole DataBean is sent as a Gson JSON string, so a receiver must
                        // deserialize it back into the same shape. finish returns to the screen
                        // that asked for an address.
                        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_SELECT_ADDRESS_KEY_WORD, new Gson().toJson(dataBean)));
                        finish();
                    }
                }
            }
        });
        // Child clicks reach the listener below only for ids registered here; any other child view
        // inside a row is ignored.
        addressAdapter.addChildClickViewIds(R.id.shipping_address_edit, R.id.shipping_address_delete);
        addressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.shipping_address_edit) {
                    ShippingAddressListBean.DataBean dataBean = (ShippingAddressListBean.DataBean) adapter.getData().get(position);
                    if (dataBean != null) {
                        // The bean itself goes into the Intent, so DataBean has to be Serializable
                        // or Parcelable for this putExtra call to compile. The "editAddress" tag
                        // is what separates editing from the plain add launched from the title
                        // bar.
                        Intent intent = new Intent(ShippingAddressActivity.this, AddShippingAddressActivity.class);
                        intent.putExtra("from", "editAddress");
                        intent.putExtra("addressBean", dataBean);
                        startActivity(intent);
                    }
                } else if (view.getId() == R.id.shipping_address_delete) {
                    // Deletion happens only after the user confirms. The row is re-read at the
                    // position captured when the delete view was clicked, and the dialog is
                    // dismissed only when that row is non-null.
                    CommonDialog commonDialog = new CommonDialog(ShippingAddressActivity.this, R.style.dialog, "确定要删除该地址吗？", new CommonDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                ShippingAddressListBean.DataBean dataBean = (ShippingAddressListBean.DataBean) adapter.getData().get(position);
                                if (dataBean != null) {
                                    deleteAddress(dataBean.getId());
                                    dialog.dismiss();
                                }
                            }
                        }
                    });
                    commonDialog.setNegativeButton("取消", "#333333").setTitle("");
                    commonDialog.setPositiveButton("删除", "#FF0000");
                    commonDialog.setCancel(true);
                    commonDialog.show();
                }
            }
        });
        // Checking a row's box sends that address id as the new default. Unchecking sends id 0, so
        // unchecking the row with id 42 calls settingDefaultAddress(0).
        addressAdapter.setOnCheckBoxListener(new ShippingAddressAdapter.OnCheckBoxListener() {
            @Override
            public void onSelect(int id, boolean select) {
                if (select) {
                    settingDefaultAddress(id);
                } else {
                    settingDefaultAddress(0);
                }
            }
        });
    }

    /**
     * The id is sent as a decimal string. On a non-null reply the server message is shown and the
     * list is reloaded, so every checkbox is redrawn from server state rather than from the local
     * toggle.
     */
    private void settingDefaultAddress(int id) {
        PayServiceImp.getInstance(this).settingDefaultAddress(String.valueOf(id), new OnLoadListener<SettingDefaultAddressBean>() {
            @Override
            public void success(SettingDefaultAddressBean object) {
                if (object != null) {
                    ToastUtils.showCenter(ShippingAddressActivity.this, object.getMsg());
                    initData();

                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_FRESH_FILL_IN_ORDER_ADDRESS, ""));
                }
            }

            @Override
            public void fail(Object error) {
                // The cast relies on fail always delivering an OkHttpException.
                OkHttpException okHttpException = (OkHttpException) error;
                ToastUtils.showCenter(ShippingAddressActivity.this, okHttpException.getEmsg());
            }
        });
    }

    /**
     * Follows the same reply handling as settingDefaultAddress: a non-null reply toasts the
     * message, reloads the list and notifies listeners.
     */
    private void deleteAddress(int id) {
        String addressId = String.valueOf(id);
        PayServiceImp.getInstance(this).deleteShippingAddress(addressId, new OnLoadListener<DeleteAddressBean>() {
            @Override
            public void success(DeleteAddressBean deleteAddressBean) {
                if (deleteAddressBean != null) {
                    ToastUtils.showCenter(ShippingAddressActivity.this, deleteAddressBean.getMsg());
                    initData();

                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_FRESH_FILL_IN_ORDER_ADDRESS, ""));
                }
            }

            @Override
            public void fail(Object error) {
                OkHttpException okHttpException = (OkHttpException) error;
                ToastUtils.showCenter(ShippingAddressActivity.this, okHttpException.getEmsg());
            }
        });
    }

    /**
     * A non-empty list replaces the adapter contents. An empty list clears the rows and installs
     * an ErrorView in the LOCAL_NO_DATA state as the adapter's empty view. A null reply or null
     * data only installs that empty view and does not call setList.
     */
    @Override
    public void initData() {
        PayServiceImp.getInstance(this).getShippingAddressList(new OnLoadListener<ShippingAddressListBean>() {
            @Override
            public void success(ShippingAddressListBean shippingAddressListBean) {
                if (shippingAddressListBean != null && shippingAddressListBean.getData() != null) {
                    List<ShippingAddressListBean.DataBean> data = shippingAddressListBean.getData();

                    if(data != null && data.size() > 0){
                        addressAdapter.setList(data);
                    }else {
                        addressAdapter.setList(null);

                        ErrorView errorView = new ErrorView(mContext);
                        errorView.setFocusable(true);
                        errorView.setClickable(true);
                        errorView.setError(NetAndLocalErrorStatue.LOCAL_NO_DATA);
                        addressAdapter.setEmptyView(errorView);
                    }
                }else{
                    ErrorView errorView = new ErrorView(mContext);
                    errorView.setFocusable(true);
                    errorView.setClickable(true);
                    errorView.setError(NetAndLocalErrorStatue.LOCAL_NO_DATA);
                    addressAdapter.setEmptyView(errorView);
                }
            }

            @Override
            public void fail(Object error) {
                OkHttpException okHttpException = (OkHttpException) error;
                ToastUtils.showCenter(ShippingAddressActivity.this, okHttpException.getEmsg());
            }
        });
    }

    /**
     * Returning true opts this screen into the base activity's event handling, which
     * onReceiveEvent below depends on.
     */
    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage Message) {
        // Every other event code, and a null message, is ignored.
        if (Message != null && Message.getCode() == EventCode.EVENT_UPDATE_SHIPPING_ADDRESS_LIST) {
            initData();
        }
    }

    /**
     * Turns on the back control and shows a right-hand title action for adding an address, both
     * handled by ShippingAddressClick.
     */
    private void initTitle() {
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
            // No extras are passed, unlike the edit path, which sets from to "editAddress".
            startActivity(new Intent(ShippingAddressActivity.this, AddShippingAddressActivity.class));
        }
    }
}
