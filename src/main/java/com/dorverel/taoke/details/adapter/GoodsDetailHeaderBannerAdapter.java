/*
 * Adapts a list of image URL strings to banner pages, loading each URL into an ImageHolder through
 * ImageLoaderManager and playing a 500 ms zoom-in every time a page is bound. The zoom pivot is
 * worked out once in the constructor from the screen width. Callers can register a listener for
 * full-screen clicks through setVideoOnFullClickListener.
 */
package com.dorverel.taoke.details.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.animator.AnimatorUtil;
import com.dorverel.app.lib_common_ui.animator.Techniques;
import com.dorverel.app.lib_common_ui.banner.adapter.BannerAdapter;
import com.dorverel.app.lib_common_ui.banner.util.BannerUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.taoke.R;
import com.dorverel.taoke.details.viewholder.ImageHolder;

import java.util.List;

public class GoodsDetailHeaderBannerAdapter extends BannerAdapter<String, RecyclerView.ViewHolder> {
    private Context context;
    private RequestOptions options;
    public OnVideoFullClickListener listener;
    /**
     * Half the screen width in pixels, used for both pivot coordinates; on a 1080 px wide screen
     * the zoom grows from the point (540, 540).
     */
    private final int pivotX;

    public GoodsDetailHeaderBannerAdapter(Context context, List<String> datas) {
        super(datas);
        this.context = context;
        options = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.RESOURCE).skipMemoryCache(false);
        pivotX = ScreenTools.getScreenWidth(context) / 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, final String data, int position, int size) {
        // Holders only come from onCreateHolder, which always builds an ImageHolder, so this cast
        // holds for this adapter.
        ImageHolder imageHolder = (ImageHolder) holder;
        ImageLoaderManager.getInstance().displayImageViewForUrl(imageHolder.imageView, data);
        // Runs on every bind, so the zoom plays again whenever a page is rebound, not only the
        // first time.
        AnimatorUtil.with(Techniques.ZoomIn).duration(500).pivot(pivotX, pivotX).playOn(imageHolder.imageView);
    }

    public void setVideoOnFullClickListener(OnVideoFullClickListener listener) {
        this.listener = listener;
    }

    public interface OnVideoFullClickListener {
        void itemClick(int index);
    }
}
