/*
 * Holds the address list reply. Each entry bundles contact data, a default flag and four region
 * levels that share one code and name shape.
 */
package com.dorverel.app.lib_common_ui.pay.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /address/site/list: the user's shipping addresses, each with its region levels as
 * {code, name}.
 */
public class ShippingAddressListBean {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() { return code; }

    public String getMsg() { return msg; }

    public List<DataBean> getData() { return data; }

    /**
     * Serializable, so an entry can travel as an Intent or Bundle extra; the nested regions must
     * be Serializable too, or writing the entry fails.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String name;
        private String mobile;
        private String zip_code;
        private String address;
        private String tag;
        /**
         * An int flag; this class gives its values no meaning.
         */
        private int is_default;
        private ProvinceBean province;
        private CityBean city;
        private AreaBean area;
        private StreetBean street;

        public int getId() { return id; }

        public String getName() { return name; }

        public String getMobile() { return mobile; }

        public String getZip_code() { return zip_code; }

        public String getAddress() { return address; }

        public String getTag() { return tag; }

        public int getIs_default() { return is_default; }

        public ProvinceBean getProvince() { return province; }

        public CityBean getCity() { return city; }

        public AreaBean getArea() { return area; }

        public StreetBean getStreet() { return street; }

        /**
         * Shared code and name for every region level; the four subclasses below add nothing to
         * it.
         */
        public static class Region implements Serializable {
            private String code;
            private String name;

            public String getCode() { return code; }

            public String getName() { return name; }
        }

        /**
         * These empty subclasses give each level its own Java type while parsing the same two
         * keys.
         */
        public static class ProvinceBean extends Region {
        }

        public static class CityBean extends Region {
        }

        public static class AreaBean extends Region {
        }

        public static class StreetBean extends Region {
        }
    }
}
