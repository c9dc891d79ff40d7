/*
 * Lays out a grid of one to four clickable images described by a RubikBean and picks one of six
 * arrangements by the layout key. updateView first copies spacing and corner-radius values from
 * the content style into fields that every builder reads, so they must be set before a builder
 * runs; if the content style is null they keep their previous values. Each builder subtracts
 * margins and gaps from the screen width and takes the height from the first image's "size" aspect
 * ratio. It then sizes an inflated or new LinearLayout and loads each image, with rounded corners
 * and its link, through loadImageView.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.RubikBean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;

public class RubikView extends BaseVewLinearlayout {
    /**
     * Spacing copied from the content style in updateView. margin is subtracted twice from the
     * screen width as the outer side margin. padding is the gap between adjacent images, split as
     * padding/2 on each neighbour in types 2 to 5.
     */
    private int margin = 0;
    private int padding = 0;
    private int radio_bottom = 0;
    private int radio_top = 0;
    /**
     * Top and bottom corner radii for every loaded image, passed to the image loader by
     * loadImageView and createType1View.
     */
    private int image_radio_top = 0;
    private int image_radio_down = 0;
    /**
     * Space above and below the image block and the inset on both horizontal edges, applied as
     * margins or padding depending on the arrangement.
     */
    private int padding_top = 0;
    private int padding_bottom = 0;
    private int padding_left_and_right = 0;


    public RubikView(Context context) {
        super(context);
    }

    public RubikView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RubikView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RubikView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void updateView(BaseViewObject baseViewObject) throws ComponnentException {
        if (baseViewObject instanceof RubikBean){
            RubikBean rubikBean = (RubikBean) baseViewObject;
            if (rubikBean.getContent_style() != null){
                // The content style is applied to this view itself before its values are cached
                // into the fields below.
                updateRootLayout(rubikBean.getContent_style(),this);
                RubikBean.RubikContentStyle content_style = rubikBean.getContent_style();
                margin = content_style.getMargin_left_and_right();
                padding = content_style.getPadding();
                radio_bottom = content_style.getBorder_radio_bottom();
                radio_top = content_style.getBorder_radio_top();
                image_radio_top = content_style.getImage_border_radio_top();
                image_radio_down = content_style.getImage_border_radio_bottom();
                padding_top = content_style.getPadding_top();
                padding_bottom = content_style.getPadding_bottom();
                padding_left_and_right = content_style.getPadding_left_and_right();
            }
            if (rubikBean.getElement_style() != null){
                // Keys 1 to 6 each pick a builder; any other key leaves linearLayout null, so
                // nothing is added.
                int key = rubikBean.getElement_style().getLayout().getKey();
                LinearLayout linearLayout = null;
                switch (key){
                    case 1:
                        linearLayout = createType1View(rubikBean);
                        break;
                    case 2:
                        linearLayout = createType2View(rubikBean);
                        break;
                    case 3:
                        linearLayout = createType3View(rubikBean);
                        break;
                    case 4:
                        linearLayout = createType4View(rubikBean);
                        break;
                    case 5:
                        linearLayout = createType5View(rubikBean);
                        break;
                    case 6:
                        linearLayout = createType6View(rubikBean);
                        break;
                }
                if (linearLayout!=null){
                    addView(linearLayout);
                }
            }
        }
    }

    /**
     * Single image spanning the available width. Example: screen 1080, margin 20,
     * padding_left_and_right 10 give width 1080-40-20 = 1020; size [750, 375] gives height
     * 1020*375/750 = 510, and the wrapper is 1040 wide and 510 plus padding_top and padding_bottom
     * tall.
     */
    private LinearLayout createType1View(RubikBean rubikBean) {
        ArrayList<RubikBean.RubikImage> image_arr= new ArrayList<>();
        // An exception anywhere in the getter chain is swallowed and leaves the list empty; the
        // code below still needs at least one image whose size has two entries.
        try {
            image_arr.addAll(rubikBean.getElement_style().getLayout().getImage_arr());
        }catch (Exception e){
        }
        int width = ScreenTools.instance(getContext()).getScreenWidth()-(margin*2)-(padding_left_and_right*2);
        // Untyped JSON numbers arrive from Gson as Doubles; intValue truncates any fraction before
        // the ratio is applied.
        ArrayList<Double> size = (ArrayList<Double>) (image_arr.get(0).getImage().get("size"));
        // Multiplying before dividing keeps integer precision; the division truncates toward zero.
        int height = width*size.get(1).intValue()/size.get(0).intValue();
        LinearLayout linearLayout = new LinearLayout(getContext());
        ImageView imageView = new ImageView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        // These margins place the image inside the wrapper, and the wrapper's height at the end
        // adds padding_top and padding_bottom to make room for them.
        params.setMargins(padding_left_and_right,padding_top,padding_left_and_right,padding_bottom);
        imageView.setLayoutParams(params);
        linearLayout.addView(imageView);
        String url = String.valueOf(image_arr.get(0).getImage().get("url"));
        // Same loading and click handling as loadImageView, written out for index 0.
        LinkedTreeMap link = image_arr.get(0).getLink();
        ImageLoaderManager.getInstance().displayImageForCircleTopAndDown(imageView,url,image_radio_top,image_radio_down);
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LinkManager.getInstance().startLink(getContext(), link);
            }
        });
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ScreenTools.instance(getContext()).getScreenWidth()- margin * 2,height + padding_top + padding_bottom));
        return linearLayout;
    }

    /**
     * Two images side by side with a padding gap. Example: screen 1080, margin 20, padding 10,
     * padding_left_and_right 10 give width (1080-40-10-20)/2 = 505. This width only sets the
     * height; the weights below share the actual row width equally.
     */
    private LinearLayout createType2View(RubikBean rubikBean) {
        // Inflating with a null parent drops the XML root's layout params, so they are set
        // explicitly afterwards.
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.rubikview2_layout, null);
        ImageView imageView1 = linearLayout.findViewById(R.id.image_1);
        ImageView imageView2 = linearLayout.findViewById(R.id.image_2);


        ArrayList<RubikBean.RubikImage> image_arr= new ArrayList<>();
        try {
            image_arr.addAll(rubikBean.getElement_style().getLayout().getImage_arr());
        }catch (Exception e){
        }

        int width = (ScreenTools.instance(getContext()).getScreenWidth()-(margin*2)-padding-(padding_left_and_right*2))/2;
        ArrayList<Double> size = (ArrayList<Double>) (image_arr.get(0).getImage().get("size"));
        int lp_height = width*size.get(1).intValue()/size.get(0).intValue();

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, lp_height);
        lp.setMargins(0, padding_top, 0, padding_bottom);
        linearLayout.setLayoutParams(lp);
        linearLayout.setWeightSum(2);

        // With weight sum 2 and weight 1 each, the images split the row after margins; the inner
        // margins of padding/2 add up to the gap, one pixel less when padding is odd.
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, lp_height, 1);
        lp1.setMargins(padding_left_and_right, 0, padding/2, 0);
        imageView1.setLayoutParams(lp1);
        loadImageView(imageView1,image_arr,0);

        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, lp_height, 1);
        lp2.setMargins(padding/2, 0, padding_left_and_right, 0);
        imageView2.setLayoutParams(lp2);
        loadImageView(imageView2,image_arr,1);

        return linearLayout;
    }

    /**
     * Three images in a row. Example: screen 1080, margin 20, padding 10, padding_left_and_right
     * 10 give 1080-40-20-20 = 1000, which leaves remainder 1 when divided by 3, so each image is
     * 334 wide and its height follows the first image's ratio.
     */
    private LinearLayout createType3View(RubikBean rubikBean) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.rubikview3_layout, null);
        ImageView imageView1 = linearLayout.findViewById(R.id.image_1);
        ImageView imageView2 = linearLayout.findViewById(R.id.image_2);
        ImageView imageView3 = linearLayout.findViewById(R.id.image_3);

        ArrayList<RubikBean.RubikImage> image_arr= new ArrayList<>();
        try {
            image_arr.addAll(rubikBean.getElement_style().getLayout().getImage_arr());
        }catch (Exception e){
        }
        int width = 0;
        int width1 = 0,width2 = 0,height = 0;
        width1 = (ScreenTools.instance(getContext()).getScreenWidth()-(margin*2)-(padding*2)-(padding_left_and_right*2))/3;
        // 不能整除时向上取整，避免三张图片之间留缝
        if ((ScreenTools.instance(getContext()).getScreenWidth()-(margin*2)-(padding*2)-(padding_left_and_right*2))%3==0){
            width2 = (ScreenTools.instance(getContext()).getScreenWidth()-(margin*2)-(padding*2)-(padding_left_and_right*2))/3;
        }else {
            width2 = (ScreenTools.instance(getContext()).getScreenWidth()-(margin*2)-(padding*2)-(padding_left_and_right*2))/3+1;
        }
        ArrayList<Double> size = (ArrayList<Double>) (image_arr.get(0).getImage().get("size"));
        width = width2;
        height = width*size.get(1).intValue()/size.get(0).intValue();

        // The outer images get padding/2 only on their inner side and the middle one on both
        // sides, so the two gaps match the 2*padding subtracted above.
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(width, height);
        lp1.setMargins(0, 0, padding/2, 0);
        imageView1.setLayoutParams(lp1);
        loadImageView(imageView1,image_arr,0);

        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(width, height);
        lp2.setMargins(padding/2, 0, padding/2, 0);
        imageView2.setLayoutParams(lp2);
        loadImageView(imageView2,image_arr,1);

        LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(width, height);
        lp3.setMargins(padding/2, 0, 0, 0);
        imageView3.setLayoutParams(lp3);
        loadImageView(imageView3,image_arr,2);

        // The row's side and vertical spacing are margins on the row itself, so its height is just
        // the image height.
        LinearLayout.LayoutParams nlp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        nlp2.setMargins(padding_left_and_right, padding_top, padding_left_and_right, padding_bottom);
        linearLayout.setLayoutParams(nlp2);

        return linearLayout;
    }

    /**
     * One tall image on the left and two stacked on the right, each column half the available
     * width rounded up. Example: 1080-40-20 = 1020 gives 510; with size [750, 750] the left image
     * is 510 tall and each right image is 255.
     */
    private LinearLayout createType4View(RubikBean rubikBean) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.rubikview4_layout, null);
        ImageView imageView1 = linearLayout.findViewById(R.id.image_1);
        ImageView imageView2 = linearLayout.findViewById(R.id.image_2);
        ImageView imageView3 = linearLayout.findViewById(R.id.image_3);

        ArrayList<RubikBean.RubikImage> image_arr= new ArrayList<>();
        try {
            image_arr.addAll(rubikBean.getElement_style().getLayout().getImage_arr());
        }catch (Exception e){
        }

        int width = 0;
        int width1 = 0,width2 = 0,height = 0;
        width1 = (ScreenTools.instance(getContext()).getScreenWidth()-(margin*2)-(padding_left_and_right*2))/2;
        if ((ScreenTools.instance(getContext()).getScreenWidth()-(margin*2)-(padding_left_and_right*2))%2==0){
            width2 = (ScreenTools.instance(getContext()).getScreenWidth()-(margin*2)-(padding_left_and_right*2))/2;
        }else {
            width2 = (ScreenTools.instance(getContext()).getScreenWidth()-(margin*2)-(padding_left_and_right*2))/2+1;
        }
        ArrayList<Double> size = (ArrayList<Double>) (image_arr.get(0).getImage().get("size"));
        width = width2;
        height = width*size.get(1).intValue()/size.get(0).intValue();

        // Width comes from weight 1 against the outer weight sum of 2; the left image keeps the
        // full height, with the padding margins around it.
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        params1.setMargins(padding_left_and_right, padding_top, padding/2, padding_bottom);
        params1.weight = 1;
        imageView1.setLayoutParams(params1);
        loadImageView(imageView1,image_arr,0);

        // Each right image is half the left height; its inner vertical margin of padding/2 pairs
        // with the one on the image below.
        LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height/2);
        p2.setMargins(padding/2, padding_top, padding_left_and_right, padding/2);
        p2.weight = 1;
        imageView2.setLayoutParams(p2);
        loadImageView(imageView2,image_arr,1);

        // The right column is taken as imageView2's parent, so the inflated layout must place
        // image_2 inside a LinearLayout. Its height equals the left image plus its top and bottom
        // margins.
        LinearLayout rightLayout = (LinearLayout) imageView2.getParent();
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, padding_top+height+padding_bottom);
        params2.gravity = Gravity.CENTER_HORIZONTAL;
        params2.weight = 1;
        rightLayout.setWeightSum(2);
        rightLayout.setLayoutParams(params2);




        LinearLayout.LayoutParams p3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height/2);
        p3.setMargins(padding/2, padding/2, padding_left_and_right, padding_bottom);
        p3.weight = 1;
        imageView3.setLayoutParams(p3);
        loadImageView(imageView3,image_arr,2);

        // The outer height equals the column height, so both columns line up.
        LinearLayout.LayoutParams p4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height+padding_top+padding_bottom);
        linearLayout.setLayoutParams(p4);
        linearLayout.setWeightSum(2);

        return linearLayout;
    }

    /**
     * A full-width image above a row of two. Example: width 1020 and size [750, 375] give height
     * 510; with padding 10 each row is 505 tall, and 505+505+5+5 plus padding_top and
     * padding_bottom equals the outer 2*510 plus those paddings.
     */
    private LinearLayout createType5View(RubikBean rubikBean) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.rubikview5_layout, null);
        ImageView imageView1 = linearLayout.findViewById(R.id.image_1);
        ImageView imageView2 = linearLayout.findViewById(R.id.image_2);
        ImageView imageView3 = linearLayout.findViewById(R.id.image_3);

        ArrayList<RubikBean.RubikImage> image_arr= new ArrayList<>();
        try {
            image_arr.addAll(rubikBean.getElement_style().getLayout().getImage_arr());
        }catch (Exception e){
        }
        int width = ScreenTools.instance(getContext()).getScreenWidth()-(margin*2)-(padding_left_and_right*2);
        ArrayList<Double> size = (ArrayList<Double>) (image_arr.get(0).getImage().get("size"));
        int height = width*size.get(1).intValue()/size.get(0).intValue();


        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(width, height-(padding/2));
        params1.setMargins(padding_left_and_right, padding_top, padding_left_and_right, padding/2);
        params1.weight = 1;
        imageView1.setLayoutParams(params1);
        loadImageView(imageView1,image_arr,0);

        LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height-(padding/2));
        p2.setMargins(padding_left_and_right, padding/2, padding/2, padding_bottom);
        p2.weight = 1;
        imageView2.setLayoutParams(p2);
        loadImageView(imageView2,image_arr,1);

        // The lower row is imageView2's parent; weight sum 2 splits its width evenly. Its height
        // of height plus padding_bottom holds one image and its vertical margins.
        LinearLayout rightLayout = (LinearLayout) imageView2.getParent();
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ScreenTools.instance(getContext()).getScreenWidth()-margin*2, height+padding_bottom,1);
        rightLayout.setWeightSum(2);
        rightLayout.setLayoutParams(params2);

        LinearLayout.LayoutParams p3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height-(padding/2));
        p3.setMargins(padding/2, padding/2, padding_left_and_right, padding_bottom);
        p3.weight = 1;
        imageView3.setLayoutParams(p3);
        loadImageView(imageView3,image_arr,2);

        LinearLayout.LayoutParams p4 = new LinearLayout.LayoutParams(ScreenTools.instance(getContext()).getScreenWidth()-margin*2, (height*2)+padding_bottom+padding_top);
        linearLayout.setLayoutParams(p4);
        return linearLayout;
    }

    /**
     * One large image on the left and a right column holding one image above two smaller ones.
     * Example: screen 1080, margin 20, padding_left_and_right 10, padding 10 give image_width
     * (1080-40-20-10)/2 = 505. With size [1, 1] the height is 505, and each right-column image is
     * (505-10)/2 = 247 tall.
     */
    private LinearLayout createType6View(RubikBean rubikBean) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.new_rubikview6_layout, null);
        ImageView imageView_1 = linearLayout.findViewById(R.id.image_1);
        ImageView imageView_2 = linearLayout.findViewById(R.id.image_2);
        ImageView imageView_3 = linearLayout.findViewById(R.id.image_3);
        ImageView imageView_4 = linearLayout.findViewById(R.id.image_4);
        LinearLayout right_layout = linearLayout.findViewById(R.id.right_layout);
        LinearLayout right_layout_botm = linearLayout.findViewById(R.id.right_layout_botm);
        LinearLayout root_layout = linearLayout.findViewById(R.id.root_layout);

        ArrayList<RubikBean.RubikImage> image_arr= new ArrayList<>();
        try {
            image_arr.addAll(rubikBean.getElement_style().getLayout().getImage_arr());
        }catch (Exception e){
        }
        int image_width = (ScreenTools.instance(getContext()).getScreenWidth()-(margin*2)-(padding_left_and_right*2)-padding)/2;
        ArrayList<Double> size = (ArrayList<Double>) (image_arr.get(0).getImage().get("size"));
        int image_height = image_width*size.get(1).intValue()/size.get(0).intValue();

        int height = image_height;
        // root_layout carries the spacing as inner padding, so its height adds padding_top and
        // padding_bottom to the image height.
        root_layout.setLayoutParams(new LinearLayout.LayoutParams(ScreenTools.instance(getContext()).getScreenWidth()-margin*2,height + padding_top + padding_bottom));
        root_layout.setPadding(padding_left_and_right,padding_top,padding_left_and_right,padding_bottom);

        // The XML params are changed in place and keep their other attributes; the cast requires
        // imageView_1's parent in the layout to be a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView_1.getLayoutParams();

        params.width = image_width;
        params.height = image_height;

        imageView_1.setLayoutParams(params);
        loadImageView(imageView_1,image_arr,0);

        // A column one padding wider with a left padding of padding leaves exactly image_width for
        // its content and forms the gap to the left image.
        right_layout.setLayoutParams(new LinearLayout.LayoutParams(image_width+padding,image_height));
        right_layout.setPadding(padding,0,0,0);

        imageView_2.setLayoutParams(new LinearLayout.LayoutParams(image_width,(image_height-padding)/2));
        loadImageView(imageView_2,image_arr,1);

        // The lower row is also one padding taller, and its top padding forms the gap under
        // imageView_2.
        right_layout_botm.setLayoutParams(new LinearLayout.LayoutParams(image_width+padding,((image_height-padding)/2)+padding));
        right_layout_botm.setPadding(0,padding,0,0);

        imageView_3.setLayoutParams(new LinearLayout.LayoutParams((image_width-padding)/2,(image_height-padding)/2));
        loadImageView(imageView_3,image_arr,2);

        // The padding sits inside imageView_4 itself, so its drawn image is
        // (image_width-padding)/2 wide, like imageView_3, with the gap on its left.
        imageView_4.setLayoutParams(new LinearLayout.LayoutParams(((image_width-padding)/2)+padding,(image_height-padding)/2));
        imageView_4.setPadding(padding,0,0,0);
        // Index 3 means this arrangement needs four images in the list.
        loadImageView(imageView_4,image_arr,3);
        return linearLayout;
    }

    /**
     * Loads one image and wires its click, and index must be within the list. A missing "url"
     * entry becomes the string "null" through String.valueOf. The link map is handed to
     * LinkManager as it is on each click.
     */
    private void loadImageView(ImageView imageView,ArrayList<RubikBean.RubikImage> image_arr,int index) {
        String url = String.valueOf(image_arr.get(index).getImage().get("url"));
        LinkedTreeMap link = image_arr.get(index).getLink();
        ImageLoaderManager.getInstance().displayImageForCircleTopAndDown(imageView,url,image_radio_top,image_radio_down);
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LinkManager.getInstance().startLink(getContext(), link);
            }
        });
    }
}
