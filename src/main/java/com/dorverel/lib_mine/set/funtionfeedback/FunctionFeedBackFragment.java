/*
 * Runs a feedback form: a text box capped at 300 characters that turns on the submit button once
 * it holds 10 or more, plus a four-column grid of up to six pictures picked from the gallery or
 * camera. pictureList is shared by the picker callbacks and the adapter, and also seeds the
 * picker's preselection. On submit, any pictures in the adapter are first uploaded through
 * MineService.postIma, and the returned URLs are joined with commas. That string and the text are
 * then sent with postFuntionFeedBack; without pictures the text goes alone with an empty image
 * string. A loading dialog is shown before the requests, and success closes the host activity.
 */
package com.dorverel.lib_mine.set.funtionfeedback;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.KeyboardUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.dialog.PhotoAndCameraPop;
import com.dorverel.app.lib_common_ui.pictureselector.CustomPictureSelectorUIStyle;
import com.dorverel.app.lib_common_ui.pictureselector.GlideEngine;
import com.dorverel.app.lib_common_ui.pictureselector.PictureGridAdapter;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.set.bean.PostBean;
import com.dorverel.lib_mine.set.bean.UpLoadImaBean;
import com.dorverel.lib_mine.set.module.MineService;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorUIStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under an ARouter path, so it can be opened by route as well as through the factory
 * below.
 */
@Route(path = "/center/setts/funtionfeedback_fragment")
public class FunctionFeedBackFragment extends NewBaseFragment {
    /**
     * Feedback body; its TextWatcher enforces the 300-character cap and sets submitSure's state.
     */
    @BindView(R2.id.value_edit)
    EditText valueEdit;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    /**
     * Shows the running count as "n/300"; it is also bound to onClick, which does nothing for it.
     */
    @BindView(R2.id.text_num)
    TextView textNum;
    /**
     * Starts unclickable with the grey background and becomes clickable only at 10 or more
     * characters.
     */
    @BindView(R2.id.submit_sure)
    TextView submitSure;
    /**
     * Anchor view the photo/camera popup is shown on.
     */
    @BindView(R2.id.main_view)
    LinearLayout mainView;
    /**
     * Created in initView; it stays null until then, and onClick checks for that.
     */
    private PictureGridAdapter pictureGridAdapter;
    /**
     * Gallery results replace this list and camera results are appended to it; it is passed back
     * to the picker as the current selection.
     */
    private List<LocalMedia> pictureList=new ArrayList<>();
    /**
     * Factory used by FuntionFeedBackActivity; the bundle is empty, so the fragment gets no
     * arguments.
     */
    public static FunctionFeedBackFragment getFunctionFeedBackFragment() {
        FunctionFeedBackFragment settingFragment = new FunctionFeedBackFragment();
        Bundle bundle = new Bundle();
        settingFragment.setArguments(bundle);
        return settingFragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_funtion_feedback;
    }

    @Override
    public void reFresh() {

    }

