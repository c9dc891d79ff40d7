/*
 * Creates or edits one shipping address. The screen collects a recipient name, phone number,
 * region, detail address, a tag and a default flag, then submits them through AddressViewModel.
 * When a reply is non-null, it posts two refresh events and closes. When started with from equal
 * to "editAddress", it fills the form from the addressBean extra and sends a modify request that
 * carries the address id; otherwise it sends an add request. Three paths write the shared region
 * code and name fields: the prefilled bean, the AddressSelectorDialog callback, and the location
 * event, which resolves codes from a city list that obtainCityList caches in SharedPreferences.
 */
package com.dorverel.app.mall.base.address;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.util.KeyboardUtil;
import com.dorverel.app.lib_base.util.PhoneUtil;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.addressselector.bean.CityListBean;
import com.dorverel.app.lib_common_ui.addressselector.bean.ProvinceCityAreaBean;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.address.bean.AddShippingAddressBean;
import com.dorverel.app.mall.base.address.bean.EditAddressBean;
import com.dorverel.app.mall.base.address.bean.ShippingAddressListBean;
import com.dorverel.app.mall.base.address.dialog.AddressSelectorDialog;
import com.dorverel.app.mall.base.address.model.CityListService;
import com.dorverel.app.mall.base.address.viewmodel.AddressViewModel;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Fits into NewBaseActivity through its hooks: getContentViewId supplies the layout, initView
 * builds the screen, isEventBus turns on event delivery, and onReceiveEvent handles the location
 * result.
 */
