/*
 * Read-only response holder; nested objects mirror the JSON, so data and link may be null when the
 * server omits them and must be checked before their fields are read.
 */
package com.dorverel.app.lib_base.bean;

/**
 * /by-tbk-activity/api/activity/activity-link response: the converted activity address and how
 * to open it (link.type, open_app, js).
 */
public class TransBean {
    private int code;
    private String msg;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String url;
        private String short_url;
        private LinkDTO link;

        public String getUrl() {
            return url;
        }

        public String getShort_url() {
            return short_url;
        }

        public LinkDTO getLink() {
            return link;
        }

        public static class LinkDTO {
            /**
             * All three link fields are strings, even type and open_app, so they are compared as
             * text, not as numbers.
             */
            private String type;
            private String open_app;
            private String js;

            public String getType() {
                return type;
            }

            public String getOpen_app() {
                return open_app;
            }

            public String getJs() {
                return js;
            }
        }
    }
}
