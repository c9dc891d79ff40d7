/*
 * Collects the shop application form and submits it for review. initView reads the shop type and
 * "from" extras and shows or hides the licence section; initData starts three loads (naming rules,
 * e-mail suffixes, store categories) that fill fields the form needs later. Each photo slot opens
 * the camera with a request code; onActivityResult previews the photo and uploadPicture stores its
 * server URL in the matching field. The submit click checks those fields in order and calls
 * setBusinessCommit, which opens the success page and closes the apply screens.
 */
package com.example.store.applyopenstore;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.BusinessBean;
import com.example.store.bean.CommentPictureUploadBean;
import com.example.store.bean.EmailTypeBean;
import com.example.store.bean.StoreClassifyBean;
import com.example.store.storemodle.StoreServiceImp;
import com.dorverel.app.lib_common_ui.pictureselector.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 开店资料填写: shop name (with the naming rules), owner/company images, contact phone and e-mail,
 * store category with its rebate rate; submitted for review to the mall (from 0) or takeaway
 * (from 1) endpoints. Extras: "shopType" "1" individual / "2" company, "from".
 */
public class BusinessFillDataActivity extends NewBaseActivity {

    @BindView(R2.id.title_bar_view)
    TitleBarView title_bar_view;
    @BindView(R2.id.tv_commit)
    TextView tvCommit;
    @BindView(R2.id.ll_ll_business_card)
    LinearLayout llLLBusinessCard;
    @BindView(R2.id.ll_business_card)
    LinearLayout llBusinessCard;
    @BindView(R2.id.rl_business_card)
    RelativeLayout rlBusinessCard;
    @BindView(R2.id.iv_business_card)
    ImageView ivBusinessCard;
    @BindView(R2.id.ll_card_just)
    LinearLayout llCardJust;
    @BindView(R2.id.rl_card_just)
    RelativeLayout rlCardJust;
    @BindView(R2.id.iv_card_just)
    ImageView ivCardJust;
    @BindView(R2.id.ll_card_back)
    LinearLayout llCardBack;
    @BindView(R2.id.rl_card_back)
    RelativeLayout rlCardBack;
    @BindView(R2.id.iv_card_back)
    ImageView ivCardBack;
    @BindView(R2.id.tv_business_title)
    TextView tvBusinessTitle;
    @BindView(R2.id.ed_shop_name)
    EditText edShopName;
    @BindView(R2.id.ed_user_phone)
    EditText edUserPhone;
    @BindView(R2.id.tv_shop_name_rules)
    TextView tvShopNameRules;
    @BindView(R2.id.tv_id_card_type)
    TextView tvIdCardType;
    @BindView(R2.id.tv_shop_name_error)
    TextView tvShopNameError;
    @BindView(R2.id.main_view)
    LinearLayout main_view;
    @BindView(R2.id.ed_user_email)
    EditText ed_user_email;
    @BindView(R2.id.ed_user_email_tip)
    TextView edUserEmailTip;
    //邮箱后缀
    @BindView(R2.id.suffix_layout)
    LinearLayout suffix_layout;
    @BindView(R2.id.suffix)
    TextView suffix;
    @BindView(R2.id.suffix_row)
    ImageView suffix_row;
    //店铺分类
    @BindView(R2.id.store_classify_line)
    LinearLayout storeClassifyLine;
    @BindView(R2.id.store_classify_rate)
    TextView storeClassifyRate;
    @BindView(R2.id.chose_classify_text)
    TextView choseClassifyText;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;

