/*
 * Appends a caller-supplied set of views into its root layout when its layout is inflated. The
 * views are only stored by addViews and only placed by initView.
 */
package com.callario.lib_component.activity;

import android.view.View;
import android.widget.LinearLayout;

import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.callario.lib_component.R;

public class AutoAddFragment extends NewBaseFragment {


    LinearLayout root_layout;
    private View[] views=null;

    @Override
    protected int getContentViewId() {
        return R.layout.autoaddfragment_layout;
    }

    @Override
    protected void initView(View view) {
        root_layout= view.findViewById(R.id.root_layout);
        // Views are added only if addViews ran before initView. Views handed over later are stored
        // but never attached, and a missing root_layout silently skips them all.
        if(root_layout!=null&&views!=null){
            for (int i=0;i<views.length;i++){
                root_layout.addView(views[i]);
            }
        }

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initData() {

    }

    /**
     * Replaces any earlier array instead of merging with it. It must be called before the
     * fragment's view is created to have any effect.
     */
    public void addViews(View... views){
        this.views=views;
    }

    @Override
    public void reFresh() {

    }
}
