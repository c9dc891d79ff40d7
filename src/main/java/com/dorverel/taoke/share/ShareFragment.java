/*
 * Builds the share screen for one product: it lists the product images with checkboxes, composes a
 * QR share image through a child fragment, assembles the copy text from server-supplied templates,
 * and sends the result to the clipboard, to storage or to a share target. Inputs come from the
 * params map (type, goodsid, small_images, img, estimated_earnings, coupon_url). initView fills
 * the image list and sets type and goodsid, which initData then uses to fetch the share info into
 * dataBean. dataBean stays null until that fetch succeeds, so the QR-change and tbkPwd-copy
 * actions do nothing before then. Every image read goes through adapter.getData(), the one shared
 * selection state.
 */
package com.dorverel.taoke.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ali.auth.third.core.storage.aes.MD5;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.ClickUtils;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.FileUtils;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.FlowLayout;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.lib_share.CreateQrCodeImageFragment;
import com.dorverel.app.lib_share.ShareSystemManager;
import com.dorverel.app.lib_share.YMshare;
import com.dorverel.taoke.R;
import com.dorverel.taoke.R2;
import com.dorverel.app.lib_common_ui.bean.UserViewInfo;
import com.dorverel.taoke.goodlist.model.GoodListService;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.previewlibrary.GPreviewBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Registered as a routable page; its inputs come from the map returned by getParams() rather than
 * from arguments.
 */
@Route(path = "/taoke/share_fragment")
public class ShareFragment extends NewBaseFragment {


    /**
     * Label switched by addWenAn between add and edit, depending on whether a tail is stored under
     * ADD_TAIL.
     */
    @BindView(R2.id.add_tail_txt)
    TextView add_tail_txt;
    @BindView(R2.id.save_img_layout)
    LinearLayout save_img_layout;
    @BindView(R2.id.copy_wenan_layout)
    LinearLayout copy_wenan_layout;
    @BindView(R2.id.copy_url_layout)
    LinearLayout copy_url_layout;
    /**
     * Label chosen in initView from type: with type 1 the copy button copies the tbkPwd, otherwise
     * the coupon link.
     */
    @BindView(R2.id.copy_url_text)
    TextView copy_url_text;
    @BindView(R2.id.change_qr_layout)
    LinearLayout change_qr_layout;
    @BindView(R2.id.select_img_layout)
    LinearLayout select_img_layout;
    /**
     * Shows "checked/total" for the image list; setSelect_num_txt rewrites it after every
     * selection change.
     */
    @BindView(R2.id.select_num_txt)
    TextView select_num_txt;
    /**
     * Master select-all box; setSelect_num_txt keeps it in step with the rows, and the
     * select_img_layout click flips it.
     */
    @BindView(R2.id.select_checkout)
    CheckBox select_checkout;
    @BindView(R2.id.select_text)
    TextView select_text;

    @BindView(R2.id.estimated_earnings_layout)
    LinearLayout estimated_earnings_layout;//预估收益布局

    @BindView(R2.id.estimated_earnings_txt)
    TextView estimated_earnings_txt;//预估收益txt

    @BindView(R2.id.select_img_root_layout)
    LinearLayout select_img_root_layout;//选择商品图布局

    @BindView(R2.id.wenan_root_layout)
    LinearLayout wenan_root_layout;//商品文案布局

    @BindView(R2.id.share_target_layout)
    LinearLayout share_target_layout;//三方分享布局

    @BindView(R2.id.select_img_listview)
    RecyclerView select_img_listview;
    /**
     * Holds one inflated checkbox item per share-config entry, added by addOption once the share
     * info has loaded.
     */
    @BindView(R2.id.option_flowLayout)
    FlowLayout option_flowLayout;
    /**
     * Holds the assembled copy text; addWenAn overwrites it completely, so manual edits are lost
     * whenever an option is toggled or the tail screen returns.
     */
    @BindView(R2.id.wenan_edit_txt)
    EditText wenan_edit_txt;

    /**
     * Child fragment looked up in initView; its createQrImage() renders the composed QR image and
     * returns the file, or null on failure.
     */
    private CreateQrCodeImageFragment create_qrimage_layout;


