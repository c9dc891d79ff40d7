/*
 * Binds each rebate-order row: trade id, status, rebate, buyer name and level, product image and
 * title, and the paid amount split into whole and fractional text. The row's stage names and times
 * are joined into one text that starts collapsed to a single line. When there are two or more
 * entries, an arrow toggles between one line and all lines while rotating. The copy control puts
 * the trade id on the clipboard. Tapping the product line opens a detail route chosen by the row's
 * model code, unless the product id is "0". Each bind keeps its expand flag only in a fresh local
 * captured by the listeners it creates.
 */
package com.dorverel.lib_mine.equity.adapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.TextViewUtil;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.bean.BackMoneyOrderBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.List;

/**
 * Binds one rebate order row. Each bound row keeps its own expand state, which starts collapsed on
 * every bind.
 */
public class BackMoneyOrderAdapter extends CommonAdapter<BackMoneyOrderBean.DataDTO.ListDTO> {
    /**
     * Every row is inflated from the rebate-order item layout.
     */
    public BackMoneyOrderAdapter() {
        super(R.layout.item_back_money_order);
    }

    /**
     * Runs on every bind, including for recycled views, so each optional view is reset or
     * overwritten here rather than left from the previous row.
     */
    @Override
    protected void convert(BaseViewHolder holder, BackMoneyOrderBean.DataDTO.ListDTO listDTO, int position) {

        // In the rebate text, each full-width yen sign is replaced by the half-width one, so
        // "￥3.20" shows as "¥3.20".
        holder.setText(R.id.order_no,listDTO.getTrade_id())
                .setText(R.id.order_state,listDTO.getOrder_status())
                .setText(R.id.forecast_earnings,listDTO.getRebate().replaceAll("￥","¥"))
                .setText(R.id.user_name,listDTO.getNickname())
                .setText(R.id.vip_leve_text,listDTO.getLevel_namer())
                .setText(R.id.money_type,listDTO.getTypes());

        ImageView product_ima = holder.getView(R.id.product_ima);//商品图片
        CircleImageView user_photo = holder.getView(R.id.user_photo);//用户头像
        ImageView vip_level_ima = holder.getView(R.id.vip_level_ima);//VIP等级图标
        TextView product_name = holder.getView(R.id.product_name);//商品名

        String icon = listDTO.getIcon();
        // With no icon the name is plain text; otherwise TextViewUtil combines the icon image,
        // sized 20 by 20, with the goods name in the same view.
        if (TextUtils.isEmpty(icon)){
            product_name.setText(listDTO.getGoods_name());
        }else {
            TextViewUtil.textInsertImage(holder.itemView.getContext(),product_name,icon,listDTO.getGoods_name(),20,20);
        }

        ImageLoaderManager.getInstance().displayImageViewForUrl(product_ima,listDTO.getGoods_img());
        ImageLoaderManager.getInstance().displayImageViewForUrl(vip_level_ima,listDTO.getLevel_icon());
        // A missing avatar gets the default user logo, so a recycled row never keeps another
        // user's photo.
        if (TextUtils.isEmpty(listDTO.getAvatar())){
            user_photo.setImageDrawable(DefaultConfigUtil.getDefaultConfigUtil().getDefUserLogo(holder.itemView.getContext()));
        }else {
            ImageLoaderManager.getInstance().displayImageForCircle(user_photo,listDTO.getAvatar());
        }


        //支付金额
        String pay_price = String.valueOf(listDTO.getPay_price());
        // The amount is split at the decimal point, e.g. "12.50" gives "12" for the whole part and
        // ".50" for the fraction. With no dot, only the whole part is set and the fraction view
        // keeps its current text.
        if (!TextUtils.isEmpty(pay_price)){
            if (pay_price.contains(".")){
                String[] money = pay_price.split("\\.");
                if (money != null){
                    holder.setText(R.id.money_int,money[0])
                            .setText(R.id.money_fload,"."+money[1]);
                }
            }else {
                holder.setText(R.id.money_int,pay_price);
            }
        }

        //全部时间
        List<BackMoneyOrderBean.DataDTO.ListDTO.TimeDTO> time = listDTO.getTime();
        // Each entry adds its name, its time and a newline. The last newline is cut off below, so
        // two entries give "name1time1\nname2time2".
        if (time != null && time.size() > 0){
            String text = "";
            for (BackMoneyOrderBean.DataDTO.ListDTO.TimeDTO timeDTO : time) {
                text = text + timeDTO.getName()+timeDTO.getTime()+"\n";
            }
            if (!TextUtils.isEmpty(text)){
                text = text.substring(0,text.length() - 1);
            }

            TextView time_text = holder.getView(R.id.time_text);
            ImageView order_arrow = holder.getView(R.id.order_arrow);
            // The arrow is shown only when there is more than one line to expand into.
            if (time != null && time.size() > 1){
                order_arrow.setVisibility(View.VISIBLE);
            }else {
                order_arrow.setVisibility(View.GONE);
            }
            // Every bind starts the row collapsed to one line, with the arrow unrotated.
            time_text.setLines(1);
            order_arrow.setRotation(0);
            time_text.setText(text);
            // A one-element array lets the anonymous listener flip the flag. True means collapsed,
            // which matches the one-line state set just above.
            final boolean[] rowDown = {true};
            order_arrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first tap makes the flag false, so the arrow turns from 0 to 180 and all
                    // lines show. The next tap turns it from 180 to 360, which looks the same as
                    // 0, and collapses the text to one line.
                    rowDown[0] = !rowDown[0];
                    if (rowDown[0]){
                        ObjectAnimator animator = ObjectAnimator.ofFloat(order_arrow, "rotation", new float[]{180,360});
                        animator.setDuration(300);
                        animator.setInterpolator(new LinearInterpolator());
                        //不重复，只执行一次
                        animator.setRepeatCount(0);
                        animator.setRepeatMode(ValueAnimator.REVERSE);
                        animator.start();
                        time_text.setLines(1);
                    }else {
                        ObjectAnimator animator = ObjectAnimator.ofFloat(order_arrow, "rotation", new float[]{0,180});
                        animator.setDuration(300);
                        animator.setInterpolator(new LinearInterpolator());
                        //不重复，只执行一次
                        animator.setRepeatCount(0);
                        animator.setRepeatMode(ValueAnimator.REVERSE);
                        animator.start();
                        // One line per time entry, so three entries show three lines.
                        time_text.setLines(time.size());
                    }

                }
            });
        } else {
            // With no time entries, the text, its line count, the arrow and its listener are all
            // reset, so a recycled view keeps nothing from an earlier row.
            holder.setText(R.id.time_text, "");
            ((TextView) holder.getView(R.id.time_text)).setLines(1);
            holder.getView(R.id.order_arrow).setVisibility(View.GONE);
            holder.getView(R.id.order_arrow).setOnClickListener(null);
        }


        Context mcontext = holder.itemView.getContext();
        holder.getView(R.id.order_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The API level picks the platform clipboard class. Both branches copy the same
                // trade id and show the same centred toast.
                if (Build.VERSION.SDK_INT > 11) {
                    android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) holder.itemView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setText(listDTO.getTrade_id());
                    ToastUtils.showCenter(mcontext, "成功复制到粘贴板");
                } else if (Build.VERSION.SDK_INT <= 11) {
                    android.text.ClipboardManager clipboardManager = (android.text.ClipboardManager) holder.itemView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setText(listDTO.getTrade_id());
                    ToastUtils.showCenter(mcontext, "成功复制到粘贴板");
                }
            }
        });

        holder.getView(R.id.product_line).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A product id of "0" makes the tap do nothing.
                String pid = listDTO.getProduct_id();
                String model = listDTO.getModel();
                if (!"0".equals(pid)){
                    // The goods id is sent to the route as a Gson JSON map. A model code outside
                    // 99, 1, 2, 3 and 4 opens nothing.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("goods_id", pid);
                    if ("99".equals(model)) {//跳转自营商品详情
                        RouterManger.startActivity(holder.itemView.getContext(), "/mall/goods_detail", false, new  Gson().toJson(map), "商品详情");
                    } else if ("1".equals(model)) {//淘宝
                        RouterManger.startActivity(holder.itemView.getContext(), "/taoke/tb_detail", false, new Gson().toJson(map), "商品详情");
                    } else if ("2".equals(model)) {//京东
                        RouterManger.startActivity(holder.itemView.getContext(), "/taoke/jd_detail", false, new Gson().toJson(map), "商品详情");
                    } else if ("3".equals(model)) {//拼多多
                        RouterManger.startActivity(holder.itemView.getContext(), "/taoke/pdd_detail", false, new Gson().toJson(map), "商品详情");
                    } else if ("4".equals(model)) {//唯品会
                        RouterManger.startActivity(holder.itemView.getContext(), "/taoke/wph_detail", false, new Gson().toJson(map), "商品详情");
                    }
                }


            }
        });

    }
}
