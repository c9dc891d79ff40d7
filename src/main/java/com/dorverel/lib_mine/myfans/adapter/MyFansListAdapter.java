/*
 * Binds one fan record to each row of the fans list: avatar, name, level, phone, WeChat,
 * registration time, invite code, and fan and earnings counts, with copy-to-clipboard actions for
 * the WeChat id and the invite code. Each optional field has a fallback branch, so a recycled row
 * never keeps the values of the item it showed before.
 */
package com.dorverel.lib_mine.myfans.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.DateUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.myfans.bean.MyFansListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * @Description: 我的粉丝列表
 */
public class MyFansListAdapter extends CommonAdapter<MyFansListBean.DataBean.ListBean> {
    public MyFansListAdapter() {
        super(R.layout.fans_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyFansListBean.DataBean.ListBean item, int position) {
        //会员头像
        CircleImageView ivUserIcon = helper.getView(R.id.fans_item_icon);
        // An empty avatar URL falls back to the shared default user logo instead of a network
        // load.
        if (TextUtils.isEmpty(item.getAvatar())) {
            ivUserIcon.setImageDrawable(DefaultConfigUtil.getDefaultConfigUtil().getDefUserLogo(ivUserIcon.getContext()));
        } else {
            ImageLoaderManager.getInstance().displayImageForCircle(ivUserIcon, item.getAvatar());
        }
        //会员name
        helper.setText(R.id.fans_item_name, item.getNickname());
        //会员等级图标
        ImageView ivUserLevel = helper.getView(R.id.fans_item_level_icon);
        ImageLoaderManager.getInstance().displayImageViewForUrl(ivUserLevel, item.getLevel_icon());
        //会员等级
        helper.setText(R.id.fans_item_level, item.getLevel_name());
        //会员手机号
        TextView tvPhoneNum = helper.getView(R.id.fans_item_phone);
        // An empty or null number shows the placeholder 暂无 rather than a blank field.
        String fansPhoneNum = item.getMobile();
        if (TextUtils.isEmpty(fansPhoneNum)) {
            tvPhoneNum.setText("暂无");
        } else {
            tvPhoneNum.setText(fansPhoneNum);
        }
        //会员微信
        String fansWechat = item.getWechat();
        //会员绑定微信状态
        TextView tvBindWechatStatus = helper.getView(R.id.fans_item_bind_wechat_status);
        // The listener copies whatever fansWechat held at bind time; when that value is empty, the
        // button is made unclickable below, so the copy never runs with nothing to copy.
        tvBindWechatStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.copy(getContext(), fansWechat);
            }
        });
        if (TextUtils.isEmpty(fansWechat)) {
            tvBindWechatStatus.setText(R.string.mine_no_fill_in_wechat);
            tvBindWechatStatus.setTextColor(Color.parseColor("#ffffff"));
            tvBindWechatStatus.setBackgroundResource(R.drawable.circle_d8d8d8_shape);
            // This must come after setOnClickListener, because Android's setOnClickListener makes
            // the view clickable again; in the reverse order the empty-state button would stay
            // tappable.
            tvBindWechatStatus.setClickable(false);
        } else {
            tvBindWechatStatus.setText(getContext().getString(R.string.mine_copy_wechat_num));
            tvBindWechatStatus.setTextColor(Color.parseColor("#FF2525"));
            tvBindWechatStatus.setBackgroundResource(R.drawable.border_color_red);
            tvBindWechatStatus.setClickable(true);
        }
        //会员注册时间
        if (!TextUtils.isEmpty(item.getCreated_at())) {
            String fansRegisterTime = DateUtil.stampToDate2(item.getCreated_at());
            helper.setText(R.id.fans_item_register_time, "注册：" + fansRegisterTime);
        } else {
            helper.setText(R.id.fans_item_register_time, "注册：暂无");
        }
        //会员邀请码
        String fans_invite_code = item.getInvite_code();
        //复制邀请码图标
        LinearLayout llCopyInviteCode = helper.getView(R.id.fans_item_copy_invite_code);
        if (TextUtils.isEmpty(fans_invite_code)) {
            helper.setText(R.id.fans_item_invite_code, "邀请码：暂无");
            // INVISIBLE rather than GONE keeps the copy icon's space, so rows with and without a
            // code stay aligned; an invisible view takes no taps, so the listener set below does
            // nothing here.
            llCopyInviteCode.setVisibility(View.INVISIBLE);
        } else {
            helper.setText(R.id.fans_item_invite_code, "邀请码：" + fans_invite_code);
            llCopyInviteCode.setVisibility(View.VISIBLE);
        }
        llCopyInviteCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.copy(getContext(), fans_invite_code);
            }
        });
        //会员粉丝数据
        MyFansListBean.DataBean.ListBean.FansBean fans = item.getFans();
        // Without a fans block, all three counters are cleared to empty strings, so values from an
        // item bound earlier do not linger in a reused row.
        if (fans != null) {
            helper.setText(R.id.fans_item_count, fans.getAll());
            helper.setText(R.id.fans_item_today_invite, fans.getToday());
            helper.setText(R.id.fans_item_yesterday_invite, fans.getYesterday());
        } else {
            helper.setText(R.id.fans_item_count, "");
            helper.setText(R.id.fans_item_today_invite, "");
            helper.setText(R.id.fans_item_yesterday_invite, "");
        }
        //会员收益数据
        MyFansListBean.DataBean.ListBean.ProfitBean profit = item.getProfit();
        // The same reset applies to the earnings figures: total, today and yesterday.
        if (profit != null) {
            helper.setText(R.id.fans_item_accumulated_earnings, profit.getCount());
            helper.setText(R.id.fans_item_today_forecast, profit.getToday());
            helper.setText(R.id.fans_item_yesterday_forecast, profit.getYesterday());
        } else {
            helper.setText(R.id.fans_item_accumulated_earnings, "");
            helper.setText(R.id.fans_item_today_forecast, "");
            helper.setText(R.id.fans_item_yesterday_forecast, "");
        }
    }
}
