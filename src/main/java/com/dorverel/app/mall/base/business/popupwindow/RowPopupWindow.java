/*
 * Builds a dropdown list popup: a small arrow above a rounded list of text rows. The constructor
 * inflates the layout, applies the optional style and creates the window that is actually shown,
 * which callers get from getPopWindow(). setData fills the rows, and setItemClikLister receives
 * clicks on them. The click listener is read when a row is tapped, so it may be set before or
 * after the data.
 */
package com.dorverel.app.mall.base.business.popupwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.mall.R;
import com.example.store.coustomer.TriangleDrawable;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.Serializable;
import java.util.ArrayList;

public class RowPopupWindow extends PopupWindow implements View.OnClickListener {
    /**
     * The window that holds the inflated content and is configured in initView; it is this object,
     * not the RowPopupWindow itself, that callers show and dismiss.
     */
    private PopupWindow popw;

    private RecyclerView listview;
    private Context mContext;
    private CommonAdapter adapter;
    private PopupWindowStyle popupWindowStyle;
    private OnPopupWindowItemClikLister itemClikLister;

    /**
     * All views, the adapter and the window are built here. A null style is allowed and keeps the
     * layout's own backgrounds with a content-wrapping width.
     */
    public RowPopupWindow(Context context, PopupWindowStyle style) {
        this.mContext = context;
        this.popupWindowStyle = style;
        initView();
    }

    @Override
    public void onClick(View v) {

    }

    private void initView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.rowpopupwindow_layout, null);
        View vArrow = contentView.findViewById(R.id.v_arrow);
        listview = contentView.findViewById(R.id.listview);
        LinearLayout llListviewLayout = contentView.findViewById(R.id.listview_layout);
        // Without a style the arrow and list keep whatever backgrounds the layout declares.
        if (popupWindowStyle != null) {
            vArrow.setBackground(new TriangleDrawable(TriangleDrawable.TOP, popupWindowStyle.getArrowColor()));
            // Both gradient colors are bgColor, so the fill is one solid color. The radius is
            // repeated for all eight corner entries, so every corner is rounded the same.
            llListviewLayout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{popupWindowStyle.getBgColor(), popupWindowStyle.getBgColor()},
                    new float[]{popupWindowStyle.getRadius(), popupWindowStyle.getRadius(),
                            popupWindowStyle.getRadius(), popupWindowStyle.getRadius(),
                            popupWindowStyle.getRadius(), popupWindowStyle.getRadius(),
                            popupWindowStyle.getRadius(), popupWindowStyle.getRadius()}));
        }
        listview.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row shows its string. Its click handler passes the row's adapter position and text
        // to the current listener, and does nothing while no listener is set.
        adapter = new CommonAdapter<String>(R.layout.rowpopupwindow_dropdown_item) {
            @Override
            protected void convert(BaseViewHolder helper, final String item, final int position) {
                helper.setText(R.id.text, item);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (itemClikLister != null) {
                            itemClikLister.onItemClick(view, position, item);
                        }
                    }
                });
            }
        };
        listview.setAdapter(adapter);
        // The width comes from the style (82dp by default) or wraps the content when there is no
        // style. The height always wraps the rows.
        popw = new PopupWindow(contentView, popupWindowStyle != null ? popupWindowStyle.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popw.setFocusable(true);
        // The window is given a fully transparent background drawable, so only the arrow and
        // rounded list are visible. Focusable and outside-touchable let taps outside the popup
        // reach the window.
        popw.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popw.setOutsideTouchable(true);
    }

    public PopupWindow getPopWindow() {
        return popw;
    }

    /**
     * A null list is ignored and the previous rows stay. An empty list clears the rows.
     */
    public void setData(ArrayList<String> list) {
        if (list != null) {
            adapter.setList(list);
            adapter.notifyDataSetChanged();
        }

    }

    public void setItemClikLister(OnPopupWindowItemClikLister itemClikLister) {
        this.itemClikLister = itemClikLister;
    }

    public interface OnPopupWindowItemClikLister {
        void onItemClick(View view, int pos, String text);
    }

    /**
     * Visual settings read once, in initView. Changing a style after the window is built has no
     * effect on it. Defaults are white for both colors, 82dp width and 5dp radius, converted to
     * pixels when the style is created.
     */
    public static class PopupWindowStyle implements Serializable {
        private int arrowColor = Color.parseColor("#ffffff");
        private int bgColor = Color.parseColor("#ffffff");
        private int width = DimensionUtil.dp2px(82);
        private float radius = DimensionUtil.dp2px(5);

        public int getArrowColor() {
            return arrowColor;
        }

        public void setArrowColor(int arrowColor) {
            this.arrowColor = arrowColor;
        }

        public int getBgColor() {
            return bgColor;
        }

        public void setBgColor(int bgColor) {
            this.bgColor = bgColor;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public float getRadius() {
            return radius;
        }

        public void setRadius(float radius) {
            this.radius = radius;
        }
    }
}
