/*
 * Gson target for the share response: the download link and tbkPwd sit beside a list of copy-text
 * template lines. Every field except ShareConfigArrBean.checkout is read-only after parsing;
 * checkout alone has a setter, so it is the one value a caller can change, for example to mark
 * which template lines are included in the copied text.
 */
package com.dorverel.taoke.share;

import java.util.List;

/**
 * Response of /goods/goods-share: {code, msg, data:{downloadUrl, tbkPwd, shareConfigArr:[{title, value, field, name,
 * checkout}]}}. Each config line is a copy-text template whose {field} placeholder takes the goods value named by name.
 */
public class GoodShareInfoBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String downloadUrl;
        private String tbkPwd;
        /**
         * Stays null when the response has no shareConfigArr, so a caller iterating it must check
         * for null first.
         */
        private List<ShareConfigArrBean> shareConfigArr;

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public String getTbkPwd() {
            return tbkPwd;
        }

        public List<ShareConfigArrBean> getShareConfigArr() {
            return shareConfigArr;
        }

        public static class ShareConfigArrBean {
            private String title;
            private String value;
            private String field;
            private String name;
            /**
             * Parsed from the response as the initial state, then changed only through
             * setCheckout.
             */
            private boolean checkout;

            public String getTitle() {
                return title;
            }

            public String getValue() {
                return value;
            }

            public String getField() {
                return field;
            }

            public String getName() {
                return name;
            }

            public boolean isCheckout() {
                return checkout;
            }

            public void setCheckout(boolean checkout) {
                this.checkout = checkout;
            }
        }
    }
}