    /**
     * Pixel sizes converted once from dp, used as corner radii for the rounded backgrounds.
     */
    private final int _20 = DimensionUtil.dp2px(20);
    private final int _5 = DimensionUtil.dp2px(5);
    private final int _15= DimensionUtil.dp2px(15);
    private final int _10 = DimensionUtil.dp2px(10);
    /**
     * Accent colour used for button fills and borders.
     */
    private final int border_Coloe = ColorUtil.formtColor("#FF0250");

    /**
     * Request code for AddTailActivity; its result is handled in onActivityResult.
     */
    public static final int ADD_TAILS_BACK_TAG= 1001;


    /**
     * Created in initView, so it is bound to that thread's looper; the worker thread in
     * saveImageToSd posts its success toast through it.
     */
    private Handler handler;
    /**
     * Request code for ChangeQrCodeImageDialog, which returns a reordered or re-marked image list
     * as "list".
     */
    public static final int SLECET_QRCODE_IMAGE=1002;
    private ImageAdapter adapter;
    /**
     * Raw params map; besides the fixed keys, addWenAn also looks up the key named by each
     * share-config entry.
     */
    private HashMap details;
    @Override
    protected int getContentViewId() {
        return R.layout.sharefragment_layout;
    }

    @Override
    protected void initView(View inflate) {

        handler=new Handler();
        details = getParams();

        try {
            // The value is parsed through its string form, so a number 1.0 or the text "1" both
            // give 1; on any failure type keeps its default of 0 and the link branch is used.
            Double type=Double.valueOf(String.valueOf(details.get("type")));
            this.type=type.intValue();
        }catch (Exception e){}

        if(type==1){
            copy_url_text.setText("仅复制淘口令");
        }else {
            copy_url_text.setText("仅复制链接");
        }
        wenan_edit_txt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Stops the scrolling parent from taking the gesture so the multi-line EditText
                // can scroll its own text; returning false keeps the normal touch handling.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        create_qrimage_layout= (CreateQrCodeImageFragment) getChildFragmentManager().findFragmentById(R.id.create_qrimage_layout);

        // String.valueOf turns a missing key into the text "null", which is what is then sent to
        // the share-info request.
        goodsid=String.valueOf(details.get("goodsid"));
        // Unchecked cast: the entry must be a list of image URL strings.
        ArrayList<String> small_images= (ArrayList<String>) details.get("small_images");

        barTitle.setTitleName("创建分享");
        barTitle.getTitleText().getPaint().setFakeBoldText(true);
        // Eight radius values, two for each corner, all set to the same size.
        estimated_earnings_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{getResources().getColor(R.color.white),getResources().getColor(R.color.white)},new float[]{_20,_20,_20,_20,_20,_20,_20,_20}));

        select_img_root_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{getResources().getColor(R.color.white),getResources().getColor(R.color.white)},new float[]{_5,_5,_5,_5,_5,_5,_5,_5}));


        copy_wenan_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{getResources().getColor(R.color.white),getResources().getColor(R.color.white)},GradientDrawable.Orientation.TOP_BOTTOM,2,border_Coloe,new float[]{_15,_15,_15,_15,_15,_15,_15,_15}));
        copy_url_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{border_Coloe,border_Coloe},new float[]{_15,_15,_15,_15,_15,_15,_15,_15}));
        change_qr_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{getResources().getColor(R.color.white),getResources().getColor(R.color.white)},GradientDrawable.Orientation.TOP_BOTTOM,2,border_Coloe,new float[]{_15,_15,_15,_15,_15,_15,_15,_15}));
        save_img_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{border_Coloe,border_Coloe},new float[]{_15,_15,_15,_15,_15,_15,_15,_15}));


        ImageLoaderManager.clipViewToOutline(getContext(), wenan_root_layout, _5);


        share_target_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{getResources().getColor(R.color.white),getResources().getColor(R.color.white)},new float[]{_10,_10,_10,_10,0,0,0,0}));
        // Shown as stored, with a currency prefix; a missing key shows "null".
        estimated_earnings_txt.setText("¥"+details.get("estimated_earnings"));
        LinearLayoutManager manager=new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        select_img_listview.setLayoutManager(manager);
        adapter=new ImageAdapter();
        select_img_listview.setAdapter(adapter);
        // Only the first image starts checked and marked as the QR-compose image. With three
        // images the counter therefore starts at "1/3".
        for (int i=0;i<small_images.size();i++){
            ShareBean bean=new ShareBean();
            bean.setImageUrl(small_images.get(i));
            if(i==0){bean.setChecked(true);bean.setComposeQrcode(true);}
            list.add(bean);
        }
        // With no small_images, the single main image "img" becomes the only, checked, compose
        // image.
        if(this.list.size()==0){
            ShareBean bean=new ShareBean();
            bean.setImageUrl(String.valueOf(details.get("img")));
            bean.setChecked(true);bean.setComposeQrcode(true);
            list.add(bean);
        }
        adapter.setCommonData(list);
        // Toggles every row to the opposite of the master box, then recounts so the label and
        // colour match.
        select_img_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(select_checkout.isChecked()){
                    select_checkout.setChecked(false);
                    select_text.setTextColor(ColorUtil.formtColor("#BFBFBF"));
                    setAllCheckouted(false);
                    setSelect_num_txt();
                }else {
                    select_checkout.setChecked(true);
                    select_text.setTextColor(ColorUtil.formtColor("#FF0250"));
                    setAllCheckouted(true);
                    setSelect_num_txt();
                }
            }
        });

        // Sets the initial counter and master box state from the rows built above.
        setSelect_num_txt();
    }

    /**
     * Counts the checked rows, writes "checked/total" and checks the master box only when every
     * row is checked. An empty list gives 0/0, which counts as all checked.
     */
    private void setSelect_num_txt(){
        int num=0;
        for (int i=0;i<adapter.getData().size();i++){
            if(adapter.getData().get(i).isChecked()){
                num++;
            }
        }
        select_num_txt.setText("商品图（"+num+"/"+adapter.getData().size()+"）");


        if(num==adapter.getData().size()){
            select_checkout.setChecked(true);
            select_text.setTextColor(ColorUtil.formtColor("#FF0250"));
        }else {
            select_checkout.setChecked(false);
            select_text.setTextColor(ColorUtil.formtColor("#BFBFBF"));
        }
    }

    /**
     * Sets the flag on every row model, then rebinds all rows so the row checkboxes show it.
     */
    private void setAllCheckouted(boolean isCheckouted){
        for (int i=0;i<adapter.getData().size();i++){
            adapter.getData().get(i).setChecked(isCheckouted);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Share info from the server; set only in initData's success callback when the bean is
     * non-null.
     */
    private GoodShareInfoBean.DataBean dataBean;
    @OnClick({R2.id.add_tail_layout, R2.id.change_qr_layout,R2.id.save_img_layout,R2.id.copy_wenan_layout,R2.id.copy_url_layout,R2.id.share_wechat_layout,R2.id.share_pyq_layout,R2.id.share_qq_layout,R2.id.share_system_layout})
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void onBtnClickLister(View view){
        if(R.id.add_tail_layout==view.getId()){
            // The return is handled in onActivityResult, which rebuilds the copy text so a changed
            // tail takes effect.
            startActivityForResult(new Intent(getActivity(), AddTailActivity.class),ADD_TAILS_BACK_TAG);
        }else if(R.id.change_qr_layout==view.getId()){
            // The branch goes on only when ClickUtils.isFastClick() returns true; a false result
            // drops the click.
            if (!ClickUtils.isFastClick()) {
                return;
            }
            if(dataBean!=null){
               Intent intent=new Intent(getContext(), ChangeQrCodeImageDialog.class);
                intent.putExtra("details",details);
                // Passes the current rows, cast to ArrayList so they can go in a Serializable
                // extra; the dialog sends back its edited copy under "list".
                intent.putExtra("list", (ArrayList) adapter.getData());
                String coupon_url=String.valueOf(details.get("coupon_url"));
                // The QR target matches initData: the server download URL for type 1, otherwise
                // the coupon link from details.
                if(type==1){
                    intent.putExtra("downUrl",dataBean.getDownloadUrl());
                }else {
                    intent.putExtra("downUrl",coupon_url);
                }
                startActivityForResult(intent,SLECET_QRCODE_IMAGE);
            }

        }else if(R.id.save_img_layout==view.getId()){
            saveImageToSd();
        }else if(R.id.copy_wenan_layout==view.getId()){
            // Copies whatever the EditText holds now, including manual edits.
            copy(String.valueOf(wenan_edit_txt.getText()));
        }else if(R.id.copy_url_layout==view.getId()){
            if(details!=null){
                if(type==1){
                    if(dataBean!=null){
                        copy(dataBean.getTbkPwd());
                    }
                }else {
                    copy(String.valueOf(details.get("coupon_url")));
                }
            }
        }else if(R.id.share_wechat_layout==view.getId()){
            //微信
            if(getShareList().size()==0){
                // Without a check, an empty selection would reach the share call; getShareList is
                // also empty when the only checked image is the compose one and its QR render
                // fails.
                ToastUtils.showCenter(getContext(),getContext().getString(R.string.taoke_qxzfxtp));
                return;
            }
            // getShareList is called again here, so a checked compose image is rendered a second
            // time.
            YMshare.getInstance().shareImageToWx(getContext(), getShareList(), new ShareSystemManager.ShareLister() {
                @Override
                public void success() {

                }

                @Override
                public void fail() {

                }
            });
        }else if(R.id.share_pyq_layout==view.getId()){
            //朋友圈
            if(create_qrimage_layout!=null){
                // Needs the QR fragment; without it the whole branch does nothing.
                ArrayList<String> shareList=getShareList();
                if(shareList.size()==0){
                    ToastUtils.showCenter(getContext(),getContext().getString(R.string.taoke_qxzfxtp));
                    return;
                }
                // When the compose image is not checked, only the first selected image is shared,
                // with the copy text passed as both text arguments.
                if(!isSelectQrCodeImage()){
                    String test=  String.valueOf(wenan_edit_txt.getText());
                    YMshare.getInstance().shareImageToWx(getContext(),shareList.get(0),test,test,1);
                    return;
                }
                // Otherwise the composed image is rendered again and shared as a local file; a
                // null render means nothing is shared.
                File qrImageFile = create_qrimage_layout.createQrImage();
                if(qrImageFile!=null){
                    String qrImagePath=qrImageFile.getAbsolutePath();
                    String test=  String.valueOf(wenan_edit_txt.getText());
                   YMshare.getInstance().shareImageFileToWx(getContext(),qrImagePath,test,test,1, new YMshare.ShareLister() {
                        @Override
                        public void success() {

                        }

                        @Override
                        public void fail() {

                        }
                    });
                }
            }

        }else if(R.id.share_qq_layout==view.getId()){
            // QQ gets the whole selection, with the composed image's local path in place of its
            // URL.
            ArrayList<String> shareList=getShareList();
            if(shareList.size()==0){
                ToastUtils.showCenter(getContext(),getContext().getString(R.string.taoke_qxzfxtp));
                return;
            }
            YMshare.getInstance().shareImageToQQ(getContext(),shareList, new ShareSystemManager.ShareLister() {
                @Override
                public void success() {

                }

                @Override
                public void fail() {

                }
            });
        }else if(R.id.share_system_layout==view.getId()){

            ArrayList<String> shareList=getShareList();
            if(shareList.size()==0){
                ToastUtils.showCenter(getContext(),getContext().getString(R.string.taoke_qxzfxtp));
                return;
            }
            // Hands every selected path or URL to the system share sheet.
            YMshare.getInstance().systemShareImages(getContext(),shareList);
        }
    }

    /**
     * 保存图片到sd卡
     */
    private void saveImageToSd(){
        // Downloads run on a new thread so network and file work stay off the UI thread. Only the
        // success toast is posted back.
        if(adapter!=null&&adapter.getData()!=null){
            if(getShareList().size()==0){
                ToastUtils.showCenter(getContext(),getContext().getString(R.string.taoke_zsxzyztp));
                return;
            }
            ToastUtils.showCenter(getContext(),getContext().getString(R.string.taoke_begin_download));
            new Thread(){
                @Override
                public void run() {
                    super.run();
                    int countNum=0;

                    int nums=0;
                    // Every checked row is downloaded from its URL, the compose row included, so
                    // the plain source image is saved next to the composed one.
                    for (int i=0;i<adapter.getData().size();i++){
                        if(adapter.getData().get(i).isChecked()){
                            countNum++;
                            String url= adapter.getData().get(i).getImageUrl();
                            //下载
                            String title= MD5.getMD5(url)+".jpg";
                            File save_url=FileUtils.saveImageToSdCard(getContext(),url,title);
                            if(save_url!=null){
                                nums++;
                            }
                        }
                    }

                    // The composed image is always rendered and counted when the fragment exists,
                    // even if the compose row is unchecked.
                    if(create_qrimage_layout!=null){
                        countNum++;
                        File qrImageFile = create_qrimage_layout.createQrImage();
                        if(qrImageFile!=null){
                            nums++;
                        }
                    }
                    // A toast appears only if every expected item succeeded. Example: two checked
                    // rows with one failed download gives countNum 3 and nums 2, so no message is
                    // shown.
                    if(countNum==nums){
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The fragment may be detached by the time the thread ends; then
                                // getContext() is null and the toast is skipped.
                                if(getContext()!=null){
                                    ToastUtils.showCenter(getContext(),getContext().getString(R.string.taoke_bccg));
                                }
                            }
                        });
                    }
                }
            }.start();

        }
    }

    /**
     * Puts the text on the system clipboard as plain text labelled "text" and confirms with a
     * toast; a null argument from String.valueOf arrives as "null".
     */
    private void copy(String data){
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("text", data));
        ToastUtils.showCenter(getContext(),getContext().getString(R.string.taoke_fzcg));
    }

    /**
     * Mode parsed from details in initView: 1 selects the tbkPwd/download-URL path, anything else
     * the coupon-link path.
     */
    private int type;
    private String goodsid;
    /**
     * Seed rows built in initView and given to the adapter; after a QR-image change the adapter
     * holds the returned list instead, so other code reads adapter.getData().
     */
    private ArrayList<ShareBean> list=new ArrayList<>();
    /**
     * Reused preview list, cleared on each image tap so it holds only the tapped image.
     */
    private ArrayList<UserViewInfo> userViewInfos=new ArrayList<>();

    @Override
    protected void initData() {
        // The progress dialog is dismissed in both callbacks; a null bean also dismisses it and
        // leaves dataBean null.
        showDialog();
        GoodListService.getInstance(getContext()).getGoodShareInfo(type,goodsid, new OnLoadListener<GoodShareInfoBean>() {

            @Override
            public void success(GoodShareInfoBean goodShareInfoBean) {
                if(goodShareInfoBean!=null){
                        dataBean= goodShareInfoBean.getData();
                        // The options must be built first, since addOption also produces the first
                        // copy text from dataBean.
                        addOption();
                        if(type==1){
                            // Starts the QR fragment with the current compose image URL and the
                            // target URL for this mode.
                            create_qrimage_layout.initData(details,getQrImageUrl(),dataBean.getDownloadUrl());
                        }else {
                            String coupon_url=String.valueOf(details.get("coupon_url"));
                            create_qrimage_layout.initData(details,getQrImageUrl(),coupon_url);
                        }
                }
                dissDialog();
            }

            @Override
            public void fail(Object o) {
               dissDialog();
            }
        });
    }

    /**
     * 获取合成二维码的图片地址
     */
    private String getQrImageUrl(){
        // Returns the URL of the first row marked as compose image, or "" when there is none or
        // the list cannot be read.
        String url="";
        try {
            for (int i=0;i<adapter.getData().size();i++){
                if(adapter.getData().get(i).isComposeQrcode()){
                    url=adapter.getData().get(i).getImageUrl();
                    break;
                }
            }
        }catch (Exception e){

        }
        return url;
    }

    /**
     * 是否选择的了二维码图片
     */
    private boolean isSelectQrCodeImage(){
        // True only when some row is both the compose image and checked; the moments branch uses
        // this to choose a plain image or the rendered file.
        boolean isSelect=false;
        for (int i=0;i<adapter.getData().size();i++){
            if(adapter.getData().get(i).isComposeQrcode()&&adapter.getData().get(i).isChecked()){
                isSelect=true;
                break;
            }
        }
        return isSelect;
    }
    /**
     * 获取已选分享
     */
    private ArrayList<String> getShareList(){
        // Keeps adapter order. A checked compose row becomes the rendered QR file's local path and
        // is left out if rendering returns null; other checked rows give their URL. Example:
        // checked [compose, B] gives [qrPath, urlB].
        ArrayList<String> imagePahts=new ArrayList<>();
        for (int i=0;i<adapter.getData().size();i++){
            if(adapter.getData().get(i).isChecked()){
                if(adapter.getData().get(i).isComposeQrcode()&&create_qrimage_layout!=null){
                    File qrImageFile = create_qrimage_layout.createQrImage();
                    if(qrImageFile!=null){
                       String qrImagePath=qrImageFile.getAbsolutePath();
                        imagePahts.add(qrImagePath);
                    }
                }else {
                    imagePahts.add(adapter.getData().get(i).getImageUrl());
                }

            }
        }
        return imagePahts;
    }

    /**
     * Binds each image row: the picture, a QR badge on the compose image, and a selection checkbox
     * that writes back to the row model.
     */
    class ImageAdapter extends CommonAdapter<ShareBean> {


        public ImageAdapter() {
            super(R.layout.share_iamge_items_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShareBean item, int position) {
            // Clips the image and the badge to rounded outlines of the same radius.
            ImageLoaderManager.clipViewToOutline(getContext(), helper.findView(R.id.share_image_view), _5);
            ImageLoaderManager.clipViewToOutline(getContext(), helper.findView(R.id.code_layout), _5);
            ImageLoaderManager.getInstance().displayImageViewForUrl((ImageView) helper.findView(R.id.share_image_view), item.getImageUrl());
            if(item.isComposeQrcode()){
                helper.setVisible(R.id.code_layout,true);
            }else {
                // Both states are set on every bind because rows are recycled; without the else
                // branch a reused row could keep a badge.
                helper.setGone(R.id.code_layout,true);
            }
            CheckBox share_checkbox= helper.findView(R.id.share_checkbox);
            // The checkbox is set from the model each time for the same recycling reason.
            if(item.isChecked()){
                share_checkbox.setChecked(true);
            }else {
                share_checkbox.setChecked(false);
            }

            share_checkbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Flips the model at the position captured at bind time, then recounts and
                    // rebinds so the box and the counter agree with the data.
                    boolean result=adapter.getData().get(position).isChecked();
                    adapter.getData().get(position).setChecked(!result);
                    setSelect_num_txt();
                    notifyDataSetChanged();
                }
            });
            helper.findView(R.id.share_image_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    userViewInfos.clear();
                    UserViewInfo info;
                    // The compose image is previewed as its rendered QR file; if rendering fails
                    // the tap is ignored.
                    if(item.isComposeQrcode()){
                        File qrImageFile = create_qrimage_layout.createQrImage();
                        if(qrImageFile==null) return;
                        info=new UserViewInfo(qrImageFile.getAbsolutePath());
                    }else {
                         info = new UserViewInfo(item.getImageUrl());
                    }

                    // A single-item list opened at index 0, so the preview shows only the tapped
                    // image.
                    userViewInfos.add(info);

                    /**
                     * 主界面点击大图item触发,设置加载的url地址列表
                     * 主要就是跳转逻辑和数据准备
                     */
                    GPreviewBuilder.from(ShareFragment.this)
                            .to(ShareFullImageActivity.class)
                            .setData(userViewInfos)
                            .setCurrentIndex(0)
                            .setSingleFling(true)//是否在黑屏区域点击返回
                            .setType(GPreviewBuilder.IndicatorType.Dot)
                            .start();//启动
                }
            });
        }
    }

    /**
     * 加载选项
     */
    private void addOption(){
        // With the fragment detached getActivity() is null and LayoutInflater.from throws; the
        // method then returns without adding options or text.
        LayoutInflater mInflater;
        try {
            mInflater = LayoutInflater.from(getActivity());
        }catch (NullPointerException e){
            return;
        }
        // One flow item per share-config entry; each checkbox starts checked.
        for (int i = 0; i < dataBean.getShareConfigArr().size(); i++) {
            final GoodShareInfoBean.DataBean.ShareConfigArrBean info=dataBean.getShareConfigArr().get(i);
            final LinearLayout option_flowlayout_item= (LinearLayout) mInflater.inflate(R.layout.option_flowlayout_item, option_flowLayout,false);
            final CheckBox option_checkbox= option_flowlayout_item.findViewById(R.id.option_checkbox);
            final TextView option_name_txt= option_flowlayout_item.findViewById(R.id.option_name_txt);
            option_checkbox.setChecked(true);
            option_name_txt.setText(info.getTitle());
            // The index is stored as a tag so the shared click logic can find its config entry.
            option_flowlayout_item.setTag(i);
            option_flowlayout_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int tag= (int) view.getTag();
                    boolean result= dataBean.getShareConfigArr().get(tag).isCheckout();
                    dataBean.getShareConfigArr().get(tag).setCheckout(!result);
                    option_checkbox.setChecked(!result);
                    // result is the state before the toggle: true means the entry was just turned
                    // off, so the name turns grey; otherwise it turns accent.
                    if(result){
                        option_name_txt.setTextColor(ColorUtil.formtColor("#ABABAB"));
                    }else {
                        option_name_txt.setTextColor(ColorUtil.formtColor("#ffff0250"));
                    }
                    // The copy text is rebuilt after every toggle so it only holds the checked
                    // entries.
                    addWenAn();
                }
            });
            option_flowLayout.addView(option_flowlayout_item);
        }
        // Builds the first copy text once all options are in place.
        addWenAn();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Replaces the rows with the dialog's list, then points the QR fragment at the new compose
        // image URL.
        if(requestCode==SLECET_QRCODE_IMAGE){
            if(adapter!=null&&data!=null){
                ArrayList<ShareBean> list= (ArrayList<ShareBean>) data.getSerializableExtra("list");
                if(list!=null){
                    adapter.setList(list);
                    create_qrimage_layout.updateImage(getQrImageUrl());
                    ToastUtils.showCenter(getContext(),getContext().getString(R.string.taoke_change_success));
                }
            }
        }else if(requestCode==ADD_TAILS_BACK_TAG){
            // The tail is edited in AddTailActivity. The result code is not checked, so the text
            // is rebuilt on any return once the share info has arrived.
            if(dataBean!=null){
                addWenAn();
            }
        }
    }

    /**
     * Builds the copy text from the checked config entries in order, one line each, skipping
     * entries with an empty template. In each template the placeholder in getField() is replaced
     * by the details value under getName(). Example: template "Price {p}" with field "{p}" and
     * details value 9.9 gives "Price 9.9".
     */
    private void addWenAn(){
        wenan_edit_txt.setText("");
        StringBuffer buffer=new StringBuffer();
        for (int i = 0; i < dataBean.getShareConfigArr().size(); i++) {
            GoodShareInfoBean.DataBean.ShareConfigArrBean info=dataBean.getShareConfigArr().get(i);
            if(info.isCheckout()){
                String item = info.getValue();
                if(!TextUtil.isEmpty(item)){
                    String tag_value=String.valueOf(details.get(info.getName()));
                    if(!TextUtil.isEmpty(tag_value)){
                        item=item.replace(info.getField(),tag_value);
                    }
                    buffer.append(item);
                    buffer.append("\n");
                }
            }
        }
        // The stored tail, "" when none is saved, also decides the add or edit label.
        String addTials= String.valueOf(SharedPreferencesUtils.get(getContext(),"ADD_TAIL",""));
        if(TextUtil.isEmpty(addTials)){
            add_tail_txt.setText("添加小尾巴");
        }else {
            add_tail_txt.setText("编辑小尾巴");
        }
        // Replaces every "{tail}" marker with the tail; an empty tail just removes the marker.
        wenan_edit_txt.setText(String.valueOf(buffer).replace("{tail}",addTials));
    }

    /**
     * Intentionally empty override; this screen does nothing on a refresh request.
     */
    @Override
    public void reFresh() {

    }
}
