/*
 * Holds the parsed about-us answer: a status code and message around one data object with a logo,
 * a name and two title/content blocks. Gson fills the private fields by name, so renaming a field
 * breaks the mapping.
 */
package com.dorverel.lib_mine.set.bean;

/**
 * Gson model of the AboutUsBean response; field names are the JSON keys.
 */
public class AboutUsBean {
    private int code;
    private String msg;
    private DataDTO data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataDTO getData() { return data; }

    public static class DataDTO {
        private String logo;
        private String name;
        private PrivacyDTO privacy;
        private UserDTO user;
        public String getLogo() { return logo; }
        public String getName() { return name; }
        public PrivacyDTO getPrivacy() { return privacy; }
        public UserDTO getUser() { return user; }

        public static class PrivacyDTO {
            private String title;
            private String content;
            public String getTitle() { return title; }
            public String getContent() { return content; }
            /**
             * Content is the only field with a setter, so a caller can replace the parsed text in
             * place; every other field stays read-only after parsing.
             */
            public void setContent(String content) { this.content = content; }
        }

        public static class UserDTO {
            private String title;
            private String content;
            public String getTitle() { return title; }
            public String getContent() { return content; }
            /**
             * As in the privacy block, only the content can be swapped after parsing.
             */
            public void setContent(String content) { this.content = content; }
        }
    }
}
