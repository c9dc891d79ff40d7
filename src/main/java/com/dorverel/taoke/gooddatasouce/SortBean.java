package com.dorverel.taoke.gooddatasouce;

import java.util.List;

/**
 * The sort chips of a data-source page, as Gson writes an org.json JSONArray of
 * {name, type, isselect, sort:[values]}: {"values":[{"nameValuePairs":{...,"sort":{"values":[...]}}}]}.
 */
public class SortBean {
    private List<ValuesDTO> values;

    public List<ValuesDTO> getValues() {
        return values;
    }

    public static class ValuesDTO {
        private NameValuePairsDTO nameValuePairs;

        public NameValuePairsDTO getNameValuePairs() {
            return nameValuePairs;
        }

        public static class NameValuePairsDTO {
            private String name;
            private int type;
            private int isselect;
            private SortDTO sort;
            /** Arrow state of a selected chip: -1 not selected yet, 1 first value, 0 second value. */
            public int tag = -1;

            public String getName() {
                return name;
            }

            public int getType() {
                return type;
            }

            public boolean getIsselect() {
                return isselect == 1;
            }

            public void setIsselect(int isselect) {
                this.isselect = isselect;
            }

            public SortDTO getSort() {
                return sort;
            }

            public static class SortDTO {
                private List<String> values;

                public List<String> getValues() {
                    return values;
                }
            }
        }
    }
}
