package com.dorverel.lib_mine.invitation.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.FileUtils;
import com.dorverel.app.lib_base.util.Md5Util;
import com.dorverel.app.lib_base.zxing.QRCodeUtil;
import com.dorverel.lib_mine.invitation.InvitationFragment;

import java.io.File;

/**
 * Composes an invitation poster: the poster image with the share link's QR code and the invite code
 * in its lower right corner, shown in the gallery, shared as a file or saved to the album.
 */
public class InvitationUtils {
    private static int bgWidth = 750;
    private static int bgHeight = 1334;

    public interface MakeImageCallback {
        void callback(File file);
    }

    /** The size every composed poster is drawn at (the gallery item's size). */
    public static void setBgWidthHeight(int width, int height) {
        if (width > 0 && height > 0) {
            bgWidth = width;
            bgHeight = height;
        }
    }

    /** Draws the composed poster into the gallery item. */
    public static void composeDefImg(Context context, Drawable poster, ImageView imageView) {
        imageView.setImageBitmap(compose(poster));
    }

    /** Composes the poster at posterUrl into a file for sharing; callback gets null on failure. */
    public static void getComposeImgFile(Context context, String posterUrl, MakeImageCallback callback) {
        composeToFile(context, posterUrl, "invitation_", callback);
    }

    /** Composes the poster at url and saves it to the album; callback gets null on failure. */
    public static void saveImg(Context context, String url, MakeImageCallback callback) {
        composeToFile(context, url, "invitation_save_", callback);
    }

    private static void composeToFile(final Context context, final String url, final String prefix, final MakeImageCallback callback) {
        if (TextUtils.isEmpty(url)) {
            callback.callback(null);
            return;
        }
        Glide.with(context.getApplicationContext()).load(url).override(bgWidth, bgHeight).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                final Bitmap bitmap = compose(resource);
                new Thread(() -> {
                    File file = FileUtils.saveBitmatToSdCard(context, bitmap, prefix + Md5Util.getMD5Str(url + InvitationFragment.INVITE_CODE) + ".png");
                    final File result = file != null && file.exists() && file.length() > 0 ? file : null;
                    new Handler(Looper.getMainLooper()).post(() -> callback.callback(result));
                }).start();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                callback.callback(null);
            }
        });
    }

    private static Bitmap compose(Drawable poster) {
        Bitmap bitmap = Bitmap.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        poster.setBounds(0, 0, bgWidth, bgHeight);
        poster.draw(canvas);
        int qrSize = bgWidth / 4;
        int margin = bgWidth / 25;
        int left = bgWidth - qrSize - margin;
        int top = bgHeight - qrSize - margin * 2;
        if (!TextUtils.isEmpty(InvitationFragment.SHAREURL)) {
            Bitmap qr = QRCodeUtil.createQRCodeBitmap(InvitationFragment.SHAREURL, qrSize, qrSize, "UTF-8",
                    ColorUtil.formtColor("#000000"), ColorUtil.formtColor("#ffffff"));
            if (qr != null) {
                canvas.drawBitmap(qr, left, top, null);
            }
        }
        if (!TextUtils.isEmpty(InvitationFragment.INVITE_CODE)) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.parseColor("#333333"));
            paint.setTextSize(qrSize / 6f);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("邀请码：" + InvitationFragment.INVITE_CODE, left + qrSize / 2f, top + qrSize + margin * 1.5f, paint);
        }
        return bitmap;
    }
}
