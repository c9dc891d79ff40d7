/*
 * Shows a goods item's validity period, usage time and usage rules, using a layout inflated from
 * store_tip_view. Every constructor ends in the three-argument one, which inflates the layout into
 * this view and binds the child fields, so setData can be called right after construction. setData
 * copies text from the detail data and decides which rows are visible. For long rules it adds a
 * row that expands the full text once tapped.
 */
package com.example.store.goods;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorverel.app.lib_base.util.TextUtil;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.O2oGoodsDetailBean;

public class StoreTipView extends LinearLayout {


    @BindView(R2.id.period_data_line)
    LinearLayout periodDataLine;
    @BindView(R2.id.detail_period_data)
    TextView detailPeriodData;
    @BindView(R2.id.detail_use_time)
    TextView detailUseTime;
    @BindView(R2.id.detail_use_remark)
    TextView detailUseRemark;
    @BindView(R2.id.more_line)
    LinearLayout moreLine;
    @BindView(R2.id.line_view)
    View lineView;

    private Context mContext;


    public StoreTipView(Context context) {
        this(context,null);
        mContext = context;
    }

    public StoreTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        mContext = context;
    }

    /**
     * The shorter constructors delegate here, so the layout is inflated exactly once whichever
     * constructor is used.
     */
    public StoreTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }


    private void initView() {
        // Passing this as root with attach set makes the inflated children part of this layout, so
        // binding searches this view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.store_tip_view, this);
        ButterKnife.bind(this ,view);
    }




    /**
     * data must not be null, since its getters are called directly. When isUpdateGood is true, the
     * expand row is hidden whatever the rule length.
     */
    public void setData(O2oGoodsDetailBean.DataDTO data, boolean isUpdateGood) {
        int valid_show_type = data.getValid_show_type();
        String valid_times = data.getValid_times();
        data.getValid_type();
        String valid_value = data.getValid_value();
        String rule = data.getRule();

        // Only show type 1 displays the period row; any other value hides it.
        if (valid_show_type == 1) {
            periodDataLine.setVisibility(VISIBLE);
            detailPeriodData.setVisibility(VISIBLE);
            detailPeriodData.setText(valid_value);
        } else {
            periodDataLine.setVisibility(GONE);
            detailPeriodData.setVisibility(GONE);
        }
        detailUseTime.setText(valid_times);
        detailUseRemark.setText(rule);

        if (isUpdateGood) {
            moreLine.setVisibility(GONE);
            lineView.setVisibility(GONE);
        } else {
            //规则文本换行超过3个时收起为3行,点击展开全部
            TextUtil.counter = 0;
            // If countStr returns 5, the text is cut to 3 lines, and one tap sets 6 lines, since 5
            // breaks separate 6 lines.
            int counter = TextUtil.countStr(rule, "\n");
            if (counter > 3) {
                moreLine.setVisibility(VISIBLE);
                lineView.setVisibility(VISIBLE);
                detailUseRemark.setLines(3);
                moreLine.setOnClickListener(
                        view -> {
                            detailUseRemark.setLines(counter + 1);
                            moreLine.setVisibility(GONE);
                            lineView.setVisibility(GONE);
                        }
                );
            } else {
                moreLine.setVisibility(GONE);
                lineView.setVisibility(GONE);
            }
        }
    }


}
