/*
 * Wraps Glide behind one shared instance so views can load images from URLs, files, byte arrays or
 * resource ids, plain, blurred, circular or with rounded corners. Many display methods build their
 * request from commonRequestOption, which picks a placeholder by the static style value and uses
 * it for the loading, error and null-model states. Callers choose that style by chaining
 * getInstance() and then setSytle(n) before a display call, because getInstance resets it to 4 and
 * the value is shared by every caller until changed. Rounded variants stack CenterCrop and one
 * RoundedCornersTransformation per corner into a MultiTransformation. Two of them also add a
 * thumbnail request that rounds the placeholder image the same way.
 */
package com.dorverel.app.lib_imageLoader.glideImageView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ImageSaveUtil;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_imageLoader.GlideBlurformation;
import com.dorverel.app.lib_imageLoader.R;

import java.io.File;
import java.io.IOException;

public class ImageLoaderManager {
    /**
     * Placeholder style read by commonRequestOption. 0 gives no placeholder, 1 reads PLACE_BANNER,
     * 3 reads PLACE_16_9, and 2, 4 and any other value read PLACE_4_3. It is static, so a value
     * set by one caller applies to later requests until it is reset.
     */
    private static int sytle = 4;
    /**
     * The holder class is initialized on first access, so the instance is created lazily when
     * getInstance first runs, and JVM class initialization builds it only once.
     */
    private static class SingletonHolder {
        private static ImageLoaderManager instance = new ImageLoaderManager();
    }

    private ImageLoaderManager() {
    }

    /**
     * Resets the style to 4 on every call, so a style chosen earlier through setSytle does not
     * carry into this caller's requests. To use another style, chain setSytle after this call; for
     * example getInstance().setSytle(0) loads with no placeholder.
     */
    public static ImageLoaderManager getInstance() {
        sytle = 4;
        return SingletonHolder.instance;
    }

    /**
     * Stores the style and returns the singleton so a display call can follow in the same chain.
     * The value stays in force for all later requests until the next getInstance or setSytle call.
     * Each request reads it when its options are built, not when the image arrives.
     */
    public  ImageLoaderManager setSytle(int is){
        sytle = is;
        return  SingletonHolder.instance;
    }
    public void displayImageViewForUrl(ImageView imageView, Object image) {
        // Delegates with a null listener, so no load callbacks are reported.
        displayImageViewForUrl(imageView,image,null);
    }

    public void displayImageViewForUrlWithGaosi(ImageView imageView, Object image) {
        // Only the blur transformation is applied; commonRequestOption is not used here. That
        // leaves no placeholder, error or fallback drawable and no cross-fade.
        Glide.with(imageView.getContext()).load(image).apply(RequestOptions.bitmapTransform(new GlideBlurformation(imageView.getContext()))).into(imageView);
    }
    /**
     *
     * 这里面需要处理 三个状态，加载中的placeHolder，加载失败的error，model为空时的fallback。
     * 以及缓存策略的设置，统一由commonRequestOption处理。
     */
    public void displayImageViewForUrl(ImageView imageView, Object image, final CustomRequestListener listener) {
        // 200 ms cross-fade with cross-fading enabled, so the placeholder fades out while the
        // loaded image fades in, rather than the image being drawn over a still-opaque
        // placeholder.
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder(200).setCrossFadeEnabled(true).build();

        // The listener may be null, as the two-argument overload passes. When it is given, Glide
        // calls it on success or failure before updating the view.
        Glide.with(imageView.getContext()).asDrawable().load(image)
                .apply(commonRequestOption(imageView.getContext(), null))
                .transition(DrawableTransitionOptions.with(factory))
                .listener(listener)
                .into(imageView);
    }


