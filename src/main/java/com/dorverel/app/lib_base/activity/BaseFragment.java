package com.dorverel.app.lib_base.activity;

import androidx.fragment.app.Fragment;

import com.dorverel.app.lib_base.util.AppUtils;

/**
 * Root of the app's fragments (RouterManger.getFragment hands them out by route).
 */
public class BaseFragment extends Fragment {

    /** Pages that show a web address reload it here; others ignore it. */
    public void refreUrl(String url) {
    }

    /** True when the fragment is shown inside the main screen. */
    public boolean isMainActivity() {
        return getActivity() != null && AppUtils.isMainActivity(getActivity());
    }
}
