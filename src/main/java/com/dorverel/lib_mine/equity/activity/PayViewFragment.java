/*
 * Shows a horizontal row of paid options read from the fragment arguments under the key "data",
 * and reports taps to a registered OnPayItemClickLister. initView gives the list a dark background
 * with some rounded radii. It then builds a CommonAdapter whose convert step sizes each cell, sets
 * its margins and text, and attaches a click handler. Tapping a cell marks only that option
 * checked before calling the listener; tapping the outer layout calls it with position 0. The
 * listener field is read at click time, so it can be set before or after initView. An empty or
 * missing list hides the whole row.
 */
package com.dorverel.lib_mine.equity.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.equity.bean.EquityInfoBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

public class PayViewFragment extends NewBaseFragment {

    @BindView(R2.id.pay_top_img)
    RelativeLayout pay_top_img_layout;
    @BindView(R2.id.pay_listVeiw)
    RecyclerView pay_listVeiw;
    @BindView(R2.id.payhorizontallist_root_layout)
    LinearLayout payhorizontallist_root_layout;
    /**
     * Shared by the adapter, the cell click handlers and the outer click handler. The same list
     * object is passed to the listener, so its checked flags reflect the last cell tap.
     */
    ArrayList<EquityInfoBean.Fufei> list = null;
    private CommonAdapter adapter;
    private OnPayItemClickLister onPayItemClickLister;

    public interface OnPayItemClickLister {
        void onClick(ArrayList<EquityInfoBean.Fufei> listdata, int position);
    }

    @Override
    public int getContentViewId() {
        return R.layout.payviewfragment_layout;
    }

    /**
     * Passing null stops further notifications, since every call site checks the listener for
     * null.
     */
    public void setOnPayItemCliclLister(OnPayItemClickLister onPayItemClickLister) {
        this.onPayItemClickLister = onPayItemClickLister;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void initView(View view) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            list = (ArrayList<EquityInfoBean.Fufei>) arguments.getSerializable("data");
        }
        int formtColor = ColorUtil.formtColor("#303242");
        // The first four radius values are zero and the last four are 10dp converted to pixels.
        int cornerRadius = ScreenTools.instance(getContext()).dip2px(10);
        pay_listVeiw.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{formtColor, formtColor}, new float[]{0, 0, 0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius}));
        if (list != null && list.size() > 0) {
            adapter = new CommonAdapter<EquityInfoBean.Fufei>(R.layout.payviewfragment_items) {
                @Override
                protected void convert(BaseViewHolder holder, EquityInfoBean.Fufei item, int position) {
                    // Cells get a 13dp gap at the row's start and end and 7dp between them.
                    // Example with three options: position 0 has left 13dp, position 1 left 7dp,
                    // and position 2 left 7dp and right 13dp. With a single option only this first
                    // branch runs, so that cell has no right margin.
                    if (position == 0) {
                        LinearLayout.LayoutParams layoutparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        int MarginD13 = ScreenTools.instance(getContext()).dip2px(13);
                        layoutparams.leftMargin = MarginD13;
                        holder.itemView.setLayoutParams(layoutparams);
                    } else {
                        LinearLayout.LayoutParams layoutparams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutparams1.leftMargin = ScreenTools.instance(getContext()).dip2px(7);
                        if (position == list.size() - 1) {
                            layoutparams1.rightMargin = ScreenTools.instance(getContext()).dip2px(13);
                        }
                        holder.itemView.setLayoutParams(layoutparams1);
                    }
                    RelativeLayout itemlayout = holder.getView(R.id.pay_list_items_layout);
                    int screenwidth = ScreenTools.instance(getContext()).getScreenWidth();
                    // Each cell is a square one third of the screen width less 70dp, using integer
                    // division. Example: a 1080px screen where 70dp is 210px gives (1080 - 210) /
                    // 3 = 290px per side.
                    int wdith = screenwidth - ScreenTools.instance(getContext()).dip2px(70);
                    int itemwith = 6;
                    int width = wdith / 3;
                    int padingwith = width / itemwith;
                    RelativeLayout.LayoutParams la = new RelativeLayout.LayoutParams(width, width);
                    itemlayout.setLayoutParams(la);
                    if (item != null) {
                        // String.valueOf turns each field into display text whatever its type.
                        String title = String.valueOf(item.getTitle());
                        String price = String.valueOf(item.getPrice());
                        String time = String.valueOf(item.getTime());
                        TextView pay_name = holder.getView(R.id.pay_name);
                        TextView pay_num = holder.getView(R.id.pay_num);
                        pay_name.setText(title);
                        pay_num.setText(price);

                    }
                    // The tag carries this cell's position so the shared click handler knows which
                    // option was tapped. It is reset on every bind, so a recycled view always
                    // points at its current position.
                    itemlayout.setTag(position);
                    itemlayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Clearing every option before checking the tapped one leaves exactly
                            // one option with checked 1 and all others at 0.
                            for (int i = 0; i < list.size(); i++) {
                                EquityInfoBean.Fufei fufei = list.get(i);
                                fufei.setChecked(0);
                            }
                            // The tag is read back through its string form; it always holds the
                            // Integer set in convert.
                            int tag = Integer.valueOf(String.valueOf(v.getTag()));
                            EquityInfoBean.Fufei fufei = list.get(tag);
                            fufei.setChecked(1);
                            if (onPayItemClickLister != null) {
                                onPayItemClickLister.onClick(list, tag);
                            }
                        }
                    });
                }
            };
            //RecyclerView horizontal实现
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            // Horizontal orientation lays the cells side by side in one scrolling row.
            manager.setOrientation(RecyclerView.HORIZONTAL);
            pay_listVeiw.setLayoutManager(manager);
            pay_listVeiw.setAdapter(adapter);
            adapter.setList(list);

            payhorizontallist_root_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onPayItemClickLister != null) {
                        // A tap outside the cells reports position 0 but leaves the checked flags
                        // unchanged.
                        onPayItemClickLister.onClick(list, 0);
                    }

                }
            });
        } else {
            // Without options the whole row is hidden and no layout manager or adapter is set; the
            // background set above still applies to the hidden list.
            payhorizontallist_root_layout.setVisibility(View.GONE);
        }

    }


    @Override
    public void initData() {

    }

    @Override
    public void reFresh() {

    }


}
