package com.dorverel.app.lib_base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.R;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;

/**
 * Shown by RouterManger when a route is not found: the title the caller gave and the
 * "page not found" state.
 */
public class Error404Activity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_error404);
        TitleBarView titleBarView = findViewById(R.id.error404_title_bar);
        titleBarView.setTitleName(getIntent().getStringExtra("title"));
        ErrorView errorView = findViewById(R.id.error404_error_view);
        errorView.setError(NetAndLocalErrorStatue.LOCAL_404);
    }
}
