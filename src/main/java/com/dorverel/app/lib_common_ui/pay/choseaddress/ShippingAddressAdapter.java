/*
 * Binds each address DataBean into a shipping_address_item row: a name badge, the name, a masked
 * phone number, a default label and checkbox, an optional tag, and a single-line address. Checkbox
 * changes are reported to the OnCheckBoxListener set by the host with the row's id and new state,
 * and the host decides what request follows.
 */
package com.dorverel.app.lib_common_ui.pay.choseaddress;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.pay.bean.ShippingAddressListBean;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ShippingAddressAdapter extends CommonAdapter<ShippingAddressListBean.DataBean> {

    public ShippingAddressAdapter() {
        super(R.layout.shipping_address_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShippingAddressListBean.DataBean item, int type) {
        if (item != null) {
            TextView nameShort = holder.getView(R.id.shipping_address_name_short);
            String name = item.getName();

            // A name longer than two characters shows only its first character at 15sp, so "Alex"
            // shows "A". Shorter names appear whole at 11sp, so "Li" shows "Li". An empty name
            // hides the badge but keeps its space.
            if (!TextUtils.isEmpty(name)) {
                nameShort.setVisibility(View.VISIBLE);
                if(name.length() > 2){
                    nameShort.setText(name.substring(0,1));
                    nameShort.setTextSize(15f);
                }else{
                    nameShort.setText(name);
                    nameShort.setTextSize(11f);
                }
            } else {
                nameShort.setVisibility(View.INVISIBLE);
            }

            holder.setText(R.id.shipping_address_name, item.getName());

            TextView phone = holder.getView(R.id.shipping_address_phone);
            String mobileTel = item.getMobile();
            // The mobile number needs at least 11 characters. For "12345678901" the phone reads
            // "123****8901".
            String temp = mobileTel.substring(0, 3) + "****" + mobileTel.substring(7, 11);
            phone.setText(temp);

            TextView defaultTv = holder.getView(R.id.shipping_address_default);
            CheckBox checkBox = holder.getView(R.id.shipping_address_checkbox);
            // The old listener is removed before setChecked, so binding a recycled row does not
            // report a change for whichever item it showed before. The listener is attached again
            // below.
            checkBox.setOnCheckedChangeListener(null);
            // An is_default of 0 means not default; any other value shows the default label and
            // checks the box.
            if (item.getIs_default() == 0) {
                defaultTv.setVisibility(View.GONE);
                checkBox.setChecked(false);
            } else {
                defaultTv.setVisibility(View.VISIBLE);
                checkBox.setChecked(true);
            }
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (listener != null) {
                        listener.onSelect(item.getId(), isChecked);
                    }
                }
            });

            TextView tag = holder.getView(R.id.shipping_address_tag);

            if (!TextUtils.isEmpty(item.getTag())) {
                tag.setVisibility(View.VISIBLE);
                tag.setText(item.getTag());
            } else {
                tag.setVisibility(View.GONE);
            }

            // Null or empty parts are skipped and the rest are joined without separators, in this
            // order. Province "A", city null, area "C" and address "D" give "ACD".
            StringBuilder sb = new StringBuilder();
            ShippingAddressListBean.DataBean.ProvinceBean province = item.getProvince();
            ShippingAddressListBean.DataBean.CityBean city = item.getCity();
            ShippingAddressListBean.DataBean.AreaBean area = item.getArea();
            ShippingAddressListBean.DataBean.StreetBean street = item.getStreet();
            if (province != null && !TextUtils.isEmpty(province.getName())) {
                sb.append(province.getName());
            }

            if (city != null && !TextUtils.isEmpty(city.getName())) {
                sb.append(city.getName());
            }

            if (area != null && !TextUtils.isEmpty(area.getName())) {
                sb.append(area.getName());
            }

            if (street != null && !TextUtils.isEmpty(street.getName())) {
                sb.append(street.getName());
            }
            if (!TextUtils.isEmpty(item.getAddress())) {
                sb.append(item.getAddress());
            }

            holder.setText(R.id.shipping_address_address, sb.toString());
        }
    }

    /**
     * May stay null, in which case checkbox changes are only visual.
     */
    private OnCheckBoxListener listener;

    public void setOnCheckBoxListener(OnCheckBoxListener listener) {
        this.listener = listener;
    }

    public interface OnCheckBoxListener {
        void onSelect(int id, boolean isChecked);
    }
}