    /**
     *
     * 这里面需要处理 三个状态，加载中的placeHolder，加载失败的error，model为空时的fallback。
     * 以及缓存策略的设置，统一由commonRequestOption处理。
     */
    public void displayImageViewForCallBack(ImageView imageView, Object image, SimpleTarget simpleTarget) {
        // Uses the same cross-fade and options as displayImageViewForUrl, but the result goes to
        // simpleTarget. The imageView only supplies the context and is not updated by this
        // request.
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder(200).setCrossFadeEnabled(true).build();

        Glide.with(imageView.getContext()).asDrawable().load(image)
                .apply(commonRequestOption(imageView.getContext(), null))
                .transition(DrawableTransitionOptions.with(factory))
                .into(simpleTarget);
    }

    /**
     * 加载资源图片
     *
     * @param imageView
     */
    public void displayImageViewForDrawable(ImageView imageView, int resId) {
        // Decodes the resource id as a Bitmap and cross-fades it in. The style-based placeholder
        // also covers a failure and a null model.
        Glide.with(imageView.getContext()).asBitmap().load(resId).apply(commonRequestOption(imageView.getContext(), null))
                .transition(BitmapTransitionOptions.withCrossFade()).into(imageView);
    }


    /**
     * 加载本地文件图片
     * @param imageView
     * @param file
     */
    public void displayImageViewForFile(ImageView imageView, File file) {
        // Same bitmap path as the resource-id loader, with the File as the model.
        Glide.with(imageView.getContext()).asBitmap().load(file)
                .apply(commonRequestOption(imageView.getContext(), null))
                .transition(BitmapTransitionOptions.withCrossFade()).into(imageView);
    }



