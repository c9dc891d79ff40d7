/*
 * Lets a user file a platform intervention request for a protection order. Setup reads the
 * protection number from the "data" argument, titles the bar, loads the three appeal-type labels,
 * wires a 300-character counter and a four-column grid of up to six proof pictures, and initData
 * fetches the notice text. Submit checks type, description and pictures in that order, uploads the
 * compressed images, joins the returned URLs with commas and posts the request. On success it
 * broadcasts a detail-update event, opens the process screen with the same protection number and
 * finishes the host activity. Picked or shot pictures come back through onActivityResult.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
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
import com.dorverel.app.mall.base.myorder.protectorder.bean.PlatJoinApplyBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.PlatJoinNoticeBean;
import com.dorverel.app.mall.base.myorder.protectorder.dialog.PlatJoinSelectTypeDialog;
import com.dorverel.app.mall.base.myorder.protectorder.model.ProtectOrderService;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorUIStyle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@Route(path = "/mall/apply_platform_intervention_fragment")
public class ApplyPlatformInterventionFragment extends NewBaseFragment {
    @BindView(R2.id.intervention_title_bar)
    TitleBarView titleBarView;
    @BindView(R2.id.intervention_warm_prompt_title)
    TextView intervention_warm_prompt_title;
    @BindView(R2.id.intervention_warm_prompt)
    TextView intervention_warm_prompt;
    @BindView(R2.id.ll_intervention_type)
    LinearLayout ll_intervention_type;
    @BindView(R2.id.tv_select_intervention_type)
    TextView tv_select_intervention_type;
    @BindView(R2.id.appeal_edit)
    EditText appeal_edit;
    @BindView(R2.id.appeal_edit_num)
    TextView appeal_edit_num;
    @BindView(R2.id.platform_intervention_picture_recycler)
    RecyclerView platform_intervention_picture_recycler;
    @BindView(R2.id.platform_intervention_submit)
    TextView platform_intervention_submit;

    /**
     * Stays null when the argument is missing, is not JSON, or lacks the key, and is then passed
     * on unchanged to the apply request and the process screen.
     */
    private String protection_number;

    private PictureCredentialsAdapter picAdapter;

    /**
     * Appeal type code sent to the server: 0 means nothing chosen yet and blocks submit, otherwise
     * it is the dialog position plus one, so the first label sends 1 and the third sends 3.
     */
    private int selectType = 0;

    private List<String> selectTypeList;
    /**
     * Last chosen dialog position, handed back to the dialog as its preselection; it starts at 0,
     * so the first label is preselected before any choice even though selectType is still 0.
     */
    private int joinTypeSelectPosition;
    @Override
    protected void initView(View view) {
        getIntentData();
        initHeader();
        initTypeData();
        initEdit();
        initPictureRecycler();
    }

    /**
     * The order here fixes the codes: the label at index i is submitted as type i + 1.
     */
    private void initTypeData() {
        selectTypeList = new ArrayList<>();
        selectTypeList.add("己收到货-退货退款");
        selectTypeList.add("己收到货-仅退款");
        selectTypeList.add("未收到货-仅退款");
    }

    private void initEdit() {
        appeal_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Length is taken on trimmed text, so leading and trailing spaces do not count
                // toward the limit.
                int num = s.toString().trim().length();
                appeal_edit_num.setText(num + "/300");
                if (num > 300) {
                    // Keeps the first 300 characters of the trimmed text; setText re-enters this
                    // watcher with exactly 300, so the counter ends at 300/300 and there is no
                    // loop. Selection is moved to the end because setText resets the cursor.
                    String text = s.toString().trim().substring(0, 300);
                    ToastUtils.show(getContext(), "最多输入300字");
                    appeal_edit.setText(text);
                    appeal_edit.setSelection(text.length());
                }
            }
        });
    }

    private void initPictureRecycler() {
        // Four thumbnails per row.
        GridLayoutManager layoutManager=new GridLayoutManager(getActivity(),4);
        picAdapter = new PictureCredentialsAdapter(getActivity(), new PictureCredentialsAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                PictureSelectorDialog dialog = new PictureSelectorDialog(getActivity());
                dialog.showPopWindow();
                dialog.setPhotoSelectClickListener(new PictureSelectorDialog.PhotoSelectClickListener() {
                    @Override
                    public void takePhotoClick() {
                        // Camera results come back under request code REQUEST_CAMERA and are appended to the
                        // current pictures in onActivityResult.
                        PictureSelector.create(ApplyPlatformInterventionFragment.this)
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isCompress(true)
                                .forResult(PictureConfig.REQUEST_CAMERA);
                    }

                    @Override
                    public void albumClick() {
                        PictureSelectorUIStyle mPictureParameterStyle = CustomPictureSelectorUIStyle.ofCustomUIStyle();
                        // The gallery is seeded with the current adapter list, so its result is
                        // the whole new selection and replaces the list in onActivityResult; its
                        // limit of six matches setSelectMax below.
                        PictureSelector.create(ApplyPlatformInterventionFragment.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .setPictureUIStyle(mPictureParameterStyle)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .maxSelectNum(6)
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

        // Tapping a thumbnail opens a full-screen preview of the current list at that position,
        // with downloading turned off.
        picAdapter.setOnItemClickListener(new PictureCredentialsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                PictureSelector.create(getActivity())
                        .themeStyle(R.style.picture_default_style)
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position,picAdapter.getData());
            }
        });

        // Caps the grid at six pictures, the same limit the gallery enforces.
        picAdapter.setSelectMax(6);
        platform_intervention_picture_recycler.setLayoutManager(layoutManager);
        platform_intervention_picture_recycler.setAdapter(picAdapter);
    }

    @Override
    protected void initData() {
        getNoticeData();
    }

    /**
     * 获取温馨提示
     */
    private void getNoticeData() {
        ProtectOrderService.getInstance(getActivity()).platJoinNotice(new OnLoadListener<PlatJoinNoticeBean>() {
            @Override
            public void success(PlatJoinNoticeBean bean) {
                // A null bean or null data leaves both views as they were; an empty notice also
                // clears the title so no heading shows above blank text.
                if (bean != null && bean.getData() != null) {
                    String notice = bean.getData().getNotice();
                    if (TextUtils.isEmpty(notice)) {
                        intervention_warm_prompt.setText("");
                        intervention_warm_prompt_title.setText("");
                    } else {
                        intervention_warm_prompt.setText(notice);
                        intervention_warm_prompt_title.setText(getString(R.string.mall_warm_prompt));
                    }
                }
            }

            @Override
            public void fail(Object error) {
                if (error != null) {
                    // Shows the server or network message carried by the exception in a centered
                    // toast.
                    OkHttpException okHttpException = (OkHttpException) error;
                    ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());
                }
            }
        });
    }

    private void initHeader() {
        TextView textView = titleBarView.getTitleText();
        textView.setText(R.string.mall_apply_platform_intervention);
        textView.setTextColor(Color.parseColor("#000000"));
    }

    private void getIntentData() {
        try {
            // Expects a JSON string under "data"; any failure here (no arguments, null string, bad
            // JSON) is caught and only logged, leaving protection_number null.
            String data = getArguments().getString("data");
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("protection_number")) {
                protection_number = jsonObject.getString("protection_number");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_apply_platform_intervention;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }

    @OnClick({R2.id.ll_intervention_type, R2.id.platform_intervention_submit})
    public void platJoinOnClick(View view) {
        if (view.getId() == R.id.ll_intervention_type) {
            // Resets a stored position that falls outside the label list before it is used as the
            // dialog's preselection.
            if(joinTypeSelectPosition >= selectTypeList.size()){
                joinTypeSelectPosition = 0;
            }
            PlatJoinSelectTypeDialog selectTypeDialog = new PlatJoinSelectTypeDialog(getActivity(), selectTypeList, "申诉类型",joinTypeSelectPosition);
            selectTypeDialog.showPopWindow();
            selectTypeDialog.setOnSubmitClickListener(new PlatJoinSelectTypeDialog.OnSubmitClickListener() {
                @Override
                public void submit(String title, int selectPosition) {
                    // Stores both the position for the next opening and the 1-based code for
                    // submit, and shows the chosen label in the row.
                    joinTypeSelectPosition = selectPosition;
                    selectType = selectPosition + 1;
                    tv_select_intervention_type.setText(title);
                }
            });
        } else if (view.getId() == R.id.platform_intervention_submit) {
            // Checks run in order type, description, pictures; the first that fails shows its
            // toast and stops the submit.
            if (selectType == 0) {
                ToastUtils.showCenter(getActivity(), "请选择申诉类型");
                return;
            }
            String trim = appeal_edit.getText().toString().trim();
            if (TextUtils.isEmpty(trim)) {
                ToastUtils.showCenter(getActivity(), "请填写详细说明");
                return;
            }
            // Only a non-empty picture list leads to the upload; the description is read again
            // later in submitApply.
            if (picAdapter != null) {
                List<LocalMedia> list = picAdapter.getData();
                if (list == null || list.size() <= 0) {
                    ToastUtils.showCenter(getActivity(), "请上传凭证图片");
                    return;
                }
                uploadPicture(list);
            } else {
                ToastUtils.showCenter(getActivity(), "请上传凭证图片");
            }
        }
    }

    /**
     * 上传图片
     * @param list
     */
    private void uploadPicture(List<LocalMedia> list) {
        // The loading dialog opened here spans both the upload and the apply request; it is
        // dismissed in the upload's fail callback or in either submitApply callback.
        showDialog();
        if (picAdapter != null) {
            List<String> mList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                // Sends compressed file paths; compression is turned on for both camera and
                // gallery picks.
                mList.add(list.get(i).getCompressPath());
            }
            OrderCommentService.getInstance(getActivity()).uploadCommentPicture("image", mList, new OnLoadListener<CommentPictureUploadBean>() {
                @Override
                public void success(CommentPictureUploadBean result) {
                    if (result != null && result.getData() != null) {
                        if (result.getData().size() > 0) {
                            List<CommentPictureUploadBean.DataBean> dataList = result.getData();
                            // Builds a comma-separated URL string, e.g. URLs a and b give "a,b,"
                            // and the substring drops the trailing comma to send "a,b"; this only
                            // runs when at least one URL came back.
                            StringBuilder builder = new StringBuilder();
                            for (int i = 0; i < dataList.size(); i++) {
                                String url = dataList.get(i).getUrl();
                                builder.append(url + ",");
                            }
                            submitApply(builder.substring(0, builder.length() - 1));
                        }
                    }
                }

                @Override
                public void fail(Object error) {
                    dissDialog();
                    if (error != null) {
                        OkHttpException okHttpException = (OkHttpException) error;
                        ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());
                    }
                }
            });
        }
    }

    /**
     * Sends the protection number, type code, trimmed description and the joined picture URLs in
     * one request.
     */
    private void submitApply(String picUrls) {
        String reason = appeal_edit.getText().toString().trim();
        ProtectOrderService.getInstance(getActivity()).platJoinApply(protection_number, selectType, reason, picUrls, new OnLoadListener<PlatJoinApplyBean>() {
            @Override
            public void success(PlatJoinApplyBean bean) {
                if (bean != null) {
                    // Tells listeners for ORDER_UPDATE_PROTECT_DETAIL that the protection order
                    // changed, with an empty payload.
                    EventBusUtils.post(new EventMessage<>(EventCode.ORDER_UPDATE_PROTECT_DETAIL, ""));
                    Map<String, String> map = new HashMap<>();
                    map.put("protection_number", protection_number);
                    // Wraps the protection number as {"protection_number": ...}, the JSON string
                    // the process activity forwards to its fragment as the "data" argument.
                    String data = new Gson().toJson(map);
                    RouterManger.startActivity(mContext, "/mall/apply_platform_intervention_process", true, data, getString(R.string.mall_apply_platform_intervention));
                    ToastUtils.showCenter(getActivity(), bean.getMsg());
                    getActivity().finish();
                }
                // Runs after the success handling whether or not the bean was null.
                dissDialog();
            }

            @Override
            public void fail(Object error) {
                dissDialog();
                if (error != null) {
                    OkHttpException okHttpException = (OkHttpException) error;
                    ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            // A gallery result replaces the whole list, since the gallery was opened with the
            // current pictures preselected.
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
                picAdapter.setList(mediaList);
                picAdapter.notifyDataSetChanged();
            } else if (requestCode == PictureConfig.REQUEST_CAMERA) {
                // A camera result holds only the new shot, so it is appended to the pictures
                // already in the adapter.
                List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
                if (picAdapter != null) {
                    List<LocalMedia> mediaList1 = picAdapter.getData();
                    mediaList1.addAll(mediaList);
                    picAdapter.setList(mediaList1);
                } else {
                    picAdapter.setList(mediaList);
                }
                picAdapter.notifyDataSetChanged();
            }
        }
    }
}
