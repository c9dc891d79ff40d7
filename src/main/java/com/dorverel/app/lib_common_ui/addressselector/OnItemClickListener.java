package com.dorverel.app.lib_common_ui.addressselector;

/**
 * A region tapped in the AddressSelector: its level (tab index) and its position in the list.
 */
public interface OnItemClickListener {
    void itemClick(AddressSelector addressSelector, CityInterface city, int type, int position);
}
