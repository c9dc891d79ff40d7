/*
 * Connects NotificationSettingFragment's annotated fields to views in its layout by id and wires a
 * debounced click on the switch image to notificationSettingClick; unbind undoes both.
 */
package com.dorverel.lib_mine.set.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.lib_mine.R;

public class NotificationSettingFragment_ViewBinding implements Unbinder {
  private NotificationSettingFragment target;

  private View receiveMsgSwitchView;

  @UiThread
  public NotificationSettingFragment_ViewBinding(final NotificationSettingFragment target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the view is missing from the layout or has the wrong type,
    // naming the field in the message.
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBarView'", TitleBarView.class);
    view = Utils.findRequiredView(source, R.id.receive_msg_switch, "field 'receive_msg_switch' and method 'notificationSettingClick'");
    target.receive_msg_switch = Utils.castView(view, R.id.receive_msg_switch, "field 'receive_msg_switch'", ImageView.class);
    // Kept only so unbind can remove the click listener from this view.
    receiveMsgSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.notificationSettingClick(p0);
      }
    });
    target.receive_msg_open = Utils.findRequiredViewAsType(source, R.id.receive_msg_open, "field 'receive_msg_open'", TextView.class);
    target.notification_recycler = Utils.findRequiredViewAsType(source, R.id.notification_recycler, "field 'notification_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationSettingFragment target = this.target;
    // A second unbind throws instead of doing nothing, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarView = null;
    target.receive_msg_switch = null;
    target.receive_msg_open = null;
    target.notification_recycler = null;

    // Removing the listener drops the anonymous handler, which holds a reference to the fragment.
    receiveMsgSwitchView.setOnClickListener(null);
    receiveMsgSwitchView = null;
  }
}
