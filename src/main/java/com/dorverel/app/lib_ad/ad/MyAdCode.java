/*
 * Integer event codes passed to listeners. Within this code only the reward video path sends any,
 * namely ONADSHOW, ONRENDERFAIL, VIDEOCOMPLETE, CLOADADS and VIDEOERROR.
 */
package com.dorverel.app.lib_ad.ad;

/**
 * Values for MyAdListener.onAdChanged.
 */
public class MyAdCode {
    /**
     * Codes run from 1 to 17 with no gaps or repeats, so each value maps to one event.
     */
    public static final int ONADCLICKED = 1;
    public static final int ONADSHOW = 2;
    public static final int ONRENDERFAIL = 3;
    public static final int ONRENDERSUCCESS = 4;
    public static final int STARTDOWNLOAD = 5;
    public static final int DOWNLOADING = 6;
    public static final int DOWNLOADPAUSED = 7;
    public static final int DOWNLOADFAILED = 8;

    public static final int INSTALLED = 9;
    public static final int DOWNLOADFINISHED = 10;
    public static final int CLOADADS = 11;

    public static final int VIDEOCOMPLETE = 12;
    public static final int SKIPPEDVIDEO = 13;
    public static final int VIDEOBARCLICK = 14;
    public static final int VIDEOERROR = 15;
    public static final int VIDELOADED = 16;
    public static final int VIDEOREWARD = 17;
}
