/*
 * Shows the progress of one protection order's platform-intervention request in three stages: the
 * buyer's appeal, the merchant's response and the platform's ruling. initView reads
 * protection_number from the JSON "data" argument and sets up the title bar, three picture grids
 * and three expandable text views. initData then requests the process data from
 * ProtectOrderService. On success, setFirstStep fills the appeal stage, and setSecondAndThirdStep
 * picks the merchant and ruling layouts from the status field. At status 2 a CountDownTimer counts
 * down to the merchant deadline, and onDestroyView cancels it. Each picture grid has a matching
 * UserViewInfo list, which its click listener passes to the full-screen preview so a tapped
 * thumbnail opens at its own index.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.detail.ZoomPicImageLoader;
import com.dorverel.app.lib_common_ui.bean.UserViewInfo;
import com.dorverel.app.mall.base.myorder.protectorder.adapter.PlatJoinPictureAdapter;
import com.dorverel.app.mall.base.myorder.protectorder.bean.PlatJoinProcessBean;
import com.dorverel.app.mall.base.myorder.protectorder.model.ProtectOrderService;
import com.dorverel.app.mall.base.myorder.widget.expandabletextview.ExpandableTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.json.JSONObject;

//申请平台介入
@Route(path = "/mall/apply_platform_intervention_process_fragment")
public class ApplyPlatformInterventionProcessFragment extends NewBaseFragment {

    /**
     * The title text and color are set in initHeader; needHeard returns false, so this bar is the
     * only header.
     */
    @BindView(R2.id.titleBar)
    TitleBarView titleBarView;


    /**
     * Visible only when status is 2; clicking it finishes the host activity.
     */
    @BindView(R2.id.apply_over)
    TextView apply_over;/*完成*/

    /*平台步骤图标*/
    @BindView(R2.id.plat_join_appeal_dot)
    ImageView plat_join_appeal_dot;
    /**
     * The dot and wait icons for the merchant stage are always toggled as a pair: wait shows at
     * status 2 and the dot shows otherwise.
     */
    @BindView(R2.id.plat_join_merchant_dot)
    ImageView plat_join_merchant_dot;
    @BindView(R2.id.plat_join_merchant_wait)
    ImageView plat_join_merchant_wait;
    /**
     * The judge stage shows its dot for status 2 and for unlisted values. It shows its wait icon
     * for 3 and 4, with a different background drawable for each.
     */
    @BindView(R2.id.plat_join_judge_dot)
    ImageView plat_join_judge_dot;
    @BindView(R2.id.plat_join_judge_wait)
    ImageView plat_join_judge_wait;

    /*申请信息*/
    @BindView(R2.id.plat_join_process_appeal_time)
    TextView plat_join_process_appeal_time;/*申请时间*/
    @BindView(R2.id.plat_join_process_appeal_status)
    TextView plat_join_process_appeal_status;/*申请状态*/
    @BindView(R2.id.plat_join_process_appeal_type)
    TextView plat_join_process_appeal_type;/*申请类型*/
    @BindView(R2.id.plat_join_process_appeal_detail)
    ExpandableTextView plat_join_process_appeal_detail;/*申请详情*/
    @BindView(R2.id.plat_join_process_appeal_proof)
    RecyclerView plat_join_process_appeal_proof;
    /**
     * Holds the comma-split proof URLs for display; the list below holds the same URLs in the same
     * order, so a click position indexes both.
     */
    private PlatJoinPictureAdapter appealAdapter;
    private ArrayList<UserViewInfo> appealThumbViewInfoList = new ArrayList<>();

    /*商家申诉*/
    @BindView(R2.id.ll_plat_join_process_merchant_wait)
    LinearLayout ll_plat_join_process_merchant_wait;
    @BindView(R2.id.ll_plat_join_process_merchant_submit)
    LinearLayout ll_plat_join_process_merchant_submit;

    @BindView(R2.id.plat_join_process_merchant_status)
    TextView plat_join_process_merchant_status;
    /**
     * Rewritten about once a second by the countdown's onTick while status is 2.
     */
    @BindView(R2.id.plat_join_process_merchant_limit_time)
    TextView plat_join_process_merchant_limit_time;
    @BindView(R2.id.plat_join_process_merchant_detail)
    ExpandableTextView plat_join_process_merchant_detail;
    @BindView(R2.id.plat_join_process_merchant_proof)
    RecyclerView plat_join_process_merchant_proof;

    private PlatJoinPictureAdapter merchantAdapter;
    private ArrayList<UserViewInfo> merchantThumbViewInfoList = new ArrayList<>();
    /**
     * Created only on the status-2 path. It is cancelled and nulled in onDestroyView so that ticks
     * stop writing into views that no longer exist.
     */
    private CountDownTimer countDownTimer;

    /**
     * Shows the merchant's submission time and is visible only when status is not 2.
     */
    @BindView(R2.id.plat_join_process_merchant_time)
    TextView plat_join_process_merchant_time;

    /*平台裁定*/
    @BindView(R2.id.plat_join_process_judge_status)
    TextView plat_join_process_judge_status;
    /**
     * Visible only at status 3.
     */
    @BindView(R2.id.plat_join_process_judge_wait)
    TextView plat_join_process_judge_wait;
    /**
     * The result row, reason and proof grid are shown only at status 4.
     */
    @BindView(R2.id.ll_plat_join_process_judge_result)
    LinearLayout ll_plat_join_process_judge_result;
    @BindView(R2.id.plat_join_process_judge_result)
    TextView plat_join_process_judge_result;
    @BindView(R2.id.plat_join_process_judge_reason)
    ExpandableTextView plat_join_process_judge_reason;
    @BindView(R2.id.plat_join_process_judge_proof)
    RecyclerView plat_join_process_judge_proof;
    private PlatJoinPictureAdapter judgeAdapter;
    private ArrayList<UserViewInfo> judgeThumbViewInfoList = new ArrayList<>();

    /**
     * Shown when a response carries data; hidden on failure or on a null result or data.
     */
    @BindView(R2.id.plat_join_process_nestedScrollView)
    NestedScrollView plat_join_process_nestedScrollView;/*nestScrollView*/

    /**
     * Set only if the "data" argument parses and has the key; otherwise it stays null and is
     * passed to the request unchanged.
     */
    private String protection_number;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_apply_platform_intervention_process;
    }

    @Override
    protected void initView(View view) {
        // The preview loader must be set before any GPreviewBuilder start in the click listeners
        // below.
        ZoomMediaLoader.getInstance().init(new ZoomPicImageLoader());
        // The arguments are parsed here, before initData sends protection_number. The adapters are
        // attached before any response can fill them.
        getIntentData();
        initHeader();
        initAdapter();

        setText();
    }

    private void initAdapter() {
        appealAdapter = new PlatJoinPictureAdapter();
        merchantAdapter = new PlatJoinPictureAdapter();
        judgeAdapter = new PlatJoinPictureAdapter();

        // Each grid has four columns and needs its own GridLayoutManager, because one manager
        // cannot be attached to two RecyclerViews.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        plat_join_process_appeal_proof.setLayoutManager(gridLayoutManager);
        plat_join_process_appeal_proof.setAdapter(appealAdapter);

        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(getActivity(), 4);
        plat_join_process_merchant_proof.setLayoutManager(gridLayoutManager1);
        plat_join_process_merchant_proof.setAdapter(merchantAdapter);

        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(getActivity(), 4);
        plat_join_process_judge_proof.setLayoutManager(gridLayoutManager2);
        plat_join_process_judge_proof.setAdapter(judgeAdapter);

        appealAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The list stays empty until a response with proof URLs arrives; until then,
                // clicks do nothing.
                if (appealThumbViewInfoList != null && appealThumbViewInfoList.size() > 0) {
                    GPreviewBuilder.from(getActivity())
                            .setData(appealThumbViewInfoList)
                            .setCurrentIndex(position)
                            .setSingleFling(true)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                }
            }
        });

        merchantAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (merchantThumbViewInfoList != null && merchantThumbViewInfoList.size() > 0) {
                    GPreviewBuilder.from(getActivity())
                            .setData(merchantThumbViewInfoList)
                            .setCurrentIndex(position)
                            .setSingleFling(true)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                }
            }
        });

        judgeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (judgeThumbViewInfoList != null && judgeThumbViewInfoList.size() > 0) {
                    GPreviewBuilder.from(getActivity())
                            .setData(judgeThumbViewInfoList)
                            .setCurrentIndex(position)
                            .setSingleFling(true)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                }
            }
        });
    }

    private void setText() {
        // 360 dp is converted to pixels as the wrap width. The judge reason gets 35 pixels less
        // and three collapsed lines, while the two detail views collapse to one line.
        int maxWidth = DimensionUtil.dp2px(360);
        plat_join_process_appeal_detail.initWidth(maxWidth);
        plat_join_process_appeal_detail.setMaxLines(1);
        plat_join_process_appeal_detail.setHasAnimation(true);
        plat_join_process_appeal_detail.setCloseInNewLine(true);
        plat_join_process_appeal_detail.setCloseSuffix("");
        // The three views share the same suffix settings: an empty close suffix and #333 colors
        // for both suffixes.
        plat_join_process_appeal_detail.setOpenSuffixColor(getResources().getColor(R.color.color_333));
        plat_join_process_appeal_detail.setCloseSuffixColor(getResources().getColor(R.color.color_333));

        plat_join_process_merchant_detail.initWidth(maxWidth);
        plat_join_process_merchant_detail.setMaxLines(1);
        plat_join_process_merchant_detail.setHasAnimation(true);
        plat_join_process_merchant_detail.setCloseInNewLine(true);
        plat_join_process_merchant_detail.setCloseSuffix("");
        plat_join_process_merchant_detail.setOpenSuffixColor(getResources().getColor(R.color.color_333));
        plat_join_process_merchant_detail.setCloseSuffixColor(getResources().getColor(R.color.color_333));

        plat_join_process_judge_reason.initWidth(maxWidth - 35);
        plat_join_process_judge_reason.setMaxLines(3);
        plat_join_process_judge_reason.setHasAnimation(true);
        plat_join_process_judge_reason.setCloseInNewLine(true);
        plat_join_process_judge_reason.setCloseSuffix("");
        plat_join_process_judge_reason.setOpenSuffixColor(getResources().getColor(R.color.color_333));
        plat_join_process_judge_reason.setCloseSuffixColor(getResources().getColor(R.color.color_333));

    }

    private void initHeader() {
        TextView title_text = titleBarView.getTitleText();
        title_text.setText(R.string.mall_apply_platform_intervention);
        title_text.setTextColor(Color.parseColor("#000000"));

        apply_over.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });
    }

    private void getIntentData() {
        try {
            // Any exception here, such as missing arguments or malformed JSON, is caught and
            // printed, and protection_number keeps its previous value.
            Bundle arguments = getArguments();
            String data = arguments.getString("data");
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("protection_number")) {
                protection_number = jsonObject.getString("protection_number");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        // Also called again by the retry button of the error view shown in fail.
        platJoinProcess();
    }

    private void platJoinProcess() {
        // Both callbacks dismiss this dialog first, so it closes whichever way the request ends.
        showDialog();
        ProtectOrderService.getInstance(getActivity()).platJoinProcess(protection_number, new OnLoadListener<PlatJoinProcessBean>() {
            @Override
            public void success(PlatJoinProcessBean result) {
                dissDialog();
                // A null result or a null data body is treated like an empty state and hides all
                // content.
                if (result != null && result.getData() != null) {
                    plat_join_process_nestedScrollView.setVisibility(View.VISIBLE);
                    PlatJoinProcessBean.DataBean dataBean = result.getData();

                    // The appeal stage does not depend on status; the later stages do.
                    setFirstStep(dataBean);

                    setSecondAndThirdStep(dataBean);
                } else {
                    plat_join_process_nestedScrollView.setVisibility(View.GONE);
                }
            }

            @Override
            public void fail(Object error) {
                dissDialog();
                plat_join_process_nestedScrollView.setVisibility(View.GONE);
                if (error != null) {
                    // The server message is always toasted. For every code except 705, an error
                    // view is also shown, and its refresh re-runs initData.
                    OkHttpException okHttpException = (OkHttpException) error;
                    ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());
                    if (okHttpException.getEcode() != 705) {
                        int ecode = okHttpException.getEcode();
                        showError(ecode, new ErrorViewClickListener() {
                            @Override
                            public void refreshClick() {
                                initData();
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Status 2 means the merchant stage is pending: the merchant box shows a countdown and the
     * ruling stage stays neutral. Any other status shows the merchant's submitted detail and
     * proofs. The ruling stage is then chosen separately: 3 shows it in progress, 4 shows the
     * finished result, and other values match status 2.
     */
    private void setSecondAndThirdStep(PlatJoinProcessBean.DataBean dataBean) {
        // 平台介入流程状态
        int status = dataBean.getStatus();

        if (status == 2) {
            apply_over.setVisibility(View.VISIBLE);
        } else {
            apply_over.setVisibility(View.GONE);
        }

        //商家申诉信息
        if (status == 2) {
            plat_join_merchant_dot.setVisibility(View.GONE);
            plat_join_merchant_wait.setVisibility(View.VISIBLE);
            plat_join_process_merchant_time.setVisibility(View.GONE);

            ll_plat_join_process_merchant_wait.setVisibility(View.VISIBLE);
            ll_plat_join_process_merchant_submit.setVisibility(View.GONE);

            // The limit time is read as epoch seconds, since setTimeData parses it with
            // Long.parseLong and subtracts the current time in seconds.
            String merchant_commit_limit_time = dataBean.getMerchant_commit_limit_time();/*商家提交截止时间*/
            setTimeData(merchant_commit_limit_time);
        } else {
            plat_join_merchant_dot.setVisibility(View.VISIBLE);
            plat_join_merchant_wait.setVisibility(View.GONE);
            plat_join_process_merchant_time.setVisibility(View.VISIBLE);

            String merchant_commit_time = dataBean.getMerchant_commit_time();/*商家申诉提交时间*/
            plat_join_process_merchant_time.setText(merchant_commit_time);

            ll_plat_join_process_merchant_wait.setVisibility(View.GONE);
            ll_plat_join_process_merchant_submit.setVisibility(View.VISIBLE);

            String merchant_detail = dataBean.getMerchant_detail();

            // A Paint created with default settings measures the raw string in pixels. For
            // example, a width of 400 adds one trailing newline, while a width of 200 leaves the
            // text as is.
            String temp = "";
            Paint paint = new Paint();
            float measureText = paint.measureText(merchant_detail);
            if (measureText > 360) {
                temp = "\n";
            }
            String targetStr = merchant_detail + temp;

            plat_join_process_merchant_detail.setOriginalText(targetStr);

            String merchant_proof = dataBean.getMerchant_proof();
            // The proof string holds comma-separated image URLs; for example, "a.jpg,b.jpg" gives
            // two grid items and two preview entries. A null or empty proof leaves both lists as
            // they were.
            if (!TextUtils.isEmpty(merchant_proof)) {
                String[] split = merchant_proof.split(",");
                merchantAdapter.setList(Arrays.asList(split));
                if (split.length > 0) {
                    // The list is cleared before refilling so that a retry does not append
                    // duplicates after the earlier entries.
                    merchantThumbViewInfoList.clear();
                    for (String str : split) {
                        merchantThumbViewInfoList.add(new UserViewInfo(str));
                    }
                }
            }
        }

        //平台裁定信息
        if (status == 2) {
            // Status 2 resets the ruling stage to its plain title, with no wait text and no
            // result.
            plat_join_process_judge_status.setText("平台裁定");
            plat_join_process_judge_wait.setVisibility(View.GONE);
            ll_plat_join_process_judge_result.setVisibility(View.GONE);
            plat_join_judge_dot.setVisibility(View.VISIBLE);
            plat_join_judge_wait.setVisibility(View.GONE);
        } else if (status == 3) {
            plat_join_process_judge_status.setText("平台裁定中");
            plat_join_process_judge_wait.setVisibility(View.VISIBLE);
            ll_plat_join_process_judge_result.setVisibility(View.GONE);
            plat_join_judge_dot.setVisibility(View.GONE);
            plat_join_judge_wait.setVisibility(View.VISIBLE);
            // Status 3 uses the merchant wait drawable on the judge icon.
            plat_join_judge_wait.setBackgroundResource(R.drawable.plat_join_merchant_wait_icon);
        } else if (status == 4) {
            plat_join_process_judge_status.setText("平台裁定完成");
            plat_join_process_judge_wait.setVisibility(View.GONE);
            ll_plat_join_process_judge_result.setVisibility(View.VISIBLE);
            plat_join_judge_dot.setVisibility(View.GONE);
            plat_join_judge_wait.setVisibility(View.VISIBLE);
            // Status 4 uses the submit drawable on the judge icon and then fills the result,
            // reason and proofs.
            plat_join_judge_wait.setBackgroundResource(R.drawable.plat_join_merchant_submit_icon);
            // 裁定结果 1-卖家退款,2-非卖家责任,3-平台退款,其他值-其他
            int judge_result_type = dataBean.getJudge_result_type();
            String judge_result_tips = "";
            // Maps the result type to a label; for example, 2 gives "非卖家责任", and any unlisted
            // value such as 0 falls through to "其他".
            switch (judge_result_type) {
                case 1:
                    judge_result_tips = "卖家退款";
                    break;
                case 2:
                    judge_result_tips = "非卖家责任";
                    break;
                case 3:
                    judge_result_tips = "平台退款";
                    break;
                default:
                    judge_result_tips = "其他";
                    break;
            }
            // The font tag colors only the label red after the "裁定结果:" prefix; Html.fromHtml turns
            // it into styled text.
            judge_result_tips = "裁定结果:<font color=\"#FF2525\">" + judge_result_tips + "</font>";
            plat_join_process_judge_result.setText(Html.fromHtml(judge_result_tips));

            String judge_result_for_buyer = dataBean.getJudge_result_for_buyer();
            String temp = "";
            Paint paint = new Paint();
            float measureText = paint.measureText(judge_result_for_buyer);
            // This path adds two newlines over 360, while the appeal and merchant texts add one.
            if (measureText > 360) {
                temp = "\n\n";
            }
            String targetStr = judge_result_for_buyer + temp;
            plat_join_process_judge_reason.setOriginalText(targetStr);

            String judge_result_proof_for_buyer = dataBean.getJudge_result_proof_for_buyer();
            if (!TextUtils.isEmpty(judge_result_proof_for_buyer)) {
                String[] split = judge_result_proof_for_buyer.split(",");
                judgeAdapter.setList(Arrays.asList(split));
                if (split.length > 0) {
                    judgeThumbViewInfoList.clear();
                    for (String str : split) {
                        judgeThumbViewInfoList.add(new UserViewInfo(str));
                    }
                }
            }
        } else {
            // Any status other than 2, 3 or 4, for example 1, gives the same neutral ruling stage
            // as 2, but the merchant stage above shows as submitted.
            plat_join_process_judge_status.setText("平台裁定");
            plat_join_process_judge_wait.setVisibility(View.GONE);
            ll_plat_join_process_judge_result.setVisibility(View.GONE);
            plat_join_judge_dot.setVisibility(View.VISIBLE);
            plat_join_judge_wait.setVisibility(View.GONE);
        }

    }

    private void setFirstStep(PlatJoinProcessBean.DataBean dataBean) {
        // The appeal time is shown exactly as the server sends it.
        String appeal_time = dataBean.getAppeal_time();/*申请时间*/
        plat_join_process_appeal_time.setText(appeal_time);

        //申请类型 1-已收到货(退货退款) 2-已收到货(仅退款) 其他-未收到货(仅退款)
        int appeal_type = dataBean.getAppeal_type();/*申请类型*/
        // Types 1 and 2 are received-goods cases. Every other value, including 0, is shown as
        // goods not received (refund only).
        if (appeal_type == 1) {
            plat_join_process_appeal_type.setText("已收到货(退货退款)");
        } else if (appeal_type == 2) {
            plat_join_process_appeal_type.setText("已收到货(仅退款)");
        } else {
            plat_join_process_appeal_type.setText("未收到货(仅退款)");
        }
        //申请详情
        String appeal_detail = dataBean.getAppeal_detail();

        String temp = "";
        Paint paint = new Paint();
        float measureText = paint.measureText(appeal_detail);
        // The same width check as the merchant detail: a measured width above 360 adds one
        // trailing newline before the text goes to the expandable view.
        if (measureText > 360) {
            temp = "\n";
        }
        String targetStr = appeal_detail + temp;
        plat_join_process_appeal_detail.setOriginalText(targetStr);

        //申请凭证图片
        String appeal_proof = dataBean.getAppeal_proof();
        if (!TextUtils.isEmpty(appeal_proof)) {
            String[] split = appeal_proof.split(",");
            appealAdapter.setList(Arrays.asList(split));
            if (split.length > 0) {
                appealThumbViewInfoList.clear();
                for (String str : split) {
                    appealThumbViewInfoList.add(new UserViewInfo(str));
                }
            }
        }
    }

    private void setTimeData(String merchantCommitLimitTime) {
        //当前时间
        Calendar instance = Calendar.getInstance();
        // The current time is cut to whole seconds so that it matches the unit of the deadline.
        long nowSecond = instance.getTimeInMillis() / 1000;

        long currentNowSecond = Long.parseLong(merchantCommitLimitTime);
        // Converts the gap back to milliseconds for CountDownTimer; for example, a deadline 3,600
        // s after now gives 3,600,000 ms.
        long timeDiff = (currentNowSecond - nowSecond) * 1000;

        initCountDownTimer(timeDiff);
    }

    private void initCountDownTimer(long timeDiff) {
        //剩余时间
        countDownTimer = new CountDownTimer(timeDiff, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining milliseconds into days, hours, minutes and seconds. For
                // example, 90,061,000 ms is 1 day (86,400,000), leaving 3,661,000 for 1 hour, then
                // 61,000 for 1 minute and 1,000 for 1 second, which gives "剩余1天1小时1分1秒".
                long day = millisUntilFinished / (24 * 60 * 60 * 1000);
                long hour = (millisUntilFinished - day * 24 * 60 * 60 * 1000) / (60 * 60 * 1000);
                long min = ((millisUntilFinished - day * 24 * 60 * 60 * 1000) - hour * 60 * 60 * 1000) / (60 * 1000);
                long s = (((millisUntilFinished - day * 24 * 60 * 60 * 1000) - hour * 60 * 60 * 1000) - min * 60 * 1000) / 1000;

                String time = "剩余" + day + "天" + hour + "小时" + min + "分" + s + "秒";
                plat_join_process_merchant_limit_time.setText(time);
            }

            @Override
            public void onFinish() {

            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled after the base teardown; without this, ticks would keep setting
        // text on the released view.
        super.onDestroyView();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void reFresh() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }
}
