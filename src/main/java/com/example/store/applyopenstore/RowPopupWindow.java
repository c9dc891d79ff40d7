/*
 * Builds a dropdown list inside a PopupWindow. initView inflates a layout with an arrow view and a
 * RecyclerView, optionally styles them from a PopupWindowStyle, and wraps the result in the inner
 * popw. getPopWindow returns popw for showing. Callers fill the rows with setData and receive row
 * taps through setItemClikLister. Styling is applied once at construction, so later changes to a
 * PopupWindowStyle do not affect an existing window.
 */
package com.example.store.applyopenstore;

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
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.store.R;
import com.example.store.coustomer.TriangleDrawable;

import java.io.Serializable;
import java.util.ArrayList;

public class RowPopupWindow extends PopupWindow implements View.OnClickListener {

    private Context mContext;

    /**
     * The window that holds the content; callers show and dismiss this one through getPopWindow.
     */
    private PopupWindow popw;

    private RecyclerView listview;

    private CommonAdapter adapter;

    private OnPopupWindowItemClikLister itemClikLister;

    private PopupWindowStyle popupWindowStyle;

    public RowPopupWindow(final Context mContext, PopupWindowStyle style) {

        this.mContext = mContext;

        this.popupWindowStyle = style;

        initView();
    }

    private void initView() {

        // Inflating with a null parent drops the root's layout params; the popup's own size
        // governs instead.
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.rowpopupwindow_layout, null);

        View v_arrow = popupView.findViewById(R.id.v_arrow);

        listview = popupView.findViewById(R.id.listview);

        LinearLayout listview_layout = popupView.findViewById(R.id.listview_layout);

        // With a null style, the arrow and list keep their layout backgrounds, and the width falls
        // back to WRAP_CONTENT.
        if (popupWindowStyle != null) {

            v_arrow.setBackground(new TriangleDrawable(TriangleDrawable.TOP, popupWindowStyle.getArrowColor()));

            // Both gradient stops use the same color, which gives a solid fill.
            int[] colors = new int[]{popupWindowStyle.getBgColor(), popupWindowStyle.getBgColor()};

            // The eight entries are the x and y radii of the four corners, all set to one radius
            // so the corners round evenly.
            float[] radii = new float[]{popupWindowStyle.getRadius(), popupWindowStyle.getRadius(), popupWindowStyle.getRadius(), popupWindowStyle.getRadius(), popupWindowStyle.getRadius(), popupWindowStyle.getRadius(), popupWindowStyle.getRadius(), popupWindowStyle.getRadius()};

            listview_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(colors, radii));
        }

        listview.setLayoutManager(new LinearLayoutManager(mContext));

        adapter = new CommonAdapter<String>(R.layout.rowpopupwindow_dropdown_item) {
            @Override
            protected void convert(BaseViewHolder holder, final String title, final int position) {
                holder.setText(R.id.text, title);

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Taps made before a listener is set are ignored. The position is the one
                        // given to convert when the row was bound.
                        if (RowPopupWindow.this.itemClikLister != null) {

                            RowPopupWindow.this.itemClikLister.onItemClick(v, position, title);
                        }
                    }
                });
            }
        };

        listview.setAdapter(adapter);

        popw = new PopupWindow(popupView, popupWindowStyle != null ? popupWindowStyle.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Focus, a transparent background and outside touch together let a tap outside the list,
        // or the back key, dismiss the popup.
        popw.setFocusable(true);

        popw.setBackgroundDrawable(new ColorDrawable(0x00000000));

        popw.setOutsideTouchable(true);
    }

    public PopupWindow getPopWindow() {

        return popw;
    }

    public void setData(ArrayList<String> titles) {

        // A null list is ignored and the current rows stay; any other list replaces them.
        if (titles != null) {

            adapter.setList(titles);

            adapter.notifyDataSetChanged();
        }
    }

    public void setItemClikLister(OnPopupWindowItemClikLister itemClikLister) {

        this.itemClikLister = itemClikLister;
    }

    @Override
    public void onClick(View v) {

    }

    public interface OnPopupWindowItemClikLister {

        public void onItemClick(View view, int position, String title);
    }

    /**
     * Defaults are a white arrow and background, an 82dp width and a 5dp radius, converted to
     * pixels when the style is created. The style is Serializable, so it can be passed in a Bundle
     * or Intent.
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
