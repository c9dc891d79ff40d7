/*
 * Renders a configurable bottom navigation bar from a NavData object whose "content_arr" list
 * describes each tab, and handles tab selection. For each tab, updateView builds a normal cell in
 * one row and an enlarged cell in a second row, and hides one of them: a tab with extrude 2 shows
 * the enlarged cell over a tinted backdrop image, and the others show the normal cell. For icon
 * and image tabs, only the visible cell gets an OnTabClickLister, so the programmatic clicks in
 * updateView, setDefClickPostion and gotoMineCenter pick the row by comparing the stored position
 * with floatPos. A click first applies the login and invite-code gates from the tab's link. It
 * then restores every cell to its default colors and images, highlights the clicked one and
 * reports its position to the registered onSelectChangedLister. The views are looked up in
 * initView, so the position methods only work after updateView has run.
 */
package com.callario.lib_component.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.ClickUtils;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.fonttextview.IconFontTextView;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.link.bean.Link;
import com.dorverel.app.lib_common_ui.utils.IconImageUtils;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.BottomTabBean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class BottomTabView extends BaseVewLinearlayout {
    /**
     * Row of normal-size cells; each loop pass in updateView appends one cell here and one to
     * group_1, so the two rows stay parallel.
     */
    private LinearLayout group;
    /**
     * Row of enlarged cells; the cell at each index is the large variant of the same tab, visible
     * only when that tab is extruded.
     */
    private LinearLayout group_1;
    private LinearLayout line_layout;
    /**
     * bottom_bar_layout is sized to 76 dp in initView; float_layout receives the backdrop image
     * drawn behind each extruded tab.
     */
    private FrameLayout bottom_bar_layout,float_layout;
    /**
     * Label colors parsed in updateView. They stay 0, a fully transparent ARGB value, when the
     * style data is missing or unparsable, and the click listener reuses them to reset and
     * highlight labels.
     */
    private int text_default_color = 0;
    private int text_checked_color = 0;
    private onSelectChangedLister onSelectChangedLister;
    /**
     * Index of the tab clicked after building, taken from the last item with default_entrance 1.
     * updateView does not reset it, so with no such item it keeps 0 or an earlier value.
     */
    private int defClickPostion = 0;
    /**
     * Index of the tab whose link url is /center/index; it stays -1 until such a tab is seen.
     */
    private int my_center_postion = -1;
    /**
     * Index of the last extruded tab, whose listener sits on group_1 instead of group; it is -1
     * when no extruded tab has been built.
     */
    private int floatPos = -1;

    /**
     * Each constructor inflates bottomtab_layout into this view; the child view fields stay null
     * until initView runs from updateView.
     */
    public BottomTabView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.bottomtab_layout,this);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.bottomtab_layout,this);

    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.bottomtab_layout,this);

    }

    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.bottomtab_layout,this);

    }

    /**
     * Replays the click on the default tab. The row must be the one holding the listener: for the
     * extruded tab the group cell is INVISIBLE and has none, so performClick there would not
     * select it. Without the try/catch used in gotoMineCenter, this throws if called before
     * updateView.
     */
    public void setDefClickPostion(){
        if(floatPos == defClickPostion){
            group_1.getChildAt(defClickPostion).performClick();
        }else {
            group.getChildAt(defClickPostion).performClick();

        }

    }

    /**
     * Selects the personal center tab the same way. When no tab links to /center/index,
     * my_center_postion is -1 and getChildAt returns null. The resulting NullPointerException is
     * caught and only logged.
     */
    public void gotoMineCenter() {
        try {
            if(floatPos == my_center_postion){
                group_1.getChildAt(my_center_postion).performClick();
            }else {
                group.getChildAt(my_center_postion).performClick();

            }
        }catch (Exception e){
            Log.i("BottomTab","=======首頁無裝個人中心=======");

        }
    }

    /**
     * Only one listener is kept: a later call replaces it, and passing null stops notifications
     * because every call site checks for null.
     */
    public void setOnSelectChangedLister(onSelectChangedLister onSelectChangedLister) {
        this.onSelectChangedLister = onSelectChangedLister;
    }

    /**
     * Rebuilds the bar when vo is a BottomTabBean.NavData and ignores any other type. Optional
     * settings fall back inside empty catch blocks: show_text stays 1, the colors keep their
     * previous values, extrude stays 1, type stays 0 and default_entrance stays 2. A tab whose
     * type is neither 1 nor 2 gets no icon and no listener, and both of its cells stay visible.
     * After the loop one tab is clicked, so the bar starts with a selection and the listener is
     * notified.
     */
    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void updateView(BaseViewObject vo) throws ComponnentException {
        if (vo instanceof BottomTabBean.NavData){
            initView();
            BottomTabBean.NavData navData = (BottomTabBean.NavData) vo;
            // Gson maps hold JSON numbers as Double, which is why each numeric field below goes
            // through String.valueOf and Double.valueOf; for example 2.0 becomes 2.
            ArrayList<LinkedTreeMap> list = (ArrayList<LinkedTreeMap>) navData.getContent().get("content_arr");
            int show_text = 1;
            try {
                show_text = navData.getElement_style().getShow_text();
            }catch (Exception e){

            }
            try {
                text_default_color =ColorUtil.formtColor(String.valueOf(navData.getContent_style().getText().get("text_default_color")));
            }catch (Exception e){

            }
            try {
                text_checked_color =ColorUtil.formtColor(String.valueOf(navData.getContent_style().getText().get("text_checked_color")));
            }catch (Exception e){

            }
            // The row takes the bar's configured background color. The same color tints the
            // backdrop of an extruded tab, so the raised part blends with the row.
            group.setBackgroundColor(navData.getContent_style().getBg_color());
            //设置线条颜色
            line_layout.setBackgroundColor( 0x00);
            // index is incremented once per pass, so it equals i and becomes the position handed
            // to the listener.
            int index = 0;
            for(int i = 0;i < list.size();i++){
                LinkedTreeMap itemData = list.get(i);
                LinkedTreeMap btn_type = (LinkedTreeMap) itemData.get("btn_type");
                int extrude = 1; //extrude 1 默认 2 凸出
                try {
                    extrude = Double.valueOf(String.valueOf(itemData.get("extrude"))).intValue();
                }catch (Exception e){

                }
                LinearLayout linearLayout = new LinearLayout(getContext());
                // Both cells share this params object: a base width of the full screen width,
                // weight 1 and full height.
                LayoutParams layoutParams =
                        new LayoutParams(ScreenTools.instance(getContext()).getScreenWidth(), LayoutParams.MATCH_PARENT);
                layoutParams.weight = 1;
                layoutParams.gravity = Gravity.CENTER;
                linearLayout.setLayoutParams(layoutParams);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setGravity(Gravity.CENTER);

                LinearLayout linearLayout1 = new LinearLayout(getContext());
                linearLayout1.setLayoutParams(layoutParams);
                linearLayout1.setOrientation(LinearLayout.VERTICAL);
                linearLayout1.setGravity(Gravity.CENTER);

                int type = 0;
                try {
                    type = Double.valueOf(String.valueOf(btn_type.get("key"))).intValue();
                }catch (Exception e){

                }

                String title = String.valueOf(itemData.get("btn_text"));
                int default_entrance = 2 ;
                try {
                    default_entrance = Double.valueOf(String.valueOf(itemData.get("default_entrance"))).intValue();
                }catch (Exception e){

                }
                // A later item with default_entrance 1 overrides an earlier one.
                if(default_entrance == 1){
                    defClickPostion = i;
                }

                LinearLayout.LayoutParams linparams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                linparams.topMargin = (DimensionUtil.dp2px(1));
                linparams.gravity = Gravity.CENTER;
                TextView textView = new TextView(getContext());
                textView.setLayoutParams(linparams);
                textView.setText(title);
                textView.setTextSize(12);
                textView.setTextColor(text_default_color);
                textView.setVisibility(show_text==1?VISIBLE:GONE);

                LinearLayout.LayoutParams linparams1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                linparams1.topMargin = (DimensionUtil.dp2px(1));
                linparams1.gravity = Gravity.CENTER;
                TextView textView1 = new TextView(getContext());
                textView1.setLayoutParams(linparams1);
                textView1.setVisibility(VISIBLE);
                textView1.setText(title);
                textView1.setTextSize(12);
                textView1.setTextColor(text_default_color);
                textView1.setVisibility(show_text==1?VISIBLE:GONE);

                // Height in pixels used to size the backdrop image of an extruded tab.
                final  int height =  DimensionUtil.dp2px(76);


                // Type 1 draws the icon as IconFontTextView text, size 20 in the normal cell and
                // 40 in the enlarged cell, colored with default_color until the tab is selected.
                if(type == 1){
                    int default_color = ColorUtil.formtColor(String.valueOf(btn_type.get("default_color")));
                    int checked_color = ColorUtil.formtColor(String.valueOf(btn_type.get("checked_color")));
                    IconFontTextView from_iv = new IconFontTextView(getContext());
                    LinearLayout.LayoutParams layoutParams1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    layoutParams1.gravity = Gravity.CENTER;
                    from_iv.setLayoutParams(layoutParams1);
                    from_iv.setTextSize(20);
                    // The key entry of this btn_type map is set to 2 before the map is passed to
                    // IconImageUtils.setImage for both icons. The same map is also reachable
                    // through the item tag set below.
                    btn_type.put("key",2);
                    LinkedTreeMap<String, String> icon = (LinkedTreeMap<String, String>) btn_type.get("icon");
                    IconImageUtils.setImage(getContext(),btn_type,from_iv);
                    from_iv.setTextColor(default_color);
                    linearLayout.addView(from_iv);

                    IconFontTextView huiyuan_iv = new IconFontTextView(getContext());
                    LinearLayout.LayoutParams layoutParams2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    layoutParams2.gravity = Gravity.CENTER;
                    huiyuan_iv.setLayoutParams(layoutParams2);
                    IconImageUtils.setImage(getContext(),btn_type,huiyuan_iv);

                    huiyuan_iv.setTextSize(40);
                    huiyuan_iv.setTextColor(default_color);
                    linearLayout1.addView(huiyuan_iv);

                    // For an extruded tab, the backdrop is height*206/152 wide and height-1 tall,
                    // centered in the tab's equal share of the screen width. With a 1080 px
                    // screen, 5 tabs and height 228 px, the share is 216 and the width is 309. For
                    // i = 2, x = 432 + (216 - 309) / 2 = 432 - 46 = 386, so the backdrop overhangs
                    // its share. The normal cell is hidden but keeps its space, and the enlarged
                    // cell takes the click listener.
                    if(extrude == 2){
                            ImageView imageView = new ImageView(getContext());
                            FrameLayout.LayoutParams imageViewParams =
                                    new FrameLayout.LayoutParams(height*206/152, height-1);
                            imageView.setLayoutParams(imageViewParams);
                            imageView.setX(ScreenTools.instance(getContext()).getScreenWidth() /  list.size() * i + (ScreenTools.instance(getContext()).getScreenWidth()/list.size() - height*206/152 ) / 2);
                        imageView.setVisibility(VISIBLE);
                        imageView.setBackgroundResource(R.drawable.bottom_nav_icon);
                        imageView.getBackground().setColorFilter(new PorterDuffColorFilter(navData.getContent_style().getBg_color(), PorterDuff.Mode.SRC_IN));
                            float_layout.addView(imageView);
                            linearLayout.setVisibility(INVISIBLE);
                            linearLayout1.setOnClickListener(new OnTabClickLister(getContext(),index,huiyuan_iv,textView1,btn_type));
                            floatPos = i;
                    }else {
                        linearLayout1.setVisibility(INVISIBLE);
                        linearLayout.setOnClickListener(new OnTabClickLister(getContext(),index,from_iv,textView,btn_type));
                    }
                }else if(type == 2){
                    LinkedTreeMap<String, String> default_image = (LinkedTreeMap<String, String>) btn_type.get("default_image");
                    String url = String.valueOf(default_image.get("url"));
                    ImageView from_iv = new ImageView(getContext());

                    LinearLayout.LayoutParams layoutParams1 = new LayoutParams(DimensionUtil.dp2px(20),DimensionUtil.dp2px(20));
                    layoutParams1.gravity = Gravity.CENTER;
                    from_iv.setLayoutParams(layoutParams1);
                    Glide.with(getContext()).load(url).into(from_iv);
                    linearLayout.addView(from_iv);

                    ImageView huiyuan_iv = new ImageView(getContext());
                    LinearLayout.LayoutParams layoutParams2 = new LayoutParams(DimensionUtil.dp2px(45),DimensionUtil.dp2px(45));
                    layoutParams2.gravity = Gravity.CENTER;
                    huiyuan_iv.setLayoutParams(layoutParams2);
                    Glide.with(getContext()).load(url).into(huiyuan_iv);
                    linearLayout1.addView(huiyuan_iv);

                    if(extrude == 2){

                        ImageView imageView = new ImageView(getContext());
                        FrameLayout.LayoutParams imageViewParams =
                                new FrameLayout.LayoutParams(height*206/152, height-1);
                        imageView.setLayoutParams(imageViewParams);
                        // Uses the same centering as icon tabs, except that the first tab's
                        // backdrop is placed at x 0 rather than centered in its share.
                        imageView.setX(i!=0?ScreenTools.instance(getContext()).getScreenWidth() /  list.size() * i + (ScreenTools.instance(getContext()).getScreenWidth()/list.size() - height*206/152 ) / 2:0);
                        imageView.setVisibility(VISIBLE);
                        imageView.setBackgroundResource(R.drawable.bottom_nav_icon);
                        imageView.getBackground().setColorFilter(navData.getContent_style().getBg_color(), PorterDuff.Mode.SRC_IN);
                        float_layout.addView(imageView);
                        floatPos = i;
                        linearLayout.setVisibility(INVISIBLE);
                        linearLayout1.setOnClickListener(new OnTabClickLister(getContext(),index,huiyuan_iv,textView1,btn_type));
                    }else {
                        linearLayout1.setVisibility(INVISIBLE);
                        linearLayout.setOnClickListener(new OnTabClickLister(getContext(),index,from_iv,textView,btn_type));
                    }

                }
                // The label is added after the icon, so the click listener finds the icon at child
                // 0 and the label at child 1. Each cell's tag is the whole item map, which onClick
                // reads for the link and for each cell's default images and colors.
                linearLayout.addView(textView);
                linearLayout.setTag(itemData);
                linearLayout1.addView(textView1);
                linearLayout1.setTag(itemData);

                //记录个人中心按钮的位置
                LinkedTreeMap link = (LinkedTreeMap)itemData.get("link");
                // If several items link to /center/index, the last one wins.
                if(null != link && "/center/index".equals(String.valueOf(link.get("url")))){
                    my_center_postion = i;
                }

                group.addView(linearLayout);
                group_1.addView(linearLayout1);
                index++;
            }

            // Selects the default tab on the row that holds its listener, as setDefClickPostion
            // does. With an empty content_arr, getChildAt returns null and this throws.
            if(floatPos == defClickPostion){
                group_1.getChildAt(defClickPostion).performClick();
            }else {
                group.getChildAt(defClickPostion).performClick();

            }
        }
    }

    /**
     * Looks up the inflated children and sizes the bar. The outer layout is 76 dp tall and
     * transparent, and the normal row is 49 dp tall across the full width.
     */
    private void initView() {
        bottom_bar_layout = findViewById(R.id.bottom_bar_layout);
        group = findViewById(R.id.buttom_bar_group);
        group_1 = findViewById(R.id.buttom_bar_group_1);
        line_layout = findViewById(R.id.line_layout);
        float_layout = findViewById(R.id.float_layout);

        int height = DimensionUtil.dp2px(76);
        DimensionUtil.dp2px(49);
        DimensionUtil.dp2px(27);

        LayoutParams linearParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,height);
        bottom_bar_layout.setLayoutParams(linearParams);
        //底部tab背景色
        bottom_bar_layout.setBackgroundColor( 0x00);
        //设置高度
        LinearLayout.LayoutParams params2=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,DimensionUtil.dp2px(49));
        group.setLayoutParams(params2);
    }

    /**
     * Click handler for one tab. position is the tab index reported to onSelectChangedLister, and
     * imageView and textView are the icon and label of the cell it is attached to. The itemData
     * field holds that tab's btn_type map, not the whole item; the whole item is read from the
     * clicked view's tag.
     */
    class OnTabClickLister implements OnClickListener{
        private LinkedTreeMap itemData;
        private Context context;
        private int position = 0;
        private View imageView;
        private TextView textView;
        public  OnTabClickLister(Context context, int position, View imageView, TextView textView, LinkedTreeMap itemData){
            this.itemData = itemData;
            this.context = context;
            this.imageView = imageView;
            this.textView = textView;
            this.position = position;
        }
        @Override
        public void onClick(final View v) {
            // A click rejected by ClickUtils.isFastClick(200) is dropped without changing the
            // selection.
            if (!ClickUtils.isFastClick(200)) {
                return;
            }
            LinkedTreeMap linkData = (LinkedTreeMap) ((LinkedTreeMap) v.getTag()).get("link");
            // The link map becomes a Link by serializing it to JSON and parsing it back with Gson.
            Link link = new Gson().fromJson(new Gson().toJson(linkData), Link.class);
            boolean isLogin = LinkManager.checkHasLogin(link);
            boolean hasBindCode = LinkManager.checkHasBindCode(link);
            // A tab that needs login sends a logged-out user to the login route and leaves the
            // current highlight untouched, without notifying the listener.
            if(isLogin && !LoginImpl.getInstance().hasLogin()) {
                ARouter.getInstance().build("/login/index").navigation();
                return;
            }
            // A tab that needs a bind code opens the invite-code screen with is_skip 0 and the
            // bind button title, again without changing the selection. The login check runs first,
            // so a logged-out user sees the login screen instead of this one.
            if(hasBindCode){
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("is_skip",0);
                    jsonObject.put("submit_btn_title",context.getResources().getString(com.dorverel.app.lib_common_ui.R.string.bind_ljbd));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                RouterManger.startActivity(context,"/login/fillnlnviter",true,jsonObject.toString(),"邀请码");
                return;

            }
            // Reset pass over the normal row, using each cell's own tag: labels return to
            // text_default_color, image icons reload their default_image url and icon fonts return
            // to default_color.
            for (int i = 0; i < group.getChildCount(); i++) {
                LinkedTreeMap leftData = (LinkedTreeMap) group.getChildAt(i).getTag();
                LinkedTreeMap btn_type = (LinkedTreeMap) leftData.get("btn_type");
                View view = ((LinearLayout) group.getChildAt(i)).getChildAt(0);
                   TextView textView1 = (TextView) ((LinearLayout)group.getChildAt(i)).getChildAt(1);
                    if (textView1 != null) textView1.setTextColor(text_default_color);
                if(view instanceof ImageView){
                    String url = String.valueOf(((LinkedTreeMap)btn_type.get("default_image")).get("url"));
                    Glide.with(context).load(url).into(((ImageView)view));
                }
                if(view instanceof IconFontTextView){
                    ((IconFontTextView)view).setTextColor(ColorUtil.formtColor(String.valueOf(btn_type.get("default_color"))));
                }
            }

            // The enlarged row gets the same reset, because either row may hold the previously
            // selected cell.
            for (int i = 0; i < group_1.getChildCount(); i++) {
                LinkedTreeMap leftData = (LinkedTreeMap) group_1.getChildAt(i).getTag();
                LinkedTreeMap btn_type = (LinkedTreeMap) leftData.get("btn_type");
                View view = ((LinearLayout) group_1.getChildAt(i)).getChildAt(0);
                TextView textView1 = (TextView) ((LinearLayout)group_1.getChildAt(i)).getChildAt(1);
                if (textView1 != null) textView1.setTextColor(text_default_color);
                if(view instanceof ImageView){
                    String url = String.valueOf(((LinkedTreeMap)btn_type.get("default_image")).get("url"));
                    Glide.with(context).load(url).into(((ImageView)view));
                }
                if(view instanceof IconFontTextView){
                    ((IconFontTextView)view).setTextColor(ColorUtil.formtColor(String.valueOf(btn_type.get("default_color"))));
                }
            }

            // Only the clicked cell is highlighted, after both rows have been reset.
            textView.setTextColor(text_checked_color);
            // The url comes from the active_image entry of this tab's btn_type map.
            if(imageView instanceof ImageView){
                String url = String.valueOf(((LinkedTreeMap)itemData.get("active_image")).get("url"));
                // For image icons, the listener is notified once the active image finishes
                // loading or fails to load. Returning false lets Glide still handle the result.
                Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (onSelectChangedLister != null) {
                            onSelectChangedLister.onchanged(position,v);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (onSelectChangedLister != null) {
                            onSelectChangedLister.onchanged(position,v);
                        }
                        return false;
                    }
                }).into(((ImageView)(imageView)));
            }
            // Icon tabs switch to checked_color from btn_type and notify the listener at once,
            // during the click itself.
            if(imageView instanceof IconFontTextView){
                ((IconFontTextView)(imageView)).setTextColor(ColorUtil.formtColor(String.valueOf(itemData.get("checked_color"))));
                if (onSelectChangedLister != null) {
                    Log.e("tab====","dianji==tubiao");
                    onSelectChangedLister.onchanged(position,v);
                }
            }

        }
    }

    /**
     * Receives the selected tab's index in content_arr order and the clicked cell, after the login
     * and bind-code checks have passed.
     */
    public interface onSelectChangedLister{
        void onchanged(int position, View v);
    }
}
