/*
 * Binds each short-video item to a full-screen row: a looping player, a goods card with trimmed
 * price, coupon and earnings labels, and collect, copy-text and share buttons. On bind, only the
 * row whose position equals startVideoIndex starts playing. The row's collect icon is fetched from
 * GoodListService on each bind and toggled on click. Copy and share both fetch share settings and
 * build text in assembleWenan. Share then downloads the video on a worker thread and reports back
 * through the handler, to open a send chooser or to save it to the gallery. Every row uses the
 * same adapter-wide LoadingDialog, Handler and isCleaning flag.
 */
package com.dorverel.taoke.shakevideo.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.ClickUtils;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.FileUtils;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.LoadingDialog;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.video_player.ClearScreenLayout;
import com.dorverel.app.lib_common_ui.video_player.MyVideoPlayer;
import com.dorverel.app.lib_common_ui.views.CouponViewLayout;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.lib_share.ShareDialog;
import com.dorverel.app.lib_share.ShareItemsUtils;
import com.dorverel.app.lib_share.YMshare;
import com.dorverel.taoke.R;
import com.dorverel.taoke.details.bean.CollectionGoodBean;
import com.dorverel.taoke.goodlist.model.GoodListService;
import com.dorverel.taoke.shakevideo.bean.ShakeVideoBean;
import com.dorverel.taoke.shakevideo.dialog.CopyWenAnDialog;
import com.dorverel.taoke.share.GoodShareInfoBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.io.File;
import java.util.HashMap;

/**
 * One instance serves every row, so its fields, the loading dialog and the cleared-screen flag
 * included, are shared by all bound items rather than kept per row.
 */
public class VideoPlayerAdapter extends CommonAdapter<ShakeVideoBean.ShakeVideoDetailsBean> {
    /**
     * Pixel radii are computed once when the adapter is built: 5dp for the card and description
     * backgrounds, 3dp for the earnings badge.
     */
    private final int radius = DimensionUtil.dp2px(5);
    private final int smallRadius = DimensionUtil.dp2px(3);
    private Context context;
    /**
     * Translucent fill used twice as a flat two-stop "gradient" behind the description block.
     */
    private final int BLACK = ColorUtil.formtColor("#73000000");
    /**
     * Two-stop gradient pairs; coupon_bg_color repeats one color, so the coupon background is
     * effectively solid.
     */
    private final int[] circle_bg_color = {ColorUtil.formtColor("#FF8767"), ColorUtil.formtColor("#FF0250")};
    private final int[] coupon_bg_color = {ColorUtil.formtColor("#FF7E00"), ColorUtil.formtColor("#FF7E00")};
    private final int[] estimated_bg_color = {ColorUtil.formtColor("#FF2D04"), ColorUtil.formtColor("#FF0250")};
    /**
     * Set by the clear-screen listener of whichever row was last cleared or restored, and read by
     * every row's click callback.
     */
    boolean isCleaning = false;
    /**
     * Starts at -1, which matches no adapter position, so no row auto-plays until
     * setStartVideoIndex is called.
     */
    private int startVideoIndex = -1;
    /**
     * A no-argument Handler binds to the looper of the thread that constructs the adapter; worker
     * threads post UI updates through it, so construction must happen on the main thread.
     */
    private Handler handler;
    /**
     * Shared loading indicator: copy(), the send-share branch and their callbacks all show or
     * dismiss this same dialog.
     */
    private LoadingDialog dialog;

    public VideoPlayerAdapter(Context context) {
        super(R.layout.videoplayeradapter_layout);
        this.context = context;
        handler = new Handler();
        dialog = new LoadingDialog(context);
    }

    /**
     * notifyDataSetChanged rebinds all visible rows, so convert re-runs its position check and
     * starts playback on the new index.
     */
    public void setStartVideoIndex(int startVideoIndex) {
        this.startVideoIndex = startVideoIndex;
        notifyDataSetChanged();
    }

