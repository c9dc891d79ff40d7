/*
 * Binds shipping address entries into shipping_address_item rows. Each row shows a short name
 * badge, the full name, a masked phone number, a default marker with a checkbox, an optional tag
 * and the assembled address. Toggling a row's checkbox after binding sends that entry's id and new
 * checked state to the listener given to setOnCheckBoxListener. With no listener set, toggles are
 * not reported.
 */
package com.dorverel.app.mall.base.address.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.address.bean.ShippingAddressListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ShippingAddressAdapter extends CommonAdapter<ShippingAddressListBean.DataBean> {

    /**
     * Receives checkbox toggles; it stays null until setOnCheckBoxListener is called, and toggles
     * are dropped while it is null.
     */
    private OnCheckBoxListener listener;

    /**
     * Called with the address id and the checkbox's new checked state on every change made after
     * the row is bound.
     */
    public interface OnCheckBoxListener{
        void onSelect(int id,boolean isSelect);
    }

    public void setOnCheckBoxListener(OnCheckBoxListener listener){
        this.listener = listener;
    }

    public ShippingAddressAdapter(){
        super(R.layout.shipping_address_item);
    }
    /**
     * A null item returns early, so a recycled row keeps showing what it showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, ShippingAddressListBean.DataBean item, int position) {
        if (item == null){
            return;
        }
        TextView shippingAddressNameShort = helper.getView(R.id.shipping_address_name_short);
        String name = item.getName();
        if (!TextUtils.isEmpty(name)){
            shippingAddressNameShort.setVisibility(View.VISIBLE);
            // Names longer than two characters show only their first character at 15sp, while one-
            // or two-character names show in full at 11sp; for example "ABCD" becomes "A" and "AB"
            // stays "AB".
            if (name.length() > 2){
                shippingAddressNameShort.setText(name.substring(0,1));
                shippingAddressNameShort.setTextSize(15);
            }else {
                shippingAddressNameShort.setText(item.getName());
                shippingAddressNameShort.setTextSize(11);
            }
        }else {
            // INVISIBLE rather than GONE keeps the badge's space, so rows without a name keep the
            // same layout.
            shippingAddressNameShort.setVisibility(View.INVISIBLE);
        }

        helper.setText(R.id.shipping_address_name,item.getName());
        TextView phone = helper.getView(R.id.shipping_address_phone);
        String mobile = item.getMobile();
        // Keeps characters 0 to 2 and 7 to 10 and replaces 3 to 6 with stars, so "12345678901"
        // shows as "123****8901"; anything past the eleventh character is dropped.
        phone.setText(mobile.substring(0, 3) + "****" + mobile.substring(7, 11));

        TextView shippingAddressDefault = helper.getView(R.id.shipping_address_default);

        CheckBox checkBox = helper.getView(R.id.shipping_address_checkbox);
        // A recycled row still carries the previous item's listener, so it is detached before
        // setChecked; otherwise setting the new item's state would report a toggle for the old
        // item's id.
        checkBox.setOnCheckedChangeListener(null);
        // An is_default of 0 hides the default marker and unchecks the box; any other value shows
        // the marker and checks it.
        if (item.getIs_default() == 0){
            shippingAddressDefault.setVisibility(View.GONE);
            checkBox.setChecked(false);
        }else {
            shippingAddressDefault.setVisibility(View.VISIBLE);
            checkBox.setChecked(true);
        }
        // Attached only after the initial state is set, so binding itself never reports a toggle;
        // the id comes from the item captured for this bind.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (listener != null){
                    listener.onSelect(item.getId(),isChecked);
                }
            }
        });

        TextView shippingAddressTag = helper.getView(R.id.shipping_address_tag);
        if (!TextUtils.isEmpty(item.getTag())){
            shippingAddressTag.setVisibility(View.VISIBLE);
            shippingAddressTag.setText(item.getTag());
        }else {
            shippingAddressTag.setVisibility(View.GONE);
        }
        // Appends the province, city, area and street names, then the detail address, skipping
        // each part that is null or empty and adding no separators.
        StringBuilder addressSB = new StringBuilder();
        ShippingAddressListBean.DataBean.ProvinceBean province = item.getProvince();
        ShippingAddressListBean.DataBean.CityBean city = item.getCity();
        ShippingAddressListBean.DataBean.AreaBean area = item.getArea();
        ShippingAddressListBean.DataBean.StreetBean street = item.getStreet();
        if (province != null && !TextUtils.isEmpty(province.getName())){
            addressSB.append(province.getName());
        }
        if (city != null && !TextUtils.isEmpty(city.getName())){
            addressSB.append(city.getName());
        }
        if (area != null && !TextUtils.isEmpty(area.getName())){
            addressSB.append(area.getName());
        }
        if (street != null && !TextUtils.isEmpty(street.getName())){
            addressSB.append(street.getName());
        }
        if (!TextUtils.isEmpty(item.getAddress())){
            addressSB.append(item.getAddress());
        }
        helper.setText(R.id.shipping_address_address,addressSB.toString());
    }
}