    public void displayImageViewForByte(ImageView imageView, byte[] array) {
        // Sets cache and priority again after the common options, using the same values
        // commonRequestOption already applies.
        Glide.with(imageView.getContext()).asBitmap().load(array)
                .apply(commonRequestOption(imageView.getContext(), null))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false)
                .priority(Priority.NORMAL)
                .transition(BitmapTransitionOptions.withCrossFade()).into(imageView);
    }


    public void displayImageForCircle(final ImageView imageView, String image) {

        // Loads a Bitmap into a custom ImageView target, so the result can be wrapped as a circle
        // before it is shown.
        Glide.with(imageView.getContext()).asBitmap().load(image)
                .apply(commonRequestOption(imageView.getContext(), null))
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // Wraps the decoded bitmap in a RoundedBitmapDrawable drawn as a circle;
                        // the bitmap itself is not changed.
                        RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), resource);
                        circularBitmapDrawable.setCircular(true);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // super shows the error drawable from the common options, which is then
                        // replaced at once by the default user logo. A failed avatar therefore
                        // ends on the logo, not on the style placeholder.
                        super.onLoadFailed(errorDrawable);
                        Drawable drawable=DefaultConfigUtil.getDefaultConfigUtil().getDefUserLogo(imageView.getContext());
                        imageView.setImageDrawable(drawable);
                    }
                });


    }


    @SuppressLint("CheckResult")
    public void displayForViewBg(final View view, String image) {
        // Only onResourceReady is overridden, so the background changes only when a load succeeds.
        // The placeholder and error drawables from the options are never drawn on the view.
        Glide.with(view.getContext()).asDrawable().load(image)
                .apply(commonRequestOption(view.getContext(), null))
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        view.setBackground(resource);
                    }
                });

    }


    /**
     * 对上面两个角进行圆角化处理
     *
     * @param imageView
     * @param url
     */
    public void displayImageForCircleTopLeftRight(ImageView imageView, String url, int radis) {

        // Margin 0 places each rounded corner at the bitmap edge. Each transformation rounds one
        // corner, so two are needed for the top pair while the bottom corners stay square.
        RoundedCornersTransformation cornersTransformation = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
        RoundedCornersTransformation cornersTransformation1 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);

        // CenterCrop runs first, so the corners are rounded on the cropped bitmap that is actually
        // shown.
        MultiTransformation<Bitmap> multi = new MultiTransformation<>(new CenterCrop(), cornersTransformation, cornersTransformation1);
        // The common options supply the placeholder, error and fallback, then bitmapTransform adds
        // the rounding. The placeholder drawable itself is not rounded by this call.
        Glide.with(imageView.getContext()).asDrawable().apply(commonRequestOption(imageView.getContext(), null)).load(url).apply(RequestOptions.bitmapTransform(multi)).into(imageView);

    }

    public void displayImageForCircleTopLeftRight(ImageView imageView, String url, int width, int heigh, int radis, SimpleTarget<Drawable> target) {

        RoundedCornersTransformation cornersTransformation = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
        RoundedCornersTransformation cornersTransformation1 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);

        MultiTransformation<Bitmap> multi = new MultiTransformation<>(new CenterCrop(), cornersTransformation, cornersTransformation1);

        // No common options are applied, so there is no placeholder, error or fallback drawable.
        // override fixes the decoded size to width x heigh regardless of the view. The result goes
        // to target, leaving the imageView only to supply the context.
        Glide.with(imageView.getContext()).asDrawable().override(width, heigh).load(url).apply(RequestOptions.bitmapTransform(multi)).into(target);
    }

    /**
     * 对四个角进行圆角化处理
     *
     * @param imageView
     * @param url
     */
    public void displayImageForCircleAll(ImageView imageView, Drawable drawable, Object url, int radis) {

        RoundedCornersTransformation cornersTransformation = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
        RoundedCornersTransformation cornersTransformation1 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);
        RoundedCornersTransformation cornersTransformation2 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
        RoundedCornersTransformation cornersTransformation3 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);

        // CenterCrop, then one transformation per corner, all with the same radius, rounds every
        // corner.
        MultiTransformation<Bitmap> multi = new MultiTransformation<>(new CenterCrop(), cornersTransformation, cornersTransformation1, cornersTransformation3, cornersTransformation2);
        // The caller's drawable replaces the style placeholder for loading, failure and a null
        // model, so sytle is not read by this overload.
        Glide.with(imageView.getContext()).asDrawable().
                placeholder(drawable).
                fallback(drawable).
                error(drawable)
                .load(url).apply(RequestOptions.bitmapTransform(multi)).into(imageView);

    }



    /**
     * 对四个角进行圆角化处理
     *
     * @param imageView
     * @param url
     */
    public void displayImageForCircleAll(ImageView imageView, Object url, int radis) {

        RoundedCornersTransformation cornersTransformation = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
        RoundedCornersTransformation cornersTransformation1 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);
        RoundedCornersTransformation cornersTransformation2 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
        RoundedCornersTransformation cornersTransformation3 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);
        MultiTransformation<Bitmap> multi = new MultiTransformation<>(new CenterCrop(), cornersTransformation, cornersTransformation1, cornersTransformation3, cornersTransformation2);
        // The rounding travels inside the options through commonRequestOption's transformation
        // argument. thumbnail adds a parallel request that loads the placeholder image and rounds
        // it with the same transformation, so what shows before the URL loads has matching
        // corners. That thumbnail always uses the PLACE_4_3 image, whatever sytle is.
        Glide.with(imageView.getContext()).asDrawable().apply(commonRequestOption(imageView.getContext(), multi)).thumbnail(loadTransform(imageView.getContext(), multi)).load(url).into(imageView);
    }
    /**
     * 对四个角进行圆角化处理
     *
     * @param imageView
     * @param url
     */
    public void displayImageForCircleAll(ImageView imageView, Object url, int radis,RequestListener requestListener) {

        RoundedCornersTransformation cornersTransformation = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
        RoundedCornersTransformation cornersTransformation1 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);
        RoundedCornersTransformation cornersTransformation2 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
        RoundedCornersTransformation cornersTransformation3 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);
        MultiTransformation<Bitmap> multi = new MultiTransformation<>(new CenterCrop(), cornersTransformation, cornersTransformation1, cornersTransformation3, cornersTransformation2);
        // Same as the three-argument version, plus a listener that is told the main request's
        // result.
        Glide.with(imageView.getContext()).asDrawable().apply(commonRequestOption(imageView.getContext(), multi)).thumbnail(loadTransform(imageView.getContext(), multi)).load(url).listener(requestListener).into(imageView);
    }

    /**
     * 上边两个角和下边两个角分别圆角化处理
     *
     * @param imageView
     * @param url
     * @param topRadis
     * @param downRadis
     */
    public void displayImageForCircleTopAndDown(ImageView imageView, Object url, int topRadis, int downRadis) {

        // Top corners share topRadis and bottom corners share downRadis, so the two pairs can
        // differ.
        RoundedCornersTransformation cornersTransformation = new RoundedCornersTransformation(topRadis, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
        RoundedCornersTransformation cornersTransformation1 = new RoundedCornersTransformation(topRadis, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);

        RoundedCornersTransformation cornersTransformation3 = new RoundedCornersTransformation(downRadis, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
        RoundedCornersTransformation cornersTransformation2 = new RoundedCornersTransformation(downRadis, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);

        MultiTransformation<Bitmap> multi = new MultiTransformation<>(new CenterCrop(), cornersTransformation, cornersTransformation1, cornersTransformation2, cornersTransformation3);
        // Built without commonRequestOption, so no placeholder, error or fallback drawable is set
        // and sytle has no effect.
        Glide.with(imageView.getContext()).asDrawable().load(url).apply(RequestOptions.bitmapTransform(multi)).into(imageView);
    }

    /**
     * 上边两个角和下边两个角分别圆角化处理，并指定尺寸
     *
     * @param imageView
     * @param url
     * @param topRadis
     * @param downRadis
     */
    public void displayImageForCircleTopAndDown_wh(ImageView imageView, Object url, int width, int height, int topRadis, int downRadis) {

        RoundedCornersTransformation cornersTransformation = new RoundedCornersTransformation(topRadis, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
        RoundedCornersTransformation cornersTransformation1 = new RoundedCornersTransformation(topRadis, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);

        RoundedCornersTransformation cornersTransformation3 = new RoundedCornersTransformation(downRadis, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
        RoundedCornersTransformation cornersTransformation2 = new RoundedCornersTransformation(downRadis, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);

        MultiTransformation<Bitmap> multi = new MultiTransformation<>(new CenterCrop(), cornersTransformation, cornersTransformation1, cornersTransformation2, cornersTransformation3);
        // override decodes to width x height instead of the view's measured size before CenterCrop
        // and rounding run, so the radii are measured on that size.
        Glide.with(imageView.getContext()).asDrawable().override(width, height).load(url).apply(RequestOptions.bitmapTransform(multi)).into(imageView);
    }

    /**
     * 上边两个角和下边两个角分别圆角化处理，不做CenterCrop
     *
     * @param imageView
     * @param url
     * @param topRadis
     * @param downRadis
     */
    public void displayImageForCircleTopAndDown_noCenter(ImageView imageView, Object url, int topRadis, int downRadis) {

        RoundedCornersTransformation cornersTransformation = new RoundedCornersTransformation(topRadis, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
        RoundedCornersTransformation cornersTransformation1 = new RoundedCornersTransformation(topRadis, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);

        RoundedCornersTransformation cornersTransformation3 = new RoundedCornersTransformation(downRadis, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
        RoundedCornersTransformation cornersTransformation2 = new RoundedCornersTransformation(downRadis, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);

        // Without CenterCrop, corners are rounded on the bitmap as decoded, keeping its aspect
        // ratio. How it then fits the view is left to the ImageView's scale type.
        MultiTransformation<Bitmap> multi = new MultiTransformation<>(cornersTransformation, cornersTransformation1,  cornersTransformation2,cornersTransformation3);
        Glide.with(imageView.getContext()).asDrawable().load(url).apply(RequestOptions.bitmapTransform(multi)).into(imageView);
    }




    public void displayImageForCircleAllForId(ImageView imageView, int resourceId, int radis) {

        RoundedCornersTransformation cornersTransformation = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
        RoundedCornersTransformation cornersTransformation1 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);
        RoundedCornersTransformation cornersTransformation2 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
        RoundedCornersTransformation cornersTransformation3 = new RoundedCornersTransformation(radis, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);

        MultiTransformation<Bitmap> multi = new MultiTransformation<>(new CenterCrop(), cornersTransformation, cornersTransformation1, cornersTransformation3, cornersTransformation2);

        // skipMemoryCache(true) makes each call decode and transform the resource again instead of
        // reusing a memory-cached result. No common options are applied, so no placeholder is set.
        Glide.with(imageView.getContext()).asDrawable().skipMemoryCache(true).load(resourceId).apply(RequestOptions.bitmapTransform(multi)).into(imageView);
    }


    /**
     * 上边两个角圆角化处理
     *
     * @param imageView
     */
    public void displayImageForCircleTopLeftRight(ImageView imageView, int resourceId, int red) {

        RoundedCornersTransformation cornersTransformation = new RoundedCornersTransformation(red, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
        RoundedCornersTransformation cornersTransformation1 = new RoundedCornersTransformation(red, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);

        MultiTransformation<Bitmap> multi = new MultiTransformation<>(new CenterCrop(), cornersTransformation, cornersTransformation1);

        // Same memory-cache bypass as displayImageForCircleAllForId, with only the top two corners
        // rounded by red.
        Glide.with(imageView.getContext()).asDrawable().skipMemoryCache(true).load(resourceId).apply(RequestOptions.bitmapTransform(multi)).into(imageView);

    }


    /**
     * 加载到指定的Target
     *
     * @param context
     * @param url
     */
    private void displayImageForTarget(Context context, Target target, String url) {

        displayImageForTarget(context, target, url, null);
    }

    private void displayImageForTarget(Context context, Target target, String url, CustomRequestListener listener) {
        Glide.with(context).asBitmap().load(url)
                .apply(commonRequestOption(context, null))
                .transition(BitmapTransitionOptions.withCrossFade())
                .fitCenter().listener(listener).into(target);
    }



    /**
     * 默认占位图
     *
     * @param context
     * @param multiTransformation 多样式
     * @return
     */
    private RequestOptions commonRequestOption(Context context, MultiTransformation<Bitmap> multiTransformation) {
        // Starts null so that style 0 ends with no drawable. Every other branch assigns one,
        // switching to the bundled ic_place_4_3 bitmap when reading the stored image throws
        // IOException.
        Drawable placeHolderDrawable=null;
        switch (sytle){
            default:
                try {
                    // Two lookups: the PLACE_4_3 preference (default "place_4_3") names a second
                    // key. That second key's value (default "") is then passed to
                    // ImageSaveUtil.getImageDrawable.
                    placeHolderDrawable= ImageSaveUtil.getImageDrawable((String) SharedPreferencesUtils.get(context, (String)SharedPreferencesUtils.get(context, "PLACE_4_3", "place_4_3"), ""));
                } catch (IOException e) {
                    e.printStackTrace();
                    placeHolderDrawable= new BitmapDrawable(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_place_4_3));
                }
                break;
            case 2:
                try {
                    // Same lookup as the default branch, with the resolved key name logged before
                    // the read and again on failure.
                    Log.e("加载本地==",(String)SharedPreferencesUtils.get(context, "PLACE_4_3", "place_4_3"));
                    placeHolderDrawable= ImageSaveUtil.getImageDrawable((String) SharedPreferencesUtils.get(context, (String)SharedPreferencesUtils.get(context, "PLACE_4_3", "place_4_3"), ""));
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e("加载本地=zhanwei=",(String)SharedPreferencesUtils.get(context, "PLACE_4_3", "place_4_3"));
                    placeHolderDrawable= new BitmapDrawable(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_place_4_3));
                }
                break;
            case 3:
                try {
                    // The key name comes from PLACE_16_9, but its default argument is still
                    // "place_4_3". That is the same second key the 4:3 branches use by default.
                    placeHolderDrawable= ImageSaveUtil.getImageDrawable((String) SharedPreferencesUtils.get(context, (String)SharedPreferencesUtils.get(context, "PLACE_16_9", "place_4_3"), ""));
                } catch (IOException e) {
                    e.printStackTrace();
                    placeHolderDrawable= new BitmapDrawable(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_place_4_3));
                }
                break;
            case 0:
                // Style 0 sets no drawable, so loading, failure and a null model leave the view
                // without a placeholder.
                placeHolderDrawable=null;
                break;
            case 1:
                try {
                    // The key name comes from PLACE_BANNER, again with "place_4_3" as its default
                    // argument.
                    placeHolderDrawable= ImageSaveUtil.getImageDrawable((String) SharedPreferencesUtils.get(context, (String)SharedPreferencesUtils.get(context, "PLACE_BANNER", "place_4_3"), ""));
                } catch (IOException e) {
                    e.printStackTrace();
                    placeHolderDrawable= new BitmapDrawable(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_place_4_3));
                }
                break;
        }

        RequestOptions options = new RequestOptions();
        // When a transformation is given, it goes into these options, so callers such as
        // displayImageForCircleAll need not add bitmapTransform themselves.
        if (multiTransformation != null) {

            options = options.apply(RequestOptions.bitmapTransform(multiTransformation));
        }

        // The same drawable serves as placeholder, error and fallback, so the view looks alike
        // while loading, after a failure and when the model is null. Disk caching is AUTOMATIC,
        // the memory cache stays on, and priority is normal.
        options.placeholder(placeHolderDrawable)
                .error(placeHolderDrawable)
                .fallback(placeHolderDrawable)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false)
                .priority(Priority.NORMAL);

        return options;
    }


    /**
     * Resolves a drawable by name in the app's own package through getIdentifier, which returns 0
     * when no drawable of that name exists.
     */
    public static int getAppDrawbleId(Context context, String imageName) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        return context.getResources().getIdentifier(imageName, "drawable", appInfo.packageName);
    }

