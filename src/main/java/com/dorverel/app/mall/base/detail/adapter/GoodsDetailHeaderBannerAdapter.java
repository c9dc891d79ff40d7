/*
 * Feeds the product detail header banner with a mix of image pages and video pages. The view type
 * comes from each bean's viewType field: 1 builds an ImageHolder and 2 a VideoHolder, and any
 * other value falls back to an image page. A video page shows its cover image in the player's
 * poster view and forwards the player's full-screen click to OnVideoFullClickListener with the
 * page position. The page at position 0 also plays a 500 ms zoom-in on its image.
 */
package com.dorverel.app.mall.base.detail.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.animator.AnimatorUtil;
import com.dorverel.app.lib_common_ui.animator.Techniques;
import com.dorverel.app.lib_common_ui.banner.adapter.BannerAdapter;
import com.dorverel.app.lib_common_ui.banner.util.BannerUtils;
import com.dorverel.app.lib_common_ui.video_player.MyVideoPlayer;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.detail.bean.DetailBannerBean;
import com.dorverel.app.mall.base.detail.viewholder.ImageHolder;
import com.dorverel.app.mall.base.detail.viewholder.VideoHolder;

import java.util.List;

public class GoodsDetailHeaderBannerAdapter extends BannerAdapter<DetailBannerBean, RecyclerView.ViewHolder> {
    private Context context;
    private RequestOptions options;
    private final int pivotX;

    public GoodsDetailHeaderBannerAdapter(Context context, List<DetailBannerBean> datas) {
        super(datas);
        this.context = context;
        options = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.RESOURCE).skipMemoryCache(false);
        // Half the screen width. It is used as both the x and y pivot of the zoom, so on a
        // 1080-pixel-wide screen the zoom grows from the point (540, 540).
        pivotX = ScreenTools.getScreenWidth(context) /2;
    }

    // view type 1 = image, 2 = video
    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new ImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
            case 2:
                return new VideoHolder(BannerUtils.getView(parent, R.layout.banner_video));
        }
        // Any view type other than 1 or 2 is built as an image page rather than failing.
        return new ImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
    }

    public interface OnVideoFullClickListener {
        void itemClick(int position);
    }

    public OnVideoFullClickListener listener;

    @Override
    public int getItemViewType(int position) {
        // The position the banner passes in is mapped through getRealPosition before the data
        // lookup, so the type matches the bean actually shown there.
        DetailBannerBean data = getData(getRealPosition(position));
        return data.viewType;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, DetailBannerBean data, final int position, int size) {
        // The switch uses the holder's own type, so the cast always matches the holder that
        // onCreateHolder built for this position.
        int itemViewType = holder.getItemViewType();
        switch (itemViewType) {
            case 2:
                VideoHolder videoHolder = (VideoHolder) holder;
                // The video address goes to the player with an empty title string; the cover image
                // is set separately below.
                videoHolder.player.setUp(data.videoUrl, "", 0);
                videoHolder.player.setOnFullClickListener(new MyVideoPlayer.OnFullClickListener() {
                    @Override
                    public void itemClick() {
                        if (listener != null) {
                            // The listener is read when the click happens, so one set after
                            // binding still receives the event.
                            listener.itemClick(position);
                        }
                    }
                });
                ImageView imageView = videoHolder.player.posterImageView;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Without an image URL the poster is not loaded and the zoom animation is skipped,
                // even on the first page.
                if (!TextUtils.isEmpty(data.getImageUrl())) {
                    ImageLoaderManager.getInstance().displayImageViewForUrl(imageView, data.getImageUrl());
                    if (position == 0){
                        AnimatorUtil.with(Techniques.ZoomIn).duration(500).pivot(pivotX,pivotX).playOn(imageView);
                    }
                }
                break;
            case 1:
                ImageHolder imageHolder = (ImageHolder) holder;
                ImageLoaderManager.getInstance().displayImageViewForUrl(imageHolder.imageView, data.getImageUrl());
                // Only the first page animates, so the zoom plays on the page shown first and not
                // each time a later page is bound.
                if (position == 0){
                    AnimatorUtil.with(Techniques.ZoomIn).duration(500).pivot(pivotX,pivotX).playOn(imageHolder.imageView);
                }
                break;
        }
    }

    public void setVideoOnFullClickListener(OnVideoFullClickListener listener) {
        this.listener = listener;
    }
}
