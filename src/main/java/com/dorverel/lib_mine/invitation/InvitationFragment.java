/*
 * Shows the user's invitation page: initData fetches the invitation record, and initViewData fills
 * in the code, avatar and step HTML, keeps the share data and starts two Glide loads per poster.
 * One load preloads the poster and one measures it. The poster gallery is built only after both
 * loads finish for every poster. The selected poster index is kept in c_postion, which is set by
 * page changes or by an EventBus message, and onStart scrolls back to it. The copy and share
 * buttons read the static INVITE_CODE and SHAREURL together with the loaded bean, and onDestroy
 * clears both statics so the next instance starts empty.
 */
package com.dorverel.lib_mine.invitation;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.banner.MaxValueBanner;
import com.dorverel.app.lib_common_ui.banner.listener.MaxVlaueOnBannerListener;
import com.dorverel.app.lib_common_ui.banner.listener.OnPageChangeListener;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.lib_share.ShareDialog;
import com.dorverel.app.lib_share.ShareSystemManager;
import com.dorverel.app.lib_share.YMshare;
import com.dorverel.app.lib_share.bean.ShareContentBean;
import com.dorverel.app.lib_share.bean.ShareItemBean;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.invitation.bean.UserInvitationBean;
import com.dorverel.lib_mine.invitation.model.InvitationService;
import com.dorverel.app.lib_material.util.ZoomPicImageLoader;
import com.dorverel.lib_mine.invitation.utils.InvitationUtils;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/center/invitation_fragment", name = "邀请海报")
public class InvitationFragment extends NewBaseFragment {

    /**
     * Static, so every instance of the fragment shares it. initData sends it with the request,
     * initViewData replaces it with the server's code, and copyCodeValue reads it.
     */
    public static String INVITE_CODE = "";//邀请码
    /**
     * Filled from the loaded bean. It is the target link for URL sharing and the text copied by
     * option 6.
     */
    public static String SHAREURL = "";//分享地址

    @BindView(R2.id.head_img)
    ImageView head_img;
    @BindView(R2.id.invitation_code_txt)
    TextView invitation_code_txt;//邀请码
    @BindView(R2.id.invita_step_layout)
    LinearLayout invita_step_layout;
    @BindView(R2.id.copy_layout)
    LinearLayout copy_layout;
    @BindView(R2.id.banner)
    MaxValueBanner banner;//画廊
    @BindView(R2.id.tishi_content)
    WebView tishi_content;//步骤说明内容
    @BindView(R2.id.invitation_code_layout)
    RelativeLayout invitation_code_layout;

