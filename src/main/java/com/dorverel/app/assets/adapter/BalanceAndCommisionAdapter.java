/*
 * RecyclerView adapter that shows a flat list of BalanceCommisionBean rows as two kinds of item:
 * type 1 month group headers and type 2 detail entries. The delegate reads each bean's type to
 * choose the layout. convert then either fills a header from its count and classify data, or hands
 * a detail row to showClassify. Only the header at adapter position 0 is interactive, and its taps
 * go to the MonthAndClassifyClickListener set through setMonthAndClassifyClickListener, if one was
 * set.
 */
package com.dorverel.app.assets.adapter;

import android.text.TextUtils;
import android.view.View;

import com.dorverel.app.assets.R;
import com.dorverel.app.assets.balancecommision.bean.BalanceAndCommisionListBean;
import com.dorverel.app.assets.balancecommision.bean.BalanceCommisionBean;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class BalanceAndCommisionAdapter extends BaseDelegateMultiAdapter<BalanceCommisionBean, BaseViewHolder> {


    public BalanceAndCommisionAdapter() {

        // The view type comes straight from the bean, and only types 1 and 2 have layouts
        // registered below.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<BalanceCommisionBean>() {
            @Override
            public int getItemType(@NotNull List<? extends BalanceCommisionBean> list, int i) {
                return list.get(i).getType();
            }
        });

        // 1: 月份分组头, 2: 明细条目
        getMultiTypeDelegate()
                .addItemType(1, R.layout.item_group)
                .addItemType(2, R.layout.item_balance_commision_month);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, BalanceCommisionBean model) {

        if (helper.getItemViewType() == 1) {
            // Only the first header shows the arrow and the classify row and takes clicks. Other
            // headers hide them and clear time_line's listener, because a recycled holder may
            // still carry the listener set while it was at position 0.
            if (helper.getPosition() == 0) {
                helper.getView(R.id.month_arrow).setVisibility(View.VISIBLE);
                helper.getView(R.id.classify_line).setVisibility(View.VISIBLE);
                helper.getView(R.id.time_line).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (monthClickListener != null) {
                            monthClickListener.monthClick();
                        }
                    }
                });
                helper.getView(R.id.classify_line).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (monthClickListener != null) {
                            monthClickListener.classifyClick();
                        }
                    }
                });
            } else {
                helper.getView(R.id.month_arrow).setVisibility(View.GONE);
                helper.getView(R.id.classify_line).setVisibility(View.GONE);
                helper.getView(R.id.time_line).setOnClickListener(null);
            }

            //给每个组头设置月份和这个月的流水情况(支出,收入), 然后设置分类
            BalanceAndCommisionListBean.DataDTO.ListDTO.CountDTO bean = model.getCount();
            // When count is null the month and totals text are not set, so the header keeps
            // whatever text its views already hold.
            if (bean != null) {
                String month = bean.getMonth();
                BigDecimal consume = bean.getConsume();
                BigDecimal expenses = bean.getExpenses();
                helper.setText(R.id.month_text, month);
                // The BigDecimal values are joined through toString, so 12.50 keeps its two
                // decimals. The expenses figure is written before the consume figure.
                helper.setText(R.id.month_take_get, "\u652f\u51fa\u00a5" + expenses + "  \u6536\u5165\u00a5" + consume);
            }

            // TextUtils.isEmpty covers both null and "", so either one shows the fixed fallback
            // label.
            if (!TextUtils.isEmpty(model.getClassify())){
                helper.setText(R.id.classify_text, model.getClassify());
            }else {
                helper.setText(R.id.classify_text, "\u5168\u90e8\u7c7b\u578b");
            }

        } else {
            BalanceAndCommisionListBean.DataDTO.ListDTO.ChildDTO bean = model.getChild();

            bean.getDetailed_type();

            showClassify(helper, bean);
        }

    }

    /**
     * The sign is chosen by searching the amount text for "-". For example, "-25.00" becomes
     * "-¥25.00" in black_3, and "25.00" becomes "+¥25.00" in green_1bb. replace strips every minus
     * sign, not just a leading one.
     */
    private void showClassify(BaseViewHolder helper, BalanceAndCommisionListBean.DataDTO.ListDTO.ChildDTO classifyInfo) {

            helper.setText(R.id.bill_style, classifyInfo.getDetailed_type_name());
        if (classifyInfo.getAmount().contains("-")) {
            helper.setTextColorRes(R.id.bill_money, R.color.black_3);
            helper.setText(R.id.bill_money, "-\u00a5"+ classifyInfo.getAmount().replace("-",""));
        }else {
            helper.setText(R.id.bill_money, "+\u00a5"+ classifyInfo.getAmount());
            helper.setTextColorRes(R.id.bill_money, R.color.green_1bb);
        }


        helper.setText(R.id.bill_time, classifyInfo.getCreated_at());
        // The balance after the entry is shown behind a prefix taken as-is from the server field
        // amount_prefix, followed by a yuan sign.
        helper.setText(R.id.bill_lose, classifyInfo.getAmount_prefix()+"\u00a5"+ classifyInfo.getAfter_balance());

    }

    /**
     * Stays null until a listener is set. Both click handlers check it before calling.
     */
    MonthAndClassifyClickListener monthClickListener;

    public void setMonthAndClassifyClickListener(MonthAndClassifyClickListener monthClickListener) {
        // A null argument is ignored, so this setter cannot clear a listener once one is set.
        if (monthClickListener != null) {
            this.monthClickListener = monthClickListener;
        }
    }

    /**
     * classifyClick fires from classify_line and monthClick from time_line, and only on the header
     * at position 0.
     */
    public interface MonthAndClassifyClickListener {
        void classifyClick();
        void monthClick();
    }

}
