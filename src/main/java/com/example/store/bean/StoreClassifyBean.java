/*
 * Models a category tree: each ListDTO holds its id, title, rate and depth, plus a subs list of
 * the same type, so one node type serves every level.
 */
package com.example.store.bean;

import java.util.List;

/** The store categories, up to three levels. */
public class StoreClassifyBean {
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        private List<ListDTO> list;

        public List<ListDTO> getList() { return list; }

        public static class ListDTO {
            private String id;
            private String title;
            private String rate;
            private int depth;
            /**
             * Recursive: a null or empty subs ends a branch, and a walker must check for null
             * before descending.
             */
            private List<ListDTO> subs;
            /** Chosen in the picker; not part of the reply. */
            public transient boolean isSelect;

            public String getId() { return id; }
            public String getTitle() { return title; }
            public String getRate() { return rate; }
            public int getDepth() { return depth; }
            public List<ListDTO> getSubs() { return subs; }
        }
    }
}
