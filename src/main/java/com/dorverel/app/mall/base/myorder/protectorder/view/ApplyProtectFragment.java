/*
 * Builds and submits a refund request for one order. initView decodes the order parameters, shows
 * the first goods line, sets the starting amount and wires the photo grid to the picker.
 * applyProtectClick then drives everything else through the shared fields: the type sets
 * protectType, which the reason request needs and which clears any earlier reason; the reason and
 * amount dialogs fill reason and money; the picker results land in picAdapter. On submit, the
 * photos (if any) are uploaded first, and apply() then sends the request with everything collected
 * and closes the screen on success.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.pictureselector.CustomPictureSelectorUIStyle;
import com.dorverel.app.lib_common_ui.pictureselector.GlideEngine;
import com.dorverel.app.lib_common_ui.pictureselector.PictureSelectorDialog;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.bean.ApplyProtectParamsBean;
import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import com.dorverel.app.mall.base.myorder.comments.bean.CommentPictureUploadBean;
import com.dorverel.app.mall.base.myorder.comments.model.OrderCommentService;
import com.dorverel.app.mall.base.myorder.protectorder.adapter.PictureCredentialsAdapter;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ApplyProtectBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectReasonBean;
import com.dorverel.app.mall.base.myorder.protectorder.dialog.ApplyProtectDialog;
import com.dorverel.app.mall.base.myorder.protectorder.dialog.ApplyProtectMoneyDialog;
import com.dorverel.app.mall.base.myorder.protectorder.model.ProtectOrderService;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 申请退款 form (route /mall/apply_protect, argument "data" = ApplyProtectParamsBean JSON): refund only or
 * return and refund, a reason from the server's list (APPLY_PROTECT_REASON), the amount (at most what was paid), a statement, proof
 * photos; submitting uploads the photos, then sends APPLY_PROTECT. Type and reason are required, as the submit checks.
 */
public class ApplyProtectFragment extends NewBaseFragment {
    /**
     * initView writes to these views directly, so they must already be bound to the layout before
     * it runs.
     */
    TitleBarView titleBarView; LinearLayout ll_single_goods; ImageView apply_protect_goods_icon; TextView apply_protect_goods_title; TextView apply_protect_goods_tag;
    TextView apply_protect_goods_price; TextView apply_protect_goods_count; TextView apply_protect_goods_freight_tv; TextView apply_protect_type; TextView apply_protect_reason;
    TextView apply_protect_money; LinearLayout ll_apply_protect_express; RadioGroup rgb_need; LinearLayout ll_all_goods; RecyclerView apply_protect_all_order_recycler;
    CheckBox unfold_pack_up_check_box; TextView apply_protect_reason_all_order; TextView apply_protect_money_all_order; LinearLayout ll_protect_order_point;
    TextView return_point_text; TextView return_point_value; EditText apply_protect_statement; RecyclerView apply_protect_picture_recycler;

