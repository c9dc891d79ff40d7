/*
 * Shows one voucher for an order. A JSON string argument supplies order_no and code_id, and
 * initData sends both to StoreServiceImp.lookMedal. The success callback fills the title, code
 * text, status badge, a QR code, a barcode and a StoreTipView of validity rules. The request
 * depends on initView having parsed the ids first.
 */
package com.example.store.order;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.Base64Utils;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.zxing.QRCodeUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.bean.O2oGoodsDetailBean;
import com.example.store.bean.StoreLookMedalBean;
import com.example.store.goods.StoreTipView;
import com.example.store.storemodle.StoreServiceImp;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/store/lookmedal_fragment")
public class LookMedalFragment extends NewBaseFragment{
    @BindView(3571)
    TextView medalName;
    @BindView(3572)
    TextView medalNo;
    @BindView(3570)
    ImageView medalErweima;
    @BindView(3573)
    ImageView medalTiaoxingma;
    @BindView(4054)
    LinearLayout tipLine;
    @BindView(3574)
    ImageView medalUseStatue;

    /**
     * Parsed from the argument JSON in initView. It stays null if parsing fails before this key is
     * read.
     */
    private String order_no;
    /**
     * Starts as an empty string, so a failed parse sends "" rather than null.
     */
    private String code_id = "";


    /**
     * The raw JSON string is stored under key "data" in the arguments bundle, which is restored
     * with the fragment. initView reads it back from there.
     */
    public static LookMedalFragment getInstance(String data) {
        LookMedalFragment fragment = new LookMedalFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_look_medal;
    }

    @Override
    protected void initView(View mFragmentView) {
        // Example: {"order_no":"A1","code_id":"7"} sets both fields. If "code_id" is absent,
        // order_no is still set but getString throws, so code_id stays "" and the stack trace is
        // printed.
        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            order_no = jsonObject.getString("order_no");
            code_id = jsonObject.getString("code_id");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        barTitle.setTitleName("核销订单");

    }

    @Override
    protected void initData() {
        StoreServiceImp.getInstance(mContext).lookMedal(order_no, code_id, new OnLoadListener<StoreLookMedalBean>() {
            @Override
            public void success(StoreLookMedalBean result) {
                StoreLookMedalBean.DataDTO data = result.getData();
                medalName.setText(data.getTitle());
                medalNo.setText("券码:"+data.getVerify_code());
                int verify_status = data.getVerify_status();//核销状态  0未使用过，1已过期 2已经使用
                // Status 0 hides the badge. 1 shows one overlay image, and 2 or any other value
                // shows the second, so unknown codes are drawn like 2.
                if (verify_status == 0){
                    medalUseStatue.setVisibility(View.GONE);
                }else if (verify_status == 1){
                    medalUseStatue.setImageResource(R.drawable.ic_store_erweima_lose_data);
                }else {
                    medalUseStatue.setImageResource(R.drawable.ic_store_erweima_lose_use);
                }
                // Draws nothing when the URL is empty.
                creatCode(data.getVerify_url());
                // tipLine is cleared first, so a repeated success replaces the tip view instead of
                // stacking another one.
                tipLine.removeAllViews();
                // The voucher's validity fields are copied into an O2oGoodsDetailBean.DataDTO
                // because StoreTipView.setData takes that type. Note that invalid_time is placed
                // in valid_value.
                O2oGoodsDetailBean.DataDTO dto = new O2oGoodsDetailBean.DataDTO();
                dto.setValid_show_type(data.getValid_show_type());
                dto.setValid_times(data.getValid_times());
                dto.setValid_type(data.getValid_type());
                dto.setValid_value(data.getInvalid_time());
                dto.setRule(data.getRule());
                StoreTipView view = new StoreTipView(mContext);
                view.setData(dto, true);
                tipLine.addView(view);
            }

            @Override
            public void fail(Object msg) {

            }
        });
    }

    private void creatCode(String verify_url) {
        // The QR code encodes Base64Utils.setEncryption of the URL at 180×180 dp, black on white.
        // The barcode encodes the raw URL at 183×56 dp. dip2px converts each size to pixels for
        // this screen.
        if (!TextUtils.isEmpty(verify_url)) {
            Bitmap bitmap = QRCodeUtil.createQRCodeBitmap(Base64Utils.setEncryption(verify_url), ScreenTools.instance(mContext).dip2px(180), ScreenTools.instance(mContext).dip2px(180),
                    "UTF-8", ColorUtil.formtColor("#000000"), ColorUtil.formtColor("#ffffff"));
            medalErweima.setImageBitmap(bitmap);
            Bitmap barcodeBitmap = QRCodeUtil.getBarcodeBitmapVertical(verify_url, ScreenTools.instance(mContext).dip2px(183), ScreenTools.instance(mContext).dip2px(56));
            medalTiaoxingma.setImageBitmap(barcodeBitmap);
        }

    }

    @Override
    public void reFresh() {

    }
}