    //入驻类型
    private String business_type = "";
    /**
     * Passed to every StoreServiceImp call and to the success page, so one value picks the
     * endpoint set for the whole flow.
     */
    private int from = 0;
    /**
     * Set during submit checks to the message for whichever photo is missing; it is not reset
     * between taps.
     */
    private String toast_tips = "";
    /**
     * Recomputed from the three URL fields on each submit tap; it stays false when the shop type
     * extra is empty.
     */
    private boolean uploadPicture = false;
    /**
     * Each URL is filled only after its upload succeeds, so an empty string means no uploaded
     * photo even if a preview is shown.
     */
    private String idCardFront = "";//身份证正面
    private String idCardBack = "";//身份证反面
    private String idCardBusiness = "";//营业执照
    /**
     * Set only from the category popup; empty blocks submission.
     */
    private String classifyId = "";//店铺分类
    /**
     * Kept so that a rules popup already showing is not opened a second time.
     */
    private CommonPopupWindow popupWindow;
    /**
     * Null until the naming-rules request succeeds; the rules popup does nothing before that.
     */
    private BusinessBean.DataBean businessBean;
    /**
     * Built once the suffix list arrives; null until then, so the suffix dropdown ignores taps.
     */
    private PopupWindow emailpopwindow;
    /**
     * Null until the category request succeeds; tapping the category row before then reloads the
     * list instead of opening the popup.
     */
    private List<StoreClassifyBean.DataDTO.ListDTO> classifyList;
    /**
     * Enabled here and disabled in onDestroy.
     */
    private KeyBoardPatch keyBoardPatch;

    @Override
    public int getContentViewId() {
        return R.layout.activity_store_fill_data;
    }

    @Override
    protected void initView() {
        // The extra can be null, which the check below treats as neither type, leaving the
        // layout's default visibility.
        business_type = getIntent().getStringExtra("shopType");
        from = getIntent().getIntExtra("from", 0);
        title_bar_view.setTitleName("我要开店");
        // Keeps the lower fields above the soft keyboard.
        keyBoardPatch = new KeyBoardPatch(this, scrollView);
        keyBoardPatch.enable();
        // Any non-empty type other than "1" is handled as a company, which shows the licence
        // section.
        if (business_type != null && !"".equals(business_type)) {
            // Type "1" (individual) needs no business licence.
            if (business_type.equals("1")) {
                llLLBusinessCard.setVisibility(View.GONE);
                tvIdCardType.setVisibility(View.GONE);
                tvBusinessTitle.setText("店主信息");
            } else {
                llLLBusinessCard.setVisibility(View.VISIBLE);
                tvIdCardType.setVisibility(View.VISIBLE);
                tvBusinessTitle.setText("商户/企业信息");
            }
        }
    }

    @Override
    public void initData() {
        // These three requests run independently, and the form fields they fill are only usable
        // after each one succeeds.
        getBusinessNameRules();
        setEmailType();
        getStoreClassify();
    }

    @Override
    protected void onDestroy() {
        // Disabled before super.onDestroy so the patch is released while the activity is still
        // alive.
        if (keyBoardPatch != null) keyBoardPatch.disable();
        super.onDestroy();
    }

