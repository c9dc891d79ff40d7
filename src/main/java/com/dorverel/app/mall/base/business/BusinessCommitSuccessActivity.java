/*
 * Confirmation screen shown after an application is submitted. initView sets the title and back
 * row, then asks BusinessService for the review-in-progress data. An answer with code 200 and data
 * replaces tv_content's text with the server's toast message. Either the back row or tv_back
 * closes the screen.
 */
package com.dorverel.app.mall.base.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.business.bean.BusinessBean;
import com.dorverel.app.mall.base.business.model.BusinessService;

public class BusinessCommitSuccessActivity extends NewBaseActivity {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    @Override
    public int getContentViewId() {
        return R.layout.activity_business_examine_success;
    }

    @Override
    public void initView() {
        llBack.setVisibility(View.VISIBLE);
        title.setText("我要开店");
        getBusinessExamineIng();
    }

    @Override
    public void initData() {

    }

    @OnClick({R2.id.ll_back, R2.id.tv_back})
    public void onClick(View view) {
        // Only the two bound ids are handled, and both close the screen.
        if (view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            finish();
        }
    }

    private void getBusinessExamineIng() {
        BusinessService.getInstance(BusinessCommitSuccessActivity.this).getBusinessExamineIng(new OnLoadListener<BusinessBean>() {

            @Override
            public void success(BusinessBean bean) {
                // Other codes, null data and request failures leave tv_content with the text from
                // the layout.
                if (bean.getCode() == 200 && bean.getData() != null) {
                    tvContent.setText(bean.getData().getToast());
                }
            }

            @Override
            public void fail(Object error) {

            }
        });
    }

}
