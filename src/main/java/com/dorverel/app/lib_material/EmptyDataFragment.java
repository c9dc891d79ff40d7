/*
 * Shows a fixed empty-state page whose layout holds an ErrorView, which initView switches to the
 * local no-data state. The data, paging and reload hooks are all left empty, so nothing is
 * fetched.
 */
package com.dorverel.app.lib_material;

import android.view.View;

import butterknife.BindView;

import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;

public class EmptyDataFragment extends NewBasePageFragment {

    @BindView(R2.id.material_errorView)
    ErrorView material_errorView;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_empty_data;
    }

    @Override
    protected void initView(View view) {
        // Focusable and clickable, so the error view takes touches itself instead of letting them
        // reach views beneath it.
        material_errorView.setFocusable(true);
        material_errorView.setClickable(true);
        // The tag is stored as the String "701", not an Integer, so code that reads it back must
        // compare strings.
        material_errorView.setTag(String.valueOf(701));
        material_errorView.setError(NetAndLocalErrorStatue.LOCAL_NO_DATA);

    }

    @Override
    protected void initData() {

    }

    @Override
    public void loadNextPage(int pager) {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void onReLoad(int pager) {

    }
}
