/*
 * Turns a list of strings into selectable StringTagView chips for the flow tag layout by filling
 * three hooks of the generic TagAdapter: how a view is matched to a string, which strings count as
 * empty, and how one chip is built. Default and selected drawables and text colors come from
 * fields inherited from TagAdapter.
 */
package com.dorverel.app.mall.base.myorder.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.dorverel.app.mall.base.myorder.widget.flowtagview.StringTagView;
import com.dorverel.app.mall.base.myorder.widget.flowtagview.TagAdapter;

import java.util.List;

public class CommentsTagFlowAdapter extends TagAdapter<StringTagView,String > {


    public CommentsTagFlowAdapter(Context context, List<String> dataList) {
        this(context, dataList, null);
    }

    public CommentsTagFlowAdapter(Context context, List<String> dataList, List<String> selectedPositionList) {
        super(context, dataList, selectedPositionList);
    }

    @Override
    protected boolean checkIsItemSame(StringTagView view, String data) {
        // TextUtils.equals treats two nulls as equal and never matches a null with a non-null
        // string.
        return TextUtils.equals(view.getItem(), data);
    }

    @Override
    protected boolean checkIsItemNull(String data) {
        // Both null and the empty string count as empty data.
        return TextUtils.isEmpty(data);
    }

    @Override
    protected StringTagView addTag(String data) {
        StringTagView tagView = new StringTagView(getContext());
        // setPadding takes pixels, so this padding does not scale with screen density, while the
        // text size below is given in dip and does.
        tagView.setPadding(20, 8, 20, 8);
        TextView textView = tagView.getTextView();
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        textView.setGravity(Gravity.CENTER);
        tagView.setItemDefaultDrawable(itemDefaultDrawable);
        tagView.setItemSelectDrawable(itemSelectDrawable);
        tagView.setItemDefaultTextColor(itemDefaultTextColor);
        tagView.setItemSelectTextColor(itemSelectTextColor);
        tagView.setItem(data);
        return tagView;
    }
}
