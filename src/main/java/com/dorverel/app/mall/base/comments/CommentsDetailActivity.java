/*
 * Hosts the product comment list. It reads good_id and label from the launching Intent and places
 * a CommentsDetailFragment, carrying them as arguments, in the fl_comments_detail container.
 */
package com.dorverel.app.mall.base.comments;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

/**
 * 评价详情页
 */
public class CommentsDetailActivity extends NewBaseActivity {

    /**
     * Fetched when the activity object is constructed and used for every transaction in
     * showFragment.
     */
    FragmentManager fragmentManager = getSupportFragmentManager();

    private CommentsDetailFragment commentsDetailFragment;

    private String good_id;
    private String label;

    @Override
    public int getContentViewId() {
        return R.layout.activity_comments_detail;
    }

    @Override
    public void initView() {

        // The Intent must be read first, because showFragment copies good_id and label into the
        // new fragment's bundle.
        getIntentData();

        showFragment();
    }


    private void getIntentData() {
        good_id = getIntent().getStringExtra("good_id");
        label = getIntent().getStringExtra("label");
    }

    private void showFragment() {

        // Looks for a fragment already in the container first, so one restored by the
        // FragmentManager is reused instead of a second one being added.
        if (commentsDetailFragment == null) {
            commentsDetailFragment = (CommentsDetailFragment) fragmentManager.findFragmentById(R.id.fl_comments_detail);
        }
        if (commentsDetailFragment == null) {
            // Arguments are set only on a newly built fragment; a reused one keeps the bundle it
            // already has.
            commentsDetailFragment = new CommentsDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putString("good_id", good_id);
            bundle.putString("label", label);
            commentsDetailFragment.setArguments(bundle);
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        if (commentsDetailFragment != null) {
            transaction.hide(commentsDetailFragment);
        }
        // Adding is skipped when the fragment is already attached, which avoids adding the same
        // fragment twice.
        if (!commentsDetailFragment.isAdded()) {
            transaction.add(R.id.fl_comments_detail, commentsDetailFragment);
        }

        transaction.show(commentsDetailFragment);
        transaction.commit();
    }


    @Override
    public void initData() {

    }
}
