/*
 * Shows the header of a personal-center page: avatar, nickname, level badge, a subtitle line that
 * can be copied, and an optional row of link buttons. updateView looks up the inflated children,
 * applies the style settings from a PersonalCenterHeadBean and stores the subtitle mode and avatar
 * rounding in fields. It then calls updateUserInfo, which reads those fields and fills the same
 * views from the login module's stored user. The view subscribes to the event bus: an
 * EVENT_CENTER_UPDATE message reruns updateUserInfo, and updateView posts EVENT_CENTER_INDEX with
 * the bean when it is done. Only updateView looks up the child views, so it has to run before any
 * refresh.
 */
package com.callario.lib_component.view;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.model.user.UserContent;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.greendao.UserInfo;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.fonttextview.IconFontTextView;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.IconImageUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_imageLoader.glideImageView.RoundedCornersTransformation;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;
import com.callario.lib_component.bean.template.PersonalCenterHeadBean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalCenterHeadView extends BaseVewLinearlayout {
    private LinearLayout not_login_layout, ll_usrifo;
    private ImageView user_logo,iv_leve_img_1;
    private RelativeLayout userinfo_bg_top;
    private TextView tv_name, tv_level, tv_user_yqm,not_login_txt;
    private LinearLayout yaoqingma_layout, ll_level;
    private RelativeLayout yqm_layout,top_barContent_layout, btn_group_layout;
    private IconFontTextView iv_leve_img;
    private UserContent.UserInfoBean userInfo;
    /**
     * Holds the text that a tap on the subtitle copies. updateUserInfo sets it to the invite code,
     * the user id or the fixed text, and it stays empty until then.
     */
    private String copyValue = "";
    /**
     * Parsed from the subtitle's "key" in updateView. If parsing fails, the previous value stays
     * (1 at first), and updateUserInfo picks its branch from it.
     */
    private int subTitleKey = 1; // 1=邀请码   2 = id  3 固定值 4 不显示
    /**
     * Taken from the user info's head_type; updateUserInfo passes it through dip2px to get the
     * avatar corner size.
     */
    private int userHeadType = 1;
    /**
     * Raw subtitle map from the bean; updateUserInfo reads its "text" entry for mode 3.
     */
    private LinkedTreeMap subTitle = null;
    /**
     * Static, so every instance shares it. It is overwritten only when a bean carries an element
     * style, and otherwise keeps the value left by the last header that had one.
     */
    public static int FIXED = 1;  // 1不固定  2固定

    /**
     * Every constructor inflates the same layout into this view; the child fields stay null until
     * updateView runs initView.
     */
    public PersonalCenterHeadView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.personalcenterheadview_layout, this);
    }

    public PersonalCenterHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.personalcenterheadview_layout, this);
    }

    public PersonalCenterHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.personalcenterheadview_layout, this);
    }

    public PersonalCenterHeadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.personalcenterheadview_layout, this);
    }
    /**
     * Runs on the main thread and reacts only to EVENT_CENTER_UPDATE. Any exception from the
     * refresh is discarded, so a failed update leaves the earlier content on screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onReceiveEvent(EventMessage message) {
        if (message.getCode() ==EventCode.EVENT_CENTER_UPDATE)
        {
            //更新个人信息

            try {
                updateUserInfo();
            }catch (Exception e){

            }
        }
    }
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void updateView(BaseViewObject data) throws ComponnentException {
        // Any other data type is ignored, and the view stays as it was.
        if (data instanceof PersonalCenterHeadBean) {
            // Registers for the 40010 refresh; a second fill of the same header is not registered
            // again. onReceiveEvent must stay public and keep its @Subscribe annotation.
            EventBusUtils.register(this);
            // The child views must be looked up before any style below is applied to them.
            initView();
            PersonalCenterHeadBean bean = (PersonalCenterHeadBean) data;
            ContentStyle content_style = bean.getContent_style();
            if (content_style != null) {
                updateRootLayout(content_style, top_barContent_layout);
            }
            PersonalCenterHeadBean.ElementStyle element_style = bean.getElement_style();
            if (element_style != null) {//样式
                element_style.getBg_color();
                // Only a present element style overwrites the shared FIXED value.
                FIXED = element_style.getFixed();
            }

            // Value 2 builds the button row from the function icons. Each call adds buttons to
            // btn_group_layout without removing earlier ones.
            if (FIXED == 2) {//固定
                ArrayList<LinkedTreeMap> icon_arr = bean.getFunction_icon().getIcon_arr();
                createBtnView(icon_arr, btn_group_layout);
            }

            PersonalCenterHeadBean.UserInfoStyle user_info = bean.getUser_info();

            if (user_info != null) {
                userHeadType = user_info.getHead_type();
                PersonalCenterHeadBean.LevelIcon level_icon = user_info.getLevel_icon();
                int nickname_color = user_info.getNickname_color();
                int text_color = level_icon.getText_color();
                tv_level.setTextColor(text_color);
                not_login_txt.setTextColor(nickname_color);
                subTitle = user_info.getSubtitle();
                try {
                    // Gson reads JSON numbers into a LinkedTreeMap as Double, so a key of 2
                    // arrives as 2.0, becomes "2.0" and then 2; a string "2" parses the same way.
                    // A missing map or an unparsable key throws, the exception is caught, and
                    // subTitleKey keeps its value.
                    subTitleKey = (int) Double.valueOf(String.valueOf(subTitle.get("key"))).doubleValue();
                } catch (Exception e) {
                }

                // Mode 4 hides the subtitle. For the other modes, the color and copy button are
                // applied only when a subtitle map exists.
                if (subTitleKey ==4) {
                    //不显示
                    yqm_layout.setVisibility(GONE);
                } else if (subTitle != null) {
                    //邀请码
                    String text_color1 = String.valueOf(subTitle.get("text_color"));
                    // String.valueOf turns a missing entry into the text "null", so that text
                    // counts as absent here and in the later checks.
                    if (!TextUtils.isEmpty(text_color1)&&!"null".equals(text_color1))
                    {
                        tv_user_yqm.setTextColor(ColorUtil.formtColor(text_color1));
                    }
                    LinkedTreeMap copy_button = (LinkedTreeMap) subTitle.get("copy_button");
                    try {
                        // Copy-button key 1 draws an icon-font glyph and key 2 an image; other
                        // keys add nothing. A missing copy_button throws and is caught, which
                        // leaves the subtitle without a button.
                        int key= Double.valueOf(String.valueOf(copy_button.get("key"))).intValue();
                        if (key==1) {
                            IconFontTextView icon = new IconFontTextView(getContext());
                            icon.setTextSize(15);
                            // The map is changed in place before IconImageUtils reads it. If the
                            // same map is filled again, the stored "2" parses as 2 and the image
                            // branch runs.
                            copy_button.put("key","2");
                            IconImageUtils.setImage(getContext(), copy_button, icon);
                            String color = String.valueOf(copy_button.get("color"));

                            if (!TextUtils.isEmpty(color)&&!"null".equals(color))
                            {
                                icon.setTextColor(ColorUtil.formtColor(color));
                            }

                            yqm_layout.addView(icon);
                            // The glyph sits 5dp to the right of yaoqingma_layout and is centered
                            // vertically, so that id must be a sibling inside yqm_layout.
                            RelativeLayout.LayoutParams yqm_parentLayout = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                            yqm_parentLayout.setMargins(ScreenTools.instance(getContext()).dip2px(5), 0, 0, 0);
                            yqm_parentLayout.addRule(RelativeLayout.CENTER_VERTICAL);
                            yqm_parentLayout.addRule(RelativeLayout.RIGHT_OF,R.id.yaoqingma_layout);
                            icon.setLayoutParams(yqm_parentLayout);
                        } else if (key==2) {
                            ImageView img = new ImageView(getContext());
                            copy_button.put("key","3");
                            // The icon value is wrapped under "image" and stored as "image_link"
                            // before setImage receives the map.
                            LinkedTreeMap covertTag = new LinkedTreeMap();
                            covertTag.put("image",copy_button.get("icon"));
                            copy_button.put("image_link",covertTag);
                            IconImageUtils.setImage(getContext(), copy_button, img);
                            yqm_layout.addView(img);
                            // Unlike the glyph, which sizes to its content, the image gets a fixed
                            // 15dp square.
                            RelativeLayout.LayoutParams yqm_parentLayout = new RelativeLayout.LayoutParams(ScreenTools.instance(getContext()).dip2px(15), ScreenTools.instance(getContext()).dip2px(15));
                            yqm_parentLayout.setMargins(ScreenTools.instance(getContext()).dip2px(5), 0, 0, 0);
                            yqm_parentLayout.addRule(RelativeLayout.CENTER_VERTICAL);
                            yqm_parentLayout.addRule(RelativeLayout.RIGHT_OF,R.id.yaoqingma_layout);
                            img.setLayoutParams(yqm_parentLayout);
                        }
                    } catch (Exception e) {

                    }
                }

                // copyValue is read at the moment of the tap, so a later updateUserInfo changes
                // what gets copied without a new listener.
                yqm_layout.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        copy(copyValue);
                    }
                });
                tv_name.setTextColor(nickname_color);

                //等级icon
                int bg_color1 = level_icon.getBg_color();
                int dip2px = ScreenTools.instance(getContext()).dip2px(5);
                // Passing the same color twice gives a solid fill. The eight radii are the x and y
                // values of all four corners, each 5dp.
                ll_level.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{bg_color1,bg_color1}, new float[]{dip2px,dip2px,dip2px,dip2px,dip2px,dip2px,dip2px,dip2px}));
                LinkedTreeMap icon_type = level_icon.getIcon_type();
                LinkedTreeMap link = level_icon.getLink();

                if (icon_type!=null) {
                    // Type 1 shows the icon-font badge, type 2 the image badge whose picture
                    // updateUserInfo loads, and type 3 hides both and gives the level text 5dp
                    // side margins. Other values change nothing, and a missing icon type hides the
                    // whole level block.
                    int type = (int) Double.valueOf(String.valueOf(icon_type.get("key"))).doubleValue();
                    switch (type) {
                        case 1:

                            // Stored as the Integer 2 in the same map, so a second fill of this
                            // map reads 2 and takes the image case.
                            icon_type.put("key",2);
                            iv_leve_img_1.setVisibility(GONE);
                            iv_leve_img.setVisibility(VISIBLE);
                            IconImageUtils.setImage(getContext(), icon_type, iv_leve_img);
                            break;
                        case 2://图片差异
                            iv_leve_img.setVisibility(GONE);
                            iv_leve_img_1.setVisibility(VISIBLE);
                            break;
                        case 3://隐藏
                            iv_leve_img.setVisibility(GONE);
                            iv_leve_img_1.setVisibility(GONE);
                            LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) tv_level.getLayoutParams();
                            int dip2px1 = ScreenTools.instance(getContext()).dip2px(5);
                            layout.setMargins(dip2px1,0,dip2px1,0);
                            tv_level.setLayoutParams(layout);
                            break;
                    }
                }else
                {
                    ll_level.setVisibility(GONE);
                }
                // The link is captured as it is now, null included, and handed to LinkManager on
                // each tap.
                ll_level.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LinkManager.getInstance().startLink(getContext(),link);
                    }
                });

            }

            // A failure while filling user data is discarded, so the EVENT_CENTER_INDEX post below
            // still happens.
            try {
                updateUserInfo();
            } catch (Exception e) {

            }

            // Passes the bean to other subscribers once this header is filled.
            EventBusUtils.post(new EventMessage<PersonalCenterHeadBean>(EventCode.EVENT_CENTER_INDEX, bean));
        }
    }




    /**
     * Reads the logged-in user from LoginImpl and writes level, nickname, subtitle and avatar into
     * the views found by initView. It uses subTitleKey, subTitle and userHeadType as updateView
     * left them. With no stored user, only subtitle mode 3 and the default avatar are applied.
     */
    private void updateUserInfo() throws Exception {
        com.dorverel.app.lib_base.greendao.UserInfo userInfo = LoginImpl.getInstance().getUserInfo();

        String userAvater = "";
        if (userInfo != null) {
            //有值

            String user_level = String.valueOf(userInfo.getUser_level());
            // A null level becomes the text "null" through String.valueOf, and this check sends it
            // to the branch that hides the level block.
            if (!TextUtils.isEmpty(user_level)&&!"null".endsWith(user_level))
            {
                tv_level.setText(user_level);
            }else
            {
                ll_level.setVisibility(GONE);
            }

            tv_name.setText(userInfo.getNickname());
            // Mode 1 shows the invite code unless is_skip is 1 or the code is empty, and only then
            // sets copyValue. Mode 2 shows the user id without changing visibility.
            if (subTitleKey==1) {
                if (userInfo.getIs_skip() == 1) {
                    tv_user_yqm.setVisibility(GONE);
                    yqm_layout.setVisibility(GONE);
                } else {
                    if (!TextUtils.isEmpty(userInfo.getCode())) {
                        tv_user_yqm.setText("邀请码:" + userInfo.getCode());
                        copyValue = userInfo.getCode();
                        tv_user_yqm.setVisibility(VISIBLE);
                        yqm_layout.setVisibility(VISIBLE);
                    } else {
                        tv_user_yqm.setVisibility(GONE);
                        yqm_layout.setVisibility(GONE);
                    }
                }
            }else if (subTitleKey==2)
            {
                //id
                tv_user_yqm.setText("用户ID:"+userInfo.get_id());
                copyValue = userInfo.get_id();
            }

            userAvater = userInfo.getAvatar();


            // The level picture loads only while the image badge is visible, which level type 2
            // sets in updateView, so that step must come first.
            if (iv_leve_img_1.getVisibility()==VISIBLE) {
                ImageLoaderManager.getInstance().displayImageViewForUrl(iv_leve_img_1, userInfo.getLevel_image());
            }
        }
        // Mode 3 is applied even with no stored user, and takes its fixed text from the subtitle
        // map.
        if (subTitleKey==3) {
            if (subTitle!=null)
            {
                String text = String.valueOf(subTitle.get("text"));
                if (!TextUtils.isEmpty(text)&&!"null".equals(text))
                {
                    tv_user_yqm.setText(text);
                    copyValue = text;
                }
            }
        }
        // With no avatar, the default logo loads with the same rounding. Otherwise the avatar URL
        // loads with the default logo as its placeholder.
        if (TextUtil.isEmpty(userAvater)) {
            Drawable logo = DefaultConfigUtil.getDefaultConfigUtil().getDefUserLogo(getContext());
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) user_logo.getLayoutParams();
            // Both branches force the avatar to a 56dp square before loading.
            int headSize = DimensionUtil.dp2px(56);
            layoutParams.width = headSize;
            layoutParams.height = headSize;
            user_logo.setLayoutParams(layoutParams);
            int dip2px = ScreenTools.instance(getContext()).dip2px(userHeadType);
            int corner = headSize / 2;
            // The corner is the smaller of dip2px(userHeadType) and half the head size. For
            // example, if half the head size is 84 and dip2px returns 24, the corners are 24; if
            // it returns 120, the corners stay 84 and the avatar becomes a circle.
            if (dip2px < corner) {
                corner = ScreenTools.instance(getContext()).dip2px(userHeadType);
            }
            RoundedCornersTransformation mTransformation00 = new RoundedCornersTransformation(corner, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
            RoundedCornersTransformation mTransformation01 = new RoundedCornersTransformation(corner, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);
            RoundedCornersTransformation mTransformation10 = new RoundedCornersTransformation(corner, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
            RoundedCornersTransformation mTransformation11 = new RoundedCornersTransformation(corner, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);
            // CenterCrop fills the square first, then each single-corner transformation rounds one
            // corner, so all four corners end with the same radius.
            RequestOptions mRequestOptions = RequestOptions.bitmapTransform(new MultiTransformation(
                    new CenterCrop(), mTransformation00, mTransformation01, mTransformation11, mTransformation10));

            Glide
                    .with(getContext())
                    .load(logo)
                    .apply(mRequestOptions)
                    .into(user_logo);

        } else {


            Drawable defLogo = DefaultConfigUtil.getDefaultConfigUtil().getDefUserLogo(getContext());

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) user_logo.getLayoutParams();
            int headSize = DimensionUtil.dp2px(56);
            layoutParams.width = headSize;
            layoutParams.height = headSize;
            user_logo.setLayoutParams(layoutParams);
            int dip2px = ScreenTools.instance(getContext()).dip2px(userHeadType);
            int corner = headSize / 2;
            if (dip2px < corner) {
                corner = ScreenTools.instance(getContext()).dip2px(userHeadType);
            }
            /**  Glide 图片加载框架 圆角+多加载占位图**/
            RoundedCornersTransformation mTransformation00 = new RoundedCornersTransformation(corner, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
            RoundedCornersTransformation mTransformation01 = new RoundedCornersTransformation(corner, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);
            RoundedCornersTransformation mTransformation10 = new RoundedCornersTransformation(corner, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
            RoundedCornersTransformation mTransformation11 = new RoundedCornersTransformation(corner, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);
            RequestOptions mRequestOptions = RequestOptions.bitmapTransform(new MultiTransformation(
                    new CenterCrop(), mTransformation00, mTransformation01, mTransformation11, mTransformation10));
            // The default logo shows while loading, after a failed load, and when the avatar value
            // is null.
            Glide
                    .with(getContext())
                    .load(userAvater)
                    .placeholder(defLogo)
                    .error(defLogo)
                    .fallback(defLogo)
                    .apply(mRequestOptions)
                    .into(user_logo);
        }


    }
    /**
     * Copies the text as plain clipboard data and shows a centered toast. The view's context must
     * be an Activity, or the cast throws ClassCastException.
     */
    private void copy(String content) {
        ClipboardManager cmb = (ClipboardManager) ((Activity) getContext()).getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", content);
        cmb.setPrimaryClip(clipData);
        ToastUtils.showCenter(getContext(), "复制成功");
    }
    /**
     * Running left offset for the next button in the row. It is never reset, so a later
     * createBtnView call places its buttons after those already placed.
     */
    private int all_w = 0;

    @RequiresApi(api = Build.VERSION_CODES.P)
    private void createBtnView(ArrayList<LinkedTreeMap> btns, RelativeLayout btnsLayout) {
        int wh = ScreenTools.instance(getContext()).dip2px(30);
        int margin = ScreenTools.instance(getContext()).dip2px(15);
        for (int i = 0; i < btns.size(); i++) {
            RelativeLayout btn_parentLayout = new RelativeLayout(getContext());
            final LinkedTreeMap btn = btns.get(i);
            IconFontTextView iconFontTextView = new IconFontTextView(getContext());
            RelativeLayout.LayoutParams interactionParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            interactionParams.addRule(RelativeLayout.CENTER_VERTICAL);
            iconFontTextView.setLayoutParams(interactionParams);
            iconFontTextView.setTextSize(21);
            // A null entry still adds an empty, clickable container to the row.
            if (btn != null) {
                int textColor = 0;
                try {
                    // If the color is missing or invalid, textColor stays 0, which Android reads
                    // as fully transparent.
                    textColor = ColorUtil.formtColor(String.valueOf(btn.get("icon_color")));
                } catch (Exception e) {

                }
                iconFontTextView.setTextColor(textColor);
                // Sets key 2 in the entry's own map, whatever key it had, before setImage receives
                // it.
                btn.put("key",2);
                IconImageUtils.setImage(getContext(), btn, iconFontTextView);
            }


            RelativeLayout.LayoutParams interactionParentParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Buttons are placed by left margin alone. With a margin of 45 and an icon size of 63,
            // the first button sits at 45 and all_w becomes 108, so the second button sits at 153.
            interactionParentParams.setMargins(all_w + margin, 0, 0, 0);
            interactionParentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            all_w = all_w + margin + IconImageUtils.getIconSize(btn, 21);

            btn_parentLayout.setLayoutParams(interactionParentParams);
            btn_parentLayout.addView(iconFontTextView);


            btn_parentLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        // A missing or mistyped link, or a null entry, throws here, and the tap
                        // does nothing.
                        LinkedTreeMap link = (LinkedTreeMap) btn.get("link");

                        LinkManager.getInstance().startLink(getContext(), link);
                    } catch (Exception e) {

                    }
                }
            });


            btnsLayout.addView(btn_parentLayout);
        }



    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering here as well as in updateView lets a header that reappears receive refresh
        // events before its next fill.
        EventBusUtils.register(this);
    }

    /**
     * Leaves the event bus with the window, so a closed screen's header is not kept; a header that
     * comes back (a list header scrolled away and back) registers again in onAttachedToWindow.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusUtils.unregister(this);
    }

    /**
     * Looks up the children of the inflated layout. It runs at the start of each updateView, and
     * nothing else sets these fields.
     */
    private void initView(){
        top_barContent_layout = findViewById(R.id.top_barContent_layout);
        ll_usrifo = findViewById(R.id.ll_usrifo);
        userinfo_bg_top = findViewById(R.id.userinfo_bg_top);
        tv_name = findViewById(R.id.tv_name);
        ll_level = findViewById(R.id.ll_level);
        iv_leve_img = findViewById(R.id.iv_leve_img);
        tv_level = findViewById(R.id.tv_level);
        yaoqingma_layout = findViewById(R.id.yaoqingma_layout);
        tv_user_yqm = findViewById(R.id.tv_user_yqm);
        user_logo = findViewById(R.id.user_logo);
        btn_group_layout = findViewById(R.id.btn_group_layout);
        yqm_layout = findViewById(R.id.yqm_layout);
        iv_leve_img_1 = findViewById(R.id.iv_leve_img_1);
        not_login_txt = findViewById(R.id.not_login_txt);
    }
}