    @OnClick({R2.id.tv_commit, R2.id.rl_business_card, R2.id.rl_card_just, R2.id.rl_card_back, R2.id.tv_shop_name_rules, R2.id.suffix_layout, R2.id.store_classify_line})
    public void onClick(View v) {
        // The three photo slots differ only in request code: 10001 licence, 10002 ID front, 10003
        // ID back, which onActivityResult and uploadPicture map back to the matching preview and
        // URL field.
        if (v.getId() == R.id.rl_business_card) {
            //营业执照
            PictureSelector.create(this).openCamera(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()).isCompress(true).forResult(10001);
        } else if (v.getId() == R.id.rl_card_just) {
            //法人身份证正面
            PictureSelector.create(this).openCamera(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()).isCompress(true).forResult(10002);
        } else if (v.getId() == R.id.rl_card_back) {
            //法人身份证反面
            PictureSelector.create(this).openCamera(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()).isCompress(true).forResult(10003);
        } else if (v.getId() == R.id.tv_commit) {
            //提交审核
            if (business_type != null && !"".equals(business_type)) {
                // Individuals need both ID sides; for companies the licence is checked first, so
                // its message wins when several photos are missing.
                if (business_type.equals("1")) {
                    uploadPicture = !(idCardFront.equals("") || idCardBack.equals(""));
                    if (!uploadPicture) {
                        toast_tips = "请上传身份证照片";
                    }
                } else {
                    uploadPicture = !(idCardBusiness.equals("") || idCardFront.equals("") || idCardBack.equals(""));
                    if (idCardBusiness.equals("")) {
                        toast_tips = "请上传营业执照照片";
                    } else if (idCardFront.equals("") || idCardBack.equals("")) {
                        toast_tips = "请上传身份证照片";
                    }
                }
            }
            // The checks run in this order and stop at the first failure: name, photos, phone,
            // e-mail, category.
            if (edShopName.getText().toString().trim().equals("")) {
                ToastUtils.show(this, "请输入店铺名称");
                return;
            }
            // With an empty shop type this branch is always taken, showing whatever toast_tips
            // last held, which starts as "".
            if (!uploadPicture) {
                ToastUtils.show(this, toast_tips);
                return;
            }
            // Only the trimmed length is checked: 11 or more characters pass, so "1380013800" (10
            // digits) is rejected and any longer text is accepted.
            if (edUserPhone.getText().toString().trim().length() < 11) {
                ToastUtils.show(this, "请输入正确的联系人手机号");
                return;
            }
            // Only emptiness is checked here; the chosen suffix is sent separately in
            // setBusinessCommit.
            if (TextUtils.isEmpty(ed_user_email.getText().toString())) {
                ToastUtils.show(this, "请输入正确的联系人邮箱");
                return;
            }
            if (TextUtils.isEmpty(classifyId)) {
                ToastUtils.show(this, "请选择店铺分类");
                return;
            }
            setBusinessCommit();
        } else if (v.getId() == R.id.tv_shop_name_rules) {
            //店铺取名规则
            showShopNameRules();
        } else if (v.getId() == R.id.suffix_layout) {
            // The arrow turns to 270 while the list is open and back to 180 when it closes; the
            // listener is set on every tap, each time replacing the previous one.
            if (emailpopwindow != null) {
                suffix_row.setRotation(270);
                emailpopwindow.showAsDropDown(v, 0, 5);
                emailpopwindow.setOnDismissListener(() -> suffix_row.setRotation(180));
            }
        } else if (v.getId() == R.id.store_classify_line) {
            // The popup reports id, rate and title together, so the category id, its label and the
            // rebate line always change as one.
            if (classifyList != null && classifyList.size() > 0) {
                StoreClassifyPop.getInstance().setDataSouce(this, classifyList)
                        .setChosedListener((id, rate, title) -> {
                            classifyId = id;
                            choseClassifyText.setText(title);
                            storeClassifyRate.setVisibility(View.VISIBLE);
                            storeClassifyRate.setText("返点比例:" + rate);
                        })
                        .show(main_view);
            } else {
                // Only reloads; the user has to tap again once the list has arrived.
                getStoreClassify();
            }
        }
    }

    /**
     * Builds the suffix dropdown once from the loaded list; picking an item writes it into the
     * suffix view and closes the window.
     */
    private void initEmailPopWindows(ArrayList<String> emilTypeList) {
        RowPopupWindow.PopupWindowStyle style = new RowPopupWindow.PopupWindowStyle();
        style.setRadius(ScreenTools.instance(this).dip2px(4));
        style.setArrowColor(ColorUtil.formtColor("#F4F4F4"));
        style.setBgColor(ColorUtil.formtColor("#F4F4F4"));
        style.setWidth(ScreenTools.instance(this).dip2px(82));
        RowPopupWindow mPopupWindow = new RowPopupWindow(this, style);
        // emailpopwindow is assigned below, before any item can be clicked, so the dismiss call
        // finds it set.
        mPopupWindow.setItemClikLister((anchorview, posi, data) -> {
            suffix.setText(data);
            emailpopwindow.dismiss();
        });
        mPopupWindow.setData(emilTypeList);
        emailpopwindow = mPopupWindow.getPopWindow();
    }

