/*
 * Full-screen image preview built on the GPreviewActivity base, with its own layout and a download
 * button. onCreate reads the UserViewInfo list passed as the "imagePaths" extra. It hides the page
 * indicators when there is at most one image. A click on the button saves the current page's URL
 * on a background thread. That thread reports back through a Handler created on the calling thread
 * in onCreate, which shows a centered toast for result codes 0 and 1, and any exception during
 * setup is only logged.
 */
package com.dorverel.taoke.share;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.viewpager.widget.ViewPager;

import com.dorverel.app.lib_base.util.FileUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.taoke.R;
import com.dorverel.app.lib_common_ui.bean.UserViewInfo;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.wight.PhotoViewPager;

import java.util.ArrayList;

public class ShareFullImageActivity extends GPreviewActivity {
    public ShareFullImageActivity() {
    }

    @Override
    public int setContentLayout() {

        // The layout the base class uses; onCreate expects it to hold the viewPager, ltAddDot,
        // bezierBannerView and down_img ids.
        return R.layout.activity_custom_preview;
    }

    /**
     * Set in onCreate before the click listener exists, so the download thread always finds it;
     * code 1 is sent for a successful save and 0 for a failed one.
     */
    Handler handler;

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the layout from setContentLayout is in place before the findViewById calls
        // below.
        super.onCreate(savedInstanceState);

        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // Codes 1 and 0 come from the download thread below; any other code shows nothing.
                // Returning false lets the Handler's own handleMessage still run after the
                // callback.
                switch (msg.what) {
                    case 0:
                        ToastUtils.showCenter(ShareFullImageActivity.this, getResources().getText(R.string.taoke_xzsb));
                        break;
                    case 1:
                        ToastUtils.showCenter(ShareFullImageActivity.this, getResources().getText(R.string.taoke_xzcg));
                        break;
                }
                return false;
            }
        });
        try {
            // Each element is cast to UserViewInfo, so the extra must hold only that type; if the
            // extra is absent, data is null, size() throws and the catch below logs it.
            final ArrayList data = getIntent().getParcelableArrayListExtra("imagePaths");
            final ArrayList<UserViewInfo> infos = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                UserViewInfo userViewInfo = (UserViewInfo) data.get(i);
                infos.add(userViewInfo);
            }

            // With zero or one image there is nothing to page through, so both indicator views are
            // hidden.
            if (infos.size() <= 1) {
                findViewById(R.id.ltAddDot).setVisibility(View.GONE);
                findViewById(R.id.bezierBannerView).setVisibility(View.GONE);
            }
            PhotoViewPager photoViewPager = findViewById(R.id.viewPager);
            final Message message = new Message();
            message.what = 4002;
            message.arg1 = photoViewPager.getCurrentItem();
            photoViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    Message message1 = new Message();
                    message1.what = 4002;
                    message1.arg1 = position;
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            findViewById(R.id.down_img).setOnClickListener(v -> {
                // Read at click time, so the download targets whichever page is showing when the
                // button is pressed.
                int currentItem = photoViewPager.getCurrentItem();
                // A null or empty URL shows a short centered toast and starts no thread.
                if (TextUtils.isEmpty(infos.get(currentItem).getUrl())) {
                    Toast toast=Toast.makeText(this,"暂无法下载", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                    return;
                }
                // Saving runs off the main thread; only the handler message crosses back to show
                // the result.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        String url = infos.get(currentItem).getUrl();
                        // Only URLs containing "http" go through FileUtils.saveImageToSdCard,
                        // where a non-null return counts as success; any other URL reports success
                        // without a save call.
                        if (url.contains("http")) {
                            if (FileUtils.saveImageToSdCard(ShareFullImageActivity.this, url, "") != null) {
                                handler.sendEmptyMessage(1);
                            } else {
                                handler.sendEmptyMessage(0);
                            }
                        } else {
                            handler.sendEmptyMessage(1);
                        }
                    }
                }.start();
            });

        } catch (Exception e) {
            // Errors from the extra, the casts or the view lookups end up here and are only
            // logged, with no message to the user.
            Log.e("Exception", "===========CustomImageActivity==异常===");
        }
    }


    @Override
    public void finish() {
        super.finish();
    }


}
