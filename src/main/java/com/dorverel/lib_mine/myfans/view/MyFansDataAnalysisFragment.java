/*
 * Shows one set of fan counts in three categories as horizontal bars, each scaled against the
 * largest of the three. The arguments give an index, which selects the data set to request, and
 * the three category names shown as labels. initView reads the arguments and sets the labels.
 * initData requests the counts, and setData sizes each bar or shows its zero label.
 * refreIntentData and setParams can change the labels later, but only after the views are bound.
 */
package com.dorverel.lib_mine.myfans.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.myfans.bean.MyFansDataAnalysisBean;
import com.dorverel.lib_mine.myfans.model.FansService;
import com.dorverel.lib_mine.myfans.widget.BarGraphItem;

import java.math.BigDecimal;

/**
 * @pageName: 粉丝数据分析
 */
public class MyFansDataAnalysisFragment extends NewBaseFragment {
    @BindView(R2.id.bgi_bar_graph)
    BarGraphItem barGraphItem;

    @BindView(R2.id.bgi_bar_graph2)
    BarGraphItem barGraphItem2;

    @BindView(R2.id.bgi_bar_graph3)
    BarGraphItem barGraphItem3;
    @BindView(R2.id.tv_data_analysis_exclusive_name)
    TextView tv_data_analysis_exclusive_name;
    @BindView(R2.id.tv_data_analysis_ordinary_name)
    TextView tv_data_analysis_ordinary_name;
    @BindView(R2.id.tv_data_analysis_potential_name)
    TextView tv_data_analysis_potential_name;
    @BindView(R2.id.exclusive_num_zero)
    TextView exclusive_num_zero;
    @BindView(R2.id.ordinary_num_zero)
    TextView ordinary_num_zero;
    @BindView(R2.id.potential_num_zero)
    TextView potential_num_zero;

    /**
     * Passed to getMyFansCount. If the arguments lack "index", getInt returns 0.
     */
    private int index;//下标 标识第几个数据分析fragment
    private String exclusive_name;
    private String ordinary_name;
    private String potential_name;

    @Override
    public int getContentViewId() {
        return R.layout.my_fans_data_analysis_layout;
    }

    /**
     * With no arguments the names stay null and the labels show no text.
     */
    @Override
    public void initView(View view) {
        getIntentData();
        tv_data_analysis_exclusive_name.setText(exclusive_name);
        tv_data_analysis_ordinary_name.setText(ordinary_name);
        tv_data_analysis_potential_name.setText(potential_name);
    }

    private void getIntentData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            index = bundle.getInt("index");
            exclusive_name = bundle.getString("exclusive_name");
            ordinary_name = bundle.getString("ordinary_name");
            potential_name = bundle.getString("potential_name");
        }
    }

    /**
     * Only the names are read again. index keeps the value read in getIntentData, so it does not
     * change which data is fetched.
     */
    public void refreIntentData() {
        //重新读取参数并刷新名称显示
        Bundle bundle = getArguments();
        if (bundle != null) {
            exclusive_name = bundle.getString("exclusive_name");
            ordinary_name = bundle.getString("ordinary_name");
            potential_name = bundle.getString("potential_name");
            tv_data_analysis_exclusive_name.setText(exclusive_name);
            tv_data_analysis_ordinary_name.setText(ordinary_name);
            tv_data_analysis_potential_name.setText(potential_name);
        }
    }

    @Override
    public void initData() {
        // The counts are requested once here. On failure only a toast appears, and the bars keep
        // whatever state the layout gave them.
        FansService.getInstance().getMyFansCount(index, new OnLoadListener<MyFansDataAnalysisBean>() {
            @Override
            public void success(MyFansDataAnalysisBean myFansDataAnalysisBean) {
                if (myFansDataAnalysisBean != null && myFansDataAnalysisBean.getData() != null) {
                    setData(myFansDataAnalysisBean);
                }
            }

            @Override
            public void fail(Object o) {
                if (o != null) {
                    OkHttpException e = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), e.getEmsg());
                }
            }
        });

    }

    private void setData(MyFansDataAnalysisBean myFansDataAnalysisBean) {
        // Example: counts 30, 120 and 0 give a max of 120. The first bar gets ratio 0.25, the
        // second 1.0, and the third is hidden behind its zero label.
        int exclusiveNum = myFansDataAnalysisBean.getData().getExclusive_num();
        int ordinaryNum = myFansDataAnalysisBean.getData().getOrdinary_num();
        int potentialNum = myFansDataAnalysisBean.getData().getPotential_num();
        int maxValue = getMaxValue(exclusiveNum, ordinaryNum, potentialNum);
        // A zero count never reaches div. So when all three counts are 0, max is 0 but no division
        // by zero happens.
        if (exclusiveNum == 0) {
            exclusive_num_zero.setVisibility(View.VISIBLE);
            barGraphItem.setVisibility(View.GONE);
        } else {
            exclusive_num_zero.setVisibility(View.GONE);
            barGraphItem.setVisibility(View.VISIBLE);
            double v1 = div(exclusiveNum, maxValue, 2);
            barGraphItem.setRatio(v1, exclusiveNum);
        }
        if (ordinaryNum == 0) {
            ordinary_num_zero.setVisibility(View.VISIBLE);
            barGraphItem2.setVisibility(View.GONE);
        } else {
            ordinary_num_zero.setVisibility(View.GONE);
            barGraphItem2.setVisibility(View.VISIBLE);
            double v1 = div(ordinaryNum, maxValue, 2);
            barGraphItem2.setRatio(v1, ordinaryNum);
        }
        if (potentialNum == 0) {
            potential_num_zero.setVisibility(View.VISIBLE);
            barGraphItem3.setVisibility(View.GONE);
        } else {
            potential_num_zero.setVisibility(View.GONE);
            barGraphItem3.setVisibility(View.VISIBLE);
            double v1 = div(potentialNum, maxValue, 2);
            barGraphItem3.setRatio(v1, potentialNum);
        }
    }

    /**
     * Divides exact decimal forms of the two values and rounds half-up to scale places. Example:
     * 7/9 gives 0.78 and 1/3 gives 0.33. A zero divisor would throw ArithmeticException.
     */
    private static double div(double v1, double v2, int scale) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Left empty, so data loads only through initData.
     */
    @Override
    public void reFresh() {

    }

    /**
     * Changes only the shown labels, not the stored name fields. A later refreIntentData call
     * overwrites them with the argument values.
     */
    public void setParams(String exclusive_name, String ordinary_name, String potential_name) {
        this.tv_data_analysis_exclusive_name.setText(exclusive_name);
        this.tv_data_analysis_ordinary_name.setText(ordinary_name);
        this.tv_data_analysis_potential_name.setText(potential_name);
    }

    /**
     * Returns the largest of the three values; when values tie, the first one is kept. When all
     * are 0, the result is 0.
     */
    private int getMaxValue(int value1, int value2, int value3) {
        int max = value1;
        if (value2 > max) {
            max = value2;
        }
        if (value3 > max) {
            max = value3;
        }
        return max;
    }


    @Override
    protected boolean needHeard() {
        return false;
    }
}
