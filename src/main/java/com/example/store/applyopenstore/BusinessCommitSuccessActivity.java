/*
 * Confirms that a store application was submitted and shows the server's text for it. initView
 * reads "from" from the intent, with 0 as the default, and sends it with the request. Only a 200
 * reply with data replaces tvContent's text.
 */
package com.example.store.applyopenstore;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.BusinessBean;
import com.example.store.storemodle.StoreServiceImp;

public class BusinessCommitSuccessActivity extends NewBaseActivity {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    /**
     * Taken from the "from" intent extra; 0 when absent.
     */
    private int from;

    @Override
    public int getContentViewId() {
        return R.layout.activity_business_examine_success;
    }

    @Override
    public void initView() {
        llBack.setVisibility(View.VISIBLE);
        title.setText("我要开店");
        from = getIntent().getIntExtra("from", 0);
        getBusinessExamineIng();
    }

    @Override
    public void initData() {

    }

    @OnClick({R2.id.ll_back, R2.id.tv_back})
    public void onClick(View view) {
        // Both ids lead to finish, so the header arrow and the back text act the same.
        if (view.getId() == R.id.ll_back)
            finish();
        if (view.getId() == R.id.tv_back)
            finish();
    }

    private void getBusinessExamineIng(){
        StoreServiceImp.getInstance(this).getBusinessExamineIng(from, new OnLoadListener<BusinessBean>() {
            @Override
            public void success(BusinessBean businessBean) {
                if (businessBean.getCode() == 200 && businessBean.getData() != null){
                    tvContent.setText(businessBean.getData().getToast());
                }
            }

            @Override
            public void fail(Object ex) {

            }
        });
    }
}
