/*
 * Renders each evaluation dimension with a rating bar, a level label and a tag flow, and writes
 * the user's choices back into a separate list of request beans. That list arrives through
 * setOtherEvaluateBeanList and must be set before the user rates or taps a tag. Each entry is
 * looked up by the displayed item's index in the adapter data, so the list must match the adapter
 * data one to one and in the same order. A rating change marks the entry selected and stores its
 * level. It then either shows the tags and keeps their selection, or hides them and clears the
 * labels, depending on the item's start–end range.
 */
package com.dorverel.app.mall.base.myorder.comments.adapter;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.CustomRatingBar;
import com.dorverel.app.mall.base.myorder.adapter.CommentsTagFlowAdapter;
import com.dorverel.app.mall.base.myorder.comments.bean.CommentSettingBean;
import com.dorverel.app.mall.base.myorder.comments.bean.OtherEvaluateRequestBean;
import com.dorverel.app.mall.base.myorder.widget.flowtagview.TagFlowLayout;
import com.dorverel.app.mall.base.myorder.widget.flowtagview.interfaces.OnFlexboxSubscribeListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class CommentSettingAdapter extends CommonAdapter<CommentSettingBean.DataBean.OtherEvaluateBean> {

    /**
     * The caller owns this list and it is changed in place. After the user edits, the caller reads
     * the choices back through the getter.
     */
    private List<OtherEvaluateRequestBean> otherEvaluateBeanList;

    public void setOtherEvaluateBeanList(List<OtherEvaluateRequestBean> otherEvaluateBeanList) {
        this.otherEvaluateBeanList = otherEvaluateBeanList;
    }

    public List<OtherEvaluateRequestBean> getOtherEvaluateBeanList() {
        return otherEvaluateBeanList;
    }

    public CommentSettingAdapter() {
        super(R.layout.comment_setting_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentSettingBean.DataBean.OtherEvaluateBean item, final int position) {
        if (item != null) {
            helper.setText(R.id.evaluation_tv, item.getEvaluation());
            final CustomRatingBar ratingBar = helper.getView(R.id.evaluation_ratingBar);
            final TextView level = helper.getView(R.id.evaluation_level);
            final TagFlowLayout tagFlowLayout = helper.getView(R.id.evaluation_flowLayout);
            // A new tag adapter is built from the item's labels on every bind. Both listeners
            // below capture this instance and the views found above.
            final CommentsTagFlowAdapter tagFlowAdapter = new CommentsTagFlowAdapter(getContext(), item.getLabel());
            tagFlowLayout.setAdapter(tagFlowAdapter);
            tagFlowAdapter.setOnSubscribeListener(new OnFlexboxSubscribeListener<String>() {
                @Override
                public void onSubscribe(List<String> datas) {
                    // getItemPosition resolves the item's current index in the adapter data rather
                    // than relying on the bind position. That index selects the matching request
                    // bean, whose labels are replaced with the new tag selection.
                    otherEvaluateBeanList.get(getItemPosition(item)).setLabel(datas);
                    Log.i("88888888888888888","onSubscribe: "+new Gson().toJson(otherEvaluateBeanList));
                }
            });
            ratingBar.setOnRatingChangeListener(new CustomRatingBar.OnRatingChangeListener() {
                @Override
                public void onRatingChange(float ratingCount) {
                    OtherEvaluateRequestBean bean = otherEvaluateBeanList.get(getItemPosition(item));
                    bean.setSelect(true);
                    // The float rating is truncated for the stored level, so 3.5 is saved as 3.
                    // The exact comparisons below do not match 3.5, however, so the label is
                    // cleared.
                    bean.setLevel((int) ratingCount);
                    if (ratingCount == 1) {
                        level.setText("非常差");
                    } else if (ratingCount == 2) {
                        level.setText("差");
                    } else if (ratingCount == 3) {
                        level.setText("一般");
                    } else if (ratingCount == 4) {
                        level.setText("好");
                    } else if (ratingCount == 5) {
                        level.setText("非常好");
                    }else {
                        level.setText("");
                    }

                    // Suppose start is 1 and end is 3. A rating of 2 shows the tags and copies
                    // their current selection into the bean. A rating of 4 hides the tags and
                    // stores an empty label list, so labels that were chosen earlier are dropped.
                    if (item.getStart() <= ratingCount && ratingCount <= item.getEnd()) {
                        tagFlowLayout.setVisibility(View.VISIBLE);
                        List<String> selectedList = tagFlowAdapter.getSelectedList();
                        otherEvaluateBeanList.get(getItemPosition(item)).setLabel(selectedList);
                    } else {
                        tagFlowLayout.setVisibility(View.GONE);
                        List<String> list = new ArrayList<String>();
                        otherEvaluateBeanList.get(getItemPosition(item)).setLabel(list);
                    }

                    Log.i("88888888888888888","onSubscribe: "+new Gson().toJson(otherEvaluateBeanList));

                }
            });
        }
    }
}
