/*
 * Binds BackSendGoodsFragment's view fields and clicks for ButterKnife. The constructor looks up
 * each id in the source view, casts it and assigns it to the matching fragment field. It also
 * routes clicks on the courier row and the submit button to backSendOnClick. unbind reverses this:
 * it nulls the fields and detaches both listeners. A second call to unbind throws.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.mall.R;

public class BackSendGoodsFragment_ViewBinding implements Unbinder {
    private BackSendGoodsFragment target;

    /**
     * Holds the two clickable views so that unbind can remove their listeners after the fragment
     * fields have been cleared.
     */
    private View selectExpressCompanyView;
    private View submitView;

    @UiThread
    public BackSendGoodsFragment_ViewBinding(final BackSendGoodsFragment target, View source) {
        this.target = target;


        // The findRequired helpers throw if the id is missing or the view has the wrong type; the
        // message names the field.
        target.titleBarView = Utils.findRequiredViewAsType(source, R.id.back_send_title_bar, "field 'titleBarView'", TitleBarView.class);
        View view = Utils.findRequiredView(source, R.id.back_send_select_express_company, "field 'back_send_select_express_company' and method 'backSendOnClick'");
        target.back_send_select_express_company = Utils.castView(view, R.id.back_send_select_express_company, "field 'back_send_select_express_company'", LinearLayout.class);
        selectExpressCompanyView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap on submit
        // calls backSendOnClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backSendOnClick(v);
            }
        });
        target.back_send_select_express_company_tv = Utils.findRequiredViewAsType(source, R.id.back_send_select_express_company_tv, "field 'back_send_select_express_company_tv'", TextView.class);
        target.back_send_select_express_no_tv = Utils.findRequiredViewAsType(source, R.id.back_send_select_express_no_tv, "field 'back_send_select_express_no_tv'", EditText.class);
        target.back_send_picture_recycler = Utils.findRequiredViewAsType(source, R.id.back_send_picture_recycler, "field 'back_send_picture_recycler'", RecyclerView.class);
        target.back_send_other_content = Utils.findRequiredViewAsType(source, R.id.back_send_other_content, "field 'back_send_other_content'", EditText.class);
        View view2 = Utils.findRequiredView(source, R.id.back_send_submit, "field 'back_send_submit' and method 'backSendOnClick'");
        target.back_send_submit = Utils.castView(view2, R.id.back_send_submit, "field 'back_send_submit'", TextView.class);
        submitView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backSendOnClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target first because this.target is cleared below. A null target means the
        // bindings were already cleared.
        BackSendGoodsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;


        target.titleBarView = null;
        target.back_send_select_express_company = null;
        target.back_send_select_express_company_tv = null;
        target.back_send_select_express_no_tv = null;
        target.back_send_picture_recycler = null;
        target.back_send_other_content = null;
        target.back_send_submit = null;

        selectExpressCompanyView.setOnClickListener(null);
        selectExpressCompanyView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
