/*
 * Lets the user create a new shipping address or, when started with from set to "editAddress" and
 * an address bean, edit an existing one. Intent data is read first. Then the title, the tag
 * controls and the checkbox are set up, an existing address is shown in the form, and the region
 * list is fetched and cached in shared preferences. The region can come from the address selector
 * dialog or from a location page whose result arrives as an event. Either way, the province, city,
 * area and town names and codes are kept in fields. Saving checks the form, works out one tag,
 * calls the view model to add or modify, then posts refresh events and closes.
 */
package com.dorverel.app.lib_common_ui.pay.choseaddress;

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

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.KeyboardUtil;
import com.dorverel.app.lib_base.util.PhoneUtil;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.R2;
import com.dorverel.app.lib_common_ui.addressselector.bean.CityListBean;
import com.dorverel.app.lib_common_ui.addressselector.bean.ProvinceCityAreaBean;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.pay.bean.AddShippingAddressBean;
import com.dorverel.app.lib_common_ui.pay.bean.EditAddressBean;
import com.dorverel.app.lib_common_ui.pay.bean.ShippingAddressListBean;
import com.dorverel.app.lib_common_ui.pay.modle.PayServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

//此页面既可以添加收货地址，也可以编辑收货地址
public class AddShippingAddressActivity extends NewBaseActivity {
    @BindView(R2.id.title_root)
    LinearLayout title_root;
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.name)
    EditText name;
    @BindView(R2.id.phone)
    EditText phone;
    @BindView(R2.id.add_shipping_address_select_address)
    TextView add_shipping_address_select_address;
    @BindView(R2.id.detail_address)
    EditText detail_address;
    @BindView(R2.id.setting_default_address_checkbox)
    CheckBox setting_default_address_checkbox;
    @BindView(R2.id.add_shipping_address_add_tag)
    TextView add_shipping_address_add_tag;
    @BindView(R2.id.add_shipping_address_confirm)
    TextView add_shipping_address_confirm;
    @BindView(R2.id.ll_edit_address_tag)
    LinearLayout ll_edit_address_tag;
    @BindView(R2.id.ll_edit_success_tag)
    LinearLayout ll_edit_success_tag;
    @BindView(R2.id.edit_address_tag_et)
    EditText edit_address_tag_et;
    @BindView(R2.id.edit_address_tag_confirm_tv)
    TextView edit_address_tag_confirm_tv;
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
    @BindView(R2.id.add_shipping_address_location)
    TextView add_shipping_address_location;

    /**
     * Address being edited, read from the intent; it is null when adding, and its id is copied
     * into addressId.
     */
    ShippingAddressListBean.DataBean addressBean;
    /**
     * Region names are kept so the selector dialog can reopen on the current choice.
     */
    private String selectProvinceName;
    /**
     * Region codes sent on save. They are filled from the edited address, from the selector
     * dialog, or by name matching in getCityCode after a location pick, and any of them may stay
     * null or empty.
     */
    private String pCode;
    private String cCode;
    private String aCode;
    private String tCode;
    private String selectCityName;
    private String selectAreaName;
    private String selectTownName;
    private String nameEdit;

    /**
     * Equals "editAddress" in edit mode; any other value, or none, means add mode.
     */
    private String from;
    /**
     * Key of the preset tag last picked, or empty when there is none or a custom tag is chosen. It
     * drives only the tap-again-to-clear toggle; the tag sent on save is read from the buttons
     * themselves.
     */
    private String mTag;
    private int is_default = 0;//是否默认地址；1：是；0：否
    private String phoneEdit;
    private String detail_address_tv;
    private String provinceCityArea;
    /**
     * Id of the edited address; it stays 0 in add mode.
     */
    private int addressId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_add_shipping_address;
    }

    @Override
    public void initView() {
        // Intent data must be read first, since the title and the prefill both branch on from.
        // initCheckBox runs before setAddressStatus, so the checkbox listener is already attached
        // when the prefill sets the checkbox.
        getIntentData();
        initTitle();
        initTag();
        initCheckBox();
        if(!TextUtils.isEmpty(from) && from.equals("editAddress")){
           setAddressStatus();
        }
        // The list is fetched on each open so that getCityCode has a list to match location names
        // against.
        obtainCityList();
    }

    /*
        获取省市区数据列表
     */
    private void obtainCityList() {
        PayServiceImp.getInstance(this).getCityList(new OnLoadListener() {
            @Override
            public void success(Object success) {
                try {
                    // The cache write runs on a new thread, off the main thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            String cityList = success.toString();
                            // The raw list is wrapped in a code/data/msg envelope so getCityCode
                            // can parse it as ProvinceCityAreaBean and read data.cityList.
                            String dataList = "{\"code\":200,\"data\":{\"cityList\":"+cityList+"},\"msg\":\"Success\"}";
                            SharedPreferencesUtils.put(AddShippingAddressActivity.this, "cityList", dataList);
                        }
                    }).start();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            // On failure nothing is written, so getCityCode uses whatever list was cached earlier,
            // if any.
            @Override
            public void fail(Object failure) {

            }
        });
    }

    /***
     * 如果是编辑收货地址则需要回显相应信息
     */
    private void setAddressStatus() {
        if(addressBean!=null){
            name.setText(addressBean.getName());
            phone.setText(addressBean.getMobile());
            String addressData = appendAddressData(addressBean);
            add_shipping_address_select_address.setText(addressData);
            detail_address.setText(addressBean.getAddress());

            String tag  = addressBean.getTag();
            if(!TextUtils.isEmpty(tag)){
                // Preset tags are stored by their Chinese label; each one checks the matching
                // radio button and sets the key that mTag uses.
                if(tag.equals("家")){
                    add_shipping_address_tag_home.setChecked(true);
                    mTag = "home";
                }else if(tag.equals("公司")){
                    add_shipping_address_tag_company.setChecked(true);
                    mTag = "company";
                }else if(tag.equals("学校")){
                    add_shipping_address_tag_school.setChecked(true);
                    mTag = "school";
                }else{//自定义
                    // Any other non-empty tag is treated as custom. It is shown in the selected
                    // chip state, which is what the save step checks, and the preset group is
                    // cleared so only one tag is active.
                    edit_success_tag_name_tv.setText(tag);
                    add_shipping_address_add_tag.setVisibility(View.GONE);
                    ll_edit_address_tag.setVisibility(View.GONE);
                    ll_edit_success_tag.setVisibility(View.VISIBLE);

                    edit_success_tag_name_tv.setSelected(true);
                    edit_success_tag_edit_btn.setSelected(true);
                    tag_divide_line.setVisibility(View.VISIBLE);
                    edit_success_tag_name_tv.setTextColor(Color.parseColor("#ffffff"));

                    add_shipping_address_tag.clearCheck();
                    mTag = "";
                }
            }
            if(addressBean.getIs_default() == 1){
                setting_default_address_checkbox.setChecked(true);
            }else{
                setting_default_address_checkbox.setChecked(false);
            }
            // Copies the raw value, so a value other than 0 or 1 is kept until the checkbox is
            // toggled.
            is_default = addressBean.getIs_default();
        }
    }

    /**
     * 拼接省、市、区、街道名称，并记录对应的code
     * @param addressBean
     * @return
     */
    private String appendAddressData(ShippingAddressListBean.DataBean addressBean) {
        // Names are joined with no separator, and a level with an empty name adds nothing while
        // its code is still stored. For example, province "A", city "B", an area with an empty
        // name and street "D" give "ABD", and aCode still takes the area's code. A missing level
        // leaves its fields as they were.
        StringBuilder stringBuilder = new StringBuilder();
        ShippingAddressListBean.DataBean.ProvinceBean province = addressBean.getProvince();
        ShippingAddressListBean.DataBean.CityBean city = addressBean.getCity();
        ShippingAddressListBean.DataBean.AreaBean area = addressBean.getArea();
        ShippingAddressListBean.DataBean.StreetBean street = addressBean.getStreet();
        if(province!=null){
            if(!TextUtils.isEmpty(province.getName())){
                stringBuilder.append(province.getName());
                selectProvinceName = province.getName();
            }
            pCode = province.getCode();
        }
        if(city!=null){
           if(!TextUtils.isEmpty(city.getName())){
               stringBuilder.append(city.getName());
               selectCityName = city.getName();
           }
           cCode = city.getCode();
        }
        if(area!=null){
           if(!TextUtils.isEmpty(area.getName())){
               stringBuilder.append(area.getName());
               selectAreaName = area.getName();
           }
           aCode = area.getCode();
        }
        if(street!=null){
          if(!TextUtils.isEmpty(street.getName())){
              stringBuilder.append(street.getName());
              selectTownName = street.getName();
          }
          tCode = street.getCode();
        }
        return stringBuilder.toString();
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    /***
     * 获取传递过来的数据
     */
    private void getIntentData() {
        from = getIntent().getStringExtra("from");
        // A missing extra gives null, and addressId then stays 0.
        addressBean = (ShippingAddressListBean.DataBean) getIntent().getSerializableExtra("addressBean");
        if(addressBean!=null){
            addressId = addressBean.getId();
        }
    }

    @Override
    public void initData() {

    }

    private void initCheckBox() {
        // Keeps is_default at 1 or 0 in step with the checkbox, because the save request sends it
        // as a string.
        setting_default_address_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    is_default = 1;
                } else {
                    is_default = 0;
                }
            }
        });
    }

    /*
        添加收货地址
     */
    private void addAddress(String tag) {
        AddressViewModel viewModel = new ViewModelProvider(this).get(AddressViewModel.class);
        viewModel.addShippingAddress(this,nameEdit,phoneEdit,"",pCode,cCode,aCode,tCode,detail_address_tv,String.valueOf(is_default),tag)
                .observe(this, new Observer<AddShippingAddressBean>() {
                    @Override
                    public void onChanged(AddShippingAddressBean addShippingAddressBean) {
                        // Only a non-null result shows the message, posts the address-list and
                        // order-page refresh events, and closes the page; a null result does
                        // nothing, so the form stays open.
                        if(addShippingAddressBean!=null){
                            ToastUtils.showCenter(AddShippingAddressActivity.this, addShippingAddressBean.getMsg());
                            EventBusUtils.post(new EventMessage<>(EventCode.EVENT_UPDATE_SHIPPING_ADDRESS_LIST,""));
                            EventBusUtils.post(new EventMessage<>(EventCode.EVENT_FRESH_FILL_IN_ORDER_ADDRESS,""));
                            finish();
                        }
                    }
                });
    }

    /*
        编辑收货地址
     */
    private void editAddress(String tag) {
        AddressViewModel viewModel = new ViewModelProvider(this).get(AddressViewModel.class);
        // Same flow as adding, but addressId is also sent, as a string.
        viewModel.modifyShippingAddress(this,nameEdit,phoneEdit,"",pCode,cCode,aCode,tCode,detail_address_tv,String.valueOf(is_default),String.valueOf(addressId),tag)
                .observe(this, new Observer<EditAddressBean>() {
                    @Override
                    public void onChanged(EditAddressBean editAddressBean) {
                        if(editAddressBean!=null){
                            ToastUtils.showCenter(AddShippingAddressActivity.this, editAddressBean.getMsg());
                            EventBusUtils.post(new EventMessage<>(EventCode.EVENT_UPDATE_SHIPPING_ADDRESS_LIST,""));
                            EventBusUtils.post(new EventMessage<>(EventCode.EVENT_FRESH_FILL_IN_ORDER_ADDRESS,""));
                            finish();
                        }
                    }
                });
    }

    /**
     * 监听自定义标签输入
     */
    private void initTag() {
        edit_address_tag_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The confirm button's selected state means the trimmed input is non-empty, and
                // AddAddress accepts a custom tag only while that state is set. Above five
                // characters a toast appears on each edit, and the selected state stays as set.
                String stringEd = editable.toString().trim();
                if(!TextUtils.isEmpty(stringEd)){
                    edit_address_tag_confirm_tv.setSelected(true);
                    if(stringEd.length()>5){
                        ToastUtils.showCenter(AddShippingAddressActivity.this,"最多只能输入5个字哦~");
                        return;
                    }
                }else{
                    edit_address_tag_confirm_tv.setSelected(false);
                }
            }
        });
    }

    /**
     * 选择列表标签
     * @param radioButton
     * @param tag
     */
    private void setTagSelect(RadioButton radioButton,String tag) {
        // Tapping the preset that is already current clears the group, so presets act as toggles.
        // With mTag "home", tapping home clears the check and mTag becomes empty; tapping it again
        // sets "home" and checks it.
        if(tag.equals(mTag)){
            add_shipping_address_tag.clearCheck();
            mTag = "";
        }else{
            mTag = tag;
            add_shipping_address_tag.check(radioButton.getId());
        }
        // Picking a preset deselects the custom chip, so save will not send the custom text.
        if (edit_success_tag_name_tv.isSelected()) {
            edit_success_tag_name_tv.setSelected(false);
            edit_success_tag_edit_btn.setSelected(false);
            tag_divide_line.setVisibility(View.GONE);
            edit_success_tag_name_tv.setTextColor(Color.parseColor("#ff0c0c0c"));
        }
        // With no custom text, the add-tag entry comes back. With text while the editor is open,
        // the editor closes to the unselected chip, which keeps its earlier text; an edit that was
        // not confirmed is dropped.
        String addTag = edit_success_tag_name_tv.getText().toString().trim();
        if(TextUtils.isEmpty(addTag)){
          edit_address_tag_et.setText("");
          add_shipping_address_add_tag.setVisibility(View.VISIBLE);
          ll_edit_address_tag.setVisibility(View.GONE);
        }else{
            if (ll_edit_address_tag.getVisibility() == View.VISIBLE) {
                edit_success_tag_name_tv.setText(addTag);
                ll_edit_address_tag.setVisibility(View.GONE);
                ll_edit_success_tag.setVisibility(View.VISIBLE);

                edit_success_tag_name_tv.setSelected(false);
                edit_success_tag_edit_btn.setSelected(false);
                tag_divide_line.setVisibility(View.GONE);
                edit_success_tag_name_tv.setTextColor(Color.parseColor("#ff0c0c0c"));
            }
        }
    }

    /**
     * 设置标题栏
     */
    private void initTitle() {
        title_root.setBackgroundColor(Color.parseColor("#F5F5F5"));
        ll_back.setVisibility(View.VISIBLE);
        if(!TextUtils.isEmpty(from) && from.equals("editAddress")){
            title.setText("编辑收货地址");
        }else{
            title.setText("新增收货地址");
        }
    }

    @OnClick({R2.id.ll_back, R2.id.add_shipping_address_add_tag,R2.id.edit_address_tag_confirm_tv,
            R2.id.edit_success_tag_edit_btn,R2.id.edit_success_tag_name_tv,R2.id.add_shipping_address_tag_home,
            R2.id.add_shipping_address_tag_company,R2.id.add_shipping_address_tag_school,R2.id.add_shipping_address_confirm,
            R2.id.add_shipping_address_location,R2.id.add_shipping_address_select_address})
    public void AddAddress(View view) {
        // One handler serves every bound click and branches on the view id.
        if (view.getId() == R.id.ll_back) {
            finish();
        } else if (view.getId() == R.id.add_shipping_address_add_tag) {
            add_shipping_address_add_tag.setVisibility(View.GONE);
            ll_edit_address_tag.setVisibility(View.VISIBLE);
        }else if (view.getId() == R.id.edit_address_tag_confirm_tv) {//确认添加标签
            // Ignored while the input is empty, since the selected state is only set for non-empty
            // text.
            if(edit_address_tag_confirm_tv.isSelected()){
                String addTag = edit_address_tag_et.getText().toString().trim();
                edit_success_tag_name_tv.setText(addTag);
                ll_edit_address_tag.setVisibility(View.GONE);
                ll_edit_success_tag.setVisibility(View.VISIBLE);
                edit_success_tag_name_tv.setSelected(true);
                tag_divide_line.setVisibility(View.VISIBLE);
                edit_success_tag_name_tv.setTextColor(Color.parseColor("#ffffff"));

                edit_success_tag_edit_btn.setSelected(true);
                add_shipping_address_tag.clearCheck();
                mTag = "";
            }
        } else if (view.getId() == R.id.edit_success_tag_edit_btn) {//点击编辑标签
            // Opens the editor prefilled with the current custom tag.
            String addTag = edit_success_tag_name_tv.getText().toString().trim();
            if(!TextUtils.isEmpty(addTag)){
               edit_address_tag_et.setText(addTag);
            }
            ll_edit_address_tag.setVisibility(View.VISIBLE);
            ll_edit_success_tag.setVisibility(View.GONE);
        } else if(view.getId() == R.id.edit_success_tag_name_tv){//选择自定义标签列表
            // Toggles the custom chip; selecting it clears any preset so only one tag is active.
            if(edit_success_tag_name_tv.isSelected()){
               edit_success_tag_name_tv.setSelected(false);
               edit_success_tag_edit_btn.setSelected(false);
               tag_divide_line.setVisibility(View.GONE);
               edit_success_tag_name_tv.setTextColor(Color.parseColor("#ff0c0c0c"));
            }else{
                edit_success_tag_name_tv.setSelected(true);
                tag_divide_line.setVisibility(View.VISIBLE);
                edit_success_tag_name_tv.setTextColor(Color.parseColor("#ffffff"));
                edit_success_tag_edit_btn.setSelected(true);

                add_shipping_address_tag.clearCheck();
                mTag = "";
            }
        } else if(view.getId() == R.id.add_shipping_address_tag_home){//选择“家”
          setTagSelect(add_shipping_address_tag_home,"home");
        } else if(view.getId() == R.id.add_shipping_address_tag_company){//选择“公司”
           setTagSelect(add_shipping_address_tag_company,"company");
        } else if(view.getId() == R.id.add_shipping_address_tag_school){//选择“学校”
            setTagSelect(add_shipping_address_tag_school,"school");
        }else if(view.getId() == R.id.add_shipping_address_confirm){//保存地址
            // Values are trimmed and stored in fields that addAddress and editAddress read.
            nameEdit = name.getText().toString().trim();
            phoneEdit = phone.getText().toString().trim();
            provinceCityArea = add_shipping_address_select_address.getText().toString().trim();
            detail_address_tv = detail_address.getText().toString().trim();

            if(TextUtils.isEmpty(nameEdit)){
                ToastUtils.showCenter(this,"请输入收货人姓名");
                return;
            }
            if(TextUtils.isEmpty(phoneEdit)){
                ToastUtils.showCenter(this,"请输入手机号码");
                return;
            }
            // Checked before PhoneUtil, so a 10-character number, for example, gets the format
            // message without reaching the validator.
            if(phoneEdit.length()<11){
                ToastUtils.showCenter(this,"手机号格式不正确");
                return;
            }
            if(!PhoneUtil.phoneIsValid(phoneEdit)){
                ToastUtils.showCenter(this,"手机号格式不正确");
                return;
            }
            // The region is checked by its displayed text. getCityCode clears that text when
            // reading the cached list throws, which stops saving here.
            if(TextUtils.isEmpty(provinceCityArea)){
                ToastUtils.showCenter(this,"请选择所在地区");
                return;
            }
            if(TextUtils.isEmpty(detail_address_tv)){
                ToastUtils.showCenter(this,"请输入详细地址");
                return;
            }
            //获取标签类型
            String tag = "";
            // The selected custom chip takes priority over any preset; with neither, an empty tag
            // is sent.
            if(edit_success_tag_name_tv.isSelected()){
                tag = edit_success_tag_name_tv.getText().toString().trim();//自定义标签
            }else{
                if(add_shipping_address_tag_home.isChecked()){
                    tag = "家";
                }
                if(add_shipping_address_tag_company.isChecked()){
                    tag = "公司";
                }
                if(add_shipping_address_tag_school.isChecked()){
                    tag = "学校";
                }
            }
            // Uses the same mode test as the title, so the request matches what the page shows.
            if(!TextUtils.isEmpty(from) && from.equals("editAddress")){
                editAddress(tag);
            }else{
                addAddress(tag);
            }
        }else if(view.getId() == R.id.add_shipping_address_location){//定位
            // request emits one value, true only when both location permissions are granted. The
            // location page is started without a result callback; this page reads a location
            // result in onReceiveEvent.
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Throwable {
                            if (granted){
                                Intent intent = new Intent(AddShippingAddressActivity.this, com.dorverel.app.mall.base.address.AddressLocationActivity.class);
                                startActivity(intent);
                            }else{
                                ToastUtils.showCenter(AddShippingAddressActivity.this,"请开启您的定位权限");
                            }
                        }
                    });
        }else if(view.getId() == R.id.add_shipping_address_select_address){
            KeyboardUtil.hideSoftInput(this);//收起键盘
            String addressData = add_shipping_address_select_address.getText().toString();
            // The current names and codes are passed in, and the listener replaces all four name
            // and code pairs, town included, with the new choice.
            AddressSelectorDialog addressSelectorDialog = new AddressSelectorDialog(this, selectProvinceName, pCode, selectCityName, cCode, selectAreaName, aCode, selectTownName, tCode);
            addressSelectorDialog.showPopWindow();
            addressSelectorDialog.setOnSelectListener(new AddressSelectorDialog.OnSelectListener() {
                @Override
                public void onSelect(String chooseProvince, String pCode_Selected, String chooseCity, String cCode_Selected, String chooseArea, String aCode_Selected, String chooseTown, String tCode_Selected) {
                    pCode = pCode_Selected;
                    cCode = cCode_Selected;
                    aCode = aCode_Selected;
                    tCode = tCode_Selected;
                    add_shipping_address_select_address.setText(chooseProvince+chooseCity+chooseArea+chooseTown);
                    selectProvinceName = chooseProvince;
                    selectCityName = chooseCity;
                    selectAreaName = chooseArea;
                    selectTownName = chooseTown;
                }
            });
        }
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        if(event!=null && event.getCode() == EventCode.EVENT_LOCATION_ADDRESS_INFO){//监听定位页面回传的数据
            // The event data is cast to PoiItem, so a different payload under this code would
            // throw.
            PoiItem poiItem = (PoiItem) event.getData();
            if(poiItem!=null){
                String provinceName = poiItem.getProvinceName();
                String cityName = poiItem.getCityName();
                String adName = poiItem.getAdName();
                String snippetName = poiItem.getSnippet();
                String titleName = poiItem.getTitle();
                // Only province, city and district names are shown, the town name is cleared, and
                // the place's snippet and title fill the detail field.
                add_shipping_address_select_address.setText(provinceName+cityName+adName);
                selectProvinceName = provinceName;
                selectCityName = cityName;
                selectAreaName = adName;
                selectTownName = "";
                detail_address.setText(snippetName+titleName);
                // The location result gives names only, so the codes are found by matching those
                // names against the cached list.
                getCityCode(provinceName,cityName,adName);
            }
        }
    }

    /**
     * 根据城市省市区名称匹配对应的code
     * @param provinceName
     * @param cityName
     * @param adName
     */
    public void getCityCode(String provinceName,String cityName,String adName) {
        // All codes are reset first, so codes from an earlier choice never pair with the new
        // names.
        pCode = "";
        cCode = "";
        aCode = "";
        tCode = "";
        try {
            // If the city list was never cached, the stored value is empty, Gson returns null for
            // it, and the resulting exception is caught here, so the codes stay empty and the
            // displayed region is cleared.
            String cityListStr = String.valueOf(SharedPreferencesUtils.get(this, "cityList", ""));
            Gson gson = new Gson();
            ProvinceCityAreaBean provinceCityAreaBean = gson.fromJson(cityListStr,ProvinceCityAreaBean.class);
            ProvinceCityAreaBean.DataBean dataBean = provinceCityAreaBean.getData();
            List<CityListBean> cityList = dataBean.getCityList();
            // Matching uses contains() and stops at the first province whose name contains
            // provinceName. Once a province matches, the search ends even if no city or area
            // matches. In that case only pCode is set, and the other codes stay empty.
            outerloop:
            for(int i=0;i<cityList.size();i++){
                Log.i("pCount","pppCount: "+i);
                CityListBean cityListBean = cityList.get(i);
                // contains() matches when the cached name includes the located one: a located "A"
                // matches a cached "AB". An empty located name matches the first entry.
                if(cityListBean.getCityName().contains(provinceName)){
                    pCode = cityListBean.getCode();
                    List<CityListBean.ChildrenBeanFirst> children = cityListBean.getChildren();
                    for(int j=0;j<children.size();j++){
                        Log.i("pCount","cccCount: "+j);
                        CityListBean.ChildrenBeanFirst firstChildrenBean = children.get(j);
                        if(firstChildrenBean.getName().contains(cityName)){
                            cCode = firstChildrenBean.getCode();
                            List<CityListBean.ChildrenBeanFirst.ChildrenBeanSecond> children1 = firstChildrenBean.getChildren();
                            for(int k=0;k<children1.size();k++){
                                Log.i("pCount","aaaCount: "+k);
                                CityListBean.ChildrenBeanFirst.ChildrenBeanSecond secondChildrenBean = children1.get(k);
                                if(secondChildrenBean.getName().contains(adName)){
                                    aCode = secondChildrenBean.getCode();
                                    // The town code stays empty, because the location result
                                    // carries no town level.
                                    tCode = "";
                                    break outerloop;
                                }
                            }
                            break outerloop;
                        }
                    }
                    break outerloop;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            // Any failure while reading or walking the list clears the shown region, so the save
            // check asks for a region again.
            add_shipping_address_select_address.setText("");
        }
    }

}