    @Override
    public void initView(View view) {
        barTitle.setTitleName(getResources().getString(R.string.setting_funtion_feedback));
        submitSure.setClickable(false);
        valueEdit.addTextChangedListener(new TextWatcher() {
            private int mCursor;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                mCursor=start;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counts raw characters, spaces included, so the thresholds below apply to
                // untrimmed text.
                int state = editable.length();
                int currentCount=state;
                // For example, 9 characters keep login_btn_hui_bg and an unclickable button, and
                // typing the tenth switches to login_btn_bg and makes it clickable.
                if(currentCount>=10){
                    submitSure.setBackgroundResource(R.drawable.login_btn_bg);
                    submitSure.setClickable(true);
                }else{
                    submitSure.setBackgroundResource(R.drawable.login_btn_hui_bg);
                    submitSure.setClickable(false);
                }
                // Can briefly show, say, "301/300" before the truncation below rewrites the text.
                textNum.setText(currentCount + "/" + 300);
                // At 301 characters this shows a toast, keeps the first 300 and puts the cursor at
                // offset 300. setText runs this watcher again, which then sees 300 and only
                // updates the counter and button.
                if (currentCount > 300) {
                    ToastUtils.show(getContext(), "最多输入300字");
                    valueEdit.setText(editable.toString().substring(0, 300));
                    valueEdit.setSelection(editable.toString().substring(0, 300).length());
                }
            }
        });
        // Four images per row in the picture grid.
        recycleView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        pictureGridAdapter=new PictureGridAdapter(getContext(), new PictureGridAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                // The soft keyboard is closed before the popup opens over mainView.
                if (KeyboardUtil.isSoftInputShow(getActivity())) {
                    KeyboardUtil.hideSoftInput(getActivity());
                }
                PhotoAndCameraPop popupWindow = new PhotoAndCameraPop();
                popupWindow.setPhotoCamerClickListener(new PhotoAndCameraPop.PhotoCamerClickListener() {
                    @Override
                    public void photoClick() {
                        // Gallery, images only, at most six, with pictureList preselected,
                        // compression on and the crop frame and grid hidden.
                        PictureSelectorUIStyle mCustomStyle = CustomPictureSelectorUIStyle.ofCustomUIStyle();
                        PictureSelector.create(FunctionFeedBackFragment.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .imageSpanCount(5)
                                .maxSelectNum(6)
                                .setPictureUIStyle(mCustomStyle)
                                .selectionData(pictureList)
                                .isCompress(true)
                                .synOrAsy( true )
                                .isPreviewImage(true)
                                .isPreviewVideo(false)
                                .isEnablePreviewAudio(false)//音频预览
                                .hideBottomControls(true)
                                .showCropFrame(false) // 是否显示剪裁框
                                .showCropGrid(false)
                                .cutOutQuality(80)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        Log.d("picture==", result.toString());
                                        // The picker was seeded with pictureList, so the result is
                                        // the whole selection and replaces the list instead of
                                        // adding to it; the adapter is refreshed only when the
                                        // result is non-empty.
                                        pictureList = result;
                                        if (pictureList != null && pictureList.size() > 0) {
                                            pictureGridAdapter.setList(pictureList);
                                            pictureGridAdapter.notifyDataSetChanged();
                                        }
                                    }

                                    @Override
                                    public void onCancel() {
                                        //取消
                                    }
                                });

                    }
                    @Override
                    public void CameraClick() {
                        // Shows a limit toast and skips opening the camera when more than six
                        // pictures are already held.
                        if(pictureList.size()>6){
                            ToastUtils.show(getContext(), "最多选择6张图片");
                            return;
                        }
                        PictureSelectorUIStyle mCustomStyle = CustomPictureSelectorUIStyle.ofCustomUIStyle();
                        PictureSelector.create(FunctionFeedBackFragment.this)
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .imageSpanCount(5)
                                .maxSelectNum(6)
                                .setPictureUIStyle(mCustomStyle)
                                .selectionData(pictureList)
                                .isCompress(true)
                                .synOrAsy( true )
                                .isPreviewImage(true)
                                .isPreviewVideo(false)
                                .isEnablePreviewAudio(false)//音频预览
                                .hideBottomControls(true)
                                .showCropFrame(false) // 是否显示剪裁框
                                .showCropGrid(false)
                                .cutOutQuality(80)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        if(pictureList!=null && result!=null){
                                            // A camera result holds only the new shot, so it is
                                            // appended to the current list.
                                            pictureList.addAll(result);
                                            pictureGridAdapter.setList(pictureList);
                                            pictureGridAdapter.notifyDataSetChanged();
                                        }
                                    }

                                    private String compressPath;

                                    @Override
                                    public void onCancel() {
                                        //取消
                                    }
                                });
                    }
                });
                popupWindow.show(getContext(), mainView);
            }
        });
        // Grid limit of six, the same as maxSelectNum(6) in both picker calls.
        pictureGridAdapter.setSelectMax(6);
        recycleView.setAdapter(pictureGridAdapter);
    }

    /**
     * Bound to both text_num and submit_sure, but only submit_sure leads to an action.
     */
    @OnClick({R2.id.text_num, R2.id.submit_sure})
    public void onClick(View view) {
        if (view.getId() == R.id.submit_sure) {
            // Trimmed, so text that is only whitespace stops here, even though the watcher counted
            // those spaces toward the 10-character threshold.
            String valueEdit_str = valueEdit.getText().toString().trim();
            if(TextUtils.isEmpty(valueEdit_str)){
                return;
            }
            // Before initView has run there is no adapter, so only the text is sent and no dialog
            // is shown.
            if(null==pictureGridAdapter){
                submit(valueEdit_str,"");
            }else{
                List<LocalMedia> mList=pictureGridAdapter.getData();
                // Shown before either request; submit's callbacks and the upload failure path
                // dismiss it.
                showDialog();
                if(null!=mList&&mList.size()>0){
                    subimtPic(valueEdit_str,mList);
                }else{
                    submit(valueEdit_str,"");
                }

            }

        }
    }

    /**
     * Collects one path per non-null item, using the compressed file when getCompressPath is
     * non-empty and the real path otherwise. These are uploaded under the "image" key. A code-200
     * reply with a non-empty URL list leads to submit with the joined URLs.
     */
    private void subimtPic(String valueEdit_str, List<LocalMedia> mList) {
        List<String> mlocisPath=new ArrayList<>();
        if(null!=mList&&mList.size()>0){
            for (LocalMedia localMedia:mList){
                if(null!=localMedia){
                    mlocisPath.add(TextUtils.isEmpty(localMedia.getCompressPath())?localMedia.getRealPath():localMedia.getCompressPath());
                }
            }

            MineService.getInstance(getContext()).postIma("image", mlocisPath, new OnLoadListener<UpLoadImaBean>() {
                // Builds up across the loop, with a comma after each URL.
                String ImageUrl="";
                @Override
                public void success(UpLoadImaBean upLoadImaBean) {
                    if(null!=upLoadImaBean){
                        if(200==upLoadImaBean.getCode()){
                            List<UpLoadImaBean.DataDTO> mUrlList=upLoadImaBean.getData();
                            if(null!=mUrlList&&mUrlList.size()>0){
                                for (UpLoadImaBean.DataDTO data:mUrlList){
                                    if(null!=data){
                                        ImageUrl+=data.getUrl()+",";
                                    }
                                }
                                // Drops the trailing comma: URLs a and b give "a,b," and then
                                // "a,b".
                                submit(valueEdit_str,ImageUrl.substring(0,ImageUrl.length()-1));
                            }

                        }
                    }

                }

                @Override
                public void fail(Object o) {
                    // The failure object is cast to OkHttpException to get the message shown in
                    // the toast.
                    dissDialog();
                    ToastUtils.show(getContext(), ((OkHttpException) o).getEmsg());
                }
            });
        }
    }

    /**
     * imageUrl is either the comma-joined upload URLs or an empty string. On success the server's
     * message is shown and the host activity is finished; getActivity is checked because it
     * returns null once the fragment is detached.
     */
    private void submit(String valueEdit_str, String imageUrl) {
        MineService.getInstance(getContext()).postFuntionFeedBack(valueEdit_str,imageUrl,new OnLoadListener<PostBean>() {
            @Override
            public void success(PostBean postBean) {
                dissDialog();
                ToastUtils.show(getContext(), postBean.getMsg());
                if (getActivity() != null) {
                    getActivity().finish();
                }

            }

            @Override
            public void fail(Object o) {
                dissDialog();
                ToastUtils.show(getContext(), ((OkHttpException) o).getEmsg());
            }
        });
    }

    @Override
    public void initData() {

    }

}
