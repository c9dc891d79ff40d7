package com.example.store.bean;

import java.util.ArrayList;

/** The e-mail suffixes an applicant can choose. */
public class EmailTypeBean {
    private ArrayList<EmailInfo> data;

    public ArrayList<EmailInfo> getData() { return data; }

    public static class EmailInfo {
        private String suffix;

        public String getSuffix() { return suffix; }
    }
}
