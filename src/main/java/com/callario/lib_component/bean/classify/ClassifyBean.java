/*
 * Carries a category answer: code, msg, and a DataBean with the depth and the first-level list.
 * Setters at each level let it be assembled in code as well as read from data.
 */
package com.callario.lib_component.bean.classify;

import java.util.List;

/**
 * Categories handed to ClassifyFragment: depth 1 shows a grid, otherwise a left list with a right panel.
 */
public class ClassifyBean {
    private int code;
    private String msg;
    private DataBean data;

    public void setCode(int code) { this.code = code; }

    public void setMsg(String msg) { this.msg = msg; }

    public DataBean getData() { return data; }

    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private int depth;
        /**
         * Null until set or read from data, so a caller that iterates it has to check first.
         */
        private List<FirstClassifyBean> list;

        public int getDepth() { return depth; }

        public void setDepth(int depth) { this.depth = depth; }

        public List<FirstClassifyBean> getList() { return list; }

        public void setList(List<FirstClassifyBean> list) { this.list = list; }
    }
}
