/*
 * A fragment that inflates its layout itself in onCreateView and leaves refreUrl empty. It also
 * reports through isMainActivity that it is not the main activity.
 */
package com.callario.lib_component.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.activity.BaseFragment;
import com.callario.lib_component.R;

public class TestFragment extends BaseFragment {

    public int getContentViewId() {
        return R.layout.testfragment_layout;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here would add it twice.
        return inflater.inflate(getContentViewId(),container,false);
    }

    @Override
    public void refreUrl(String url) {

    }

    @Override
    public boolean isMainActivity() {
        return false;
    }

}
