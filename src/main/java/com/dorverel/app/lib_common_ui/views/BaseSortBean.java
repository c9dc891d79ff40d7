/*
 * Gson data holder for the sort bar config, nested as values, then nameValuePairs, then
 * sort.values. Numeric fields are stored as double because the source writes them as 1.0, and the
 * getters turn them into int and boolean. Each item also carries a mutable tag for its arrow
 * state.
 */
package com.dorverel.app.lib_common_ui.views;

import java.util.List;

/**
 * Sort bar config as Gson writes an org.json JSONArray: {"values":[{"nameValuePairs":{name, type,
 * isselect, sort:{"values":[...]}}}]}. Numbers come as doubles (1.0).
 */
public class BaseSortBean {
    /**
     * Left null by Gson when the JSON has no values array.
     */
    private List<ValuesDTO> values;

    public List<ValuesDTO> getValues() { return values; }

    public void setValues(List<ValuesDTO> values) { this.values = values; }

    public static class ValuesDTO {
        private NameValuePairsDTO nameValuePairs;

        public NameValuePairsDTO getNameValuePairs() { return nameValuePairs; }

        public void setNameValuePairs(NameValuePairsDTO nameValuePairs) { this.nameValuePairs = nameValuePairs; }

        public static class NameValuePairsDTO {
            private String name;
            private double type;
            private double isselect;
            /**
             * Null when an item's JSON has no sort object, so callers check before reading its
             * values.
             */
            private SortDTO sort;
            /** Arrow state of a selected tab: -1 not selected yet, 1 first value, 0 second value. */
            public int tag = -1;

            public String getName() { return name; }

            public void setName(String name) { this.name = name; }

            /**
             * The cast truncates toward zero, e.g. 2.0 and 2.9 both give 2.
             */
            public int getType() { return (int) type; }

            public void setType(double type) { this.type = type; }

            /**
             * Only exactly 1.0 counts as selected; 0, a missing field (default 0.0) or any other
             * number gives false.
             */
            public boolean getIsselect() { return isselect == 1; }

            public void setIsselect(double isselect) { this.isselect = isselect; }

            public SortDTO getSort() { return sort; }

            public void setSort(SortDTO sort) { this.sort = sort; }

            public static class SortDTO {
                private List<String> values;

                public List<String> getValues() { return values; }

                public void setValues(List<String> values) { this.values = values; }
            }
        }
    }
}