public class AddShippingAddressActivity extends NewBaseActivity {
    /**
     * 区
     */
    private String aCode;
    /**
     * 市
     */
    private String cCode;
    /**
     * 街道
     */
    private String tCode;
    /**
     * 选择省名
     */
    private String selectProvinceName;
    /**
     * 选择城市名
     */
    private String selectCityName;
    /**
     * 选择区县名
     */
    private String selectAreaName;
    /**
     * 选择街道名
     */
    private String selectTownName;

    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title_root)
    LinearLayout title_root;
    @BindView(R2.id.title)
    TextView title;

    /**
     * The custom-tag area has three display states. One is the add button. Another is the editor
     * row (text field plus confirm). The third is the saved chip (name plus edit button, with a
     * divider shown while the chip is selected). Code below switches between them by toggling
     * visibility.
     */
    @BindView(R2.id.add_shipping_address_add_tag)
    TextView add_shipping_address_add_tag;
    @BindView(R2.id.ll_edit_address_tag)
    LinearLayout ll_edit_address_tag;
    @BindView(R2.id.edit_address_tag_et)
    EditText edit_address_tag_et;
    @BindView(R2.id.edit_address_tag_confirm_tv)
    TextView edit_address_tag_confirm_tv;
    @BindView(R2.id.ll_edit_success_tag)
    LinearLayout ll_edit_success_tag;
    @BindView(R2.id.edit_success_tag_name_tv)
    TextView edit_success_tag_name_tv;
    @BindView(R2.id.edit_success_tag_edit_btn)
    TextView edit_success_tag_edit_btn;
    @BindView(R2.id.tag_divide_line)
    View tag_divide_line;
    @BindView(R2.id.add_shipping_address_tag)
    RadioGroup add_shipping_address_tag;
    @BindView(R2.id.add_shipping_address_tag_home)
    RadioButton add_shipping_address_tag_home;
    @BindView(R2.id.add_shipping_address_tag_company)
    RadioButton add_shipping_address_tag_company;
    @BindView(R2.id.add_shipping_address_tag_school)
    RadioButton add_shipping_address_tag_school;
    @BindView(R2.id.name)
    EditText name;
    @BindView(R2.id.phone)
    EditText phone;
    @BindView(R2.id.add_shipping_address_select_address)
    TextView add_shipping_address_select_address;
    @BindView(R2.id.detail_address)
    EditText detail_address;
    @BindView(R2.id.add_shipping_address_location)
    TextView add_shipping_address_location;
    @BindView(R2.id.setting_default_address_checkbox)
    CheckBox setting_default_address_checkbox;
    @BindView(R2.id.add_shipping_address_confirm)
    TextView add_shipping_address_confirm;
    /**
     * Set from the "from" intent extra; only the exact value "editAddress" puts the screen into
     * edit mode, and any other value, including null, means add.
     */
    private String from;
    /**
     * Taken from addressBean.getId() when the bean is present; otherwise it stays 0 and is still
     * sent as "0" if edit mode is requested.
     */
    private int addressId;
    /**
     * Default-address flag, 1 or 0, sent to the server as a string; kept in step with the checkbox
     * by its listener.
     */
    private int is_default = 0;
    /**
     * Internal key of the checked radio tag ("home", "company", "school") or "" when none is
     * checked. setTagSelect uses it to toggle a tapped radio off; the tag text actually submitted
     * is rebuilt from the widgets at confirm time.
     */
    private String mTag;//标签

    //输入框内容
    private String nameEdit;
    /**
     * The submit fields are filled from the inputs only when confirm is tapped, and addAddress and
     * editAddress read them from there.
     */
    private String phoneEdit;
    private String provinceCityArea;
    private String detail_address_tv;
    /**
     * Province code; together with cCode, aCode and tCode it is sent with every add or edit
     * request and passed back into the selector dialog as its starting point.
     */
    private String pCode;

    /**
     * Address passed in as a Serializable extra; null when adding a new address.
     */
    ShippingAddressListBean.DataBean addressBean;

    @Override
    public int getContentViewId() {
        return R.layout.activity_add_shipping_address;
    }

    @Override
    public void initView() {
        // getIntentData must run first, because initTitle and the edit check read from, and
        // setAddressStatus reads addressBean.
        getIntentData();
        initTitle();
        initTag();
        // The checkbox listener is registered before setAddressStatus, so prefilling the checkbox
        // also updates is_default through the listener.
        initCheckBox();
        if (!TextUtils.isEmpty(from) && from.equals("editAddress")) {
            setAddressStatus();
        }
        // Runs in both modes so the city list is refreshed in SharedPreferences for later lookups
        // by getCityCode.
        obtainCityList();
    }

    /**
     * Fetches the full region tree and caches it. A failed fetch does nothing, so any list stored
     * earlier stays in place.
     */
    private void obtainCityList() {
        CityListService.getInstance(this).getCityList(new OnLoadListener() {
            @Override
            public void success(final Object success) {
                try {
                    //这里重新拼接一个json存到sp中
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            String s = success.toString();
                            // Wraps the raw list in a response envelope whose cityList sits under
                            // data. getCityCode parses exactly this shape into
                            // ProvinceCityAreaBean.
                            SharedPreferencesUtils.put(AddShippingAddressActivity.this,"cityList","{\"code\":200,\"data\":{\"cityList\":"+s+"},\"msg\":\"Success\"}");
                        }
                    }).start();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void fail(Object fail) {

            }
        });
    }

    /**
     * Prefills the form in edit mode. The four region names are concatenated into the region text
     * and the codes are copied into the shared fields. A server tag of 家, 公司 or 学校 checks the
     * matching radio; any other non-empty tag becomes a selected custom chip with the radios
     * cleared.
     */
    private void setAddressStatus() {

        if (addressBean != null) {
            name.setText(addressBean.getName());
            phone.setText(addressBean.getMobile());

            String value = appendAddressData(addressBean);

            add_shipping_address_select_address.setText(value);
            detail_address.setText(addressBean.getAddress());
            String tag = addressBean.getTag();
            if (!TextUtils.isEmpty(tag)) {
                if (tag.equals("家")) {
                    add_shipping_address_tag_home.setChecked(true);
                    mTag = "home";
                } else if (tag.equals("公司")) {
                    add_shipping_address_tag_company.setChecked(true);
                    mTag = "company";
                } else if (tag.equals("学校")) {
                    add_shipping_address_tag_school.setChecked(true);
                    mTag = "school";
                } else {//其他直接自定义
                    // A custom tag is shown directly as the saved chip in its selected state, so
                    // confirm will pick it up as the custom tag without further taps.
                    edit_success_tag_name_tv.setText(tag);
                    add_shipping_address_add_tag.setVisibility(View.GONE);
                    ll_edit_address_tag.setVisibility(View.GONE);
                    ll_edit_success_tag.setVisibility(View.VISIBLE);

                    edit_success_tag_name_tv.setSelected(true);
                    edit_success_tag_edit_btn.setSelected(true);
                    tag_divide_line.setVisibility(View.VISIBLE);
                    edit_success_tag_name_tv.setTextColor(Color.parseColor("#ffffff"));


                    // Radios and the custom chip are mutually exclusive; clearing the group and
                    // mTag keeps a later radio tap from being treated as a toggle-off.
                    add_shipping_address_tag.clearCheck();
                    mTag = "";
                }
            }

            if (addressBean.getIs_default() == 1) {
                setting_default_address_checkbox.setChecked(true);
            } else {
                setting_default_address_checkbox.setChecked(false);
            }
            // Reassigned from the bean so that a value other than 0 or 1 is kept as-is, not
            // collapsed by the checkbox listener.
            is_default = addressBean.getIs_default();
        }
    }

    /**
     * Joins province, city, area and street names with no separator; for example, names "P", "C",
     * "A" and a null street give "PCA". As side effects it stores each non-empty name in its
     * select*Name field and each present level's code, even an empty one, in the matching code
     * field. Missing levels leave their fields unchanged.
     */
    private String appendAddressData(ShippingAddressListBean.DataBean addressBean) {
        StringBuilder builder = new StringBuilder();

        ShippingAddressListBean.DataBean.ProvinceBean provinceBean = addressBean.getProvince();
        ShippingAddressListBean.DataBean.CityBean cityBean = addressBean.getCity();
        ShippingAddressListBean.DataBean.AreaBean areaBean = addressBean.getArea();
        ShippingAddressListBean.DataBean.StreetBean streetBean = addressBean.getStreet();

        if (provinceBean != null) {
            if (!TextUtils.isEmpty(provinceBean.getName())) {
                builder.append(provinceBean.getName());
                selectProvinceName = provinceBean.getName();
            }
            pCode = provinceBean.getCode();
        }
        if (cityBean != null) {
            if (!TextUtils.isEmpty(cityBean.getName())) {
                builder.append(cityBean.getName());
                selectCityName = cityBean.getName();
            }
            cCode = cityBean.getCode();
        }
        if (areaBean != null) {
            if (!TextUtils.isEmpty(areaBean.getName())) {
                builder.append(areaBean.getName());
                selectAreaName = areaBean.getName();
            }
            aCode = areaBean.getCode();
        }
        if (streetBean != null) {
            if (!TextUtils.isEmpty(streetBean.getName())) {
                builder.append(streetBean.getName());
                selectTownName = streetBean.getName();
            }
            tCode = streetBean.getCode();
        }

        return builder.toString();
    }

    /**
     * 打开eventbus订阅
     *
     * @return
     */
    @Override
    protected Boolean isEventBus() {
        return true;
    }

    /**
     * Reads both extras; the id is copied only when a bean was supplied.
     */
    private void getIntentData() {
        from = getIntent().getStringExtra("from");
        addressBean = (ShippingAddressListBean.DataBean) getIntent().getSerializableExtra("addressBean");
        if (addressBean != null) {
            addressId = addressBean.getId();
        }
    }

    /**
     * Mirrors the checkbox into is_default: checked gives 1 and unchecked gives 0.
     */
    private void initCheckBox() {
        setting_default_address_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {//设置为默认状态
                    is_default = 1;
                } else {//不是默认状态
                    is_default = 0;
                }
            }
        });
    }

    /**
     * 增加收货人地址
     */
    private void addAddress(String mTag) {
        // ViewModelProvider scoped to this activity returns the same AddressViewModel on each
        // call, so repeated taps reuse one instance.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        AddressViewModel addressViewModel = viewModelProvider.get(AddressViewModel.class);
        // Sends the values captured at confirm plus the current region codes; the tag argument is
        // the text chosen at confirm, not the mTag field it shadows.
        LiveData<AddShippingAddressBean> addShippingAddressBeanLiveData = addressViewModel.addShippingAddress(this, nameEdit, phoneEdit, "", pCode, cCode, aCode, tCode, detail_address_tv, String.valueOf(is_default), mTag);
        addShippingAddressBeanLiveData.observe(this, new Observer<AddShippingAddressBean>() {
            @Override
            public void onChanged(AddShippingAddressBean addShippingAddressBean) {
                // Only a non-null reply counts as done: it shows the server message, asks the
                // address list and the order-fill screen to refresh, then closes. A null reply
                // leaves the form open for another try.
                if (addShippingAddressBean != null) {
                    ToastUtils.showCenter(AddShippingAddressActivity.this, addShippingAddressBean.getMsg());
                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_UPDATE_SHIPPING_ADDRESS_LIST, ""));
                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_FRESH_FILL_IN_ORDER_ADDRESS, ""));
                    finish();
                }
            }
        });
    }

    /**
     * 修改收获人地址
     */
    private void editAddress(String mTag) {
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        AddressViewModel addressViewModel = viewModelProvider.get(AddressViewModel.class);

        // Same request shape as addAddress with addressId appended, so the server updates that
        // record instead of creating one.
        LiveData<EditAddressBean> editAddressBeanLiveData = addressViewModel.modifyShippingAddress(this, nameEdit, phoneEdit, "", pCode, cCode, aCode, tCode, detail_address_tv, String.valueOf(is_default), String.valueOf(addressId), mTag);
        editAddressBeanLiveData.observe(this, new Observer<EditAddressBean>() {
            @Override
            public void onChanged(EditAddressBean editAddressBean) {
                if (editAddressBean != null) {
                    ToastUtils.showCenter(AddShippingAddressActivity.this, editAddressBean.getMsg());
                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_UPDATE_SHIPPING_ADDRESS_LIST, ""));
                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_FRESH_FILL_IN_ORDER_ADDRESS, ""));
                    finish();
                }
            }
        });


    }

    /**
     * Keeps the custom-tag confirm button's selected state tied to whether the trimmed text is
     * non-empty; only a selected confirm button takes effect when tapped.
     */
    private void initTag() {
        edit_address_tag_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String tag = s.toString().trim();
                if (!TextUtils.isEmpty(tag)) {
                    edit_address_tag_confirm_tv.setSelected(true);
                    // Trimmed text longer than 5 characters only shows a toast. The confirm button
                    // was already marked selected above, and the text is left unchanged.
                    if (tag.length() > 5) {
                        ToastUtils.showCenter(AddShippingAddressActivity.this, "最多只能输入5个字哦~");
                        return;
                    }

                } else {
                    edit_address_tag_confirm_tv.setSelected(false);
                }
            }
        });
    }

    /**
     * 标签选中
     *
     * @param radioButton
     * @param tag         实际传递的参数
     */
    private void setTagSelect(RadioButton radioButton, String tag) {
        // Tapping the radio that is already the current tag unchecks it. For example, with mTag
        // "home", tapping home clears the group and sets mTag to "". Tapping company instead sets
        // mTag to "company" and checks that button.
        if (tag.equals(mTag)) {
            add_shipping_address_tag.clearCheck();
            mTag = "";
        } else {
            mTag = tag;
            add_shipping_address_tag.check(radioButton.getId());
        }
        // A radio choice deselects the custom chip so confirm will read the radio instead of the
        // chip text.
        if (edit_success_tag_name_tv.isSelected()) {
            edit_success_tag_name_tv.setSelected(false);
            edit_success_tag_edit_btn.setSelected(false);
            tag_divide_line.setVisibility(View.GONE);
            edit_success_tag_name_tv.setTextColor(Color.parseColor("#ff0c0c0c"));

        }
        // Reads the saved chip text, not the editor. If the chip is empty, the editor is cleared
        // and the add button comes back. If the chip has text and the editor is open, the editor
        // collapses back to the unselected chip.
        String tagStr = edit_success_tag_name_tv.getText().toString().trim();
        if (TextUtils.isEmpty(tagStr)) {
            edit_address_tag_et.setText("");
            add_shipping_address_add_tag.setVisibility(View.VISIBLE);
            ll_edit_address_tag.setVisibility(View.GONE);
        } else if (ll_edit_address_tag.getVisibility() == View.VISIBLE) {
            edit_success_tag_name_tv.setText(tagStr);
            ll_edit_address_tag.setVisibility(View.GONE);
            ll_edit_success_tag.setVisibility(View.VISIBLE);

            edit_success_tag_name_tv.setSelected(false);
            edit_success_tag_edit_btn.setSelected(false);
            tag_divide_line.setVisibility(View.GONE);
            edit_success_tag_name_tv.setTextColor(Color.parseColor("#ff0c0c0c"));
        }
    }

    /**
     * The title reflects the same "editAddress" check used in initView and at confirm.
     */
    private void initTitle() {
        title_root.setBackgroundColor(Color.parseColor("#F5F5F5"));
        ll_back.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(from) && from.equals("editAddress")) {
            title.setText("编辑收货地址");
        } else {
            title.setText("新增收货地址");
        }
    }

    @OnClick({R2.id.ll_back, R2.id.add_shipping_address_add_tag, R2.id.edit_address_tag_confirm_tv,
            R2.id.edit_success_tag_edit_btn, R2.id.edit_success_tag_name_tv,
            R2.id.add_shipping_address_tag_home, R2.id.add_shipping_address_tag_company, R2.id.add_shipping_address_tag_school,
            R2.id.add_shipping_address_confirm, R2.id.add_shipping_address_location, R2.id.add_shipping_address_select_address
    })
    public void AddAddress(View view) {
        // One handler serves every bound click and branches on the view id.
        if (view.getId() == R.id.ll_back) {
            finish();
        } else if (view.getId() == R.id.add_shipping_address_add_tag) {
            // Swaps the add button for the editor row.
            add_shipping_address_add_tag.setVisibility(View.GONE);
            ll_edit_address_tag.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.edit_address_tag_confirm_tv) {
            // Acts only while the confirm button is selected, that is, when the editor holds
            // non-empty trimmed text. It then shows the text as a selected chip and clears any
            // radio so the custom tag wins.
            if (edit_address_tag_confirm_tv.isSelected()) {
                String tag = edit_address_tag_et.getText().toString().trim();
                edit_success_tag_name_tv.setText(tag);
                ll_edit_address_tag.setVisibility(View.GONE);
                ll_edit_success_tag.setVisibility(View.VISIBLE);

                edit_success_tag_name_tv.setSelected(true);
                tag_divide_line.setVisibility(View.VISIBLE);
                edit_success_tag_name_tv.setTextColor(Color.parseColor("#ffffff"));
                edit_success_tag_edit_btn.setSelected(true);

                add_shipping_address_tag.clearCheck();
                mTag = "";
            }
        } else if (view.getId() == R.id.edit_success_tag_edit_btn) {
            // Reopens the editor with the chip text preloaded; an empty chip leaves the editor
            // text as it was.
            String tag = edit_success_tag_name_tv.getText().toString().trim();
            if (!TextUtils.isEmpty(tag)) {
                edit_address_tag_et.setText(tag);
            }
            ll_edit_address_tag.setVisibility(View.VISIBLE);
            ll_edit_success_tag.setVisibility(View.GONE);
        } else if (view.getId() == R.id.edit_success_tag_name_tv) {
            // Tapping the chip toggles its selection. Selecting it also clears the radios and
            // mTag, so at most one kind of tag is active.
            if (edit_success_tag_name_tv.isSelected()) {
                edit_success_tag_name_tv.setSelected(false);
                edit_success_tag_edit_btn.setSelected(false);
                tag_divide_line.setVisibility(View.GONE);
                edit_success_tag_name_tv.setTextColor(Color.parseColor("#ff0c0c0c"));
            } else {
                edit_success_tag_name_tv.setSelected(true);
                tag_divide_line.setVisibility(View.VISIBLE);
                edit_success_tag_name_tv.setTextColor(Color.parseColor("#ffffff"));
                edit_success_tag_edit_btn.setSelected(true);
                add_shipping_address_tag.clearCheck();
                mTag = "";
            }
        } else if (view.getId() == R.id.add_shipping_address_tag_home) {
            setTagSelect(add_shipping_address_tag_home, "home");
        } else if (view.getId() == R.id.add_shipping_address_tag_company) {
            setTagSelect(add_shipping_address_tag_company, "company");
        } else if (view.getId() == R.id.add_shipping_address_tag_school) {
            setTagSelect(add_shipping_address_tag_school, "school");
        } else if (view.getId() == R.id.add_shipping_address_confirm) {
            // Captures all inputs trimmed, so text that is only whitespace counts as empty in the
            // checks below.
            nameEdit = name.getText().toString().trim();//姓名
            phoneEdit = phone.getText().toString().trim();//手机号
            provinceCityArea = add_shipping_address_select_address.getText().toString().trim();//地区

            detail_address_tv = detail_address.getText().toString().trim();//详细地址
            // Checks run in order and stop at the first failure: name, phone present, phone at
            // least 11 characters, PhoneUtil validity, region chosen, then detail address.
            if (TextUtils.isEmpty(nameEdit)) {
                ToastUtils.showCenter(this, "请输入收货人姓名");
                return;
            }
            if (TextUtils.isEmpty(phoneEdit)) {
                ToastUtils.showCenter(this, "请输入手机号码");
                return;
            }
            if (phoneEdit.length() < 11) {
                ToastUtils.showCenter(this, "手机号格式不正确");
                return;
            }
            boolean b = PhoneUtil.phoneIsValid(phoneEdit);
            if (!b) {
                ToastUtils.showCenter(this, "手机号格式不正确");
                return;
            }
            if (TextUtils.isEmpty(provinceCityArea)) {
                ToastUtils.showCenter(this, "请选择所在地区");
                return;
            }
            if (TextUtils.isEmpty(detail_address_tv)) {
                ToastUtils.showCenter(this, "请输入详细地址");
                return;
            }

            // Chooses the submitted tag text. A selected custom chip wins; otherwise the checked
            // radio gives 家, 公司 or 学校. If nothing is chosen, "" is sent. The RadioGroup allows
            // only one checked button, so at most one of these assignments applies.
            String tag = "";
            if (edit_success_tag_name_tv.isSelected()) {//选择了自定义标签
                tag = edit_success_tag_name_tv.getText().toString().trim();
            } else {//选择了默认标签
                if (add_shipping_address_tag_home.isChecked()) {
                    tag = "家";
                }
                if (add_shipping_address_tag_company.isChecked()) {
                    tag = "公司";
                }
                if (add_shipping_address_tag_school.isChecked()) {
                    tag = "学校";
                }
            }


            // Edit mode is decided again here from "from", matching the title and prefill.
            if (!TextUtils.isEmpty(from) && from.equals("editAddress")) {
                //编辑收货地址
                editAddress(tag);
            } else {
                //添加收货地址
                addAddress(tag);
            }

        } else if (view.getId() == R.id.add_shipping_address_location) {
            // RxPermissions asks for both location permissions and emits true only when all of
            // them are granted.
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(final Boolean aBoolean) throws Throwable {
                            if (aBoolean) {
                                // The picked place returns asynchronously as an
                                // EVENT_LOCATION_ADDRESS_INFO event handled in onReceiveEvent, not
                                // as an activity result.
                                Intent intent = new Intent(AddShippingAddressActivity.this, AddressLocationActivity.class);
                                startActivity(intent);

                            } else {
                                ToastUtils.showCenter(AddShippingAddressActivity.this, "请开启您的定位权限");
                            }
                        }
                    });

        } else if (view.getId() == R.id.add_shipping_address_select_address) {
            // Hides the keyboard before the dialog opens so it is not covered.
            KeyboardUtil.hideSoftInput(this);
            //展开地址选择对话框,记录最后一次数据
            String addressSelected = add_shipping_address_select_address.getText().toString();
            // Seeds the dialog with the last known names and codes so it opens on the current
            // selection; on a first add these fields are still null.
            AddressSelectorDialog builder = new AddressSelectorDialog(this,
                    selectProvinceName, pCode, selectCityName, cCode, selectAreaName, aCode, selectTownName, tCode);
            builder.showPopWindow();
            // The listener is attached after showPopWindow; it overwrites all four codes and names
            // and rebuilds the region text by plain concatenation.
            builder.setOnSelectListener(new AddressSelectorDialog.OnSelectListener() {
                @Override
                public void onSelect(String selectProvinceName, String pCode, String selectCityName, String cCode, String selectAreaName, String aCode, String selectTownName, String tCode) {
                    //接收传递过来的值
                    AddShippingAddressActivity.this.pCode = pCode;
                    AddShippingAddressActivity.this.cCode = cCode;
                    AddShippingAddressActivity.this.aCode = aCode;
                    AddShippingAddressActivity.this.tCode = tCode;
                    add_shipping_address_select_address.setText(selectProvinceName + selectCityName + selectAreaName + selectTownName);

                    AddShippingAddressActivity.this.selectProvinceName = selectProvinceName;
                    AddShippingAddressActivity.this.selectCityName = selectCityName;
                    AddShippingAddressActivity.this.selectAreaName = selectAreaName;
                    AddShippingAddressActivity.this.selectTownName = selectTownName;
                }
            });

        }
    }

    /**
     * Handles only the location result; other event codes fall through the switch untouched.
     */
    @Override
    public void onReceiveEvent(EventMessage event) {
        if (event == null) return;
        switch (event.getCode()) {
            case EventCode.EVENT_LOCATION_ADDRESS_INFO://定位返回
                // The payload is cast to an AMap PoiItem, so any other data type under this code
                // would throw.
                PoiItem data = (PoiItem) event.getData();
                if (data != null) {
                    String province = data.getProvinceName();
                    String city = data.getCityName();
                    // The local title shadows the title TextView field within this block.
                    String area = data.getAdName();
                    String snippet = data.getSnippet();
                    String title = data.getTitle();

                    // The region text shows only province, city and district; the town name is
                    // cleared because a picked place carries no street level here.
                    add_shipping_address_select_address.setText(province + city + area);
                    selectProvinceName = province;
                    selectCityName = city;
                    selectAreaName = area;
                    selectTownName = "";

                    // Detail address becomes the place snippet followed by its title.
                    detail_address.setText(snippet + title);
                    // The picked place carries names only, so the codes are looked up by name in
                    // the cached city list.
                    getCityCode(province, city, area);
                }
                break;
        }
    }

    /**
     * Matches province, then city, then district by containment: the stored name must contain the
     * given one. The first hit at each level wins. A level with no match leaves its code and those
     * below it empty and searches no deeper. Any exception, including a missing or unparsable stored list, is caught
     * and leaves the codes as they were.
     */
    public void getCityCode(String v1, String v2, String v3) {
        try {
            String json = String.valueOf(SharedPreferencesUtils.get(this, "cityList", ""));
            Gson gson = new Gson();
            ProvinceCityAreaBean bean = gson.fromJson(json, ProvinceCityAreaBean.class);
            List<CityListBean> cityList = bean.getData().getCityList();
            // Codes are cleared only after the list parses. A failure before this point keeps the
            // old codes, and a failure after it leaves them empty.
            pCode = "";
            cCode = "";
            aCode = "";
            tCode = "";
            int pCount = cityList.size();
            for (int i = 0; i < pCount; i++) {
                Log.i("pCount", "pppCount: " + i);
                CityListBean bean1 = cityList.get(i);//这里是省
                // Trace: with v1 "X" and a stored province named "X Province", contains matches,
                // pCode is set, and the search enters its cities. If v1 were "X Province" and the
                // stored name "X", nothing matches and all four codes stay "".
                if (bean1.getCityName().contains(v1)) {//找到省,下面是cCount(市)
                    pCode = bean1.getCode();
                    List<CityListBean.ChildrenBeanFirst> cCount = bean1.getChildren();//省下面的市
                    for (int j = 0; j < cCount.size(); j++) {
                        Log.i("pCount", "cccCount: " + j);
                        CityListBean.ChildrenBeanFirst bean2 = cCount.get(j);//这里是市
                        if (bean2.getName().contains(v2)) {//找到市,下面是aCount(区)
                            cCode = bean2.getCode();

                            //下面是区
                            List<CityListBean.ChildrenBeanFirst.ChildrenBeanSecond> aCount = bean2.getChildren();//市下面的区
                            for (int cc = 0; cc < aCount.size(); cc++) {
                                Log.i("pCount", "aaaCount: " + cc);
                                CityListBean.ChildrenBeanFirst.ChildrenBeanSecond bean3 = aCount.get(cc);//这里是区
                                if (bean3.getName().contains(v3)) {
                                    aCode = bean3.getCode();
                                    // The district level is the deepest searched, so tCode always
                                    // ends as "" after this lookup.
                                    tCode = "";
                                    break;
                                }
                            }
                            // These breaks stop each outer loop once its level has matched, even
                            // when a deeper level found nothing.
                            break;
                        }
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Left empty because loading starts from initView.
     */
    @Override
    public void initData() {
    }
}
