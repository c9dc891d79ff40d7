package com.dorverel.app.mall.base.base;

import android.view.View;

import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;

/**
 * Base fragment that maps NewBasePageFragment's hooks onto two abstract ones: getContentViewId
 * returns the subclass's getLayoutId, and initView hands the view to onInitializeData. Both event
 * callbacks are left empty, so received events are ignored unless a subclass overrides them.
 */
public abstract class MallRefreshBaseFragment extends NewBasePageFragment {

    @Override
    public int getContentViewId() {
        return getLayoutId();
    }

    protected abstract int getLayoutId();

    @Override
    public void initView(View view) {
        onInitializeData(view);
    }

    public abstract void onInitializeData(View view);

    @Override
    public void onReceiveEvent(EventMessage event) {

    }

    @Override
    public void onReceiveStickyEvent(EventMessage stickyEvent) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