/**
 * 通过Outline给View设置圆角
 * @param context
 * @param view
 * @param radius
 */
public static void clipViewToOutline(Context context,
                                     final View view,
                                     final float radius) {
    // The outline is built from the view's width and height whenever Android asks the provider,
    // rather than from sizes captured here. The radius is in pixels.
    view.setOutlineProvider(new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
            // The rect spans the whole view from its top-left origin, so every corner gets the
            // same radius.
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                    radius);
        }
    });
    // 裁剪内容
    view.setClipToOutline(true);
}


    /**
     * 带圆角样式的占位缩略图请求
     *
     */
    private RequestBuilder<Drawable> loadTransform(Context context, MultiTransformation<Bitmap> mutil) {
        BitmapDrawable drawable=null;
        try {
            // Always reads the PLACE_4_3 chain, whatever sytle is, and uses the bundled
            // ic_place_4_3 bitmap on IOException.
            drawable = ImageSaveUtil.getImageDrawable((String) SharedPreferencesUtils.get(context, (String)SharedPreferencesUtils.get(context, "PLACE_4_3", "place_4_3"), ""));
        } catch (IOException e) {
            drawable=new BitmapDrawable(BitmapFactory.decodeResource(context.getResources(),R.drawable.ic_place_4_3));
            e.printStackTrace();
        }
        // Loads the drawable object itself as the model and applies the caller's transformation.
        // This gives a thumbnail request whose corners match the main request's.
        return Glide.with(context).load(drawable).apply(RequestOptions.bitmapTransform(mutil));
    }



}