    /**
     * Order matters: a picked index plus 2 becomes protectType, so index 0 gives 2 and index 1
     * gives 3.
     */
    private static final List<String> TYPES = Arrays.asList("仅退款", "退货退款");
    private ApplyProtectParamsBean params;
    private GoodsBean.GoodsListBean goods;
    /**
     * Stays 0 until a type is picked; both the reason row and submit refuse to continue while it
     * is 0.
     */
    private int protectType;
    /**
     * Indexes handed back to the dialogs so they open on the last choice.
     */
    private int typePosition, reasonPosition;
    /**
     * Null means no reason picked yet; submit requires it, and changing type resets it to null.
     */
    private String reason;
    /**
     * share is the refundable ceiling passed to the amount dialog and never changes after
     * initView; money is what the user picked and what gets sent.
     */
    private String money, share;
    /**
     * Holds the picked LocalMedia list, which both re-seeds the album picker and supplies the
     * upload paths.
     */
    private PictureCredentialsAdapter picAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_apply_protect;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initView(View view) {
        // The "data" argument is required: for a null string Gson's fromJson returns null, and the
        // reads that follow would then fail.
        params = new Gson().fromJson(getArguments().getString("data"), ApplyProtectParamsBean.class);
        // Only the first goods line is shown, since the all-goods block is hidden a few lines
        // below.
        if (params.getGoods() != null && params.getGoods().getGoods_list() != null && params.getGoods().getGoods_list().size() > 0) {
            goods = params.getGoods().getGoods_list().get(0);
            ImageLoaderManager.getInstance().displayImageViewForUrl(apply_protect_goods_icon, goods.getMain_img());
            apply_protect_goods_title.setText(goods.getTitle());
            apply_protect_goods_price.setText("¥" + goods.getPrice());
            apply_protect_goods_count.setText("x" + goods.getNumber());
            apply_protect_goods_freight_tv.setText("运费¥" + params.getExpress_price());
        }
        // Prefers the paid price, then the first goods line's real price, then "0". For example,
        // pay_price "59.90" sets money and share to "59.90"; no goods object at all leaves goods
        // null and both become "0".
        money = share = params.getGoods() != null && params.getGoods().getPay_price() != null ? params.getGoods().getPay_price()
                : goods == null ? "0" : goods.getReal_price();
        apply_protect_money.setText("¥" + money);
        ll_all_goods.setVisibility(View.GONE);
        // The points row appears only when the params carry a refund point.
        ll_protect_order_point.setVisibility(params.getRefund_point() == null ? View.GONE : View.VISIBLE);
        return_point_value.setText(params.getRefund_point());
        apply_protect_picture_recycler.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // proof photos, picked (camera or album) as the platform-intervention screen does
        picAdapter = new PictureCredentialsAdapter(getActivity(), () -> {
            // The adapter's callback opens a camera-or-album chooser each time it fires.
            PictureSelectorDialog dialog = new PictureSelectorDialog(getActivity());
            dialog.showPopWindow();
            dialog.setPhotoSelectClickListener(new PictureSelectorDialog.PhotoSelectClickListener() {
                @Override
                public void takePhotoClick() {
                    // The camera returns only the new shot; onActivityResult appends it to the
                    // list already held.
                    PictureSelector.create(ApplyProtectFragment.this).openCamera(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine()).isCompress(true).forResult(PictureConfig.REQUEST_CAMERA);
                }

                @Override
                public void albumClick() {
                    PictureSelector.create(ApplyProtectFragment.this).openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine()).setPictureUIStyle(CustomPictureSelectorUIStyle.ofCustomUIStyle())
                            .selectionMode(PictureConfig.MULTIPLE).maxSelectNum(3).selectionData(picAdapter.getData()).isCompress(true)
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }
            });
        });
        apply_protect_picture_recycler.setAdapter(picAdapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void reFresh() {
    }

    /**
     * A single handler for the type, reason and amount rows and the submit button, branching on
     * the clicked view's id.
     */
    public void applyProtectClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_apply_protect_type) {
            // Reopens the type list on the previously picked index.
            ApplyProtectDialog dialog = new ApplyProtectDialog(getActivity(), TYPES, "服务类型", "", typePosition);
            dialog.setOnSubmitClickListener((text, position) -> {
                typePosition = position;
                // protect_type as the list, detail and history read it: 2 仅退款, 3 退货退款
                protectType = position + 2;
                apply_protect_type.setText(text);
                ll_apply_protect_express.setVisibility(protectType == 3 ? View.GONE : View.VISIBLE);
                // The reason list is fetched per type, so an earlier reason may not belong to the
                // new type; it is cleared and the dialog restarts at index 0.
                reason = null;
                reasonPosition = 0;
                apply_protect_reason.setText("");
            });
            dialog.showPopWindow();
        } else if (id == R.id.ll_apply_protect_reason || id == R.id.ll_apply_protect_reason_all_order) {
            // A type is required first because the reason request sends protectType.
            if (protectType == 0) {
                ToastUtils.showCenter(getActivity(), "请选择服务类型");
                return;
            }
            // The reasons are requested again on every tap rather than cached, so they always
            // match the current type.
            ProtectOrderService.getInstance(getActivity()).getApplyProtectReason(params.getOrder_no(), String.valueOf(protectType), new OnLoadListener<ProtectReasonBean>() {
                @Override
                public void success(ProtectReasonBean bean) {
                    // An empty response returns without any dialog or message.
                    if (bean == null || bean.getData() == null) {
                        return;
                    }
                    ApplyProtectDialog dialog = new ApplyProtectDialog(getActivity(), bean.getData(), "退款原因", "", reasonPosition);
                    dialog.setOnSubmitClickListener((text, position) -> {
                        reason = text;
                        reasonPosition = position;
                        apply_protect_reason.setText(text);
                        // Both reason labels are kept in step, though the all-goods one stays
                        // hidden on this screen.
                        apply_protect_reason_all_order.setText(text);
                    });
                    dialog.showPopWindow();
                }

                @Override
                public void fail(Object o) {
                    toast(o);
                }
            });
        } else if (id == R.id.ll_apply_protect_money) {
            // The dialog gets the full refundable amount each time, so after picking "30" out of
            // "59.90" it still offers up to "59.90".
            ApplyProtectMoneyDialog dialog = new ApplyProtectMoneyDialog(getActivity(), share);
            dialog.setOnSubmitClickListener(m -> {
                // money holds exactly the text the dialog returned, and apply() sends it as is.
                money = m;
                apply_protect_money.setText("¥" + m);
            });
            dialog.showPopWindow();
        } else if (id == R.id.apply_protect_submit) {
            if (protectType == 0) {
                ToastUtils.showCenter(getActivity(), "请选择服务类型");
                return;
            }
            if (reason == null) {
                ToastUtils.showCenter(getActivity(), "请选择退款原因");
                return;
            }
            // With no photos there is nothing to upload, and the request goes out directly with an
            // empty image list.
            if (picAdapter.getData().isEmpty()) {
                apply("");
                return;
            }
            // the photos are uploaded first; the request carries their URLs, comma-joined
            showDialog();
            List<String> paths = new ArrayList<>();
            for (LocalMedia media : picAdapter.getData()) {
                // The compressed path is used because both picker calls turn compression on.
                paths.add(media.getCompressPath());
            }
            OrderCommentService.getInstance(getActivity()).uploadCommentPicture("image", paths, new OnLoadListener<CommentPictureUploadBean>() {
                @Override
                public void success(CommentPictureUploadBean result) {
                    List<String> urls = new ArrayList<>();
                    // URLs are joined in the order the upload response lists them.
                    for (CommentPictureUploadBean.DataBean d : result.getData()) {
                        urls.add(d.getUrl());
                    }
                    // Two uploads with URLs a and b become "a,b" in the request.
                    apply(String.join(",", urls));
                }

                @Override
                public void fail(Object o) {
                    dissDialog();
                    toast(o);
                }
            });
        }
    }

    private void apply(String images) {
        // Sends 1 when the need-express radio button is checked, otherwise 0.
        int isExpressPrice = rgb_need.getCheckedRadioButtonId() == R.id.rb_need_express ? 1 : 0;
        // With no goods line the goods id goes out as 0. The statement is taken from the text
        // field at send time.
        ProtectOrderService.getInstance(getActivity()).applyProtect(params.getOrder_no(), goods == null ? 0 : goods.getId(), protectType, reason, money,
                apply_protect_statement.getText().toString(), images, isExpressPrice, params.getIs_repeat(), new OnLoadListener<ApplyProtectBean>() {
                    @Override
                    public void success(ApplyProtectBean bean) {
                        dissDialog();
                        ToastUtils.showCenter(getActivity(), "申请已提交");
                        // Finishing the host activity ends the flow, so nothing after this uses
                        // the fragment's views.
                        getActivity().finish();
                    }

                    @Override
                    public void fail(Object o) {
                        dissDialog();
                        toast(o);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only picker results that came back OK; a cancelled pick leaves the list
        // unchanged.
        if (resultCode == Activity.RESULT_OK && (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA)) {
            // the album hands back the whole choice, the camera only the new shot
            List<LocalMedia> picked = PictureSelector.obtainMultipleResult(data);
            if (requestCode == PictureConfig.REQUEST_CAMERA) {
                // Inserting the existing photos at position 0 keeps their order, so two held
                // photos plus one new shot become three with the new one last.
                picked.addAll(0, picAdapter.getData());
            }
            picAdapter.setList(picked);
            picAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only OkHttpException failures show a message; any other failure object is dropped silently.
     */
    private void toast(Object o) {
        if (o instanceof OkHttpException) {
            ToastUtils.showCenter(getActivity(), ((OkHttpException) o).getEmsg());
        }
    }
}
