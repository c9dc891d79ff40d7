/*
 * Shows one own-order record passed as the Serializable extra "obj" by the order list's row click.
 * initView styles the title bar and a rounded white card, then fills the logo, titles, order
 * number, amount, pay time and pay method from the bean. It also wires a copy button and a row
 * that opens the dialer with the configured service number. If the extra is missing or of the
 * wrong type, the card stays empty and neither click listener is set.
 */
package com.dorverel.lib_mine.equity.activity.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.equity.bean.OrderListBean;

public class OrderDetailsActivity extends NewBaseActivity {
    /**
     * Stays null when the intent carries no usable "obj" extra.
     */
    OrderListBean.OrderListInfo bean;
    @BindView(R2.id.title_bar_view)
    TitleBarView title_bar_view;
    @BindView(R2.id.order_content_layout)
    LinearLayout order_content_layout;
    @BindView(R2.id.logo)
    ImageView logo;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.subtitle)
    TextView subtitle;

    @BindView(R2.id.order_id_txt)
    TextView order_id_txt;
    @BindView(R2.id.copy_image)
    ImageView copy_image;

    @BindView(R2.id.order_pay_num)
    TextView order_pay_num;
    @BindView(R2.id.order_pay_time)
    TextView order_pay_time;
    @BindView(R2.id.order_pay_method)
    TextView order_pay_method;
    @BindView(R2.id.link_service_layout)
    LinearLayout link_service_layout;

    @Override
    public int getContentViewId() {
        return R.layout.orderdetailsactivity_layout;
    }

    @Override
    public void initView() {
        title_bar_view.setTitleName(getString(R.string.mine_xq));
        // Fake bold thickens the title text through its paint, without changing the typeface.
        title_bar_view.getTitleText().getPaint().setFakeBoldText(true);
        // Eight equal radii round all four corners of the white card by 5dp.
        int radius = ScreenTools.instance(this).dip2px(5);
        order_content_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{Color.parseColor("#ffffff"), Color.parseColor("#ffffff")}, new float[]{radius, radius, radius, radius, radius, radius, radius, radius}));
        // The catch covers a failed cast, leaving bean null.
        try {
            bean = (OrderListBean.OrderListInfo) getIntent().getSerializableExtra("obj");
        } catch (Exception e) {

        }
        if (bean != null) {

            ImageLoaderManager.getInstance().displayImageViewForUrl(logo, bean.getLogo());
            title.setText(bean.getTitle());
            subtitle.setText(bean.getSubtitle());
            order_id_txt.setText(getString(R.string.mine_ddbd) + ": " + bean.getOrder_no());
            // The amount gets a yen sign, e.g. amount 99 shows the label followed by ": ¥99".
            order_pay_num.setText(getString(R.string.mine_zfje) + ": \u00a5" + bean.getAmount());
            order_pay_time.setText(getString(R.string.mine_zfsj) + ": " + bean.getPay_time());
            order_pay_method.setText(getString(R.string.mine_zfff) + ": " + bean.getPay_type());
            copy_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    copy(bean.getOrder_no());
                }
            });
            // ACTION_DIAL only opens the dialer with the number filled in; any failure to start
            // it, such as no dialer app, is swallowed.
            link_service_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        String serviceMobileNo = DefaultConfigUtil.getDefaultConfigUtil().getServiceMobileNo();
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + serviceMobileNo));
                        startActivity(intent);
                    } catch (Exception e) {

                    }
                }
            });
        }
    }

    @Override
    public void initData() {

    }

    /**
     * Same clipboard label and toast as the list's copy action, but taken from this activity's own
     * context.
     */
    private void copy(String content) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("text", content));
        ToastUtils.showCenter(this, getString(R.string.copy_success));
    }
}
