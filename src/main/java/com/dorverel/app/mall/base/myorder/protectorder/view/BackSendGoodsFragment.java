/*
 * Collects the return-shipment details for the order identified by protection_number (courier
 * company, tracking number, optional photos and a remark) and submits them. initView reads
 * protection_number and merchant_mobile from the "data" JSON argument, then sets up the title bar,
 * the tracking-number field and the photo grid. Tapping the courier row fetches the company list
 * and shows a sheet; the chosen name and id are kept in fields. Tapping submit checks those
 * fields, uploads any photos held by picAdapter, joins the returned URLs with commas, and then
 * calls backSendGoods. On success it finishes the host activity.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.pictureselector.CustomPictureSelectorUIStyle;
import com.dorverel.app.lib_common_ui.pictureselector.GlideEngine;
import com.dorverel.app.lib_common_ui.pictureselector.PictureSelectorDialog;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.myorder.comments.bean.CommentPictureUploadBean;
import com.dorverel.app.mall.base.myorder.comments.model.OrderCommentService;
import com.dorverel.app.mall.base.myorder.protectorder.adapter.PictureCredentialsAdapter;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ExpressCompanyListBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectCommonBean;
import com.dorverel.app.mall.base.myorder.protectorder.model.ProtectOrderService;
import com.dorverel.app.mall.base.myorder.widget.view.ActionSheetDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorUIStyle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Desc: 退货-寄回商品
 */