    /**
     * Runs for every bind of a recycled row, so it resets backgrounds, listeners, player source
     * and collect state each time instead of relying on earlier binds.
     */
    @Override
    protected void convert(BaseViewHolder viewHolder, ShakeVideoBean.ShakeVideoDetailsBean model, int position) {
        MyVideoPlayer my_video = viewHolder.findView(R.id.my_video);
        RelativeLayout out_view_layout = viewHolder.findView(R.id.out_view_layout);
        LinearLayout collect_layout = viewHolder.findView(R.id.collect_layout);
        ImageView collect_img = viewHolder.findView(R.id.collect_img);
        TextView collect_txt = viewHolder.findView(R.id.collect_txt);
        LinearLayout copy_layout = viewHolder.findView(R.id.copy_layout);
        LinearLayout share_layout = viewHolder.findView(R.id.share_layout);
        LinearLayout goods_layout = viewHolder.findView(R.id.goods_layout);

        LinearLayout description_layout = viewHolder.findView(R.id.description_layout);

        description_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{BLACK, BLACK}, radius, radius, radius, radius, radius, radius, radius, radius));

        ImageView description_circle_img = viewHolder.findView(R.id.description_circle_img);
        int[] colors = circle_bg_color;
        GradientDrawable gd = CreateDrawabeUtils.CreateGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM, radius, radius, radius, radius, radius, radius, radius, radius);
        description_circle_img.setBackground(gd);

        TextView description_txt = viewHolder.findView(R.id.description_txt);
        ImageView good_logo = viewHolder.findView(R.id.good_logo);

        TextView good_title_txt = viewHolder.findView(R.id.good_title_txt);
        TextView goods_price = viewHolder.findView(R.id.goods_price);
        CouponViewLayout coupon_txt = viewHolder.findView(R.id.coupon_txt);
        TextView estimated_txt = viewHolder.findView(R.id.estimated_txt);

        LinearLayout back_layout = viewHolder.findView(R.id.back_layout);
        RelativeLayout title_content_layout = viewHolder.findView(R.id.title_content_layout);
        TextView title_txt = viewHolder.findView(R.id.title_txt);

        ImageView back_img = viewHolder.findView(R.id.back_img);
        back_img.setImageResource(R.drawable.details_back_icon);
        // Pushes the title bar down by the status bar height so it sits below the system bar in
        // the full-screen layout.
        RelativeLayout.LayoutParams head_img_params = (RelativeLayout.LayoutParams) title_content_layout.getLayoutParams();
        head_img_params.topMargin = ScreenTools.instance(context).getStatusBarHeight();
        title_content_layout.setLayoutParams(head_img_params);
        // Casts the context to BaseActivity, so the adapter must be created with, and attached to,
        // a BaseActivity or the back click throws ClassCastException.
        back_layout.setOnClickListener(v -> ((BaseActivity) getContext()).finish());
        title_txt.setText(model.getTitle());

        goods_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{Color.WHITE, Color.WHITE}, radius, radius, radius, radius, radius, radius, radius, radius));
        goods_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opening the goods page is left to the bean's own gotoGoodDetails.
                model.gotoGoodDetails(getContext());
            }
        });

        collect_txt.setText(String.valueOf(model.getDy_video_like_count()));
        // Repeat play plus setUp with the item's URL prepares the row's player; it only begins
        // playback in the startVideoIndex branch below.
        my_video.setRepeatPlay(true);
        my_video.setUp(model.getVideo_url(), "", 0);
        my_video.setVolume(1.0f);
        my_video.setRootBg(Color.parseColor("#2B3242"));
        my_video.setIsShakeVideoUi(true);
        // Only the row at startVideoIndex starts; other rows are set up but stay idle until the
        // index moves to them.
        if (position == startVideoIndex) {
            my_video.startVideo();
        }

        description_txt.setText(model.getDescription());

        good_title_txt.setText(model.getTitle());

        ImageLoaderManager.getInstance().displayImageForCircleAll(good_logo, model.getImg(), radius);
        // Trims trailing zeros from a decimal price: "12.00" ends with "00" and "12.0" ends with
        // ".0", both become "12" via split on the dot; "12.50" ends with a single "0" and becomes
        // "12.5"; "12.35" and "100" are kept as is.
        String price = model.getPrice();
        if (price.contains(".")) {
            if (price.endsWith("0")) {
                if (price.endsWith("00") || price.endsWith(".0")) {

                    price = model.getPrice().split("\\.")[0];
                } else {
                    price = model.getPrice().substring(0, model.getPrice().length() - 1);
                }
            } else {
                price = model.getPrice();
            }
        } else {
            price = model.getPrice();
        }
        goods_price.setText(TextUtil.changTextViewSize(price));
        // Clips the coupon view to a 2dp rounded outline before its colors and text are set.
        ImageLoaderManager.clipViewToOutline(getContext(), coupon_txt, DimensionUtil.dp2px(2));
        coupon_txt.setBackGorundColors(coupon_bg_color, 1);
        coupon_txt.setTextColor(Color.WHITE);
        coupon_txt.setTextValue(model.getCoupon_price() + getContext().getString(R.string.taoke_yq));
        // Coupon width is sized to its text: 20dp of padding plus the measured width of the coupon
        // text, for example 40px of text and a 2x density give 40 + 40 = 80px.
        ViewGroup.LayoutParams layoutParams = coupon_txt.getLayoutParams();
        layoutParams.width = DimensionUtil.dp2px(20) + coupon_txt.getDrawTextWidth(coupon_txt.getTextValue());
        coupon_txt.setLayoutParams(layoutParams);

        estimated_txt.setText(getContext().getString(R.string.taoke_yf) + model.getEstimated_earnings());
        estimated_txt.setBackground(CreateDrawabeUtils.CreateGradientDrawable(estimated_bg_color, smallRadius, smallRadius, smallRadius, smallRadius, smallRadius, smallRadius, smallRadius, smallRadius));

        // Starts an asynchronous status lookup; the icon is updated later in the callback, so it
        // may briefly show whatever the recycled view last held.
        checkCollext(model, collect_img);
        RelativeLayout down_load_bar_layout = viewHolder.findView(R.id.down_load_bar_layout);
        ProgressBar down_load_bar = viewHolder.findView(R.id.down_load_bar);
        TextView down_load_tip = viewHolder.findView(R.id.down_load_tip);

        collect_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addCollect(model, collect_img);
            }
        });
        copy_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // false sends the assembled text to a dialog instead of straight to the clipboard.
                copy(model, false);
            }
        });
        // Made explicitly clickable and focusable so the share row takes the tap rather than
        // passing it to the clear-screen layout.
        share_layout.setClickable(true);
        share_layout.setFocusable(true);
        share_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareVideo(model, down_load_bar_layout, down_load_bar, down_load_tip);
            }
        });
        //初始化 左划下来清屏幕
        ClearScreenLayout left_cleanscreen = viewHolder.findView(R.id.left_cleanscreen);
        RelativeLayout.LayoutParams left_cleanscreen_params = (RelativeLayout.LayoutParams) left_cleanscreen.getLayoutParams();
        // The clear-screen area starts 50dp plus the status bar height from the top, leaving the
        // title bar outside it.
        left_cleanscreen_params.topMargin = DimensionUtil.dp2px(50) + ScreenTools.instance(context).getStatusBarHeight();
        left_cleanscreen.setLayoutParams(left_cleanscreen_params);
        // The returned size is not kept; only the call itself is made before registering views.
        left_cleanscreen.getClearViewSize();
        // out_view_layout is the overlay hidden by a left swipe and brought back on restore.
        left_cleanscreen.addClearViews(viewHolder.findView(R.id.out_view_layout));
        left_cleanscreen.setSlideDirection(ClearScreenLayout.SlideDirection.LEFT);
        // Tapping the overlay toggles playback of the global current Jzvd player: when its state
        // equals 5 it calls goOnPlayOnPause, otherwise goOnPlayOnResume.
        viewHolder.findView(R.id.out_view_layout).setOnClickListener(v -> {
            if (Jzvd.CURRENT_JZVD.state == 5) {
                JzvdStd.goOnPlayOnPause();
            } else {
                JzvdStd.goOnPlayOnResume();
            }
        });
        left_cleanscreen.setOnSlideListener(new ClearScreenLayout.OnSlideClearListener() {
            @Override
            public void onCleared() {
                // Marks the screen as cleared so taps on the cleared area toggle playback in
                // onClickListener.
                isCleaning = true;
            }

            @Override
            public void onRestored() {
                isCleaning = false;
                // Restoring also runs the layout's restore animation so the overlay slides back.
                left_cleanscreen.restoreWithAnim();
            }

            @Override
            public void onClickListener() {
                // Taps on the clear layout only toggle playback while the overlay is hidden; with
                // the overlay shown, its own click listener above handles taps.
                if (isCleaning) {
                    if (Jzvd.CURRENT_JZVD.state == 5) {
                        JzvdStd.goOnPlayOnPause();
                    } else {
                        JzvdStd.goOnPlayOnResume();
                    }
                }
            }
        });
    }

    /**
     * 分享
     *
     * @param model
     */

    private void shareVideo(ShakeVideoBean.ShakeVideoDetailsBean model, RelativeLayout down_load_bar_layout, ProgressBar bar, TextView down_load_tip) {
        // Sharing requires login; without it the user is sent to the login route and no dialog is
        // built.
        if (!LoginImpl.getInstance().hasLogin()) {
            RouterManger.startActivity(getContext(), "/login/index", false, "", "");
            return;
        }

        // Casts context to Activity, so the adapter must hold an Activity context for sharing to
        // work.
        ShareDialog shareDialog = new ShareDialog((Activity) context, ShareItemsUtils.getShareVideoItems());
        shareDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every item click first fetches share info and copies the assembled text to the
                // clipboard, before the branch for the chosen position runs.
                copy(model, true);
                switch (position) {
                    // Positions 0 and 3 download the video and hand it to a system send chooser; 1
                    // saves it and then offers to open the other app; 2 only saves it; any other
                    // position only copies the text.
                    case 0:
                    case 3:
                        // Shown on the main thread before the download; the worker posts its
                        // dismissal back through the handler whether the download succeeds or
                        // throws.
                        dialog.show();
                        new Thread() {
                            @Override
                            public void run() {
                                super.run();
                                try {
                                    // Downloads on this worker thread because the save blocks
                                    // until the file is written; a null result skips the send
                                    // intent but still dismisses the dialog.
                                    File file = FileUtils.saveFileToLocation(getContext(), model.video_url);
                                    if (file != null) {

                                        Intent intent = new Intent();
                                        Uri uri = null;
                                        // From Android N a content URI from the media store is
                                        // used with a read grant for the receiving app; older
                                        // versions pass a plain file URI.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                            uri = getVideoContentUri(getContext(), file);
                                            //给目标应用一个临时授权
                                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                        } else {
                                            uri = Uri.fromFile(file);
                                        }

                                        intent.putExtra(Intent.EXTRA_STREAM, uri);
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.setType("video/*");
                                        Intent inte = Intent.createChooser(intent, "分享");

                                        // Checks that some activity handles the plain send intent
                                        // before starting the chooser that wraps it.
                                        if (intent.resolveActivity(getContext().getPackageManager()) != null) {
                                            getContext().startActivity(inte);
                                        }
                                    }

                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialog.dismiss();

                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    handler.post(() -> dialog.dismiss());
                                }
                            }
                        }.start();
                        break;
                    case 1:
                        try {
                            // Closes the share dialog first so the progress bar layout in the row
                            // is visible during the download.
                            shareDialog.dismiss();
                            down_load_bar_layout.setVisibility(View.VISIBLE);
                            new Thread() {
                                @Override
                                public void run() {
                                    super.run();
                                    try {
                                        // The listener is registered on FileUtils through a static
                                        // setter before the download starts, so progress callbacks
                                        // of this save reach this row's bar.
                                        FileUtils.setOnDownLoadLister(new FileUtils.OnDownLoadLister() {
                                            @Override
                                            public void load(long totalSize, int progress) {

                                                // Progress arrives on the download thread and is
                                                // posted to the main thread; when the progress value
                                                // equals totalSize the bar is hidden, otherwise the
                                                // bar and percentage text are updated.
                                                handler.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (totalSize == progress) {
                                                            down_load_tip.setText("视频保存中100%");
                                                            down_load_bar_layout.setVisibility(View.GONE);
                                                        } else {
                                                            bar.setProgress(progress);
                                                            down_load_tip.setText("视频保存中" + progress + "%");
                                                        }

                                                    }
                                                });
                                            }
                                        });
                                        // Blocks this worker until the video is saved; the result
                                        // is then handled on the main thread.
                                        File file = FileUtils.saveFileToLocation(getContext(), model.video_url);
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Hides the bar whether or not the file was saved;
                                                // only a non-null file triggers the media scan, the
                                                // toast and the dialog.
                                                down_load_bar_layout.setVisibility(View.GONE);
                                                if (file != null) {
                                                    try {
                                                        // The media scanner broadcast with the file URI asks
                                                        // the system to index the new video so it shows in
                                                        // the gallery; a failure here is only logged.
                                                        getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                    ToastUtils.showCenter(context, "保存成功");
                                                    // Only this branch follows a save with the dialog
                                                    // offering to open the other app.
                                                    showOpenWXDialog();
                                                }

                                            }
                                        });
                                    } catch (Exception e) {

                                    }
                                }
                            }.start();
                        } catch (Exception e) {

                        }
                        break;
                    case 2:
                        // Same download-and-save flow as position 1, minus the follow-up dialog.
                        shareDialog.dismiss();
                        down_load_bar_layout.setVisibility(View.VISIBLE);
                        new Thread() {
                            @Override
                            public void run() {
                                super.run();
                                try {
                                    FileUtils.setOnDownLoadLister(new FileUtils.OnDownLoadLister() {
                                        @Override
                                        public void load(long totalSize, int progress) {

                                            handler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    if (totalSize == progress) {
                                                        down_load_tip.setText("视频保存中100%");
                                                        down_load_bar_layout.setVisibility(View.GONE);
                                                    } else {
                                                        bar.setProgress(progress);
                                                        down_load_tip.setText("视频保存中" + progress + "%");
                                                    }

                                                }
                                            });
                                        }
                                    });
                                    File file = FileUtils.saveFileToLocation(getContext(), model.video_url);
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            down_load_bar_layout.setVisibility(View.GONE);
                                            if (file != null) {
                                                try {
                                                    getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                ToastUtils.showCenter(context, "保存成功");
                                            }

                                        }
                                    });
                                } catch (Exception e) {

                                }
                            }
                        }.start();
                        break;
                    default:
                        break;
                }
                // Ensures the share dialog is closed after any branch, including the ones that did
                // not dismiss it themselves.
                if (shareDialog.isShowing()) {
                    shareDialog.dismiss();
                }
            }
        });
        // The pop window is shown and then dismiss() is called on the dialog straight away, in
        // that order.
        shareDialog.showPopWindow();
        shareDialog.dismiss();
    }

    /**
     * 显示 是否打开wx一点
     */
    private void showOpenWXDialog() {
        // Without the app installed, a toast is shown and no dialog is built.
        if (!YMshare.getInstance().isWeiXinAppInstall(context)) {
            ToastUtils.showCenter(context, "您还没有安装微信");
            return;
        }
        // Confirming launches the hard-coded package's launcher activity in a new task; both
        // buttons then close the dialog.
        CommonDialog dialog = new CommonDialog(getContext(), R.style.dialog, "视频下载完成，可以前往微信发圈了。", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    Intent i = new Intent();
                    ComponentName componentName = new ComponentName("com.tencent.mm",
                            "com.tencent.mm.ui.LauncherUI");

                    i.setAction(Intent.ACTION_MAIN);//打开各个应用
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    // NEW_TASK lets the launch work from a context that is not an Activity.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.setComponent(componentName);
                    context.startActivity(i);
                }
                dialog.dismiss();
            }

        });
        // Empty title, so only the message and the two colored buttons show.
        dialog.setNegativeButton("取消", "#333333").setTitle("");
        dialog.setPositiveButton("前往朋友圈", "#FF0000");
        dialog.show();
    }

    /**
     * 一键提取文案
     *
     * @param model
     * @param isShareClick
     */

    private void copy(ShakeVideoBean.ShakeVideoDetailsBean model, boolean isShareClick) {
        // Continues only when isFastClick() returns true; otherwise the click is dropped before
        // the login check or any request.
        if (!ClickUtils.isFastClick()) return;
        // Login is required because the share info request is made for the current user; without
        // it the user is routed to login.
        if (!LoginImpl.getInstance().hasLogin()) {
            RouterManger.startActivity(getContext(), "/login/index", false, "", "");
            return;
        }
        dialog.show();
        // model.type and model.goodsid identify the goods; the loading dialog is dismissed on both
        // success and fail.
        GoodListService.getInstance(getContext()).getGoodShareInfo(model.type, model.goodsid, new OnLoadListener<GoodShareInfoBean>() {
            @Override
            public void success(GoodShareInfoBean result) {
                if (result != null) {
                    try {
                        // Any exception while building the text is swallowed, so a bad config
                        // leaves nothing copied and no dialog shown.
                        assembleWenan(model, result.getData(), isShareClick);
                    } catch (Exception e) {

                    }
                }
                dialog.dismiss();
            }

            @Override
            public void fail(Object result) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 复制 文案
     */
    private void assembleWenan(ShakeVideoBean.ShakeVideoDetailsBean model, GoodShareInfoBean.DataBean result, boolean isShareClick) throws Exception {
        // Serializing the bean to JSON and back gives a map keyed by its JSON field names, so
        // share config entries can look up model values by name.
        HashMap hashMap = new Gson().fromJson(new Gson().toJson(model), HashMap.class);
        StringBuffer copy_stringBuffid = new StringBuffer();
        // Only entries with isCheckout() true and a non-empty value contribute; each becomes one
        // line ending in a newline, in config order.
        for (int i = 0; i < result.getShareConfigArr().size(); i++) {
            GoodShareInfoBean.DataBean.ShareConfigArrBean shareConfigArrBean = result.getShareConfigArr().get(i);
            if (shareConfigArrBean.isCheckout()) {
                String value = shareConfigArrBean.getValue();

                if (TextUtil.isEmpty(value)) {
                    continue;
                } else {
                    // The map value for the entry's name replaces every occurrence of the entry's
                    // field placeholder; for example value "Price {p}", field "{p}" and a mapped
                    // "9.9" give "Price 9.9".
                    String result_text = String.valueOf(hashMap.get(shareConfigArrBean.getName()));
                    if (!TextUtil.isEmpty(result_text)) {
                        value = value.replace(shareConfigArrBean.getField(), result_text);
                    }

                    copy_stringBuffid.append(value);
                    copy_stringBuffid.append("\n");
                }


            }
        }
        // The "ADD_TAIL" preference defaults to an empty string, so any "{tail}" marker is simply
        // removed when no tail is stored.
        String ADD_TAIL = String.valueOf(SharedPreferencesUtils.get(getContext(), "ADD_TAIL", ""));
        // Share clicks copy the text straight to the clipboard; copy-button clicks show it in
        // CopyWenAnDialog instead.
        if (isShareClick) {
            String condition = String.valueOf(copy_stringBuffid).replace("{tail}", ADD_TAIL);
            AppUtils.copy(getContext(), condition);
        } else {
            CopyWenAnDialog copyWenAnDialog = new CopyWenAnDialog(getContext(), R.style.dialog, String.valueOf(copy_stringBuffid).replace("{tail}", ADD_TAIL));
            copyWenAnDialog.show();
        }
    }

    /**
     * add 商品
     *
     * @param model
     */
    private void addCollect(ShakeVideoBean.ShakeVideoDetailsBean model, ImageView collect_img) {
        // Toggling collection requires login; without it the user is routed to the login page.
        if (!LoginImpl.getInstance().hasLogin()) {
            RouterManger.startActivity(getContext(), "/login/index", false, "", "");
            return;
        }
        // Sends 0 as the third argument, whereas checkCollext sends 1 on the same service call;
        // the returned status then drives the icon and toast.
        GoodListService.getInstance(getContext()).collection_good(model.type, model.goodsid, 0, new OnLoadListener<CollectionGoodBean>() {
            @Override
            public void success(CollectionGoodBean result) {
                if (result != null) {
                    // Status 1 sets the filled icon video_collon_icon_1 with the added toast; any
                    // other status sets the plain icon with the removed toast.
                    if (result.getData().getCollectionStatus() == 1) {
                        collect_img.setBackgroundResource(R.drawable.video_collon_icon_1);
                        ToastUtils.showCenter(getContext(), R.string.taoke_tjsccg);
                    } else {
                        collect_img.setBackgroundResource(R.drawable.video_collon_icon);
                        ToastUtils.showCenter(getContext(), R.string.taoke_qxsccg);
                    }
                }
            }

            // Failures are ignored, leaving the icon unchanged.
            @Override
            public void fail(Object result) {

            }
        });
    }

    /**
     * check 商品是否 add了
     *
     * @param model
     */
    private void checkCollext(ShakeVideoBean.ShakeVideoDetailsBean model, ImageView collect_img) {
        // Same request as addCollect with 1 as the third argument; it only updates the icon, with
        // no toast.
        GoodListService.getInstance(getContext()).collection_good(model.type, model.goodsid, 1, new OnLoadListener<CollectionGoodBean>() {
            @Override
            public void success(CollectionGoodBean result) {
                if (result != null) {
                    if (result.getData().getCollectionStatus() == 1) {
                        // The ImageView captured here belongs to whichever item the recycled row
                        // showed when the request started.
                        collect_img.setBackgroundResource(R.drawable.video_collon_icon_1);
                    } else {
                        collect_img.setBackgroundResource(R.drawable.video_collon_icon);
                    }
                }
            }

            @Override
            public void fail(Object result) {

            }
        });
    }

    /**
     * Returns null for a missing or absent file; otherwise builds a URI and grants read access on
     * it to the hard-coded package, then returns the URI as a string.
     */
    public String getFileUri(Context context, File imageFile) {
        if (imageFile == null || !imageFile.exists()) {
            return null;
        }
        Uri fileUri = null;
        //兼容android N
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = getVideoContentUri(context, imageFile);
        } else {
            fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
        }

        context.grantUriPermission("com.tencent.mm", fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return fileUri.toString();
    }

    /**
     * Resolves a content URI for a video file in three steps: an existing media store row for the
     * path, then a newly inserted row, then a FileProvider URI.
     */
    private Uri getVideoContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        // Looks up the row whose DATA column equals the file's absolute path, asking only for its
        // _ID.
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media._ID}, MediaStore.Video.Media.DATA + "=?",
                new String[]{filePath}, null);

        Uri uri = null;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                Uri baseUri = Uri.parse("content://media/external/video/media");
                uri = Uri.withAppendedPath(baseUri, "" + id);
            }

            // The cursor is closed whether or not a row matched.
            cursor.close();
        }

        if (uri == null) {
            // No existing row: a new media store entry is inserted with just the file path; insert
            // can return null.
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.DATA, filePath);
            uri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        }
        if (uri == null) {
            // Last fallback uses the app's "<package>.fileprovider" authority, so a FileProvider
            // must be declared under that name for this path to work.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
        }

        return uri;
    }
}
