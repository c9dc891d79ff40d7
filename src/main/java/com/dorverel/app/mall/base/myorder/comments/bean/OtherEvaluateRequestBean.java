/*
 * One evaluation choice as mutable state: a selected flag, evaluation text, labels and an int
 * level. Unlike CommentSettingBean's entries, it has setters and one level in place of a float
 * range.
 */
package com.dorverel.app.mall.base.myorder.comments.bean;

import java.io.Serializable;
import java.util.List;

public class OtherEvaluateRequestBean implements Serializable {
  private boolean select;
  private String evaluation;
  private List<String> label;
  private int level;
  public boolean isSelect() { return select; }
  public String getEvaluation() { return evaluation; }
  public List<String> getLabel() { return label; }
  public int getLevel() { return level; }
  public void setEvaluation(String evaluation) { this.evaluation = evaluation; }
  public void setLabel(List<String> label) { this.label = label; }
  public void setLevel(int level) { this.level = level; }
  public void setSelect(boolean select) { this.select = select; }
}
