/*
 * Binds the images of one material item into a grid whose cell layout follows viewType. View type
 * 1 only loads a rounded image. Any other view type uses a square cell a third of the usable
 * screen width wide. When type is 3, that cell also shows a price for product entries and makes
 * the image open product details or a full-screen preview. Both fields are read at every bind.
 * displayFitSelfUrl separately loads an image with Glide and shrinks it to fit a maximum box.
 */
package com.dorverel.app.lib_material.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.OpenGoodsDetailUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.CornerTransform;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_material.R;
import com.dorverel.app.lib_material.bean.MaterialListBean;
import com.dorverel.app.lib_common_ui.bean.UserViewInfo;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class GoodsImageAdapter extends CommonAdapter<MaterialListBean.DataBean.ListBean.ImagesBean> {
    /**
     * Returned for every position by getDefItemViewType, so all cells of one adapter share one
     * layout.
     */
    private int viewType = 1;
    /**
     * Only the value 3 changes behaviour, enabling the price label and the click handling.
     */
    private int type;

    private final int mWidth;

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public GoodsImageAdapter() {
        super(0);
        int gridWidth = ScreenTools.getScreenWidth(ApplicationGlobals.getApplication());
        int paddingray = DimensionUtil.dp2px(30);
        int margin = DimensionUtil.dp2px(15);
        // If dp2px(30) gives 90 and dp2px(15) gives 45 on a 1080 px wide screen, each cell is
        // (1080 - 45 - 90) / 3 = 315 px square; integer division drops any remainder.
        mWidth = (gridWidth - margin - paddingray) / 3;
    }

    @Override
    protected int getDefItemViewType(int position) {
        return viewType;
    }

    @Override
    public void addHeadView(View headView) {
        super.addHeadView(headView);
    }

    @NotNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NotNull ViewGroup parent, int viewType) {
        // View types 2, 3 and any other value all inflate the second layout; only 1 uses the
        // first.
        switch (viewType){
            case 1:{
                return super.createBaseViewHolder(parent,
                        R.layout.material_image_gridview_layout_item1);
            }
            case 2:{
                return super.createBaseViewHolder(parent,
                        R.layout.material_image_gridview_layout_item2);
            }
            case 3:{
                return super.createBaseViewHolder(parent,
                        R.layout.material_image_gridview_layout_item2);
            }
            default:
                return super.createBaseViewHolder(parent,
                        R.layout.material_image_gridview_layout_item2);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, MaterialListBean.DataBean.ListBean.ImagesBean bean, int position) {
        // Type-1 cells only load the image through ImageLoaderManager, with no price and no click
        // handling, whatever type is.
        if (viewType == 1) {
            ImageView image = holder.getView(R.id.material_image_item1);
            ImageLoaderManager.getInstance().displayImageForCircleAll(image, bean.getUrl(), 15);
        } else {
            // Created anew at each bind, this holds at most one entry: the image's own URL when it
            // is a picture (entry type 1) in a type-3 list. The click listener below captures it
            // for the preview.
            ArrayList<UserViewInfo> mThumbViewInfoList = new ArrayList<>();
            ImageView image = holder.getView(R.id.material_image_item2);
            FrameLayout frameLayout = holder.getView(R.id.rl_image_item2);
            TextView price = holder.getView(R.id.material_image_goods_price);//商品价格
            if (type == 3){//商品
                if (bean.getType() == 1){//1:图片 2:商品信息
                    UserViewInfo userViewInfo = new UserViewInfo(bean.getUrl());
                    mThumbViewInfoList.add(userViewInfo);
                    price.setVisibility(View.GONE);
                }else {
                    price.setVisibility(View.VISIBLE);
                    // A null or empty price is shown as a zero amount rather than a bare currency
                    // sign.
                    if (TextUtils.isEmpty(bean.getPrice())){
                        price.setText("¥0.00");
                    }else {
                        price.setText("¥" + bean.getPrice());
                    }
                }
            }else {
                price.setVisibility(View.GONE);
            }
            // The cast requires the FrameLayout's parent in the second layout to be a
            // LinearLayout; width and height both get mWidth, making the cell square.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) frameLayout.getLayoutParams();
            //控制图片的大小
            layoutParams.height = layoutParams.width = mWidth;
            frameLayout.setLayoutParams(layoutParams);

            ImageLoaderManager.getInstance().displayImageForCircleAll(image, bean.getUrl(), 15);
            if(type == 3) {
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Product entries open the goods detail with their source type and goods
                        // id. Other entries open the preview only when the list holds their URL,
                        // which happens for entry type 1 alone, so any other entry type does
                        // nothing on click.
                        if (bean.getType() == 2) {//type=2都是商品
                            OpenGoodsDetailUtil.gotoGoodDetails(getContext(), bean.getSource_type(), bean.getGoods_id());
                        } else {
                            if (mThumbViewInfoList != null && mThumbViewInfoList.size() > 0) {
                                // The cast requires the adapter's context to be an Activity; the
                                // preview starts at index 0 with a number indicator over the
                                // single image.
                                GPreviewBuilder.from((Activity) getContext())
                                        .setData(mThumbViewInfoList)
                                        .setCurrentIndex(0)
                                        .setSingleFling(true)
                                        .setType(GPreviewBuilder.IndicatorType.Number)
                                        .start();//启动
                            }
                        }
                    }
                });
            }
        }
    }


    /**
     * 图片合适压缩并显示
     *
     * @param imageView
     * @param source
     * @param max_width  最大的允许的宽度
     * @param max_height 最大允许的高度
     */
    public void displayFitSelfUrl(ImageView imageView, Object source, int max_width, int max_height) {
        // Glide loads the source as a bitmap, caches it on disk and rounds its corners through
        // CornerTransform. It then hands the bitmap to this target rather than straight to the
        // view, so the size can be adjusted first.
        Glide.with(imageView.getContext()).asBitmap().load(source).diskCacheStrategy(DiskCacheStrategy.ALL).transform(new CornerTransform(getContext(), 5)).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                int iWidth = resource.getWidth();
                int iHeight = resource.getHeight();
                // The cast requires the ImageView's parent to be a LinearLayout.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                // A bitmap within both limits is shown at its own pixel size.
                if (iWidth <= max_width && iHeight <= max_height) {
                    // 图片比较小
                    params.width = iWidth;
                    params.height = iHeight;
                    imageView.setLayoutParams(params);
                    imageView.setImageBitmap(resource);
                } else {
                    float scaleWidth = (max_width * 1.0f) / iWidth;
                    float scaleHeight = (max_height * 1.0f) / iHeight;
                    // The smaller ratio fits both limits while keeping the aspect ratio: a
                    // 2000x1000 bitmap in an 800x800 box gives ratios 0.4 and 0.8, so scale 0.4
                    // yields 800x400.
                    float scale = Math.min(scaleWidth, scaleHeight);
                    Matrix matrix = new Matrix();
                    matrix.postScale(scale, scale);
                    // A filtered, scaled copy is made, and the view's layout params take that
                    // copy's exact size.
                    Bitmap newBitmap = Bitmap.createBitmap(resource, 0, 0, iWidth, iHeight, matrix, true);
                    params.width = newBitmap.getWidth();
                    params.height = newBitmap.getHeight();
                    imageView.setLayoutParams(params);
                    imageView.setImageBitmap(newBitmap);
                }
            }
        });
    }
}
