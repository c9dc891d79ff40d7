/*
 * Holds the parsed agreement reply. Its fields have private access and no setters, so only
 * reflection can fill them; after parsing, the object is read through getters only.
 */
package com.dorverel.app.lib_login.bean;

/**
 * Reply of the agreement endpoint: {code,msg,data:{title,content}}, content being the page URL.
 */
public class AgreementBean {

    private int code;
    private String msg;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Stays null when the reply has no data object, so check it before reading the title or
     * content.
     */
    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
