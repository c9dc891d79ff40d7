/*
 * Full-screen image preview built on GPreviewActivity with a custom layout, adding page sync and
 * download. It reads BannerBean items from the "imagePaths" extra. It posts a Message with what
 * 4002 and the page index in arg1 to the default EventBus, once at start and again on each page
 * change. The down_img button saves the current page's URL through InvitationUtils.saveImg. A
 * sticky EventMessage with EVENT_INVITATION_NO_BACK hides the views ll_custom_back and ltAddDot.
 */
package com.dorverel.lib_mine.invitation;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.viewpager.widget.ViewPager;

import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.invitation.bean.UserInvitationBean;
import com.dorverel.lib_mine.invitation.utils.InvitationUtils;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.wight.PhotoViewPager;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InvitationImageActivity extends GPreviewActivity {

    /**
     * 自定义布局
     * @return 布局文件
     */
    @Override
    public int setContentLayout() {
        // The layout must provide viewPager, down_img, ll_custom_back and ltAddDot, which this
        // class looks up by id.
        return R.layout.activity_custom_preview;
    }

    /**
     * 自定义功能
     * @param savedInstanceState savedInstanceState
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in finish or, when the screen goes without finish, in
        // onDestroy, so the sticky handler below runs while the screen is open.
        EventBusUtils.register(this);
        // Any exception during setup is caught and only logged, and the screen stays open without
        // page sync or download. For example, a missing "imagePaths" extra makes mlist null and
        // mlist.size() throws.
        try{
            ArrayList<UserInvitationBean.BannerBean> mlist=getIntent().getParcelableArrayListExtra("imagePaths");
            // Local copy that the download click indexes by the pager's current item.
            ArrayList<UserInvitationBean.BannerBean> listData = new ArrayList<>();
            for (int i = 0; i <mlist.size() ; i++) {
                UserInvitationBean.BannerBean aMyTestBean = mlist.get(i);
                listData.add(aMyTestBean);
            }
            new Handler();
            PhotoViewPager viewPager = findViewById(R.id.viewPager);
            //页码联动
            Message message=new Message();
            // Posts the starting page once, so a subscriber has the index before the first swipe.
            message.what=4002;
            message.arg1=viewPager.getCurrentItem();
            EventBus.getDefault().post(message);
            //加监听,改变页码 联动
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    //第几页
                    Message message=new Message();
                    message.what=4002;
                    // position is the zero-based index of the page just selected.
                    message.arg1=position;
                    EventBus.getDefault().post(message);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            //点击下载
            findViewById(R.id.down_img).setOnClickListener((v)->{
                    // The pager index is used directly on listData, so pages and list entries must
                    // be in the same order.
                    int item = viewPager.getCurrentItem();
                    // TextUtils.isEmpty is true for both null and "", and in either case a centred
                    // toast is shown instead of a download.
                    if(TextUtils.isEmpty(listData.get(item).getUrl())){
                        Toast toast = Toast.makeText(this, "暂无法下载", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        return;
                    }
                // SaveImageCallback shows a success toast once saveImg hands back a non-null file.
                InvitationUtils.saveImg(this, listData.get(item).getUrl(), new SaveImageCallback(this));
            });
        }catch (Exception ex){
            Log.e("Exception","===========CustomImageActivity==异常===");
        }
    }

    /**
     * Being sticky, it also receives an event posted before this activity registered, at the
     * moment of registration. It runs on the main thread because it changes view visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void onReceiveStickyEvent(EventMessage eventMessage){
        if (eventMessage != null){
            if (eventMessage.getCode() == EventCode.EVENT_INVITATION_NO_BACK){
                findViewById(R.id.ll_custom_back).setVisibility(View.GONE);
                findViewById(R.id.ltAddDot).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        EventBusUtils.unregister(this);
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

}
