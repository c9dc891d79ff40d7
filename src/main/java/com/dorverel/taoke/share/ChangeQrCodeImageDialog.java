/*
 * Lets the user pick which of the shared images carries the QR code. initView reads the "details"
 * map and the "list" of ShareBean items from the intent, styles the buttons and finds the
 * CreateQrCodeImageFragment in the layout. initData gives that fragment the flagged image's URL
 * and fills a horizontal image row. Tapping an image moves the single isComposeQrcode flag to it
 * and refreshes both the row and the fragment. Save returns the edited list with result code 1002,
 * while close and cancel only finish.
 */
package com.dorverel.taoke.share;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_share.CreateQrCodeImageFragment;
import com.dorverel.taoke.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;

public class ChangeQrCodeImageDialog extends NewBaseActivity implements View.OnClickListener {

    /**
     * Pixel sizes from 12dp, 10dp and 5dp, used for the button corners, the card corners and the
     * clipping of each image row.
     */
    private final int _12 = DimensionUtil.dp2px(12);
    private final int _10 = DimensionUtil.dp2px(10);
    private final int _5 = DimensionUtil.dp2px(5);
    private final int border_color = ColorUtil.formtColor("#FF0250");
    private LinearLayout close_layout;
    private RecyclerView image_recycleview;
    private Button cancle_btn;
    private Button save_btn;
    private RelativeLayout dialog_root_layout;
    private ArrayList<ShareBean> shareBeans;
    private ImageAdapter adapter;
    private CreateQrCodeImageFragment qrFragment;
    /**
     * Working copy of the intent's list. Taps change the flags on these items, and this list is
     * what save sends back.
     */
    private ArrayList<ShareBean> list = new ArrayList<>();
    private HashMap details;
    private HashMap detail;

    @Override
    public int getContentViewId() {
        return R.layout.changeqrcodeimagedialog_layout;
    }

    @Override
    protected void initView() {
        details = (HashMap) getIntent().getSerializableExtra("details");
        // The "list" extra must be present, since addAll on a null collection throws.
        list.addAll((ArrayList<ShareBean>) getIntent().getSerializableExtra("list"));
        close_layout = findViewById(R.id.close_layout);
        image_recycleview = findViewById(R.id.image_recycleview);
        cancle_btn = findViewById(R.id.cancle_btn);
        save_btn = findViewById(R.id.save_btn);
        dialog_root_layout = findViewById(R.id.dialog_root_layout);

        // The QR fragment is declared in the layout, so it is looked up rather than added; if it
        // is absent, every QR step below is skipped.
        qrFragment = (CreateQrCodeImageFragment) getSupportFragmentManager().findFragmentById(R.id.create_qrcode_layout);

        cancle_btn.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{getResources().getColor(R.color.white), getResources().getColor(R.color.white)},
                GradientDrawable.Orientation.TOP_BOTTOM, 2, border_color, new float[]{_12, _12, _12, _12, _12, _12, _12, _12}));
        save_btn.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{border_color, border_color},
                new float[]{_12, _12, _12, _12, _12, _12, _12, _12}));
        dialog_root_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{getResources().getColor(R.color.white), getResources().getColor(R.color.white)},
                new float[]{_10, _10, _10, _10, _10, _10, _10, _10}));
        close_layout.setOnClickListener(this);
        cancle_btn.setOnClickListener(this);
        save_btn.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Relies on list and qrFragment, which initView fills.
        initQrCodeView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal, so the images scroll side by side in one row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        image_recycleview.setLayoutManager(linearLayoutManager);
        adapter = new ImageAdapter();
        image_recycleview.setAdapter(adapter);
        adapter.setCommonData(list);
    }

    /**
     * Takes the first item whose isComposeQrcode is set. With items A, B and C and only B flagged,
     * composeUrl is B's image URL; with none flagged it stays empty. That URL, the details map and
     * the "downUrl" extra are passed to the fragment.
     */
    private void initQrCodeView() {
        if (qrFragment != null) {
            String composeUrl = "";
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isComposeQrcode()) {
                    composeUrl = list.get(i).getImageUrl();
                    break;
                }
            }
            String downApkUrl = getIntent().getStringExtra("downUrl");
            qrFragment.initData(details, composeUrl, downApkUrl);
        }
    }

    /**
     * Uses the same first-flagged search as initQrCodeView, but only swaps the fragment's image
     * and leaves the details and download URL as first set.
     */
    private void updateCodeImage() {
        if (qrFragment != null) {
            String composeUrl = "";
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isComposeQrcode()) {
                    composeUrl = list.get(i).getImageUrl();
                    break;
                }
            }
            qrFragment.updateImage(composeUrl);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.close_layout || view.getId() == R.id.cancle_btn) {
            finish();
        } else if (view.getId() == R.id.save_btn) {
            Intent intent = new Intent();
            // The edited list goes back under the same "list" key with code 1002; the close and
            // cancel paths set no result here.
            intent.putExtra("list", list);
            setResult(1002, intent);
            finish();
        }
    }

    /**
     * Row adapter over ShareBean. Each row shows its image, and the flagged item also shows the QR
     * overlay and a checked box.
     */
    class ImageAdapter extends CommonAdapter<ShareBean> {

        public ImageAdapter() {
            super(R.layout.share_iamge_dialog_items_layout);
        }

        @Override
        protected void convert(BaseViewHolder holder, final ShareBean entity, final int position) {
            // Both the image and the QR overlay are clipped with the 5dp size.
            ImageLoaderManager.clipViewToOutline(getContext(), holder.findView(R.id.share_image_view), _5);
            ImageLoaderManager.clipViewToOutline(getContext(), holder.findView(R.id.code_layout), _5);
            ImageLoaderManager.getInstance().displayImageViewForUrl((ImageView) holder.findView(R.id.share_image_view), entity.getImageUrl());
            CheckBox share_checkbox = holder.findView(R.id.share_checkbox);
            // Rows are recycled, so both branches set overlay visibility and checkbox state
            // explicitly; without that, a reused row could keep the previous item's state.
            if (entity.isComposeQrcode()) {
                holder.setVisible(R.id.code_layout, true);
                share_checkbox.setChecked(true);
            } else {
                holder.setGone(R.id.code_layout, true);
                share_checkbox.setChecked(false);
            }
            holder.findView(R.id.share_image_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only one image carries the QR code at a time
                    if (!list.get(position).isComposeQrcode()) {
                        // Tapping the image that is already flagged does nothing. Otherwise every
                        // flag is cleared first and then the tapped one is set.
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setComposeQrcode(false);
                        }
                        list.get(position).setComposeQrcode(true);
                        // notifyDataSetChanged rebinds every row, so the old overlay hides and the
                        // new one shows; the fragment then gets the new image URL.
                        adapter.notifyDataSetChanged();
                        updateCodeImage();
                    }
                }
            });
        }
    }
}
