/*
 * Holds a list row that contains a video player, which it finds by id inside the row layout.
 */
package com.dorverel.taoke.details.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.video_player.MyVideoPlayer;
import com.dorverel.taoke.R;

public class VideoHolder extends RecyclerView.ViewHolder {

    public MyVideoPlayer player;

    public VideoHolder(@NonNull View itemView) {
        super(itemView);
        // findViewById returns null when the inflated row has no R.id.banner_player, and player
        // then stays null.
        player = itemView.findViewById(R.id.banner_player);
    }
}
