/*
 * Image helpers: saving a URL through Glide and recording the resulting file in shared preferences
 * under that URL, loading an image file into a drawable, and probing a URL with a POST request.
 * The save runs as an RxJava Flowable that works on the io scheduler and handles its result on a
 * new thread, so saveImageToLocal returns before anything is stored.
 */
package com.dorverel.app.lib_base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutionException;

public class ImageSaveUtil {
    /**
     * 保存图片到本地
     * @param context
     */
    public static void saveImageToLocal(Context context, String imgUrl) {
        // Skips empty URLs and the literal string "null".
        if(TextUtils.isEmpty(imgUrl)||"null".equals(imgUrl)){return;}
        // This try only covers building and subscribing the chain; the work done later on the
        // scheduler threads runs outside it.
        try{
            //保存到本地
            Flowable.create(new FlowableOnSubscribe<File>() {
                @Override
                public void subscribe(FlowableEmitter<File> emitter) {
                    try {
                        // get() blocks the io worker until Glide finishes; on failure only a stack
                        // trace is printed and onComplete follows with no item, so the consumer
                        // below never runs.
                        emitter.onNext(Glide.with(context)
                                .asFile()
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .load(imgUrl)
                                .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                                .get());
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    emitter.onComplete();
                }
            }, BackpressureStrategy.BUFFER)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.newThread()).subscribe(new Consumer<File>() {
                @Override
                public void accept(File file) throws Exception {
                    LogUtils.e("xiazai=save=="+"完成"+file.getAbsolutePath());
                    // Maps the image URL to the file Glide returned, so later code can find the
                    // file by URL.
                    SharedPreferencesUtils.put(context,imgUrl,file.getAbsoluteFile());
                }
            });}catch (Exception e){

        }
    }


    /**
     * @param filePath
     *            从sdcard中获得图像的路径
     * @return 得到的布局格式的图像对象
     * @throws IOException
     *             可能会出现IO异常，进行相关处理
     */
    public static BitmapDrawable getImageDrawable(String filePath) throws IOException {
        File f = new File(filePath);// 图像的SDcard路径

        // A missing file yields null rather than an exception; open and read errors are still
        // thrown as IOException.
        if(!f.exists())return null;

        ByteArrayOutputStream out = new ByteArrayOutputStream();

        byte[] b = new byte[1024];

        InputStream istream = new FileInputStream(f);// 通过文件输入流得到输入流
        try {
            int readLen;
            while ((readLen = istream.read(b)) != -1) {// 写到byte[]
                out.write(b, 0, readLen);
            }
        } finally {
            istream.close();
        }
        // If the bytes are not a decodable image, decodeByteArray returns null and the drawable
        // wraps a null bitmap.
        byte[] array = out.toByteArray();// 得到的就是图像的byte[]形式的二进制数据

        // 这句话的意思就是说把得到的二进制数据解析成Bitmap对象
        Bitmap bitmap = BitmapFactory.decodeByteArray(array, 0, array.length);

        return new BitmapDrawable(bitmap);// 然后转成到普通格式
    }

    /**
     * Sends an empty POST and returns "200" for response code 200 and "404" for any other code, so
     * a 500 also yields "404"; connection errors are thrown to the caller, and the connection is
     * always disconnected.
     */
    public static  String isImagesTrue(String urlStr) throws IOException {
        URL url = new URL(urlStr);
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setRequestMethod("POST");

        con.setRequestProperty("Content-type","application/x-www-form-urlencoded");

        try {
            if (con.getResponseCode() == 200) {
                System.out.println("200" + urlStr + ":posted ok!");
                return "200";
            } else {
                // HttpURLConnection keeps the response code after the first call, so calling it
                // again sends no second request.
                System.out.println(con.getResponseCode() + urlStr + ":Bad post...");
                return "404";
            }
        } finally {
            con.disconnect();
        }


    }
}
