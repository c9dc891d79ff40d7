/*
 * Shows a goods' detail images as a collapsible card: a title row that expands the image list and
 * a close row that collapses it again. Each open or close is reported to an optional
 * OnCloseDetailsLister. initView builds the rounded card and the RecyclerView with its adapter;
 * initData fills the adapter the first time it gets a non-empty image list, and starts collapsed.
 * Expanded state lives only in the visibility of the list, the arrow and the close row.
 */
package com.dorverel.taoke.details.base.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.taoke.R;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

public class GoodDetailsView extends BaseVewLinearlayout implements OnLoadDetailViewImp {
    private RecyclerView shopdetails_iamgee_list;
    private GoodDetailsViewAdapter adapter;
    private RelativeLayout gooddetailsview_title_layout, gooddetailsview_close_layout;
    private LinearLayout gooddetailsview_root_layout;
    private ImageView gooddetailsview_title_row;
    private OnCloseDetailsLister onCloseDetailsLister;
    /**
     * Field initializers run after the super constructor and before the inflate and initView
     * lines, so initView can use this radius and colour.
     */
    private final int _10 = DimensionUtil.dp2px(10);
    private final int color_bg = ColorUtil.formtColor("#ffffff");

    public GoodDetailsView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.gooddetailsview_layout, this);
        initView();
    }

    public GoodDetailsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.gooddetailsview_layout, this);
        initView();
    }

    public GoodDetailsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.gooddetailsview_layout, this);
        initView();
    }

    public GoodDetailsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.gooddetailsview_layout, this);
        initView();
    }

    @Override
    public void updateView(BaseViewObject obj) throws ComponnentException {

    }

    public void addOnCloseLister(OnCloseDetailsLister onCloseDetailsLister) {
        this.onCloseDetailsLister = onCloseDetailsLister;
    }

    private void initView() {
        gooddetailsview_title_layout = findViewById(R.id.gooddetailsview_title_layout);
        gooddetailsview_close_layout = findViewById(R.id.gooddetailsview_close_layout);
        gooddetailsview_title_row = findViewById(R.id.gooddetailsview_title_row);
        shopdetails_iamgee_list = findViewById(R.id.shopdetails_iamgee_list);
        gooddetailsview_root_layout = findViewById(R.id.gooddetailsview_root_layout);
        // White fill with all four corners rounded by 10dp.
        gooddetailsview_root_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{color_bg, color_bg}, new float[]{_10, _10, _10, _10, _10, _10, _10, _10}));
        adapter = new GoodDetailsViewAdapter();
        // Nested scrolling is off and auto-measure is on, so the list measures to its full item
        // height.
        shopdetails_iamgee_list.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setAutoMeasureEnabled(true);
        shopdetails_iamgee_list.setLayoutManager(linearLayoutManager);
        shopdetails_iamgee_list.setAdapter(adapter);
        // Expands: shows the list and close row, hides the arrow, and reports false to the
        // listener.
        gooddetailsview_title_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shopdetails_iamgee_list.setVisibility(VISIBLE);
                gooddetailsview_title_row.setVisibility(GONE);
                gooddetailsview_close_layout.setVisibility(VISIBLE);
                if (onCloseDetailsLister != null) {
                    onCloseDetailsLister.onclose(false);
                }
            }
        });
        // Collapses: the reverse of the title tap, reporting true.
        gooddetailsview_close_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shopdetails_iamgee_list.setVisibility(GONE);
                gooddetailsview_title_row.setVisibility(VISIBLE);
                gooddetailsview_close_layout.setVisibility(GONE);
                if (onCloseDetailsLister != null) {
                    onCloseDetailsLister.onclose(true);
                }
            }
        });

    }

    @Override
    public void initData(GoodsDetail details) {
        if (details != null) {
            // Only the first non-empty image list is loaded. Later calls, once the adapter has
            // data, change nothing, so they neither replace the images nor collapse an open card.
            if (adapter.getData() == null || adapter.getData().size() == 0) {
                if (details.getDetail_images() != null && details.getDetail_images().size() > 0) {
                    adapter.setList(details.getDetail_images());
                    // New images start collapsed and the card becomes visible. With no images, the
                    // whole card is hidden.
                    shopdetails_iamgee_list.setVisibility(GONE);
                    gooddetailsview_root_layout.setVisibility(VISIBLE);
                } else {
                    gooddetailsview_root_layout.setVisibility(GONE);
                }
            }
        }
    }


    /**
     * Binds each URL in the list to one image row; the adapter holds the detail image URLs.
     */
    class GoodDetailsViewAdapter extends CommonAdapter<String> {
        public GoodDetailsViewAdapter() {
            super(R.layout.gooddetailsviewadapter_items_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item, int postion) {
            ImageLoaderManager.getInstance().displayImageViewForUrl((ImageView) helper.findView(R.id.good_detail_image), item);
        }
    }

    /**
     * Receives true after a collapse and false after an expand.
     */
    public interface OnCloseDetailsLister {
        void onclose(boolean is);
    }
}
