/*
 * Holds one reply of the merchant application endpoints: an int code, a msg and a DataBean of
 * string fields. Each call fills only the fields it uses, so the others stay null. The class never
 * assigns its private fields, so their values come from reflective population such as a JSON
 * mapper matching the field names.
 */
package com.example.store.bean;

import java.io.Serializable;

/** Reply of the merchant application endpoints (state, agreement, review, refusal, name rules, submit). */
public class BusinessBean implements Serializable {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataBean getData() { return data; }

    /**
     * Must implement Serializable too: serializing a BusinessBean whose data is non-null would
     * otherwise throw NotSerializableException.
     */
    public static class DataBean implements Serializable {
        private String apply_type;
        private String title;
        private String agreement;
        private String toast;
        private String refuse_info;
        private String service_tel;
        private String rules;
        private String length;

        public String getApply_type() { return apply_type; }
        public String getTitle() { return title; }
        public String getAgreement() { return agreement; }
        public String getToast() { return toast; }
        public String getRefuse_info() { return refuse_info; }
        public String getService_tel() { return service_tel; }
        public String getRules() { return rules; }
        public String getLength() { return length; }
    }
}
