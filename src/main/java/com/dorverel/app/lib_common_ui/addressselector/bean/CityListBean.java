/*
 * Holds a region tree as four nested levels, each with a code, a name and, above the last, a list
 * of children of the next level, and each shown to the pickers through CityInterface. The private
 * code, name and children fields have getters (the top level also has setters); the public
 * transient firstSpell, name_py and province are set later by callers and aren't kept by Java
 * serialization. Each level's ComparatorPY sorts its own type by name_py through the shared
 * comparePy.
 */
package com.dorverel.app.lib_common_ui.addressselector.bean;

import com.dorverel.app.lib_common_ui.addressselector.CityInterface;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

/**
 * Region tree of /js/pcas-code.json, {code, name, children}: province, city (ChildrenBeanFirst),
 * area (ChildrenBeanSecond), street (ChildrenBean). firstSpell, name_py and province are filled by
 * the pickers; ComparatorPY orders by name_py.
 */
public class CityListBean implements CityInterface, Serializable {
    private String code;
    private String name;
    /**
     * Null when the data has no children; getChildren returns the field itself.
     */
    private List<ChildrenBeanFirst> children;
    /**
     * Transient, so after Java deserialization these three are null until set again.
     */
    public transient String firstSpell;
    public transient String name_py;
    public transient String province;

    /**
     * Null sorts as the empty string, so regions without name_py come first and two nulls compare
     * equal.
     */
    private static int comparePy(String a, String b) {
        return (a == null ? "" : a).compareTo(b == null ? "" : b);
    }

    public String getCode() { return code; }

    public void setCode(String code) { this.code = code; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public List<ChildrenBeanFirst> getChildren() { return children; }

    @Override
    public String getCityName() { return name; }

    @Override
    public String getCityCode() { return code; }

    @Override
    public String getFirstSpell() { return firstSpell; }

    /**
     * Only the top level falls back to its own name; the lower levels return null until province
     * is set.
     */
    @Override
    public String getProvince() { return province == null ? name : province; }

    public static class ComparatorPY implements Comparator<CityListBean> {
        @Override
        public int compare(CityListBean o1, CityListBean o2) {
            // String.compareTo orders by UTF-16 code units, so "Zhang" sorts before "an" because
            // upper case letters come first.
            return comparePy(o1.name_py, o2.name_py);
        }
    }

    /**
     * Second level, same shape as the top, with ChildrenBeanSecond children.
     */
    public static class ChildrenBeanFirst implements CityInterface, Serializable {
        private String code;
        private String name;
        private List<ChildrenBeanSecond> children;
        public transient String firstSpell;
        public transient String name_py;
        public transient String province;

        public String getCode() { return code; }

        public String getName() { return name; }

        public List<ChildrenBeanSecond> getChildren() { return children; }

        @Override
        public String getCityName() { return name; }

        @Override
        public String getCityCode() { return code; }

        @Override
        public String getFirstSpell() { return firstSpell; }

        @Override
        public String getProvince() { return province; }

        public static class ComparatorPY implements Comparator<ChildrenBeanFirst> {
            @Override
            public int compare(ChildrenBeanFirst o1, ChildrenBeanFirst o2) {
                return comparePy(o1.name_py, o2.name_py);
            }
        }

        /**
         * Third level, with ChildrenBean children.
         */
        public static class ChildrenBeanSecond implements CityInterface, Serializable {
            private String code;
            private String name;
            private List<ChildrenBean> children;
            public transient String firstSpell;
            public transient String name_py;
            public transient String province;

            public String getCode() { return code; }

            public String getName() { return name; }

            public List<ChildrenBean> getChildren() { return children; }

            @Override
            public String getCityName() { return name; }

            @Override
            public String getCityCode() { return code; }

            @Override
            public String getFirstSpell() { return firstSpell; }

            @Override
            public String getProvince() { return province; }

            public static class ComparatorPY implements Comparator<ChildrenBeanSecond> {
                @Override
                public int compare(ChildrenBeanSecond o1, ChildrenBeanSecond o2) {
                    return comparePy(o1.name_py, o2.name_py);
                }
            }

            /**
             * Deepest level, with no children list.
             */
            public static class ChildrenBean implements CityInterface, Serializable {
                private String code;
                private String name;
                public transient String firstSpell;
                public transient String name_py;
                public transient String province;

                public String getCode() { return code; }

                public String getName() { return name; }

                @Override
                public String getCityName() { return name; }

                @Override
                public String getCityCode() { return code; }

                @Override
                public String getFirstSpell() { return firstSpell; }

                @Override
                public String getProvince() { return province; }

                public static class ComparatorPY implements Comparator<ChildrenBean> {
                    @Override
                    public int compare(ChildrenBean o1, ChildrenBean o2) {
                        return comparePy(o1.name_py, o2.name_py);
                    }
                }
            }
        }
    }
}
