/*
 * Gson reads the collect or uncollect answer into a code, a message and a data holder carrying the
 * item's current collection status.
 */
package com.dorverel.taoke.details.bean;

/**
 * Response of /goods/goods-collection: {code, msg, data:{collectionStatus}} (1 = collected).
 */
public class CollectionGoodBean {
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
        /**
         * Reads as 0 when the key is absent, since an int cannot be null.
         */
        private int collectionStatus;

        public int getCollectionStatus() {
            return collectionStatus;
        }
    }
}
