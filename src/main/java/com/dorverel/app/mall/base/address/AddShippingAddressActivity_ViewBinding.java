/*
 * Connects an address-entry screen's layout to the activity that shows it. The constructor looks
 * up each required view by resource id, stores it in the activity's fields, and gives eleven
 * clickable views a click listener that forwards to the activity's AddAddress method. unbind()
 * reverses this: it empties those fields and removes the listeners. It must run at most once per
 * binding.
 */
package com.dorverel.app.mall.base.address;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class AddShippingAddressActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind(); unbind() sets it to null, and a null value
   * means the bindings are already cleared.
   */
  private AddShippingAddressActivity target;

  /**
   * Each clickable view is also kept here, not only on the activity, so that unbind() can remove
   * its listener after the activity's fields have been set to null.
   */
  private View viewBack;

  private View viewTagHome;

  private View viewTagCompany;

  private View viewTagSchool;

  private View viewAddTag;

  private View viewEditTagConfirm;

  private View viewSuccessTagName;

  private View viewSuccessTagEdit;

  private View viewLocation;

  private View viewSelectAddress;

  private View viewConfirm;

  /**
   * Searches the window's decor view, so the whole activity hierarchy is covered. The layout must
   * already be set on the activity, or the first required lookup throws.
   */
  @UiThread
  public AddShippingAddressActivity_ViewBinding(AddShippingAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view that contains every id used below. Any single missing id or wrong
   * widget type stops the binding with an exception.
   */
  @UiThread
  public AddShippingAddressActivity_ViewBinding(final AddShippingAddressActivity target,
      View source) {
    this.target = target;

    // A single local is reused for each clickable view: it is looked up, cast onto the activity
    // field, kept in the matching view field, and given its listener.
    View view;
    target.title_root = Utils.findRequiredViewAsType(source, R.id.title_root, "field 'title_root'", LinearLayout.class);
    // The description string only appears in the exception message raised when the id is absent.
    // castView then throws if the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'AddAddress'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    viewBack = view;
    // The listener is debounced, so rapid repeated taps are suppressed instead of each calling the
    // handler. Because every clickable view forwards to the same AddAddress method, that method
    // has only the passed view to tell which one was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddAddress(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The radio group is stored without a listener; only its individual buttons below receive
    // click handling.
    target.add_shipping_address_tag = Utils.findRequiredViewAsType(source, R.id.add_shipping_address_tag, "field 'add_shipping_address_tag'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.add_shipping_address_tag_home, "field 'add_shipping_address_tag_home' and method 'AddAddress'");
    target.add_shipping_address_tag_home = Utils.castView(view, R.id.add_shipping_address_tag_home, "field 'add_shipping_address_tag_home'", RadioButton.class);
    viewTagHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddAddress(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_shipping_address_tag_company, "field 'add_shipping_address_tag_company' and method 'AddAddress'");
    target.add_shipping_address_tag_company = Utils.castView(view, R.id.add_shipping_address_tag_company, "field 'add_shipping_address_tag_company'", RadioButton.class);
    viewTagCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddAddress(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_shipping_address_tag_school, "field 'add_shipping_address_tag_school' and method 'AddAddress'");
    target.add_shipping_address_tag_school = Utils.castView(view, R.id.add_shipping_address_tag_school, "field 'add_shipping_address_tag_school'", RadioButton.class);
    viewTagSchool = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddAddress(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_shipping_address_add_tag, "field 'add_shipping_address_add_tag' and method 'AddAddress'");
    target.add_shipping_address_add_tag = Utils.castView(view, R.id.add_shipping_address_add_tag, "field 'add_shipping_address_add_tag'", TextView.class);
    viewAddTag = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddAddress(v);
      }
    });
    // The tag-editing container and its text field are stored without listeners; only the confirm
    // text view bound next reacts to taps.
    target.ll_edit_address_tag = Utils.findRequiredViewAsType(source, R.id.ll_edit_address_tag, "field 'll_edit_address_tag'", LinearLayout.class);
    target.edit_address_tag_et = Utils.findRequiredViewAsType(source, R.id.edit_address_tag_et, "field 'edit_address_tag_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_address_tag_confirm_tv, "field 'edit_address_tag_confirm_tv' and method 'AddAddress'");
    target.edit_address_tag_confirm_tv = Utils.castView(view, R.id.edit_address_tag_confirm_tv, "field 'edit_address_tag_confirm_tv'", TextView.class);
    viewEditTagConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddAddress(v);
      }
    });
    // The container for a saved tag is stored without a listener; its name view and edit button
    // each get their own listener below.
    target.ll_edit_success_tag = Utils.findRequiredViewAsType(source, R.id.ll_edit_success_tag, "field 'll_edit_success_tag'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.edit_success_tag_name_tv, "field 'edit_success_tag_name_tv' and method 'AddAddress'");
    target.edit_success_tag_name_tv = Utils.castView(view, R.id.edit_success_tag_name_tv, "field 'edit_success_tag_name_tv'", TextView.class);
    viewSuccessTagName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddAddress(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_success_tag_edit_btn, "field 'edit_success_tag_edit_btn' and method 'AddAddress'");
    target.edit_success_tag_edit_btn = Utils.castView(view, R.id.edit_success_tag_edit_btn, "field 'edit_success_tag_edit_btn'", TextView.class);
    viewSuccessTagEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddAddress(v);
      }
    });
    // Bound as a plain View with no cast, because only the View type is needed for it.
    target.tag_divide_line = Utils.findRequiredView(source, R.id.tag_divide_line, "field 'tag_divide_line'");
    view = Utils.findRequiredView(source, R.id.add_shipping_address_location, "field 'add_shipping_address_location' and method 'AddAddress'");
    target.add_shipping_address_location = Utils.castView(view, R.id.add_shipping_address_location, "field 'add_shipping_address_location'", TextView.class);
    viewLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddAddress(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_shipping_address_confirm, "field 'add_shipping_address_confirm' and method 'AddAddress'");
    target.add_shipping_address_confirm = Utils.castView(view, R.id.add_shipping_address_confirm, "field 'add_shipping_address_confirm'", TextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddAddress(v);
      }
    });
    // This view is bound after the confirm view, but the order of binding has no effect because
    // each lookup is independent.
    view = Utils.findRequiredView(source, R.id.add_shipping_address_select_address, "field 'add_shipping_address_select_address' and method 'AddAddress'");
    target.add_shipping_address_select_address = Utils.castView(view, R.id.add_shipping_address_select_address, "field 'add_shipping_address_select_address'", TextView.class);
    viewSelectAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddAddress(v);
      }
    });
    // These field names differ from their layout ids, e.g. the field name is bound to
    // add_shipping_address_edit_name. The four input views get no listeners; the activity reads
    // their state directly.
    target.name = Utils.findRequiredViewAsType(source, R.id.add_shipping_address_edit_name, "field 'name'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.add_shipping_address_edit_phone, "field 'phone'", EditText.class);
    target.detail_address = Utils.findRequiredViewAsType(source, R.id.add_shipping_address_detail_address, "field 'detail_address'", EditText.class);
    target.setting_default_address_checkbox = Utils.findRequiredViewAsType(source, R.id.setting_default_address_checkbox, "field 'setting_default_address_checkbox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddShippingAddressActivity target = this.target;
    // A second call finds target already null and throws. For that reason the view fields below
    // are still non-null whenever the clearing steps run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the activity fields so the binding stops holding the activity even while the
    // remaining steps run.
    this.target = null;

    // Setting each view field on the activity to null stops the activity from holding views it no
    // longer shows.
    target.title_root = null;
    target.ll_back = null;
    target.title = null;
    target.add_shipping_address_tag = null;
    target.add_shipping_address_tag_home = null;
    target.add_shipping_address_tag_company = null;
    target.add_shipping_address_tag_school = null;
    target.add_shipping_address_add_tag = null;
    target.ll_edit_address_tag = null;
    target.edit_address_tag_et = null;
    target.edit_address_tag_confirm_tv = null;
    target.ll_edit_success_tag = null;
    target.edit_success_tag_name_tv = null;
    target.edit_success_tag_edit_btn = null;
    target.tag_divide_line = null;
    target.add_shipping_address_location = null;
    target.add_shipping_address_confirm = null;
    target.add_shipping_address_select_address = null;
    target.name = null;
    target.phone = null;
    target.detail_address = null;
    target.setting_default_address_checkbox = null;

    // Each listener object keeps a reference to the activity, because it uses the final target
    // parameter. Setting the listener to null cuts that link from the view back to the activity.
    // After this, the view field itself is set to null.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewTagHome.setOnClickListener(null);
    viewTagHome = null;
    viewTagCompany.setOnClickListener(null);
    viewTagCompany = null;
    viewTagSchool.setOnClickListener(null);
    viewTagSchool = null;
    viewAddTag.setOnClickListener(null);
    viewAddTag = null;
    viewEditTagConfirm.setOnClickListener(null);
    viewEditTagConfirm = null;
    viewSuccessTagName.setOnClickListener(null);
    viewSuccessTagName = null;
    viewSuccessTagEdit.setOnClickListener(null);
    viewSuccessTagEdit = null;
    viewLocation.setOnClickListener(null);
    viewLocation = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewSelectAddress.setOnClickListener(null);
    viewSelectAddress = null;
  }
}
