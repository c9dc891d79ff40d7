/*
 * Plays shake videos full screen in a vertical list that snaps to one item per page. initView
 * reads a JSON "data" argument holding the video list and a start index, fills the adapter,
 * scrolls to that index and marks it as the video to start. When a scroll settles on a different
 * item, all playing videos are released and the newly snapped item's player starts. onResume and
 * onPause forward to the player library so playback follows the fragment's lifecycle.
 */
package com.dorverel.taoke.shakevideo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.video_player.MyVideoPlayer;
import com.dorverel.taoke.R;
import com.dorverel.taoke.R2;
import com.dorverel.taoke.shakevideo.adapter.VideoPlayerAdapter;
import com.dorverel.taoke.shakevideo.bean.ShakeVideoBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/taoke/shake_video_player_fragment")
public class VideoPalyerFragment extends NewBaseFragment {
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;
    /**
     * Makes each fling stop on exactly one item, and is also used to find which item is showing
     * after a scroll.
     */
    private PagerSnapHelper snapHelper;
    private VideoPlayerAdapter adapter;
    /**
     * Adapter index of the item whose video was last started; comparing it with the snapped index
     * detects a page change.
     */
    private int currentPosition;


    @Override
    protected int getContentViewId() {
        return R.layout.videopalyerfragment_layout;
    }

    @Override
    protected void initView(View rootView) {
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recycle_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        adapter = new VideoPlayerAdapter(getContext());
        recycle_view.setLayoutManager(linearLayoutManager);
        recycle_view.setAdapter(adapter);
        recycle_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling settles on a new page, restart playback for the snapped item
                if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    try {
                        // The snapped child's adapter position is the index of the page now
                        // showing.
                        View snapView = snapHelper.findSnapView(linearLayoutManager);
                        int curIndex = recyclerView.getChildAdapterPosition(snapView);
                        // Settling back on the same item leaves its video alone, so a drag that
                        // snaps back does not restart playback.
                        if (currentPosition != curIndex) {
                            MyVideoPlayer.releaseAllVideos();
                            RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(snapView);
                            if (viewHolder != null && viewHolder instanceof BaseViewHolder) {
                                MyVideoPlayer childView = ((BaseViewHolder) viewHolder).findView(R.id.my_video);
                                childView.startVideo();
                            }
                            // If the new page's out_view_layout has been slid a full screen width
                            // or more to either side, it is moved back to 0 so the page shows its
                            // normal layout.
                            boolean translationX = Math.abs(((BaseViewHolder) viewHolder).findView(R.id.out_view_layout).getTranslationX()) >= ScreenTools.getScreenWidth(mContext);
                            if (translationX){
                                ((BaseViewHolder) viewHolder).findView(R.id.out_view_layout).setTranslationX(0);
                            }
                        }
                        // Stored even when no matching holder was found, so the same index is not
                        // handled again on the next idle state.
                        currentPosition = curIndex;
                    }catch (Exception e){

                    }
                }
            }
        });
        getParams();

        try {
            // Expects a "list" string holding a JSON array of video details and an integer
            // "postion"; bad JSON or a missing key is caught and logged, and the list stays empty.
            JSONObject object = new JSONObject(getArguments().getString("data"));
            Gson gson = new Gson();
            ArrayList<ShakeVideoBean.ShakeVideoDetailsBean> shakeVideoDetailsBeanArrayList = gson.fromJson(object.getString("list"), new TypeToken<ArrayList<ShakeVideoBean.ShakeVideoDetailsBean>>() {
            }.getType());
            int postion = object.getInt("postion");
            // For example, with 5 videos and postion 2, the list opens on the third video, and
            // currentPosition is 2, so the scroll listener does not restart it. The adapter is
            // also told to start index 2.
            if (shakeVideoDetailsBeanArrayList != null && shakeVideoDetailsBeanArrayList.size() > 0) {
                adapter.setList(shakeVideoDetailsBeanArrayList);
                recycle_view.scrollToPosition(postion);
                currentPosition = postion;
                adapter.setStartVideoIndex(postion);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        JzvdStd.goOnPlayOnResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        JzvdStd.goOnPlayOnPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }
}
