package com.dorverel.app.lib_common_ui.addressselector;

/**
 * A region of any level as the pickers show it.
 */
public interface CityInterface {
    String getCityName();

    String getCityCode();

    /** First letter of the name's pinyin. */
    String getFirstSpell();

    /** Province the region lies in (where known). */
    String getProvince();
}
