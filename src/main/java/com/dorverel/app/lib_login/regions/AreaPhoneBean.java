package com.dorverel.app.lib_login.regions;

import java.util.Comparator;

/**
 * One dialling code of the country and region list.
 */
public class AreaPhoneBean {
    public String name;
    public String fisrtSpell;
    public String name_py;
    public String code;
    public String locale;
    public String en_name;

    /**
     * Orders by pinyin, so that entries with the same index letter stand together.
     */
    public static class ComparatorPY implements Comparator<AreaPhoneBean> {
        @Override
        public int compare(AreaPhoneBean a, AreaPhoneBean b) {
            return a.name_py.compareTo(b.name_py);
        }
    }
}