    /**
     * Stays null until data arrives. Both share handlers return early while it is null, so neither
     * dialog can open before initViewData has run.
     */
    private UserInvitationBean.InvitationShareInfo shareContent;
    /**
     * Width of one gallery page: the screen width minus twice the page margin and twice the banner
     * margin. Assuming dip2px multiplies by a density of 3 on a 1080px screen, 75dp is 225px and
     * 20dp is 60px, so the width is 1080-450-120 = 510.
     */
    private int sceenW;
    /**
     * Page height scaled to the poster's aspect ratio. For a 750x1334 poster and a width of 510,
     * the integer result is 510*1334/750 = 907.
     */
    private int banner_height;
    private UserInvitationBean.InvitationBean invitationBean;
    /**
     * Both dp margins feed the sceenW formula and setBannerGalleryEffect. If they differ from the
     * effect's spacing, posters are sized for a page they no longer fit.
     */
    private final int BANNER_MARGIN = 20;
    private final int BANNER_PAGE_MARGIN = 75;//item左右两边显示的其他图片
    /**
     * Created in initView, so it posts to the looper of the thread that ran initView. The
     * save-to-album toast goes through it.
     */
    private Handler handler;
    /**
     * Count of posters whose preload succeeded. A failed preload never increments it.
     */
    private int pic;
    /**
     * Number of posters whose measurement has finished. The banner is built once both counts
     * reach the poster count, by whichever load finishes last.
     */
    private int measured;
    /**
     * Poster index from 0 to count-1 that onStart returns to. It is updated by onPageSelected and
     * by the 4002 message.
     */
    private int c_postion = 0;//当前滚动的位置
    /**
     * Replaced by the server list in initViewData, and that list may be null. getShareItems_isUrl
     * checks for null before using it.
     */
    private ArrayList<UserInvitationBean.SharePlatform> platformList = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.invitationfragment_layout;
    }

    @Override
    public void initView(View view) {
        // The handler must exist before any share callback runs. The registration here is paired
        // with the unregister in onDestroy.
        handler = new Handler();
        EventBusUtils.register(this);
        initTitleView(view);
        // Also called again from onStart, so the button backgrounds are rebuilt on every start.
        initBg();
        // Installs the image loader the preview library uses. It has to happen before
        // setFullScreen opens the preview.
        ZoomMediaLoader.getInstance().init(new ZoomPicImageLoader());//初始化大图显示图片加载器
    }

    private void initTitleView(View view) {
        TitleBarView titlebar_layout = view.findViewById(R.id.titlebar_layout);
        titlebar_layout.getRightText().setVisibility(View.GONE);
        titlebar_layout.setTitleName(getString(R.string.invitation_title));
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }


    /**
     * 每次回到初始位置
     */
    @Override
    public void onStart() {
        super.onStart();
        if (invitationBean != null) {
            try {
                // Reduces the current adapter item modulo the banner-bean count and subtracts the
                // saved index. With 3 items, current item 7 and c_postion 0, the range is 1, so
                // the pager animates to item 6. With c_postion 2 the range is -1, so it moves to
                // item 8. An empty list makes the modulo throw ArithmeticException, which the
                // catch below absorbs, as it does any failure from a banner with no adapter yet.
                int sliding_range = banner.getViewPager2().getCurrentItem() % invitationBean.getBannerBean().size() - c_postion;//当前所在位置
                if (sliding_range > 0) {
                    //向左滑动
                    banner.getViewPager2().setCurrentItem(banner.getViewPager2().getCurrentItem() - Math.abs(sliding_range), true);
                } else if (sliding_range < 0) {
                    banner.getViewPager2().setCurrentItem(banner.getViewPager2().getCurrentItem() + Math.abs(sliding_range), true);
                } else {
                    // The index already matches, so the current item is set again with smooth
                    // scrolling and the position does not change.
                    banner.getViewPager2().setCurrentItem(banner.getViewPager2().getCurrentItem(), true);
                }
            } catch (Exception e) {

            }
        }
        initBg();
    }

    /**
     * Receives android.os.Message events on the main thread. Messages whose what differs from 4002
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageChanged(Message event) {
        if (event.what == 4002) {//图片发生了滚动，在start中执行滚动动画
            // arg1 is stored as is, without the modulo onPageSelected applies.
            c_postion = event.arg1;
        }
    }

    /**
     * 按钮样式
     */
    private void initBg() {
        // The two share buttons get a 22dp radius and a two-colour gradient. They are looked up
        // from mView because neither is a bound field.
        int raidus = DimensionUtil.dp2px(22);
        int[] ints = {ColorUtil.formtColor("#F87B64"), ColorUtil.formtColor("#F63D36")};

        // The radii array holds eight equal values, an x/y pair for each of the four corners in
        // GradientDrawable's radii layout.
        mView.findViewById(R.id.share_url).setBackground(CreateDrawabeUtils.CreateGradientDrawable(ints, new float[]{raidus, raidus, raidus, raidus, raidus, raidus, raidus, raidus,}));
        mView.findViewById(R.id.share_image).setBackground(CreateDrawabeUtils.CreateGradientDrawable(ints, new float[]{raidus, raidus, raidus, raidus, raidus, raidus, raidus, raidus,}));

        // White at both gradient stops gives a flat white card with 5dp corners.
        int centerColor = ColorUtil.formtColor("#ffffff");

        int raidus1 = ScreenTools.instance(getContext()).dip2px(5);
        int[] ints1 = {centerColor, centerColor};
        GradientDrawable codeDrawable = CreateDrawabeUtils.CreateGradientDrawable(ints1, new float[]{raidus1, raidus1, raidus1, raidus1, raidus1, raidus1, raidus1, raidus1,});
        invitation_code_layout.setBackground(codeDrawable);

        // A second, separate drawable is built rather than reusing codeDrawable, because a
        // drawable shared between two views would also share its bounds and state.
        GradientDrawable stepDrawable = CreateDrawabeUtils.CreateGradientDrawable(ints1, new float[]{raidus1, raidus1, raidus1, raidus1, raidus1, raidus1, raidus1, raidus1,});
        invita_step_layout.setBackground(stepDrawable);

        int start = ColorUtil.formtColor("#F97C5E");
        int centerColor1 = ColorUtil.formtColor("#F44238");
        int endColor = ColorUtil.formtColor("#EC152D");
        int[] ints2 = {start, centerColor1, endColor};
        int raidus2 = ScreenTools.instance(getContext()).dip2px(13);
        // The copy button uses a three-stop gradient running top to bottom with a 13dp radius.
        copy_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(ints2, GradientDrawable.Orientation.TOP_BOTTOM, new float[]{raidus2, raidus2, raidus2, raidus2, raidus2, raidus2, raidus2, raidus2,}));
    }

    @Override
    public void initData() {
        // On the first open INVITE_CODE is normally empty. A failed request does nothing, so the
        // page stays unfilled and copyCodeValue shows its fetching-or-failed toast.
        InvitationService.getInstance(getContext()).getInvitationInfo(INVITE_CODE, new OnLoadListener<UserInvitationBean>() {
            @Override
            public void success(UserInvitationBean success) {
                // The result is moved to the main thread because initViewData touches views. A
                // null response is dropped.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (success != null) {
                            initViewData(success.getData());
                        }
                    }
                });
            }

            @Override
            public void fail(Object error) {
            }
        });

    }

    /**
     * 初始化页面数据
     *
     * @param invitationBean
     */
    private void initViewData(UserInvitationBean.InvitationBean invitationBean) {
        // Kept for the gallery, for onStart and for the share handlers. All of them read the
        // poster and banner lists from this bean.
        this.invitationBean = invitationBean;
        // The server's code replaces whatever was sent in the request, so later copies use the
        // confirmed value.
        INVITE_CODE = invitationBean.getCode();//全局赋值
        invitation_code_txt.setText("我的邀请码：" + INVITE_CODE);//邀请码

        String head = invitationBean.getHead();
        Drawable drawable = DefaultConfigUtil.getDefaultConfigUtil().getDefUserLogo(getContext());
        // A non-empty avatar URL is loaded. Otherwise the default user logo drawable from
        // DefaultConfigUtil is shown.
        if (!TextUtils.isEmpty(head)) {
            ImageLoaderManager.getInstance().displayImageViewForUrl(head_img, head);
        } else {
            ImageLoaderManager.getInstance().displayImageViewForUrl(head_img, drawable);
        }

        platformList = invitationBean.getPlatform();//赋值

        String step = invitationBean.getStep();//说明 富文本格式要解析
        if (!TextUtils.isEmpty(step)) {
            // The step text arrives URL-encoded. It is decoded, then wrapped in HTML whose style
            // caps every img at the WebView's width and keeps its aspect ratio, and loaded with no
            // base URL.
            String decode = Uri.decode(step);
            tishi_content.loadDataWithBaseURL(null, "<html><head><style>img{max-width:100% !important;height:auto}</style></head><body>" + decode + "</body></html>", "text/html", "utf-8", null);
        } else {
            // With no step text the whole explanation card is hidden rather than shown empty.
            invita_step_layout.setVisibility(View.GONE);
        }

        SHAREURL = invitationBean.getUrl();//赋值
        shareContent = invitationBean.getShare();

        // The banner is built only once every poster has preloaded and been measured. pic counts
        // successful loads, so a single failed poster means initBanner is never called.
        if (invitationBean.getPoster().size() > 0) {
            //预加载完成后初始化banner
            for (String poster : invitationBean.getPoster()) {
                // Measurement runs as its own load, alongside the preload below. Each load bumps
                // its own counter, and either completion may be the one that builds the banner.
                measureBannerLayoutHeightFromImage(poster);
                ((RequestBuilder) Glide.with(mContext).load(poster).diskCacheStrategy(DiskCacheStrategy.DATA)).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide, and pic is not
                        // incremented.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        pic++;
                        if (pic >= invitationBean.getPoster().size() && measured >= invitationBean.getPoster().size()) {//所有图片预加载完成
                            initBanner(sceenW, banner_height);//初始化画廊
                        }
                        // Returning true tells Glide the result was handled here, so the preload
                        // target is not given the resource.
                        return true;
                    }
                }).preload();
            }
        }
    }

    /**
     * 打开画廊
     *
     * @param lst
     * @param postion//当前下标
     */
    private void setFullScreen(List<UserInvitationBean.BannerBean> lst, int postion) {
        //启动画廊之前先发送通知
        EventBusUtils.postSticky(new EventMessage(EventCode.EVENT_INVITATION_NO_BACK));
        // Opens InvitationImageActivity with the banner-bean list, starting at the given index,
        // with single-fling and a dot indicator. The caller passes a poster index, so both lists
        // are expected to be in the same order.
        GPreviewBuilder.from(this)
                .to(InvitationImageActivity.class)
                .setData(lst)
                .setCurrentIndex(postion)
                .setSingleFling(true)
                .setType(GPreviewBuilder.IndicatorType.Dot)
                .start();
    }

    /**
     * 根据接口返回的海报图片获取宽高
     *
     * @param url
     */
    private void measureBannerLayoutHeightFromImage(String url) {
        // Each poster is loaded at full size only to read its intrinsic dimensions. Every
        // completion overwrites sceenW and banner_height, so the height ends up matching whichever
        // poster finished measuring last.
        Glide.with(getContext()).load(url).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        sceenW = ScreenTools.instance(getContext()).getScreenWidth() - ScreenTools.instance(getContext()).dip2px(BANNER_PAGE_MARGIN) * 2 - ScreenTools.instance(getContext()).dip2px(BANNER_MARGIN) * 2;//屏幕宽度-MARGIN-PAGE_MARGIN
                        int imgW = resource.getIntrinsicWidth();
                        int imgH = resource.getIntrinsicHeight();
                        // Integer arithmetic keeps the poster's height-to-width ratio for the
                        // computed page width, with the result truncated.
                        banner_height = sceenW * imgH / imgW;

                        // The banner spans the full screen width so that the neighbouring pages
                        // show at the sides, and it sits 24dp below the content above.
                        LinearLayout.LayoutParams bannerParams = new LinearLayout.LayoutParams(ScreenTools.instance(getContext()).getScreenWidth(), banner_height);
                        bannerParams.setMargins(0, ScreenTools.instance(getContext()).dip2px(24), 0, 0);
                        banner.setLayoutParams(bannerParams);
                        // measured is incremented before it is compared. The banner is built only
                        // if every preload has also already succeeded.
                        if (++measured >= invitationBean.getPoster().size() && pic >= invitationBean.getPoster().size()) {
                            initBanner(sceenW, banner_height);
                        }
                    }
                });
            }
        });
    }

    /**
     * 初始化画廊
     *
     * @param w
     * @param h
     */
    private void initBanner(int w, int h) {
        // The page size is handed to InvitationUtils before any page binds.
        InvitationUtils.setBgWidthHeight(w, h);
        // The offscreen limit equals the poster count, so the pager keeps pages on each side
        // created instead of rebuilding them while swiping.
        banner.getViewPager2().setOffscreenPageLimit(invitationBean.getPoster().size());
        banner.setAdapter(new InvitationBannerAdapter2<String>(invitationBean.getPoster()) {
            @Override
            public void onBindView(InvitationHolder holder, String data, int position, int size) {
                ((RequestBuilder) Glide.with(getContext()).load(data).override(w, h)).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        resource.setBounds(0, 0, w, h);

                        LinearLayout.LayoutParams bannerParams = new LinearLayout.LayoutParams(w, h);
                        holder.imageView.setLayoutParams(bannerParams);
                        InvitationUtils.composeDefImg(getContext(), resource, holder.imageView);
                    }
                });

                //点击事件
                banner.setOnBannerListener(new MaxVlaueOnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position, int size) {
                        if (banner.getCurrentItem() % invitationBean.getPoster().size() == position) {
                            setFullScreen(invitationBean.getBannerBean(), position);
                        } else {
                            banner.setCurrentItem(size, true);//点击两边图片 滚动到中间
                        }
                    }
                });
            }
        }, false).isAutoLoop(false).setBannerGalleryEffect(BANNER_PAGE_MARGIN, BANNER_PAGE_MARGIN, BANNER_MARGIN).setStartPosition(banner.getStartPosition());

        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Adapter positions are reduced to a poster index, so position 7 with 3 posters
                // stores 1.
                c_postion = position % invitationBean.getPoster().size();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * The annotation needs the constant R2 ids, while the body compares against R ids, because in
     * a library module R ids are not compile-time constants.
     */
    @SuppressLint("InvalidR2Usage")
    @OnClick({R2.id.copy_layout, R2.id.share_url, R2.id.share_image})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.copy_layout) {//复制邀请码
            copyCodeValue();
        } else if (id == R.id.share_url) {//分享地址
            shareUrl();
        } else if (id == R.id.share_image) {//分享图片
            shareImage();
        }
    }

    /**
     * 分享地址
     */
    private void shareUrl() {
        // Returns until data has loaded, since the share bean depends on shareContent.
        if (shareContent == null) {
            return;
        }
        // The target is the static share URL, combined with the server's title, image and text,
        // and an empty last field.
        ShareContentBean shareBean = new ShareContentBean(
                SHAREURL,
                shareContent.getTitle(),
                shareContent.getImage(),
                shareContent.getContent(), "");
        ArrayList<ShareItemBean> shareItems = getShareItems_isUrl(true);
        ShareDialog dialog = new ShareDialog(getActivity(), shareItems);
        dialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked item's tag is parsed as an int. A missing or non-numeric tag throws,
                // which leaves -1 and matches no case.
                int type = -1;
                try {
                    type = Integer.valueOf(String.valueOf(view.getTag()));
                } catch (Exception e) {
                }

                switch (type) {
                    case 1://微信好友
                        YMshare.getInstance().postShare(getActivity(), YMshare.WECHAT, shareBean.getTargetUrl(), shareBean.getTitle(), shareBean.getImageUrl(), shareBean.getContent());
                        break;
                    case 2://朋友圈
                        YMshare.getInstance().postShare(getActivity(), YMshare.WECHAT_MOMENTS, shareBean.getTargetUrl(), shareBean.getTitle(), shareBean.getImageUrl(), shareBean.getContent());
                        break;
                    case 3://QQ 好友
                        YMshare.getInstance().postShare(getActivity(), YMshare.QQ, shareBean.getTargetUrl(), shareBean.getTitle(), shareBean.getImageUrl(), shareBean.getContent());
                        break;
                    case 6://复制链接
                        // Option 6 copies the share link instead of sharing it and confirms with a
                        // toast.
                        ClipboardManager systemService = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("text", SHAREURL);
                        systemService.setPrimaryClip(clipData);
                        ToastUtils.showCenter(getContext(), "链接已复制");
                        break;
                    case 8://系统分享
                        YMshare.getInstance().postShare(getActivity(), YMshare.SYSTEM, shareBean.getTargetUrl(), shareBean.getTitle(), shareBean.getImageUrl(), shareBean.getContent());
                        break;
                }
            }
        });
        dialog.showPopWindow();
    }

    /**
     * 分享图片
     */
    private void shareImage() {
        // Same guard as shareUrl. It also means invitationBean is set, because initViewData
        // assigns it before shareContent.
        if (shareContent == null) return;
        ArrayList<ShareItemBean> shareItems = getShareItems_isUrl(false);
        ShareDialog dialog = new ShareDialog(getActivity(), shareItems);
        dialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int expType = -1;
                try {
                    // Parsed the same way as in shareUrl. Unknown or unparseable tags fall through
                    // without doing anything.
                    expType = Integer.valueOf(String.valueOf(view.getTag()));
                } catch (Exception e) {
                }

                switch (expType) {
                    case 1://微信好友
                    case 2://微信朋友圈
                    case 3://QQ好友
                        try {
                            // expType is reassigned inside the try, so it is not effectively
                            // final. This copy is what the anonymous callback below is allowed to
                            // capture.
                            int selectedType = expType;
                            // The composed image is built from the poster currently centred, using
                            // the current item modulo the poster count. Any exception thrown while
                            // setting this up is swallowed.
                            InvitationUtils.getComposeImgFile(getContext(), invitationBean.getPoster().get(banner.getCurrentItem() % invitationBean.getPoster().size()), new InvitationUtils.MakeImageCallback() {
                                @RequiresApi(api = Build.VERSION_CODES.N)
                                @Override
                                public void callback(File file) {
                                    List<String> stringLinkedList = new ArrayList<>();
                                    stringLinkedList.add(file.getAbsolutePath());
                                    // Type 1 sends the file list to WeChat friends, type 2 sends
                                    // the single file path to WeChat with the fixed argument 1,
                                    // and type 3 sends to QQ. The listeners are empty, so the
                                    // result of the share is ignored.
                                    if (selectedType == 1) {
                                        YMshare.getInstance().shareImageToWx(getContext(), stringLinkedList, new ShareSystemManager.ShareLister() {
                                            @Override
                                            public void success() {

                                            }

                                            @Override
                                            public void fail() {

                                            }
                                        });
                                    } else if (selectedType == 2) {
                                        YMshare.getInstance().shareImageFileToWx(getContext(), file.getAbsolutePath(), "", "", 1, new YMshare.ShareLister() {
                                            @Override
                                            public void success() {

                                            }

                                            @Override
                                            public void fail() {

                                            }
                                        });
                                    } else if (selectedType == 3) {
                                        YMshare.getInstance().shareImageToQQ(getContext(), stringLinkedList, new ShareSystemManager.ShareLister() {
                                            @Override
                                            public void success() {

                                            }

                                            @Override
                                            public void fail() {

                                            }
                                        });
                                    }
                                }
                            });
                        } catch (Exception e) {
                        }
                        break;
                    case 7://保存到相册
                        // Only runs with a loaded bean and a non-empty banner list. Once the
                        // composed file is produced, the callback's only remaining step is the
                        // success toast.
                        if (invitationBean != null && invitationBean.getBannerBean().size() > 0) {
                            try {
                                InvitationUtils.getComposeImgFile(getContext(), invitationBean.getPoster().get(banner.getCurrentItem() % invitationBean.getPoster().size()), new InvitationUtils.MakeImageCallback() {
                                    @Override
                                    public void callback(File file) {
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtils.showCenter(getContext(), "图片保存成功");
                                            }
                                        });
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    case 8://系统分享
                        if (invitationBean != null && invitationBean.getBannerBean().size() > 0) {
                            try {
                                // Same composition as above. The resulting file path is handed to
                                // the system share sheet as a one-item list, and failures are
                                // swallowed.
                                InvitationUtils.getComposeImgFile(getContext(), invitationBean.getPoster().get(banner.getCurrentItem() % invitationBean.getPoster().size()), new InvitationUtils.MakeImageCallback() {
                                    @RequiresApi(api = Build.VERSION_CODES.N)
                                    @Override
                                    public void callback(File file) {
                                        List<String> stringLinkedList = new ArrayList<>();
                                        stringLinkedList.add(file.getAbsolutePath());
                                        YMshare.getInstance().systemShareImages(getContext(), stringLinkedList);
                                    }
                                });
                            } catch (Exception e) {
                            }
                        }
                        break;
                }
            }
        });
        dialog.showPopWindow();
    }

    /**
     * @param isUrl 是 URL的分享 否则为image分享
     * @return
     */
    private ArrayList<ShareItemBean> getShareItems_isUrl(boolean isUrl) {
        // Entries from the general platform list come first, followed by the URL or poster button
        // list chosen by isUrl. Duplicates are not removed, so platform [A] with URL buttons [B,
        // C] gives [A, B, C].
        ArrayList<ShareItemBean> list = new ArrayList<>();
        if (platformList != null) {
            for (int i = 0; i < platformList.size(); i++) {
                ShareItemBean shareItemBean = new ShareItemBean();
                shareItemBean.setTitle(platformList.get(i).getName());//"微信好友"
                shareItemBean.setType(platformList.get(i).getKey());//1
                String icon = platformList.get(i).getIcon();
                // An empty icon falls back to the bundled drawable's resource id, otherwise the
                // icon URL string is used. That is why the value is typed as Object.
                Object objUrl = ((TextUtils.isEmpty(icon) ? R.drawable.share_wechat_icon : icon));
                shareItemBean.setImg_url(objUrl);
                list.add(shareItemBean);
            }
        }

        ArrayList<UserInvitationBean.SharePlatform> platform_url;//分享地址
        if (isUrl) {
            // Assumes invitationBean and its share_button are present. The callers' shareContent
            // guard ensures the bean has loaded.
            platform_url = invitationBean.getShare_button().getUrl();
        } else {
            platform_url = invitationBean.getShare_button().getPoster();
        }

        if (platform_url != null) {
            for (int i = 0; i < platform_url.size(); i++) {
                ShareItemBean shareItemBean = new ShareItemBean();
                shareItemBean.setTitle(platform_url.get(i).getName());//"微信好友"
                shareItemBean.setType(platform_url.get(i).getKey());//1
                String icon = platform_url.get(i).getIcon();
                Object objUrl = ((TextUtils.isEmpty(icon) ? R.drawable.share_wechat_icon : icon));
                shareItemBean.setImg_url(objUrl);
                list.add(shareItemBean);
            }
        }
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the register in initView. Clearing the statics makes the next
        // instance request with an empty code and URL.
        EventBusUtils.unregister(this);
        INVITE_CODE = "";
        SHAREURL = "";
    }


    /**
     * 复制邀请码
     */
    public void copyCodeValue() {
        // The code is copied only once it is known. Otherwise the toast reports that it is still
        // loading or failed to load.
        if (!TextUtils.isEmpty(INVITE_CODE)) {
            ClipboardManager systemService = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", INVITE_CODE);
            systemService.setPrimaryClip(clipData);
            ToastUtils.showCenter(getContext(), "复制成功");
        } else {
            ToastUtils.showCenter(getContext(), "邀请码获取中或获取失败");
        }

    }
}
