package com.dorverel.lib_mine.myfans.bean;

/**
 * One time preset of the fans filter popup: its label and the time_type it sends.
 */
public class TimeScreenBean {
    private String title;
    private int id;

    public TimeScreenBean(String title, int id) {
        this.title = title;
        this.id = id;
    }

    public String getTitle() { return title; }

    public int getId() { return id; }
}
