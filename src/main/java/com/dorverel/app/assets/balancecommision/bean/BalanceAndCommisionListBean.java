/*
 * Gson model of a paged statement response: code and msg wrap a data object with paging info, a
 * list of month groups and the entry-type options. Each month group pairs a CountDTO total with
 * its ChildDTO entries. The totals are BigDecimal, while entry amounts and balances stay strings.
 * BalanceCommisionDetailListFragment flattens the groups into header and entry rows and builds its
 * type picker from classify. Any key missing from the JSON leaves its field null, or 0 for code.
 */
package com.dorverel.app.assets.balancecommision.bean;

import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import java.math.BigDecimal;
import java.util.List;

/**
 * Gson model of the BalanceAndCommisionListBean response; field names are the JSON keys.
 */
public class BalanceAndCommisionListBean {
    private int code;
    private String msg;
    private DataDTO data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataDTO getData() { return data; }

    public static class DataDTO {
        private Pages pages;
        private List<ListDTO> list;
        /**
         * Entry types offered by the type filter. The list fragment keeps the last non-null list
         * it received and sends a chosen entry's id back as the classify filter.
         */
        private List<ClassifyDTO> classify;
        public Pages getPages() { return pages; }
        public List<ListDTO> getList() { return list; }
        public List<ClassifyDTO> getClassify() { return classify; }

        public static class ClassifyDTO {
            private String id;
            private String name;
            public String getId() { return id; }
            public String getName() { return name; }
        }

        public static class ListDTO {
            /**
             * Month total of the group. Its month string is what the list fragment compares to
             * merge a group that continues from the previous page under one header.
             */
            private CountDTO count;
            private List<ChildDTO> child;
            public CountDTO getCount() { return count; }
            public List<ChildDTO> getChild() { return child; }

            public static class CountDTO {
                private String month;
                /**
                 * Shown as 收入 in the pinned month bar, while expenses is shown as 支出.
                 */
                private BigDecimal consume;
                private BigDecimal expenses;
                public String getMonth() { return month; }
                public BigDecimal getConsume() { return consume; }
                public BigDecimal getExpenses() { return expenses; }
            }

            public static class ChildDTO {
                /**
                 * Sent as id to the detail page when this entry's row is tapped.
                 */
                private String id;
                private String detailed_type;
                private String detailed_type_name;
                private String amount;
                private String created_at;
                private String amount_prefix;
                private String after_balance;
                public String getId() { return id; }
                public String getDetailed_type() { return detailed_type; }
                public String getDetailed_type_name() { return detailed_type_name; }
                public String getAmount() { return amount; }
                public String getCreated_at() { return created_at; }
                public String getAmount_prefix() { return amount_prefix; }
                public String getAfter_balance() { return after_balance; }
            }
        }
    }
}
