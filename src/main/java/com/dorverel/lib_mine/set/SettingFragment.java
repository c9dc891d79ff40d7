/*
 * Settings screen. It shows the avatar, nickname, WeChat ID, app version and cache size, and opens
 * the settings sub-pages. initView fills the views from the saved avatar preference and the
 * logged-in UserInfo, then calls getRoule, which stores the server's edit rules for later clicks
 * to pass on. A change of avatar runs from the gallery-or-camera popup through PictureSelector
 * cropping into submitUserPhoto. That method uploads the image first and only then posts the
 * returned URL, so two requests must both succeed. Event-bus messages keep the nickname and WeChat
 * labels in step with edits made on other pages.
 */
package com.dorverel.lib_mine.set;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.greendao.UserInfo;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.CleanDataUtils;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.dialog.PhotoAndCameraPop;
import com.dorverel.app.lib_common_ui.pictureselector.CustomPictureSelectorUIStyle;
import com.dorverel.app.lib_common_ui.pictureselector.GlideEngine;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.router.MineRouter;
import com.dorverel.lib_mine.set.bean.PostBean;
import com.dorverel.lib_mine.set.bean.SettingChangeInfoRouleBean;
import com.dorverel.lib_mine.set.bean.UpLoadImaBean;
import com.dorverel.lib_mine.set.module.MineService;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorUIStyle;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description: 设置页面
 */
@Route(path = "/center/setts_fragment")
public class SettingFragment extends NewBaseFragment {