@Route(path = "/mall/back_send_goods_fragment")
public class BackSendGoodsFragment extends NewBaseFragment {
    @BindView(R2.id.back_send_title_bar)
    TitleBarView titleBarView;
    @BindView(R2.id.back_send_select_express_company)
    LinearLayout back_send_select_express_company;
    @BindView(R2.id.back_send_select_express_company_tv)
    TextView back_send_select_express_company_tv;
    @BindView(R2.id.back_send_select_express_no_tv)
    EditText back_send_select_express_no_tv;
    @BindView(R2.id.back_send_picture_recycler)
    RecyclerView back_send_picture_recycler;
    @BindView(R2.id.back_send_other_content)
    EditText back_send_other_content;
    @BindView(R2.id.back_send_submit)
    TextView back_send_submit;
    /**
     * Read from the "data" argument in getIntentData and passed as the first argument of
     * backSendGoods; it stays null if the JSON has no such key.
     */
    private String protection_number;
    /**
     * When this is empty, tapping the right title-bar icon does nothing.
     */
    private String merchant_mobile;//商家客服电话
    /**
     * Set only by the courier sheet callback, together with selectCompanyId. submit validation
     * checks only this name.
     */
    private String selectCompanyName;//快递公司名称
    private String selectCompanyId;//快递公司id
    /**
     * Created in initPictureRecycler during initView. It holds the selected LocalMedia list that
     * the picker results update and that the submit path reads.
     */
    private PictureCredentialsAdapter picAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_back_send_goods;
    }

    /**
     * The empty field is start-aligned with RTL direction, and a field with text is end-aligned
     * with LTR direction. The watcher reapplies this after every edit, so clearing the field
     * brings back the empty-state layout.
     */
    private void initEditText() {
        back_send_select_express_no_tv.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        back_send_select_express_no_tv.setTextDirection(View.TEXT_DIRECTION_RTL);
        back_send_select_express_no_tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    back_send_select_express_no_tv.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                    back_send_select_express_no_tv.setTextDirection(View.TEXT_DIRECTION_RTL);
                } else {
                    back_send_select_express_no_tv.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                    back_send_select_express_no_tv.setTextDirection(View.TEXT_DIRECTION_LTR);
                }
            }
        });
    }

    /**
     * Uses the right image of the title bar as a customer-service button. Only the RIGHT_BTN flag
     * is handled here.
     */
    private void initHeader() {
        TextView textView = titleBarView.getTitleText();
        textView.setText("回寄信息");
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        ImageView rightImage = titleBarView.getRightImage();
        rightImage.setBackgroundResource(R.drawable.kefu_icon4);
        rightImage.setVisibility(View.VISIBLE);
        titleBarView.setOnTitleBarClickLister(new TitleBarView.OnTitleBarClickLister() {
            @Override
            public void onclick(View v, TitleBarView.TITLEBARVIEW_BUTTON_FLAG flag) {
                if (flag == TitleBarView.TITLEBARVIEW_BUTTON_FLAG.RIGHT_BTN) {
                    if (!TextUtils.isEmpty(merchant_mobile)) {
                        contactServer();
                    }
                }
            }
        });
    }

    /**
     * Requests the list again on every tap of the courier row, with no caching. A null or empty
     * list shows nothing. On failure, the message of the OkHttpException is shown as a toast.
     */
    private void getExpressCompanyList() {
        ProtectOrderService.getInstance(getActivity()).getExpressCompanyList(new OnLoadListener<ExpressCompanyListBean>() {
            @Override
            public void success(ExpressCompanyListBean bean) {
                if (bean != null) {
                    if (bean.getData() != null && bean.getData().size() > 0) {
                        showBottomDialog(bean);
                    }
                }
            }

            @Override
            public void fail(Object o) {
                if (o != null) {
                    // The cast assumes that the failure object is always an OkHttpException.
                    OkHttpException e = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), e.getEmsg());
                }
            }
        });

    }

    //联系客服
    private void contactServer() {
        // Shows a confirmation dialog. On confirm it starts ACTION_DIAL with a tel: URI, which
        // opens the dialer with the number filled in but does not place the call. The dialog is
        // dismissed here only in the confirm branch.
        CommonDialog dialog = new CommonDialog(getActivity(), R.style.dialog,
                "呼叫" + merchant_mobile, new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + merchant_mobile));
                    startActivity(intent);
                    dialog.dismiss();
                }
            }
        });
        dialog.setNegativeButton("取消", "#343434").setTitle("");
        dialog.setPositiveButton("呼叫", "#FF0101");
        dialog.show();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View view) {
        // getIntentData runs first so that merchant_mobile is set before the title-bar listener
        // can use it. initPictureRecycler creates picAdapter before any picker result can arrive.
        getIntentData();
        initHeader();
        initEditText();
        initPictureRecycler();
    }

    //跳转过来的参数
    private void getIntentData() {
        // Expects the Bundle string "data" to hold a JSON object. Missing arguments, a missing key
        // or invalid JSON are caught and printed, which leaves the fields null. An absent JSON key
        // leaves its field unchanged.
        try {
            Bundle bundle = getArguments();
            String data = bundle.getString("data");
            JSONObject object = new JSONObject(data);
            if (object.has("protection_number")) {
                protection_number = object.getString("protection_number");
            }
            if (object.has("merchant_mobile")) {
                //商家客服电话
                merchant_mobile = object.getString("merchant_mobile");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected boolean needHeard() {
        // Returns false because this layout has its own TitleBarView.
        return false;
    }

    /**
     * Bound to both views by the generated binding. Validation runs in order: company first, then
     * tracking number. The first failure shows a toast and returns. If the adapter holds photos
     * they are uploaded before submitting; otherwise submit gets an empty picture string.
     */
    @OnClick(value = {R2.id.back_send_select_express_company, R2.id.back_send_submit})
    public void backSendOnClick(View view) {
        if (view.getId() == R.id.back_send_select_express_company) {
            getExpressCompanyList();
        } else if (view.getId() == R.id.back_send_submit) {
            if (TextUtils.isEmpty(selectCompanyName)) {
                ToastUtils.showCenter(getActivity(), "请选择快递公司");
                return;
            }
            // Because of trim, a tracking number made only of spaces is rejected.
            if (TextUtils.isEmpty(back_send_select_express_no_tv.getText().toString().trim())) {
                ToastUtils.showCenter(getActivity(), "请填写快递编号");
                return;
            }
            if (picAdapter != null) {
                List<LocalMedia> list = picAdapter.getData();
                if (list != null && list.size() > 0) {
                    uploadPicture(list);
                } else {
                    submit("");
                }
            } else {
                submit("");
            }
        }
    }

    //提交图片
    private void uploadPicture(List<LocalMedia> list) {
        // The loading dialog shown here is dismissed either by this upload's fail callback or by
        // submit's callbacks after a successful upload.
        showDialog();
        if (picAdapter != null) {
            List<String> path = new ArrayList<>();
            for (int index = 0; index < list.size(); index++) {
                // Uses the compressed path, because both picker entry points request
                // isCompress(true).
                path.add(list.get(index).getCompressPath());
            }
            OrderCommentService.getInstance(getActivity()).uploadCommentPicture("image", path, new OnLoadListener<CommentPictureUploadBean>() {
                @Override
                public void success(CommentPictureUploadBean bean) {
                    if (bean != null) {
                        if (bean.getData() != null && bean.getData().size() > 0) {
                            List<CommentPictureUploadBean.DataBean> d = bean.getData();
                            StringBuilder builder = new StringBuilder();
                            for (int i = 0; i < d.size(); i++) {
                                // Every URL gets a trailing comma, and the substring below drops
                                // the last one. Example: URLs a and b build "a,b,", which becomes
                                // "a,b". This is reached only when the list is non-empty, so the
                                // builder is never empty.
                                builder.append(d.get(i).getUrl() + ",");
                            }
                            String picture = builder.substring(0, builder.length() - 1);
                            submit(picture);
                        }
                    }
                }

                @Override
                public void fail(Object o) {
                    dissDialog();
                    if (o != null) {
                        OkHttpException e = (OkHttpException) o;
                        ToastUtils.showCenter(getActivity(), e.getEmsg());
                    }
                }
            });
        }
    }


    //提交寄回商品
    private void submit(String pictureUrl) {
        // The tracking number and remark are read at call time, so edits made during a photo
        // upload are included. pictureUrl is "" when there are no photos.
        String order_no = back_send_select_express_no_tv.getText().toString().trim();
        String remark = back_send_other_content.getText().toString().trim();

        ProtectOrderService.getInstance(getActivity()).backSendGoods(protection_number, selectCompanyId, selectCompanyName,
                order_no, pictureUrl, remark, new OnLoadListener<ProtectCommonBean>() {
                    @Override
                    public void success(ProtectCommonBean bean) {
                        // Dismisses the dialog, shows the server's message and then closes the
                        // host activity.
                        dissDialog();
                        ToastUtils.showCenter(getActivity(), bean.getMsg());
                        getActivity().finish();
                    }

                    @Override
                    public void fail(Object o) {
                        dissDialog();
                        if (o != null) {
                            OkHttpException e = (OkHttpException) o;
                            ToastUtils.showCenter(getActivity(), e.getEmsg());
                        }
                    }
                });
    }

    /**
     * The sheet lists bean.getData(). The callback's value is stored as the company id, and its
     * name is both displayed and stored. Choosing again overwrites both.
     */
    private void showBottomDialog(ExpressCompanyListBean bean) {
        new ActionSheetDialog(getActivity()).builder().
                setTitle("请选择快递公司").setCancelable(true).
                setCanceledOnTouchOutside(true).
                addSheetList(bean.getData()).setOnSheetItemClickListener(new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(String value, String name) {
                back_send_select_express_company_tv.setText(name);
                selectCompanyName = name;
                selectCompanyId = value;
            }
        }).show();
    }

    //凭证
    private void initPictureRecycler() {
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
        // The add tile opens a camera or album choice. Both start PictureSelector from this
        // fragment, so the results return to this fragment's onActivityResult with REQUEST_CAMERA
        // or CHOOSE_REQUEST.
        picAdapter = new PictureCredentialsAdapter(getActivity(), new PictureCredentialsAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                PictureSelectorDialog dialog = new PictureSelectorDialog(getActivity());
                dialog.showPopWindow();
                dialog.setPhotoSelectClickListener(new PictureSelectorDialog.PhotoSelectClickListener() {
                    @Override
                    public void takePhotoClick() {
                        // Request code REQUEST_CAMERA marks a camera result in onActivityResult.
                        PictureSelector.create(BackSendGoodsFragment.this)
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isCompress(true)
                                .forResult(PictureConfig.REQUEST_CAMERA);
                    }

                    @Override
                    public void albumClick() {
                        // Allows up to 3 images and preselects the adapter's current list, so the
                        // returned selection is the complete new list.
                        PictureSelectorUIStyle uiStyle = CustomPictureSelectorUIStyle.ofCustomUIStyle();
                        PictureSelector.create(BackSendGoodsFragment.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .setPictureUIStyle(uiStyle)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .maxSelectNum(3)
                                .imageSpanCount(5)
                                .selectionData(picAdapter.getData())
                                .isCompress(true)
                                .circleDimmedLayer(true)
                                .withAspectRatio(1, 1)
                                .synOrAsy(true)
                                .isPreviewImage(false)
                                .isPreviewVideo(false)
                                .isEnablePreviewAudio(false)
                                .hideBottomControls(true)
                                .showCropFrame(false)
                                .showCropGrid(false)
                                .cutOutQuality(80)
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }
                });
            }
        });
        // Tapping a photo opens a full-screen preview of the current list, starting at the tapped
        // position.
        picAdapter.setOnItemClickListener(new PictureCredentialsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                PictureSelector.create(getActivity())
                        .themeStyle(R.style.picture_default_style)
                        .setRequestedOrientation(-1)
                        .isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, picAdapter.getData());
            }
        });

        back_send_picture_recycler.setLayoutManager(manager);
        back_send_picture_recycler.setAdapter(picAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An album result replaces the whole adapter list, because the album was seeded with the
        // previous selection. A camera result is appended to the existing list instead.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                //相册
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                picAdapter.setList(localMedia);
                picAdapter.notifyDataSetChanged();
            } else if (requestCode == PictureConfig.REQUEST_CAMERA) {
                //拍照
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                if (picAdapter != null) {
                    List<LocalMedia> adapterLocal = picAdapter.getData();
                    // Appends the captured item to the list returned by getData, then passes that
                    // list back to setList.
                    adapterLocal.addAll(localMedia);
                    picAdapter.setList(adapterLocal);
                } else {
                    picAdapter.setList(localMedia);
                }
                picAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void reFresh() {

    }

    @Override
    public void onDestroyView() {
        // Puts the default back icon back on the title bar's left image before the base class
        // tears the view down.
        titleBarView.getLeftImageVeiw().setImageResource(com.dorverel.app.lib_common_ui.R.drawable.base_titlebar_back_icon);
        super.onDestroyView();
    }
}
