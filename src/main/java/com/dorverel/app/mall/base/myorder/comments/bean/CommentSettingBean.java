/*
 * Rating bands for comments. Each other_evaluate entry has a float start and end, an evaluation
 * text and a list of labels. Getters only, so values come from deserialization.
 */
package com.dorverel.app.mall.base.myorder.comments.bean;

import java.io.Serializable;
import java.util.List;

public class CommentSettingBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private List<DataBean.OtherEvaluateBean> other_evaluate;
    public List<DataBean.OtherEvaluateBean> getOther_evaluate() { return other_evaluate; }

    public static class OtherEvaluateBean implements Serializable {
      /**
       * The range comparison against start and end is left to the caller.
       */
      private float end;
      private String evaluation;
      private List<String> label;
      private float start;
      public float getEnd() { return end; }
      public String getEvaluation() { return evaluation; }
      public List<String> getLabel() { return label; }
      public float getStart() { return start; }
    }
  }
}
