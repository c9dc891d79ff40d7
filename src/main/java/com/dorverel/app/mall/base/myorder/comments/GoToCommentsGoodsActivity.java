/*
 * Screen where the user rates one ordered item, writes a comment with a counter out of 100,
 * attaches photos and answers extra evaluation items, then submits the review. initView first
 * reads the order fields from the JSON in data. It then sets up the header, rating, text counter,
 * picture grid and evaluation list, and finally requests the evaluation settings that fill that
 * list. Submitting needs a rating above zero. If photos are attached they are uploaded first and
 * the returned URLs are joined into one string for the comment request; otherwise the comment is
 * sent directly. On success the result is set to OK, an event may refresh the caller, and the
 * screen closes.
 */
package com.dorverel.app.mall.base.myorder.comments;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.util.KeyboardUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.pictureselector.CustomPictureSelectorUIStyle;
import com.dorverel.app.lib_common_ui.pictureselector.GlideEngine;
import com.dorverel.app.lib_common_ui.pictureselector.PictureGridAdapter;
import com.dorverel.app.lib_common_ui.pictureselector.PictureSelectorDialog;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.customview.CustomRatingBar;
import com.dorverel.app.mall.base.myorder.comments.adapter.CommentSettingAdapter;
import com.dorverel.app.mall.base.myorder.comments.bean.AddCommentsBean;
import com.dorverel.app.mall.base.myorder.comments.bean.CommentPictureUploadBean;
import com.dorverel.app.mall.base.myorder.comments.bean.CommentSettingBean;
import com.dorverel.app.mall.base.myorder.comments.bean.OtherEvaluateRequestBean;
import com.dorverel.app.mall.base.myorder.comments.model.OrderCommentService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorUIStyle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/mall/gotocomment")
public class GoToCommentsGoodsActivity extends NewBaseActivity {

    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.order_comments_rating)
    CustomRatingBar order_comments_rating;
    @BindView(R2.id.commentsEditText)
    EditText commentsEditText;
    @BindView(R2.id.orderCommentsPicture)
    RecyclerView orderCommentsPicture;
    @BindView(R2.id.anonymous_check_box)
    CheckBox anonymous_check_box;
    @BindView(R2.id.input_words_num)
    TextView input_words_num;
    @BindView(R2.id.order_comments_submit)
    TextView order_comments_submit;
    @BindView(R2.id.comment_setting_recycler)
    RecyclerView comment_setting_recycler;
    /**
     * JSON text from the route; getIntentData reads order_no, sku_spec, sku_id and good_id from
     * it, plus an optional from key.
     */
    @Autowired
    String data;//订单详情的数据

    /**
     * Caller tag. After a successful submit, only "orderDetail" or "commentcenter" posts a refresh
     * event; any other value, including null, posts nothing.
     */
    private String from;
    private int good_id;
    private int sku_id;
    private String sku_spec;
    private String order_no;
    //评分
    private int startLevel;
    /**
     * Grid of chosen photos. Its LocalMedia list is both the gallery's preselection and what the
     * submit step uploads.
     */
    private PictureGridAdapter picAdapter;
    /**
     * Shows the extra evaluation items and holds the parallel request-bean list that addComments
     * filters by isSelect.
     */
    private CommentSettingAdapter adapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_go_to_comments_goods;
    }

    /**
     * Order matters here. getIntentData fills the IDs before any request uses them, and the
     * evaluation adapter must exist before getCommentSetting's callback calls setList on it.
     */
    @Override
    public void initView() {
        getIntentData();
        initHeader();
        initRating();
        initPictureRecycler();
        initCommentSettingRecycler();
        getCommentSetting();
    }

    @Override
    public void initData() {

    }

    private void initPictureRecycler (){
        commentsEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counts trimmed text, so leading and trailing spaces are ignored. Above 100 the
                // label keeps its last value: pasting from 50 to 120 characters leaves it showing
                // 50/100.
                int length = editable.toString().trim().length();
                if (length > 100){
                    return;
                }
                input_words_num.setText(length+"/100");
            }
        });
        // Four photos per row. The adapter's add button hides the keyboard, then opens a dialog
        // offering camera or album.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        picAdapter = new PictureGridAdapter(this, new PictureGridAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                KeyboardUtil.hideSoftInput(GoToCommentsGoodsActivity.this);
                PictureSelectorDialog pictureSelectorDialog = new PictureSelectorDialog(GoToCommentsGoodsActivity.this);
                pictureSelectorDialog.showPopWindow();
                pictureSelectorDialog.setPhotoSelectClickListener(new PictureSelectorDialog.PhotoSelectClickListener() {
                    @Override
                    public void takePhotoClick() {
                        // The request code REQUEST_CAMERA must match the camera branch in onActivityResult,
                        // which appends the shot to the current list.
                        PictureSelector.create(GoToCommentsGoodsActivity.this)
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isCompress(true)
                                .forResult(PictureConfig.REQUEST_CAMERA);
                    }

                    @Override
                    public void albumClick() {
                        PictureSelectorUIStyle pictureSelectorUIStyle = CustomPictureSelectorUIStyle.ofCustomUIStyle();
                        // The request code CHOOSE_REQUEST must match the gallery branch in onActivityResult.
                        // The current pictures are passed as selectionData, so the returned list
                        // replaces the whole grid. The cap of 9 applies only to this picker.
                        PictureSelector.create(GoToCommentsGoodsActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .setPictureUIStyle(pictureSelectorUIStyle)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .maxSelectNum(9)
                                .imageSpanCount(5)
                                .selectionData(picAdapter.getData())
                                .isCompress(true)
                                .circleDimmedLayer(true)
                                .withAspectRatio(1,1)
                                .synOrAsy(true)
                                .isPreviewImage(false)
                                .isPreviewVideo(false)
                                .isEnablePreviewAudio(false) // 是否可播放音频
                                .hideBottomControls(true)
                                .showCropFrame(false)
                                .showCropGrid(false)
                                .cutOutQuality(80)
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }
                });
            }
        });
        // Tapping a thumbnail opens a full-screen preview of the whole list, starting at that
        // position, with downloading turned off.
        picAdapter.setOnItemClickListener(new PictureGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                PictureSelector.create(GoToCommentsGoodsActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .setRequestedOrientation(-1)
                        .isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position,   picAdapter.getData());
            }
        });
        orderCommentsPicture.setLayoutManager(gridLayoutManager);
        orderCommentsPicture.setAdapter(picAdapter);
    }

    /**
     * A missing key or bad JSON throws, and the exception is only logged. Fields after the failing
     * key keep their defaults: a missing sku_spec leaves order_no set but sku_id and good_id at 0.
     */
    private void getIntentData(){
        try {
            JSONObject jsonObject = new JSONObject(data);
            order_no = jsonObject.getString("order_no");
            sku_spec = jsonObject.getString("sku_spec");
            sku_id = jsonObject.getInt("sku_id");
            good_id = jsonObject.getInt("good_id");
            // from is optional, so it is read only when present and otherwise stays null.
            if (jsonObject.has("from")){
                from = jsonObject.getString("from");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Vertical list for the extra evaluation items, filled later by getCommentSetting.
     */
    private void initCommentSettingRecycler(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        adapter = new CommentSettingAdapter();
        comment_setting_recycler.setLayoutManager(linearLayoutManager);
        comment_setting_recycler.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.evaluation_ratingBar);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            }
        });
    }

    /**
     * Loads the extra evaluation items. Each one gets a request bean that starts unselected, at
     * level 0, with no label, carrying the item's evaluation, so index i of the request list
     * matches item i on screen. A missing or empty list leaves the adapter untouched, and
     * addComments then sends an empty JSON array.
     */
    private void getCommentSetting(){
        OrderCommentService.getInstance(this).commentSetting(new OnLoadListener<CommentSettingBean>() {
            @Override
            public void success(CommentSettingBean commentSettingBean) {
                if (commentSettingBean != null ){
                    CommentSettingBean.DataBean data = commentSettingBean.getData();
                    if (data != null && data.getOther_evaluate() != null && data.getOther_evaluate().size() > 0){
                        List<CommentSettingBean.DataBean.OtherEvaluateBean> otherEvaluateBeans = commentSettingBean.getData().getOther_evaluate();
                        adapter.setList(otherEvaluateBeans);
                        List<OtherEvaluateRequestBean> otherEvaluateBeanList = new ArrayList<>();
                        for (int i = 0; i < otherEvaluateBeans.size(); i++) {
                            OtherEvaluateRequestBean otherEvaluateRequestBean = new OtherEvaluateRequestBean();
                            CommentSettingBean.DataBean.OtherEvaluateBean otherEvaluateBean = otherEvaluateBeans.get(i);
                            otherEvaluateRequestBean.setSelect(false);
                            otherEvaluateRequestBean.setLevel(0);
                            otherEvaluateRequestBean.setLabel(null);
                            otherEvaluateRequestBean.setEvaluation(otherEvaluateBean.getEvaluation());
                            otherEvaluateBeanList.add(otherEvaluateRequestBean);
                        }
                        adapter.setOtherEvaluateBeanList(otherEvaluateBeanList);
                    }
                }
            }
            @Override
            public void fail(Object obj) {
                // The failure object is treated as an OkHttpException and its message is shown; a
                // null object shows nothing.
                if (obj != null) {
                    OkHttpException ex = (OkHttpException) obj;
                    ToastUtils.showCenter(GoToCommentsGoodsActivity.this, ex.getEmsg());
                }
            }
        });
    }

    /**
     * on_name is 1 for anonymous and 0 otherwise; picture is a comma-separated URL string or
     * empty. Only selected evaluation beans are serialized with Gson: two of three selected gives
     * a JSON array of two objects, and none gives "[]".
     */
    private void addComments(String content,int on_name,String picture){
        showDialog();
        List<OtherEvaluateRequestBean> otherEvaluateBeanList = adapter.getOtherEvaluateBeanList();
        List<OtherEvaluateRequestBean> requestBeanList = new ArrayList<>();
        if (otherEvaluateBeanList != null && otherEvaluateBeanList.size() > 0){
            for (int i = 0; i < otherEvaluateBeanList.size(); i++) {
                OtherEvaluateRequestBean otherEvaluateRequestBean = otherEvaluateBeanList.get(i);
                if (otherEvaluateRequestBean.isSelect()){
                    requestBeanList.add(otherEvaluateRequestBean);
                }
            }
        }
        Gson gson = new Gson();
        String otherEvaluateRequestToJson = gson.toJson(requestBeanList);
        OrderCommentService.getInstance(this).addComments(good_id,startLevel,content,picture, otherEvaluateRequestToJson,sku_id,sku_spec,on_name,order_no,new OnLoadListener<AddCommentsBean>() {
            @Override
            public void success(AddCommentsBean addCommentsBean) {
                dissDialog();
                // Marks the result OK for a caller that started this screen for a result, then
                // picks the refresh event by from before closing.
                setResult(RESULT_OK);
                if (!TextUtils.isEmpty(from) && from.equals("orderDetail")){
                    EventBusUtils.post(new EventMessage<String>(EventCode.EVENT_UPDATE_ORDER_DETAIL_COMMENT_INFO, ""));
                }else if (!TextUtils.isEmpty(from) && from.equals("commentcenter")){
                    EventBusUtils.post(new EventMessage<String>(EventCode.EVENT_UPDATE_ORDER_DETAIL_COMMENT_CENTER, ""));
                }
                ToastUtils.showCenter(GoToCommentsGoodsActivity.this,addCommentsBean.getMsg());
                finish();
            }

            @Override
            public void fail(Object obj) {
                dissDialog();
                if (obj != null) {
                    OkHttpException ex = (OkHttpException) obj;
                    ToastUtils.showCenter(GoToCommentsGoodsActivity.this, ex.getEmsg());
                }
            }
        });
    }

    private void initHeader() {
        ll_back.setVisibility(View.VISIBLE);
        title.setText("评价商品");
        title.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * startLevel starts from the bar's getStarStep value and follows each change, truncated to
     * int. A rating of 3.5 stars becomes 3, and 0.5 becomes 0, which the submit check rejects.
     */
    private void initRating (){
        startLevel = (int) order_comments_rating.getStarStep();
        order_comments_rating.setOnRatingChangeListener(new CustomRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                startLevel = (int) RatingCount;
            }
        });
    }

    /**
     * The back area and the submit button both route here; the view id picks the action.
     */
    @OnClick({R2.id.ll_back, R2.id.order_comments_submit})
    public void OnCommentsClick (View v){
        if (v.getId() == R.id.ll_back){
            finish();
        }else if (v.getId() == R.id.order_comments_submit) {
            // A rating above zero is required before anything is sent; this check runs before any
            // dialog or upload.
            if (startLevel <= 0){
                ToastUtils.showCenter(this,"还未给商品评分哦");
                return;
            }
            int anonymousCheckBox = anonymous_check_box.isChecked() ? 1 : 0;
            String comments_content = commentsEditText.getText().toString().trim();
            // With photos, the upload runs first and addComments is called from its success
            // callback. Without photos, the comment goes out with an empty picture string.
            if (picAdapter != null ){
                List<LocalMedia> data = picAdapter.getData();
                if (data != null && data.size() > 0){
                    uploadPicture(data,comments_content,anonymousCheckBox);
                }else {
                    addComments(comments_content,anonymousCheckBox,"");
                }
            }else {
                addComments(comments_content,anonymousCheckBox,"");
            }
        }
    }

    /**
     * Uploads the compressed file of each photo, since both pickers request compression. An upload
     * failure or an empty result dismisses the dialog and stops, so no comment is sent.
     */
    private void uploadPicture(List<LocalMedia> data,String comments_content,int anonymousCheckBox){
        showDialog();
        if (picAdapter != null ){
            List<String> filePath = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                LocalMedia localMedia = data.get(i);
                String path = localMedia.getCompressPath();
                filePath.add(path);
            }
            OrderCommentService.getInstance(this).uploadCommentPicture("image",filePath, new OnLoadListener<CommentPictureUploadBean>() {
                @Override
                public void success(CommentPictureUploadBean commentPictureUploadBean) {
                    if (commentPictureUploadBean != null && commentPictureUploadBean.getData() != null && commentPictureUploadBean.getData().size() > 0){
                        List<CommentPictureUploadBean.DataBean> commentPictureUploadBeanData = commentPictureUploadBean.getData();
                        StringBuilder imgUrl = new StringBuilder();
                        for (int i = 0; i < commentPictureUploadBeanData.size(); i++) {
                            CommentPictureUploadBean.DataBean dataBean = commentPictureUploadBeanData.get(i);
                            String url = dataBean.getUrl();
                            // Joins the URLs with a trailing comma, then drops the last one: "a"
                            // and "b" give "a,b," and then "a,b". The size check above keeps the
                            // substring from running on an empty builder.
                            imgUrl.append(url + ",");
                        }
                        String newImgUrl = imgUrl.substring(0, imgUrl.length()-1);
                        addComments(comments_content,anonymousCheckBox,newImgUrl);
                    } else {
                        dissDialog();
                        ToastUtils.showCenter(GoToCommentsGoodsActivity.this, "图片上传失败");
                    }
                }

                @Override
                public void fail(Object obj) {
                    dissDialog();
                    if (obj != null) {
                        OkHttpException ex = (OkHttpException) obj;
                        ToastUtils.showCenter(GoToCommentsGoodsActivity.this, ex.getEmsg());
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful picker results are handled; cancelling leaves the grid as it was.
        if (resultCode == RESULT_OK){
            // The gallery result already includes the previous selection, so it replaces the list.
            if (requestCode == PictureConfig.CHOOSE_REQUEST){
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                picAdapter.setList(selectList);
                picAdapter.notifyDataSetChanged();
            } else if (requestCode == PictureConfig.REQUEST_CAMERA){
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (picAdapter != null){
                    List<LocalMedia> paths = picAdapter.getData();
                    paths.addAll(selectList);
                    picAdapter.setList(paths);
                }else {
                    picAdapter.setList(selectList);
                }
                picAdapter.notifyDataSetChanged();
            }
        }
    }
}
