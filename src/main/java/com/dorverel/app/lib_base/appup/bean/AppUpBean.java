/*
 * Read-only data holder for the version check: fields have no setters or constructors and are only
 * filled from outside. Any field absent from the response therefore stays null, 0 or 0L. Nested
 * classes mirror the JSON nesting, so each level needs a null check before the next is read.
 */
package com.dorverel.app.lib_base.appup.bean;

/**
 * /platform/platform/get-version response: the newest version, its texts, the dialog look
 * (tips), how to download it and the re-ask interval (time, ms).
 */
public class AppUpBean {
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
        private String version;
        private String title;
        private String content;
        /**
         * Null when the response has no tips object; the forced and optional looks are separate
         * keys, force_update and update.
         */
        private TipsDTO tips;
        /** 1: open the address in the browser; otherwise download inside the app. */
        private int download_type;
        /**
         * With download_type 1 this is the page for the browser; otherwise it is the APK address
         * fetched inside the app.
         */
        private String download_address;
        /**
         * A long, because a millisecond interval can exceed int: 30 days is 2,592,000,000 ms, more
         * than 2,147,483,647.
         */
        private long time;

        public String getVersion() {
            return version;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public TipsDTO getTips() {
            return tips;
        }

        public int getDownload_type() {
            return download_type;
        }

        public String getDownload_address() {
            return download_address;
        }

        public long getTime() {
            return time;
        }

        public static class TipsDTO {
            private ForceUpdateDTO force_update;
            private UpdateDTO update;

            public ForceUpdateDTO getForce_update() {
                return force_update;
            }

            public UpdateDTO getUpdate() {
                return update;
            }

            /**
             * Same four fields as UpdateDTO but kept as its own class, one per JSON key; missing
             * values read as null or 0.
             */
            public static class ForceUpdateDTO {
                private String color;
                private String image;
                private int width;
                private int height;

                public String getColor() {
                    return color;
                }

                public String getImage() {
                    return image;
                }

                public int getWidth() {
                    return width;
                }

                public int getHeight() {
                    return height;
                }
            }

            public static class UpdateDTO {
                private String color;
                private String image;
                private int width;
                private int height;

                public String getColor() {
                    return color;
                }

                public String getImage() {
                    return image;
                }

                public int getWidth() {
                    return width;
                }

                public int getHeight() {
                    return height;
                }
            }
        }
    }
}