    /**
     * Current WeChat ID. It is set from UserInfo and from change events, and is sent as nameValue
     * to the change page.
     */
    private String wechat;
    /**
     * Real name from UserInfo, sent to the account-safety page.
     */
    private String realname;
    @BindView(R2.id.user_photo)
    CircleImageView userPhoto;
    @BindView(R2.id.user_nick_value)
    TextView userNickValue;
    @BindView(R2.id.wx_num_value)
    TextView wxNumValue;
    @BindView(R2.id.cache_value)
    TextView cacheValue;
    @BindView(R2.id.version_value)
    TextView versionValue;
    private String avatar;
    private UserInfo userInfo;
    private String nickname;
    @BindView(R2.id.main_view)
    LinearLayout mainView;
    /**
     * Rule strings filled in by getRoule. They stay null until that request succeeds, so a click
     * before then sends a null rule.
     */
    private String nicknameRoule;
    private String nameRoule;
    private String wechatRoule;
    private String realnameRoule;
    /**
     * Last picker result. It is passed back as selectionData so the picker opens with it
     * preselected, and each new result replaces it.
     */
    private List<LocalMedia>pictureList =new ArrayList<>();
    private String mobileValue;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_setting;
    }

    @Override
    protected Boolean isEventBus() {
        // Turns on event-bus delivery so that onReceiveEvent is called.
        return true;
    }


    @Override
    public void initView(View view) {
        barTitle.setTitleName("设置");
        barTitle.setLineVisibility(View.GONE);
        // Shows the avatar saved in preferences under "USER_AVATAR" first. It is replaced below if
        // UserInfo holds a non-empty avatar.
        String avare = (String) SharedPreferencesUtils.get(getContext(), "USER_AVATAR", "");
        ImageLoaderManager.getInstance().setSytle(2).displayImageForCircle(userPhoto, avare);
        userInfo = LoginImpl.getInstance().getUserInfo();
        // With no logged-in user these fields stay null, and the labels keep the text from the
        // layout.
        if (userInfo != null) {
            avatar = userInfo.getAvatar();
             nickname = userInfo.getNickname();
             wechat = userInfo.getWechat();
             realname = userInfo.getRealname();
            if (!TextUtils.isEmpty(avatar)) {
                ImageLoaderManager.getInstance().setSytle(2).displayImageForCircle(userPhoto, avatar);
            }
            if (!TextUtils.isEmpty(nickname)) {
                userNickValue.setText(nickname);
            }

            if (!TextUtils.isEmpty(wechat)) {
                wxNumValue.setText(wechat);
            }
        }
        String versionName = AppUtils.getVerName(getContext());
        versionValue.setText("V " + versionName);

        // If the size lookup fails the error is only printed, and the label keeps its layout text.
        try {
            String totalCacheSize = CleanDataUtils.getTotalCacheSize(getContext());
            cacheValue.setText(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Requested each time the view is built, so the rules reflect the server at open time.
        getRoule();

    }


    @Override
    public void reFresh() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onReceiveEvent(EventMessage eventMainBean) {
        // 昵称已修改
        if (eventMainBean.getCode() == EventCode.EVENT_CHANGE_NICK) {
            // The event data is cast to String, so these event codes must carry a String payload.
            nickname = (String) eventMainBean.getData();
            userNickValue.setText(nickname);

        // 微信号已修改
        } else if (eventMainBean.getCode() == EventCode.EVENT_CHANGE_WECHAT) {
            wechat = (String) eventMainBean.getData();
            wxNumValue.setText(wechat);

        // 已退出登录
        } else if (eventMainBean.getCode() == EventCode.EVENT_ACCOUNT_DELETE) {
            // Closes the settings screen when the account-deleted event arrives.
            getActivity().finish();
        }

    }

    /**
     * Stores the edit rules and mobile number only when the response and its data are non-null. A
     * failure leaves the earlier values untouched.
     */
    private void getRoule() {
        MineService.getInstance(getContext()).getSettingRoule(new OnLoadListener<SettingChangeInfoRouleBean>() {
            @Override
            public void success(SettingChangeInfoRouleBean bean) {
                if (bean!=null){
                    if (bean.getData()!=null){
                        SettingChangeInfoRouleBean.DataDTO data = bean.getData();
                        if (data!=null){
                            nameRoule=data.getName();
                            nicknameRoule=data.getNickname();
                            realnameRoule=data.getRealname();
                            wechatRoule=data.getWechat();
                            mobileValue=data.getMobile();

                        }

                    }



                }

            }

            @Override
            public void fail(Object error) {

            }
        });
    }

    @OnClick({R2.id.user_photo, R2.id.uset_photo_text, R2.id.user_nick_rela, R2.id.wx_num_rela,
            R2.id.account_safe_rela,R2.id.notify_set_rela,R2.id.privacy_set_rela,
            R2.id.about_us_rela,R2.id.function_feddback_rela,R2.id.clear_cache_rela,
            R2.id.log_out
    })
    public void onClick(View view) {
        // The photo and its text label both open the gallery-or-camera popup.
        if (view.getId() == R.id.user_photo || view.getId() == R.id.uset_photo_text) {
            // 进入相册

            PhotoAndCameraPop photoAndCameraPop=new PhotoAndCameraPop();
            photoAndCameraPop.setPhotoCamerClickListener(new PhotoAndCameraPop.PhotoCamerClickListener() {
                @Override
                public void photoClick() {
                    // Gallery pick: one image, cropped to 1:1 inside a circular dimmed layer with
                    // scaling and rotation off, compressed, and cut at quality 80.
                    PictureSelectorUIStyle selectorUIStyle= CustomPictureSelectorUIStyle.ofCustomUIStyle();
                    PictureSelector.create(SettingFragment.this)
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .imageSpanCount(5)
                            .selectionMode(PictureConfig.SINGLE)
                            .enableCrop(true)
                            .circleDimmedLayer(true)
                            .withAspectRatio(1, 1)
                            .setCircleStrokeWidth(5)
                            .freeStyleCropEnabled(true)
                            .rotateEnabled(false)
                            .scaleEnabled(false)
                            .isDragFrame(true)
                            .setPictureUIStyle(selectorUIStyle)
                            .selectionData(pictureList)
                            .isCompress(true)
                            .synOrAsy(true)
                            .isPreviewImage(true)
                            .isPreviewVideo(false)
                            .isEnablePreviewAudio(false)
                            .showCropFrame(false)
                            .showCropGrid(false)
                            .cutOutQuality(80)// 裁剪输出质量
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(List<LocalMedia> list) {
                                    Log.d("picture==",list.toString());
                                    // The picker result replaces the kept selection before the
                                    // null and empty checks.
                                    pictureList=list;
                                    if (pictureList!=null&&pictureList.size()>0){
                                        // Uses the cropped file if there is one, otherwise the
                                        // compressed file.
                                        String cutPath = pictureList.get(0).getCutPath();
                                        submitUserPhoto( TextUtils.isEmpty(cutPath)? pictureList.get(0).getCompressPath():cutPath);

                                    }

                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                }

                @Override
                public void CameraClick() {
                    // Camera capture with the same crop and compress settings, bottom controls
                    // hidden and no preview.
                    PictureSelectorUIStyle selectorUIStyle= CustomPictureSelectorUIStyle.ofCustomUIStyle();
                    PictureSelector.create(SettingFragment.this)
                            .openCamera(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .selectionMode(PictureConfig.SINGLE)
                            .enableCrop(true)
                            .circleDimmedLayer(true)
                            .withAspectRatio(1, 1)
                            .setCircleStrokeWidth(5)
                            .setPictureUIStyle(selectorUIStyle)
                            .freeStyleCropEnabled(true)
                            .rotateEnabled(false)
                            .scaleEnabled(false)
                            .isDragFrame(true)
                            .selectionData(pictureList)
                            .isCompress(true)
                            .synOrAsy(true)
                            .isPreviewImage(false)
                            .isPreviewVideo(false)
                            .isEnablePreviewAudio(false)
                            .hideBottomControls(true)
                            .showCropFrame(false)// 是否显示裁剪矩形边框
                            .showCropGrid(false)
                            .cutOutQuality(80)// 裁剪输出质量
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(List<LocalMedia> list) {
                                    pictureList=list;
                                    if (pictureList!=null&&pictureList.size()>0){
                                        // The camera path tries the compressed file first, then
                                        // the real path. The gallery path prefers the cut path
                                        // instead.
                                        String compressPath = pictureList.get(0).getCompressPath();
                                        submitUserPhoto( TextUtils.isEmpty(compressPath)?pictureList.get(0).getRealPath():compressPath);

                                    }

                                }

                                @Override
                                public void onCancel() {

                                }
                            });

                }
            });
            // The popup is anchored to the page's root layout.
            photoAndCameraPop.show(getContext(),mainView);
        } else if (view.getId() == R.id.user_nick_rela) {
            // Builds the JSON extra for the change page. style tells it which field is being
            // edited: 1 nickname, 2 WeChat, 3 account safety with the real name.
            HashMap<String,Object>hashMap=new HashMap<>();
            hashMap.put("nameValue",nickname);
            hashMap.put("rouleValue",nicknameRoule);
            hashMap.put("style",1);
            String string = new Gson().toJson(hashMap);
            RouterManger.startActivity(getContext(),
                    MineRouter.CHANGE_INFO,
                    false, string, "修改昵称");

        } else if (view.getId() == R.id.wx_num_rela) {
            HashMap<String,Object>hashMap=new HashMap<>();
            hashMap.put("nameValue",wechat);
            hashMap.put("rouleValue",wechatRoule);
            hashMap.put("style",2);
            String string = new Gson().toJson(hashMap);
            RouterManger.startActivity(getContext(),
                    MineRouter.CHANGE_INFO,
                    true, string, "微信号");
        }else if (view.getId()==R.id.account_safe_rela){
            HashMap<String,Object>hashMap=new HashMap<>();
            hashMap.put("nameValue",realname);
            hashMap.put("rouleValue",realnameRoule);
            hashMap.put("style",3);
            String string = new Gson().toJson(hashMap);
            RouterManger.startActivity(getContext(),
                    MineRouter.ACCOUNT_SAFE,
                    true, string, "账户与安全");

        }else if (view.getId()==R.id.notify_set_rela){
            RouterManger.startActivity(getContext(),
                    MineRouter.NOTIFICATION_SETTING,
                    true, "", "通知设置");

        }else if (view.getId()==R.id.privacy_set_rela){
            RouterManger.startActivity(getContext(),
                    MineRouter.PRIVACY_SETTING,
                    true, "", "隐私设置");

        }else if (view.getId()==R.id.about_us_rela){
            RouterManger.startActivity(getContext(),
                    MineRouter.ABOUT_US,
                    false, "", "关于我们");

        }else if (view.getId()==R.id.function_feddback_rela){
            RouterManger.startActivity(getContext(),
                    MineRouter.FUNTION_FEEDBACK,
                    true, "", "意见反馈");

        }else if (view.getId()==R.id.clear_cache_rela){
            clearCache();
        }else if (view.getId()==R.id.log_out){
            // Logs out only if a user is logged in: it removes the user, shows a toast and closes
            // the screen. Otherwise the tap does nothing.
            if (LoginImpl.getInstance().hasLogin()) {
                        LoginImpl.getInstance().removeUser();
                        ToastUtils.showCenter(getActivity(), "退出登录成功");
                        getActivity().finish();
                    }



        }


    }

    //修改头像
    private void submitUserPhoto(String cutPath) {
        // The loading dialog opened here is dismissed first thing in both upload callbacks.
        showDialog();
        List<String>list=new ArrayList<>();
        list.add(cutPath);
        //上传图片 获取头像
        MineService.getInstance(getContext()).postIma("image", list, new OnLoadListener<UpLoadImaBean>() {
            @Override
            public void success(UpLoadImaBean bean) {
                dissDialog();
                if (bean!=null){
                    // Goes on only when the code is 200 and there is a non-empty first item with a
                    // URL. Any other reply just closes the dialog and leaves the photo unchanged.
                    if (bean.getCode()==200){
                        if (bean.getData()!=null){
                            List<UpLoadImaBean.DataDTO> data = bean.getData();
                            if (data.size()>0){
                                UpLoadImaBean.DataDTO dataDTO = data.get(0);
                                if (dataDTO!=null){
                                    String url = dataDTO.getUrl();
                                    if (!TextUtils.isEmpty(url)){
                                        // The new image is shown before the server has accepted
                                        // the URL, which is why the failure branch below restores
                                        // the old one.
                                        Glide.with(getContext()).load(url).into(userPhoto);
                                        //上传头像url到接口
                                        MineService.getInstance(getContext()).postUserAvare(url, new OnLoadListener<PostBean>() {
                                            @Override
                                            public void success(PostBean postBean) {
                                                // Writes the new URL into the stored user so that
                                                // later reads of UserInfo see the new avatar.
                                                UserInfo userInfo = LoginImpl.getInstance().getUserInfo();
                                                userInfo.setAvatar(url);
                                                LoginImpl.getInstance().upUser(userInfo);
                                                ToastUtils.show(postBean.getMsg());

                                            }

                                            @Override
                                            public void fail(Object error) {
                                                // The server kept the previous avatar, so the photo shown goes back to it.
                                                UserInfo current = LoginImpl.getInstance().getUserInfo();
                                                // The stored user has not changed yet on this path,
                                                // so its avatar is the previous one. When that is
                                                // empty, the preference value is used instead.
                                                String oldAvatar = current != null && !TextUtils.isEmpty(current.getAvatar())
                                                        ? current.getAvatar()
                                                        : (String) SharedPreferencesUtils.get(getContext(), "USER_AVATAR", "");
                                                ImageLoaderManager.getInstance().setSytle(2).displayImageForCircle(userPhoto, oldAvatar);
                                                // Only OkHttpException errors produce a message;
                                                // other failures are silent.
                                                if (error instanceof OkHttpException) {
                                                    ToastUtils.show(getContext(), ((OkHttpException) error).getEmsg());
                                                }


                                            }
                                        });


                                    }

                                }


                            }


                        }

                    }

                }

            }

            @Override
            public void fail(Object error) {
                dissDialog();
                // Casts the error to OkHttpException to show its message.
                ToastUtils.show(getContext(),((OkHttpException)error).getEmsg());


            }
        });
    }

    private void clearCache() {
        // Clearing runs only when the user confirms in this dialog.
        CommonDialog mCommonDialog = new CommonDialog(getContext(), R.style.dialog, "确定清除APP中缓存的所有数据？", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    try {
                        CleanDataUtils.clearAllCache(getContext());
                        CleanDataUtils.getTotalCacheSize(getContext());
                        // The label is set to a fixed "0M" after clearing. If clearing throws, the
                        // label keeps its old value, but the dialog is still dismissed.
                        cacheValue.setText("0M");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dialog.dismiss();
                }
            }
        });
        // Grey cancel button with an empty title, and a red confirm button.
        mCommonDialog.setNegativeButton("取消", "#333333").setTitle("");
        mCommonDialog.setPositiveButton("确定", "#FF0000");
        mCommonDialog.setCancel(true);
        mCommonDialog.show();
    }


}
