/*
 * Collects a shop-opening application: a shop name, a contact phone, an email whose suffix is
 * picked from a server-supplied list, and camera photos of an ID card's front and back, plus a
 * business licence for every shop type other than "1". initView reads the "shopType" extra, which
 * decides which sections show, and starts two requests: one for the shop naming rules and one for
 * the email suffixes. Each capture comes back through onActivityResult under request code 10001,
 * 10002 or 10003. It is previewed with Glide and uploaded, and the URL the server returns is kept
 * in idCardBusiness, idCardFront or idCardBack. The commit button checks the fields in a fixed
 * order and sends them all through BusinessService. A response with code 201 arrives through fail
 * and opens the success screen.
 */
package com.dorverel.app.mall.base.business;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.dorverel.app.lib_common_ui.pictureselector.GlideEngine;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.business.bean.BusinessBean;
import com.dorverel.app.mall.base.business.bean.EmailTypeBean;
import com.dorverel.app.mall.base.business.model.BusinessService;
import com.dorverel.app.mall.base.business.popupwindow.RowPopupWindow;
import com.dorverel.app.mall.base.myorder.comments.bean.CommentPictureUploadBean;
import com.dorverel.app.mall.base.myorder.comments.model.OrderCommentService;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class BusinessFillDataActivity extends NewBaseActivity {


    @BindView(R2.id.title_bar_view)
    TitleBarView title_bar_view;
    @BindView(R2.id.tv_commit)
    TextView tvCommit;
    //入驻类型
    private String business_type ="";
    @BindView(R2.id.ll_l_business_card)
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

    /**
     * Message picked by the commit check when a photo is missing; it is only assigned in that case
     * and is shown when uploadPicture is false.
     */
    private String toast_tips = "";
    /**
     * Result of the photo check from the latest commit tap; starts false, so a commit with no shop
     * type set is stopped at the photo step.
     */
    private boolean uploadPicture = false;
    /**
     * These three hold server URLs written by uploadPicture; the empty string means "not uploaded
     * yet", and the commit check relies on exactly that value.
     */
    private String idCardFront ="";//身份证正面
    private String idCardBack = "";//身份证反面
    private String idCardBusiness = "";//营业执照
    /**
     * Naming-rules popup, rebuilt by showShopNameRules each time it is opened while not already
     * showing.
     */
    private CommonPopupWindow popupWindow;
    @BindView(R2.id.tv_shop_name_error)
    TextView tvShopNameError;
    /**
     * Filled only by a successful getBusinessNameRules reply; while it is null the rules popup
     * shows empty text.
     */
    private BusinessBean.DataBean businessBean;

    @BindView(R2.id.main_view)
    LinearLayout main_view;

    @BindView(R2.id.ed_user_email)
    EditText ed_user_email;

    //邮箱后缀
    @BindView(R2.id.suffix_layout)
    LinearLayout suffix_layout;
    @BindView(R2.id.suffix)
    TextView suffix;
    @BindView(R2.id.suffix_row)
    ImageView suffix_row;
    /**
     * Stays null until setEmailType receives at least one suffix, and until then tapping the
     * suffix area does nothing.
     */
    private PopupWindow emailpopwindow;

    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets main_view to height -1, the value of ViewGroup.LayoutParams.MATCH_PARENT; the cast
        // requires its parent to give FrameLayout params, and main_view must already be bound when
        // super.onCreate returns.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) main_view.getLayoutParams();
        layoutParams.height = -1;
        main_view.setLayoutParams(layoutParams);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_fill_data;
    }



    @Override
    protected void initView() {
        // Runs first so business_type is set before the visibility branch below reads it.
        getIntentData();
        title_bar_view.setTitleName("我要开店");
        setEmailType();
        // Type "1" hides the licence section and the ID type label; any other non-empty type shows
        // them; a null or empty type leaves the layout's own defaults.
        if(business_type!=null && !"".equals(business_type)){
            if(business_type.equals("1")){
                llLLBusinessCard.setVisibility(View.GONE);
                tvIdCardType.setVisibility(View.GONE);
                tvBusinessTitle.setText("店主信息");
            }else{
                llLLBusinessCard.setVisibility(View.VISIBLE);
                tvIdCardType.setVisibility(View.VISIBLE);
                tvBusinessTitle.setText("商户/企业信息");
            }
        }
    }

    @Override
    public void initData() {

    }

    private void getIntentData(){
        // Without an intent this returns before the rules request, so businessBean stays null and
        // the rules popup is empty.
        if(getIntent()==null) {
            return ;
        }
        // Null when the extra is absent; the callers check for null before comparing.
        business_type = getIntent().getStringExtra("shopType");
        getBusinessNameRules();
    }


    /**
     * Each camera area starts PictureSelector with its own request code, and onActivityResult and
     * uploadPicture both use that code to choose the photo slot to fill.
     */
    @OnClick({R2.id.tv_commit, R2.id.rl_business_card, R2.id.rl_card_just, R2.id.rl_card_back,R2.id.tv_shop_name_rules,R2.id.suffix_layout})
    public void onClick(View v) {

        //营业执照
        if(v.getId() ==R.id.rl_business_card){
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)
                    .forResult(10001);
        }
        //法人身份证正面
        else if(v.getId() ==R.id.rl_card_just){
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)
                    .forResult(10002);
        }
        //法人身份证反面
        else if(v.getId() ==R.id.rl_card_back){
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)
                    .forResult(10003);
        }

        //提交审核
        else if(v.getId() ==R.id.tv_commit){
            // Photo check: type "1" needs front and back, any other type also needs the licence.
            // Example: type "2" with licence and front but no back gives uploadPicture false and
            // the ID card tip.
            if(business_type!=null && !"".equals(business_type)){
                if(business_type.equals("1")){
                    uploadPicture = !(idCardFront.equals("") || idCardBack.equals("")) ;
                    if(idCardFront.equals("") || idCardBack.equals("")){
                        toast_tips = "请上传身份证照片";
                    }
                }else{
                    uploadPicture = !(idCardBusiness.equals("") || idCardFront.equals("") || idCardBack.equals("")) ;
                    if(idCardBusiness.equals("")){
                        toast_tips = "请上传营业执照照片";
                    }else if(idCardFront.equals("") || idCardBack.equals("")){
                        toast_tips = "请上传身份证照片";
                    }
                }
            }
            // Checks run as shop name, photos, phone, email; the first failure shows one toast and
            // returns, so no request is sent.
            if (edShopName.getText().toString().trim().equals("")) {
                ToastUtils.show(this, "请输入店铺名称");
                return;
            }
            if (!uploadPicture) {
                ToastUtils.show(this, toast_tips);
                return;
            }

            if (edUserPhone.getText().toString().trim().equals("")) {
                ToastUtils.show(this, "请输入正确的联系人手机号");
                return;
            }

            // Only length is checked here, on the untrimmed text: any 11 or more characters pass.
            if (edUserPhone.getText().toString().length() < 11) {
                ToastUtils.show(this, "请输入正确的联系人手机号");
                return;
            }

            // This field holds only the part before the suffix; the suffix is read from the suffix
            // view when the request is built.
            if (TextUtils.isEmpty(ed_user_email.getText().toString())){
                ToastUtils.show(this, "请输入正确的联系人邮箱");
                return;
            }

            setBusinessCommit();
        }
        //店铺取名规则
        else if(v.getId() == R.id.tv_shop_name_rules){
            showShopNameRules();
        }else if(v.getId() == R.id.suffix_layout){
            // The arrow turns to 270 while the list is open and back to 180 on dismiss; the
            // listener is set again on every open.
            if(emailpopwindow != null){
                suffix_row.setRotation(270);
                emailpopwindow.showAsDropDown(v,0,5);
                //popup 消失监听
                emailpopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        suffix_row.setRotation(180);
                    }
                });
            }
        }

    }

    /**
     * Wraps RowPopupWindow with a fixed style; only its inner PopupWindow is kept, and picking an
     * item copies that suffix into the suffix view.
     */
    private void initEmailPopWindows( ArrayList<String> emilTypeList){
        RowPopupWindow.PopupWindowStyle style = new RowPopupWindow.PopupWindowStyle();

        // Corner radius of 4dp and width of 82dp, converted to pixels for this screen.
        style.setRadius(ScreenTools.instance(this).dip2px(4));
        style.setArrowColor(ColorUtil.formtColor("#F4F4F4"));
        style.setBgColor(ColorUtil.formtColor("#F4F4F4"));
        style.setWidth(ScreenTools.instance(this).dip2px(82));

        RowPopupWindow mPopupWindow = new RowPopupWindow(this, style);

        mPopupWindow.setItemClikLister(new RowPopupWindow.OnPopupWindowItemClikLister() {
            @Override
            public void onItemClick(View anchorview, int posi, String data) {
                suffix.setText(data);
                // emailpopwindow is assigned below before the popup can be shown, so it is set by
                // the time an item is clicked.
                emailpopwindow.dismiss();
            }
        });

        mPopupWindow.setData(emilTypeList);
        emailpopwindow = mPopupWindow.getPopWindow();


    }

    private void showShopNameRules(){
            // A new popup is built only when none exists or the last one is closed, so repeated
            // taps do not stack popups.
            if(popupWindow == null || !popupWindow.isShowing()){
                popupWindow = new CommonPopupWindow.Builder(this)
                        .setOutsideTouchable(true)
                        .setView(R.layout.pop_version_seting)
                        .setBackGroundLevel(0.34f)
                        .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                            @Override
                            public void getChildView(View view, int layoutResId) {
                                TextView title = view.findViewById(R.id.title);
                                RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
                                recyclerView.setVisibility(View.GONE);
                                title.setText("店铺取名规则");
                                TextView tv_content = view.findViewById(R.id.tv_content);
                                // Lets long rules text scroll inside the fixed popup.
                                tv_content.setMovementMethod(ScrollingMovementMethod.getInstance());
                                TextView sure_but = view.findViewById(R.id.sure_but);
                                sure_but.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        popupWindow.dismiss();
                                    }
                                });
                                tv_content.setText(businessBean != null ? businessBean.getRules() : "");
                                tv_content.setVisibility(View.VISIBLE);

                            }
                        })
                        .create();
                // Shown centred over main_view, with the background dimmed to the 0.34 level set
                // above.
                popupWindow.showAtLocation(main_view, Gravity.CENTER,0,0);
            }
    }

    /**
     * Keeps the data only for code 200 with a non-null body and writes its length text into the
     * shop-name error label; failures are ignored.
     */
    private void getBusinessNameRules(){
            BusinessService.getInstance(this).getBusinessNameRules(new OnLoadListener<BusinessBean>() {
                @Override
                public void success(BusinessBean businessBean) {
                    if(businessBean.getCode() == 200 && businessBean.getData()!=null){
                        BusinessFillDataActivity.this.businessBean = businessBean.getData();
                        tvShopNameError.setText(businessBean.getData().getLength() );
                    }

                }

                @Override
                public void fail(Object o) {

                }
            });
    }

    //入驻提交资料
    private void setBusinessCommit(){
        // Arguments go as name, front URL, back URL, phone, type, licence URL, email, suffix; name
        // and phone are trimmed, email and suffix are not.
        BusinessService.getInstance(this).getBusinessExamine(edShopName.getText().toString().trim(),idCardFront,idCardBack,edUserPhone.getText().toString().trim(),business_type,idCardBusiness,ed_user_email.getText().toString(),suffix.getText().toString(),new OnLoadListener<BusinessBean>() {
            @Override
            public void success(BusinessBean businessBean) {
                    // A success reply only shows its toast text; the form stays open.
                    if(businessBean!=null && businessBean.getData()!=null && businessBean.getData().getToast()!=null){
                        ToastUtils.showCenter(BusinessFillDataActivity.this,businessBean.getData().getToast());
                    }
            }

            @Override
            public void fail(Object o) {
                // fail casts its argument to OkHttpException and has three outcomes: error code
                // "MA20016" puts the message under the shop name field and toasts it, ecode 201
                // counts as accepted, and anything else just toasts the message.
                OkHttpException okHttpException = (OkHttpException)o;
                if(String.valueOf(okHttpException.getErrCode()).equals("MA20016")){
                    tvShopNameError.setText(okHttpException.getEmsg());
                    tvShopNameError.setVisibility(View.VISIBLE);
                    ToastUtils.show(BusinessFillDataActivity.this, okHttpException.getEmsg());
                }else if(okHttpException.getEcode() == 201){
                    // The previous activity is finished, then the success screen is started, then
                    // this one is closed, so Back from the success screen returns to neither of
                    // them.
                    ActivityStackManager.getActivityManager().finishPreActivity();
                    startActivity(new Intent(BusinessFillDataActivity.this, BusinessCommitSuccessActivity.class));
                    finish();
                }
                else{
                    ToastUtils.show(okHttpException.getEmsg());
                }
            }
        });
    }

    /**
     * Uploads the compressed copies under type "image" and files the first returned URL into the
     * slot for requetCode; a code outside 10001 to 10003 is uploaded but stored nowhere. The name
     * matches the boolean field, which Java allows.
     */
    private void uploadPicture(List<LocalMedia> list,int requetCode) {
        // The dialog shown here is closed once the upload request returns, in success or in fail.
        showDialog();
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            paths.add(list.get(i).getCompressPath());
        }
        OrderCommentService.getInstance(this).uploadCommentPicture("image", paths, new OnLoadListener<CommentPictureUploadBean>() {
            @Override
            public void success(CommentPictureUploadBean commentPictureUploadBean) {
                // An empty or null reply leaves the slot's earlier value, so a failed retake keeps
                // the URL of the previous upload.
                if (commentPictureUploadBean != null && commentPictureUploadBean.getData() != null && commentPictureUploadBean.getData().size()>0) {
                    CommentPictureUploadBean.DataBean dataBean = commentPictureUploadBean.getData().get(0);
                    switch (requetCode) {
                        case 10001:
                            idCardBusiness = dataBean.getUrl();
                            break;
                        case 10002:
                            idCardFront = dataBean.getUrl();
                            break;
                        case 10003:
                            idCardBack = dataBean.getUrl();
                            break;
                    }
                }
                // The dialog closes after the URL is stored, so the field is set by the time the
                // user can tap commit again.
                dissDialog();
            }

            @Override
            public void fail(Object o) {
                dissDialog();
                // A null error closes the dialog without a toast.
                if (o != null) {
                    OkHttpException exception = (OkHttpException) o;
                    ToastUtils.showCenter(BusinessFillDataActivity.this, exception.getEmsg());
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Previews are 136dp tall and take their width from the image ratio. Example: a 4000x3000
        // image at density 3 has height 408px and width 408*4000/3000 = 544px; multiplying before
        // dividing keeps the integer result exact here.
        int height = ScreenTools.instance(this).dip2px(136);
        // A cancelled capture changes nothing, leaving the earlier preview and URL in place.
        if(resultCode == RESULT_OK){
            switch (requestCode){
                case 10001:
                    // Only the first item of the result is used, both for the preview and for the
                    // upload list's first URL.
                    List<LocalMedia> cardList = PictureSelector.obtainMultipleResult(data);
                    llBusinessCard.setVisibility(View.GONE);
                    ivBusinessCard.setVisibility(View.VISIBLE);
                    // Only the licence preview uses centerCrop; the two ID previews load the image
                    // as is.
                    Glide.with(BusinessFillDataActivity.this)
                            .load(cardList.get(0).getCompressPath())
                            //填充满
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    int width_back = resource.getIntrinsicWidth();
                                    int height_back = resource.getIntrinsicHeight();
                                    ivBusinessCard.getLayoutParams().width = height * width_back /height_back;
                                    ivBusinessCard.setBackground(resource);
                                }

                            });
                    // The upload starts right away, alongside the preview load, and the URL stays
                    // at its old value until the upload reply arrives.
                    uploadPicture(cardList, 10001);
                    break;

                case 10002:
                    List<LocalMedia> justList = PictureSelector.obtainMultipleResult(data);
                    llCardJust.setVisibility(View.GONE);
                    ivCardJust.setVisibility(View.VISIBLE);
                    Glide.with(BusinessFillDataActivity.this)
                            .load(justList.get(0).getCompressPath())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    int width_back = resource.getIntrinsicWidth();
                                    int height_back = resource.getIntrinsicHeight();
                                    ivCardJust.getLayoutParams().width = height * width_back /height_back;
                                    ivCardJust.setBackground(resource);
                                }

                            });
                    uploadPicture(justList, 10002);
                    break;

                case 10003:
                    List<LocalMedia> backList = PictureSelector.obtainMultipleResult(data);
                    llCardBack.setVisibility(View.GONE);
                    ivCardBack.setVisibility(View.VISIBLE);
                    Glide.with(BusinessFillDataActivity.this)
                            .load(backList.get(0).getCompressPath())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    int width_back = resource.getIntrinsicWidth();
                                    int height_back = resource.getIntrinsicHeight();
                                    ivCardBack.getLayoutParams().width = height * width_back /height_back;
                                    ivCardBack.setBackground(resource);
                                }
                            });
                    uploadPicture(backList, 10003);
                    break;
            }
        }
    }

    /**
     * Pre-selects the first suffix and feeds the whole list to the popup; on failure or an empty
     * list the suffix view keeps its layout text and emailpopwindow stays null.
     */
    private void setEmailType(){
        BusinessService.getInstance(BusinessFillDataActivity.this).getEmailType(new OnLoadListener<EmailTypeBean>() {
            @Override
            public void success(EmailTypeBean emailTypeBean) {

                ArrayList<EmailTypeBean.EmailInfo> suffixList =  emailTypeBean.getData();
                if (suffixList != null && suffixList.size()>0){
                    suffix.setText(suffixList.get(0).getSuffix());
                    ArrayList<String> emailList = new ArrayList<>();
                    for (int i = 0; i<suffixList.size();i++){
                        emailList.add(suffixList.get(i).getSuffix());
                    }
                    initEmailPopWindows(emailList);
                }
            }

            @Override
            public void fail(Object o) {

            }
        });

    }

}
