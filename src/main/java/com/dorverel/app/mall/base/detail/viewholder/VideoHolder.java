/*
 * Holds a list row that contains a video player, found once by the banner_player id so binders
 * reuse the reference on each bind.
 */
package com.dorverel.app.mall.base.detail.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.video_player.MyVideoPlayer;
import com.dorverel.app.mall.R;

public class VideoHolder extends RecyclerView.ViewHolder {
    public MyVideoPlayer player;

    public VideoHolder(@NonNull View itemView) {
        super(itemView);
        player = itemView.findViewById(R.id.banner_player);
    }
}
