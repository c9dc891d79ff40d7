/*
 * Binds the views of a shipping-address form to fields of AddShippingAddressActivity and sends
 * clicks on eleven of them to one handler, AddAddress(View). The constructor looks up each view by
 * resource id inside a root view, casts it to its widget type and stores it on the activity. The
 * clickable views are also kept in this object's own fields. unbind() later uses those fields to
 * detach the listeners and nulls every reference it set. Binding happens once in the constructor,
 * and unbind() may run only once after it.
 */
package com.dorverel.app.lib_common_ui.pay.choseaddress;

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

import com.dorverel.app.lib_common_ui.R;

/**
 * Implements ButterKnife's Unbinder. One instance covers one bind/unbind cycle for one activity;
 * it is never rebound to another target.
 */
public class AddShippingAddressActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind(). unbind() treats null as the sign that
     * bindings were already cleared.
     */
    private AddShippingAddressActivity target;

    /**
     * This field and the ten View fields after it exist only so unbind() can remove click
     * listeners. They point at the same objects as the matching activity fields, which unbind()
     * clears separately.
     */
    private View backView;

    private View tagHomeView;

    private View tagCompanyView;

    private View tagSchoolView;

    private View addTagView;

    private View editTagConfirmView;

    private View successTagNameView;

    private View successTagEditView;

    private View locationView;

    private View confirmView;

    private View selectAddressView;

    /**
     * Uses the window's decor view as the search root. Every id below must therefore already be in
     * the activity's view hierarchy, meaning the content view has been set, or the first required
     * lookup throws.
     */
    @UiThread
    public AddShippingAddressActivity_ViewBinding(AddShippingAddressActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredView or findRequiredViewAsType call throws if the id is absent or the view
     * has the wrong class. A layout edit that drops or retypes any of these ids fails here at bind
     * time, not later as a null field. The quoted string only names the field or method in that
     * error message.
     */
    @UiThread
    public AddShippingAddressActivity_ViewBinding(final AddShippingAddressActivity target, View source) {
        this.target = target;

        // Scratch reference, reassigned for each clickable view so the same object can be cast
        // into the activity field, remembered here and given a listener.
        View view;
        target.title_root = Utils.findRequiredViewAsType(source, R.id.title_root, "field 'title_root'", LinearLayout.class);
        // The view is fetched untyped and then cast, rather than found as a type in one call,
        // because the raw View is also needed for backView and setOnClickListener.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'AddAddress'");
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        backView = view;
        // DebouncingOnClickListener drops clicks that arrive while a previous click is still being
        // handled. Quick double taps on any of these views therefore reach AddAddress once rather
        // than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Every clickable view passes itself to the same AddAddress method, so that method
                // has to branch on the clicked view, for example its id, to know which control
                // fired.
                target.AddAddress(clicked);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // The RadioGroup itself gets no listener; only the individual radio buttons below are
        // wired to AddAddress.
        target.add_shipping_address_tag = Utils.findRequiredViewAsType(source, R.id.add_shipping_address_tag, "field 'add_shipping_address_tag'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.add_shipping_address_tag_home, "field 'add_shipping_address_tag_home' and method 'AddAddress'");
        target.add_shipping_address_tag_home = Utils.castView(view, R.id.add_shipping_address_tag_home, "field 'add_shipping_address_tag_home'", RadioButton.class);
        tagHomeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.AddAddress(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.add_shipping_address_tag_company, "field 'add_shipping_address_tag_company' and method 'AddAddress'");
        target.add_shipping_address_tag_company = Utils.castView(view, R.id.add_shipping_address_tag_company, "field 'add_shipping_address_tag_company'", RadioButton.class);
        tagCompanyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.AddAddress(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.add_shipping_address_tag_school, "field 'add_shipping_address_tag_school' and method 'AddAddress'");
        target.add_shipping_address_tag_school = Utils.castView(view, R.id.add_shipping_address_tag_school, "field 'add_shipping_address_tag_school'", RadioButton.class);
        tagSchoolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.AddAddress(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.add_shipping_address_add_tag, "field 'add_shipping_address_add_tag' and method 'AddAddress'");
        target.add_shipping_address_add_tag = Utils.castView(view, R.id.add_shipping_address_add_tag, "field 'add_shipping_address_add_tag'", TextView.class);
        addTagView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.AddAddress(clicked);
            }
        });
        // The tag-editing row and its EditText are plain bindings with no listener; only the
        // confirm text view after them reacts to clicks.
        target.ll_edit_address_tag = Utils.findRequiredViewAsType(source, R.id.ll_edit_address_tag, "field 'll_edit_address_tag'", LinearLayout.class);
        target.edit_address_tag_et = Utils.findRequiredViewAsType(source, R.id.edit_address_tag_et, "field 'edit_address_tag_et'", EditText.class);
        view = Utils.findRequiredView(source, R.id.edit_address_tag_confirm_tv, "field 'edit_address_tag_confirm_tv' and method 'AddAddress'");
        target.edit_address_tag_confirm_tv = Utils.castView(view, R.id.edit_address_tag_confirm_tv, "field 'edit_address_tag_confirm_tv'", TextView.class);
        editTagConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.AddAddress(clicked);
            }
        });
        target.ll_edit_success_tag = Utils.findRequiredViewAsType(source, R.id.ll_edit_success_tag, "field 'll_edit_success_tag'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.edit_success_tag_name_tv, "field 'edit_success_tag_name_tv' and method 'AddAddress'");
        target.edit_success_tag_name_tv = Utils.castView(view, R.id.edit_success_tag_name_tv, "field 'edit_success_tag_name_tv'", TextView.class);
        successTagNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.AddAddress(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_success_tag_edit_btn, "field 'edit_success_tag_edit_btn' and method 'AddAddress'");
        target.edit_success_tag_edit_btn = Utils.castView(view, R.id.edit_success_tag_edit_btn, "field 'edit_success_tag_edit_btn'", TextView.class);
        successTagEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.AddAddress(clicked);
            }
        });
        // Bound as a plain View with no cast, since any view type satisfies the field.
        target.tag_divide_line = Utils.findRequiredView(source, R.id.tag_divide_line, "field 'tag_divide_line'");
        view = Utils.findRequiredView(source, R.id.add_shipping_address_location, "field 'add_shipping_address_location' and method 'AddAddress'");
        target.add_shipping_address_location = Utils.castView(view, R.id.add_shipping_address_location, "field 'add_shipping_address_location'", TextView.class);
        locationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.AddAddress(clicked);
            }
        });
        // The confirm view goes through the same AddAddress handler as the tag and navigation
        // controls; there is no separate submit callback.
        view = Utils.findRequiredView(source, R.id.add_shipping_address_confirm, "field 'add_shipping_address_confirm' and method 'AddAddress'");
        target.add_shipping_address_confirm = Utils.castView(view, R.id.add_shipping_address_confirm, "field 'add_shipping_address_confirm'", TextView.class);
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.AddAddress(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.add_shipping_address_select_address, "field 'add_shipping_address_select_address' and method 'AddAddress'");
        target.add_shipping_address_select_address = Utils.castView(view, R.id.add_shipping_address_select_address, "field 'add_shipping_address_select_address'", TextView.class);
        selectAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.AddAddress(clicked);
            }
        });
        // The field names name, phone and detail_address differ from their layout ids, so renaming
        // either side means editing both this lookup and the clearing line in unbind().
        target.name = Utils.findRequiredViewAsType(source, R.id.add_shipping_address_edit_name, "field 'name'", EditText.class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.add_shipping_address_edit_phone, "field 'phone'", EditText.class);
        target.detail_address = Utils.findRequiredViewAsType(source, R.id.add_shipping_address_detail_address, "field 'detail_address'", EditText.class);
        // A CheckBox bound without a listener; its checked state is left for the activity to read
        // when it needs it.
        target.setting_default_address_checkbox = Utils.findRequiredViewAsType(source, R.id.setting_default_address_checkbox, "field 'setting_default_address_checkbox'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddShippingAddressActivity target = this.target;
        // A second unbind() call lands here and throws IllegalStateException instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the field resets, so even if a later step throws, a retry still
        // reports the bindings as cleared.
        this.target = null;

        // All twenty-two activity fields set in the constructor are nulled here. Code in the
        // activity that touches them after unbind() gets a NullPointerException, so it must not
        // run past this point.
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

        // Each anonymous listener captures target. Removing it from the view and then dropping the
        // view reference leaves neither the views nor this binder keeping the activity reachable.
        backView.setOnClickListener(null);
        backView = null;
        tagHomeView.setOnClickListener(null);
        tagHomeView = null;
        tagCompanyView.setOnClickListener(null);
        tagCompanyView = null;
        tagSchoolView.setOnClickListener(null);
        tagSchoolView = null;
        addTagView.setOnClickListener(null);
        addTagView = null;
        editTagConfirmView.setOnClickListener(null);
        editTagConfirmView = null;
        successTagNameView.setOnClickListener(null);
        successTagNameView = null;
        successTagEditView.setOnClickListener(null);
        successTagEditView = null;
        locationView.setOnClickListener(null);
        locationView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        // The eleven listener removals mirror the eleven setOnClickListener calls in the
        // constructor. Adding a clickable view there means adding its own field and a matching
        // pair of lines here.
        selectAddressView.setOnClickListener(null);
        selectAddressView = null;
    }
}