    private void showShopNameRules() {
        // Until the rules request succeeds there is no text to show, so the tap does nothing.
        if (businessBean == null) return;
        // A popup already on screen is left alone; otherwise a new one is built on each tap.
        if (popupWindow == null || !popupWindow.isShowing()) {
            popupWindow = new CommonPopupWindow.Builder(this)
                    .setOutsideTouchable(true)
                    .setView(R.layout.pop_version_seting)
                    .setBackGroundLevel(0.34f)
                    .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setViewOnclickListener((view, layoutResId) -> {
                        TextView title = view.findViewById(R.id.title);
                        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
                        recyclerView.setVisibility(View.GONE);
                        title.setText("店铺取名规则");
                        TextView tv_content = view.findViewById(R.id.tv_content);
                        tv_content.setMovementMethod(ScrollingMovementMethod.getInstance());
                        // The dismiss button refers to the field, which holds this popup once
                        // create() returns and before any click can happen.
                        view.findViewById(R.id.sure_but).setOnClickListener(v -> popupWindow.dismiss());
                        tv_content.setText(businessBean.getRules());
                        tv_content.setVisibility(View.VISIBLE);
                    })
                    .create();
            popupWindow.showAtLocation(main_view, Gravity.CENTER, 0, 0);
        }
    }

    private void getBusinessNameRules() {
        // The response is used only when its code is 200 and data is present; a failure is silent
        // and leaves the rules unavailable.
        StoreServiceImp.getInstance(this).getBusinessNameRules(from, new OnLoadListener<BusinessBean>() {
            @Override
            public void success(BusinessBean bean) {
                if (bean.getCode() == 200 && bean.getData() != null) {
                    businessBean = bean.getData();
                    // The length rule goes into the same text view that a rejected name later
                    // overwrites with the server's message.
                    tvShopNameError.setText(bean.getData().getLength());
                }
            }

            @Override
            public void fail(Object o) {
            }
        });
    }

    private void getStoreClassify() {
        StoreServiceImp.getInstance(this).getStoreClassify(from, new OnLoadListener<StoreClassifyBean>() {
            @Override
            public void success(StoreClassifyBean bean) {
                // Unlike the rules load, no response code is checked; any non-null data replaces
                // the list.
                if (bean.getData() != null) {
                    classifyList = bean.getData().getList();
                }
            }

            @Override
            public void fail(Object o) {
                // Other failure objects produce no message, leaving the category row to retry on
                // tap.
                if (o instanceof OkHttpException) {
                    ToastUtils.showCenter(BusinessFillDataActivity.this, ((OkHttpException) o).getEmsg());
                }
            }
        });
    }

    //入驻提交资料
    private void setBusinessCommit() {
        // The e-mail text and the chosen suffix are sent as separate arguments, and the name and
        // phone are trimmed while the e-mail is sent as typed.
        StoreServiceImp.getInstance(this).getBusinessExamine(from, edShopName.getText().toString().trim(), idCardFront, idCardBack,
                edUserPhone.getText().toString().trim(), business_type, idCardBusiness, ed_user_email.getText().toString(),
                suffix.getText().toString(), classifyId, new OnLoadListener<BusinessBean>() {
                    @Override
                    public void success(BusinessBean bean) {
                        // Accepted for review: the apply screens close and the "under review" page opens.
                        ActivityStackManager.getActivityManager().finishPreActivity();
                        startActivity(new Intent(BusinessFillDataActivity.this, BusinessCommitSuccessActivity.class).putExtra("from", from));
                        finish();
                    }

                    @Override
                    public void fail(Object o) {
                        // The failure object is cast without a type check.
                        OkHttpException okHttpException = (OkHttpException) o;
                        // A taken or wrong shop name is shown under the name field.
                        if (String.valueOf(okHttpException.getErrCode()).equals("MA20016")) {
                            tvShopNameError.setText(okHttpException.getEmsg());
                            tvShopNameError.setVisibility(View.VISIBLE);
                        }
                        // The toast appears for every failure, including the name error already
                        // shown under the field.
                        ToastUtils.show(okHttpException.getEmsg());
                    }
                });
    }

