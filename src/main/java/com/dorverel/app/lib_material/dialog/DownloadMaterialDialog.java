/*
 * Shows a progress dialog for material downloads with a progress view, a status text, a cancel
 * control and an optional share button. Callers build it with a Handler, show it, then push
 * progress through setText, which updates the views on that Handler after a delay. The share
 * button shares the single image given through setSingleImageList, or otherwise calls YMshare's
 * openWX.
 */
package com.dorverel.app.lib_material.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorverel.app.lib_material.R;
import com.dorverel.app.lib_material.view.PlayDouView;
import com.dorverel.app.lib_share.YMshare;

import java.util.List;

public class DownloadMaterialDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private PlayDouView playView ;
    private ImageView cancel ;
    private TextView progressText ;

    private TextView open_pyq_btn ;
    private boolean showPyqBtn = true ;
    /**
     * Supplied by the caller; setText posts its view updates through it, so the Handler's thread
     * is the one that touches the views.
     */
    private Handler handler ;

    private List<String> imageList ;

    public DownloadMaterialDialog(Context context,boolean showPyqBtn,Handler handler) {
        super(context, R.style.dialog);
        mContext = context;
        this.showPyqBtn = showPyqBtn ;
        this.handler = handler ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.download_material_dialog);
        // Outside touches do not close the dialog, so it is left through the cancel control or the
        // back key.
        this.setCanceledOnTouchOutside(false);
        initView();
    }


    private void initView() {
        LinearLayout ll_download_root = findViewById(R.id.ll_download_root);
        ll_download_root.setBackgroundResource(R.drawable.download_material_dialog_bg);
        cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(this);

        playView = findViewById(R.id.playView);
        progressText  = findViewById(R.id.download_progress_text);

        open_pyq_btn = findViewById(R.id.open_pyq_btn);
        open_pyq_btn.setOnClickListener(this);

        // Visibility is fixed once at creation from the constructor flag, and GONE also frees the
        // button's space.
        if (showPyqBtn){
            open_pyq_btn.setVisibility(View.VISIBLE);
        }else {
            open_pyq_btn.setVisibility(View.GONE);
        }

    }

    public void setText(final String content , float downProgress, float totalProgress) {

        // Percent of the total: 3 of 4 gives 75.0, and 2 of 3 gives 66.67, which the int cast
        // below truncates to 66.
        final float progress = downProgress/totalProgress*100 ;
        // Each call queues its own update 500 ms later, so updates apply in call order; the views
        // exist only after onCreate, so the dialog must be shown before a queued update runs.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                playView.setProgress((int) (progress));
                progressText.setText(content);
            }
        },500);
    }


    //单张图片时用于分享到朋友圈
    public void setSingleImageList(List<String> imageList){
        // Keeps the caller's list reference; onClick reads it at click time.
        this.imageList = imageList ;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel) {
            this.dismiss();

        } else if (id == R.id.open_pyq_btn) {
            // True only for exactly one image, since size()==1 already implies size()>0; that path
            // goes to shareImageFileToWx with two empty strings and 1, and both callbacks ignore
            // the outcome.
            if(imageList!=null && imageList.size()>0 && imageList.size()==1){
                YMshare.getInstance().shareImageFileToWx(getContext(), imageList.get(0), "", "", 1, new YMshare.ShareLister() {
                    @Override
                    public void success() {
                    }

                    @Override
                    public void fail() {
                    }
                });
            }else{
                // Null, empty or multi-image lists reach openWX instead of sharing.
                YMshare.getInstance().openWX(mContext);
            }
        }
    }
}