    /**
     * Uploads the photo and, on success, stores the first returned URL in the field chosen by the
     * request code.
     */
    private void uploadPicture(List<LocalMedia> list, int requetCode) {
        showDialog();
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Compressed paths are used, matching isCompress(true) on the camera calls.
            paths.add(list.get(i).getCompressPath());
        }
        StoreServiceImp.getInstance(this).uploadCommentPicture("image", paths, new OnLoadListener<CommentPictureUploadBean>() {
            @Override
            public void success(CommentPictureUploadBean bean) {
                dissDialog();
                // A response with no URLs leaves the field unchanged, so submit still reports the
                // photo as missing.
                if (bean != null && bean.getData() != null && bean.getData().size() > 0) {
                    String url = bean.getData().get(0).getUrl();
                    // Codes other than the three photo codes store nothing.
                    switch (requetCode) {
                        case 10001:
                            idCardBusiness = url;
                            break;
                        case 10002:
                            idCardFront = url;
                            break;
                        case 10003:
                            idCardBack = url;
                            break;
                    }
                }
            }

            @Override
            public void fail(Object o) {
                dissDialog();
                if (o != null) {
                    ToastUtils.showCenter(BusinessFillDataActivity.this, ((OkHttpException) o).getEmsg());
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the camera keeps any earlier preview and URL for that slot.
        if (resultCode != RESULT_OK) return;
        ImageView preview;
        LinearLayout hint;
        if (requestCode == 10001) {
            preview = ivBusinessCard;
            hint = llBusinessCard;
        } else if (requestCode == 10002) {
            preview = ivCardJust;
            hint = llCardJust;
        } else if (requestCode == 10003) {
            preview = ivCardBack;
            hint = llCardBack;
        } else {
            return;
        }
        // Only the first selected media item is previewed and only its URL is kept.
        List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
        if (list == null || list.isEmpty()) return;
        // The preview keeps the photo's aspect ratio at a fixed height of 136dp.
        int height = ScreenTools.instance(this).dip2px(136);
        hint.setVisibility(View.GONE);
        preview.setVisibility(View.VISIBLE);
        Glide.with(this).load(list.get(0).getCompressPath())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Keeps the aspect ratio at the fixed height, in integer math: at a
                        // density of 3, 136dp is 408px, so a 4000x3000 photo gives 408*4000/3000 =
                        // 544px wide.
                        preview.getLayoutParams().width = height * resource.getIntrinsicWidth() / resource.getIntrinsicHeight();
                        preview.setBackground(resource);
                    }
                });
        // The upload starts right away, so the preview can appear before the URL is stored.
        uploadPicture(list, requestCode);
    }

    private void setEmailType() {
        StoreServiceImp.getInstance(this).getEmailType(from, new OnLoadListener<EmailTypeBean>() {
            @Override
            public void success(EmailTypeBean emailTypeBean) {
                // The returned list is assumed to be non-null; an empty list leaves the suffix
                // blank and the dropdown unbuilt.
                ArrayList<EmailTypeBean.EmailInfo> suffixList = emailTypeBean.getData();
                if (suffixList != null && suffixList.size() > 0) {
                    // The first suffix is preselected.
                    suffix.setText(suffixList.get(0).getSuffix());
                    ArrayList<String> emailList = new ArrayList<>();
                    for (int i = 0; i < suffixList.size(); i++) {
                        emailList.add(suffixList.get(i).getSuffix());
                    }
                    // The dropdown lists the same suffixes, in response order, with the first one
                    // already shown as selected.
                    initEmailPopWindows(emailList);
                }
            }

            @Override
            public void fail(Object o) {
            }
        });
    }
}
