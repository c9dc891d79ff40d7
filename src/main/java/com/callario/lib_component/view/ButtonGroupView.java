/*
 * Shows a horizontally paged grid of link buttons with a small progress bar under it. updateView
 * styles the root and passes the bean to createview. createview splits the content array into
 * pages of line_size columns by line_num rows, builds one GridView per page and feeds the pages to
 * a ViewPager. Under the pager, one rounded segment is created per page, but only the current
 * page's segment is visible, and a page-change listener switches which one shows. ivPoints and
 * totalPage are filled by createview and read later by the listeners, so they exist before any
 * paging happens.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.ButtonGroupBean;
import com.callario.lib_component.view.adapter.MyGridViewAdapter;
import com.callario.lib_component.view.adapter.MyViewPagerAdapter;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;
import java.util.List;

public class ButtonGroupView extends BaseVewLinearlayout {
    /**
     * 每页一个GridView
     */
    private ViewPager viewPager;
    //每一个页面
    private List<View> viewPagerList;
    //底部小圆点
    private ViewGroup points;
    //装小圆点的数组
    private ImageView[] ivPoints;
    //总的页数
    private int totalPage;
    //当前页
    private int currentPage;

    /**
     * 根布局
     */
    public RelativeLayout gridview_layout;
    /**
     * Raw maps from the bean's content array; they go to every page's adapter, and the click
     * handler reads one back from the tapped view's tag.
     */
    private ArrayList<LinkedTreeMap> listDatas;
    private boolean interceptTouch = true;
    /**
     * Overwritten in createview with line_size * line_num; 5 is only the value before the first
     * update.
     */
    private int mPageSize = 5; //每页显示的最大的数量
    private int mInitialTouchX;
    private int mInitialTouchY;
    private int mScrollPointerId;
    private int mTouchSlop = 8;
    private boolean canScrollHorizontally = true;
    private boolean canScrollVertically = false;

    public ButtonGroupView(Context context) {
        super(context);
        // Every constructor inflates the layout, so the lookups in updateView and createview can
        // rely on the grid root, pager and point container being present.
        LayoutInflater.from(context).inflate(R.layout.gridview_layout, this);
    }

    public ButtonGroupView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.gridview_layout, this);
    }

    public ButtonGroupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.gridview_layout, this);
    }

    @Override
    public void updateView(BaseViewObject viewObject) throws ComponnentException {
        if (viewObject instanceof ButtonGroupBean) {
            // SCROLL_STATE_IDLE is 0, the same value CategoryButtonGroupView passes to this
            // method.
            setScrollOrientation(ViewPager.SCROLL_STATE_IDLE);
            gridview_layout = findViewById(R.id.gridview_layout);
            ButtonGroupBean buttonGroupBean = (ButtonGroupBean) viewObject;
            ButtonGroupBean.ButtonGroupContentStyle content_style = buttonGroupBean.getContent_style();
            // Without a content style the root is left unstyled, and createview reads the
            // style's own defaults.
            if (content_style != null)
                updateRootLayout(content_style, gridview_layout);
            else
                buttonGroupBean.setContent_style(buttonGroupBean.new ButtonGroupContentStyle());
            createview(buttonGroupBean);
        }
    }

    private void createview(ButtonGroupBean buttonGroupBean) {
        viewPager = findViewById(R.id.autoview_gridview_viewpager);
        points = findViewById(R.id.points);
        listDatas = buttonGroupBean.getContent().getContent_arr();
        int line_size = buttonGroupBean.getElement_style().getLine_size();
        int line_num = buttonGroupBean.getElement_style().getLine_num();
        // When all items fit in one row, the row count becomes 1, so the page size and the height
        // below cover a single row instead of empty rows.
        if (listDatas.size() <= line_size) {
            line_num = 1;
        }
        mPageSize = line_size * line_num;//每页最多显示的数量
        LayoutInflater inflater = LayoutInflater.from(getContext());
        //总的页数,向上取整
        totalPage = (int) Math.ceil(listDatas.size() * 1.0 / mPageSize);
        viewPagerList = new ArrayList<View>();
        if (totalPage <= 1) {
            // With a single page, each row is the button size plus 42dp, plus 5dp overall and no
            // progress bar; for a 40dp button and 2 rows that is dip2px(82) * 2 + dip2px(5).
            gridview_layout.getLayoutParams().height = (ScreenTools.instance(getContext()).dip2px(buttonGroupBean.getContent_style().getButton_size() + 42)) * line_num + ScreenTools.instance(getContext()).dip2px(5);
            points.setVisibility(GONE);
        } else {
            // With several pages, rows shrink to the button size plus 34dp, and 28dp is added for
            // the visible progress bar.
            gridview_layout.getLayoutParams().height = (ScreenTools.instance(getContext()).dip2px(buttonGroupBean.getContent_style().getButton_size() + 34)) * line_num + ScreenTools.instance(getContext()).dip2px(28);
            points.setVisibility(VISIBLE);
        }
        for (int i = 0; i < totalPage; i++) {
            //每个页面都是inflate出一个新实例
            final GridView gridView = (GridView) inflater.inflate(R.layout.horizontal_grid_layout, viewPager, false);
            gridView.setNumColumns(line_size);
            // Each adapter receives the whole list together with its page index i and the page
            // size, not a sublist.
            MyGridViewAdapter gridAdapter = new MyGridViewAdapter(getContext(), listDatas, i, mPageSize, buttonGroupBean.getContent_style().getButton_size());
            gridAdapter.setLineSize(line_size);
            gridAdapter.setButton_type(buttonGroupBean.getContent_style().getButton_type());
            gridAdapter.setTextColor(buttonGroupBean.getContent_style().getText_color());
            gridAdapter.setItemIamgeWH(buttonGroupBean.getContent_style().getButton_size());
            gridAdapter.setMpageMargin(buttonGroupBean.getContent_style().getMargin_left_and_right());
            gridAdapter.setOnClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        // The tapped item's link data is read back from its view's tag. Any
                        // exception, such as a missing or mismatched tag, is only printed, so one
                        // bad item does not crash the view.
                        LinkedTreeMap treeMap = (LinkedTreeMap) view.getTag();
                        LinkManager.getInstance().startLink(getContext(), treeMap);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            gridView.setAdapter(gridAdapter);
            viewPagerList.add(gridView);
        }
        //设置viewpager适配器
        viewPager.setAdapter(new MyViewPagerAdapter(viewPagerList));
        // One segment per page. Only the selected segment is VISIBLE and the rest are GONE, so
        // together they read as a 25dp bar moving along the 50dp track.
        ivPoints = new ImageView[totalPage];
        int progress_bg_color = buttonGroupBean.getElement_style().getProgress_bg_color();
        int progress_main_color = buttonGroupBean.getElement_style().getProgress_main_color();
        //背景
        int radius = ScreenTools.instance(getContext()).dip2px(5);
        points.getLayoutParams().width = ScreenTools.instance(getContext()).dip2px(50);
        points.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{progress_bg_color, progress_bg_color}, new float[]{radius, radius, radius, radius, radius, radius, radius, radius}));
        // Clears segments from an earlier update, so repeated updates do not stack them.
        points.removeAllViews();
        for (int i = 0; i < ivPoints.length; i++) {
            /**
             *  中间的小圆点布局
             */
            ImageView imageView = new ImageView(getContext());
            //进度
            imageView.setImageDrawable(CreateDrawabeUtils.CreateGradientDrawable(new int[]{progress_main_color, progress_main_color}, new float[]{radius, radius, radius, radius, radius, radius, radius, radius}));
            if (i == 0) { //第0页为默认显示页面所以要选中
                imageView.setVisibility(VISIBLE);
            } else {
                imageView.setVisibility(GONE);
            }
            ivPoints[i] = imageView;
            //进度条尺寸
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    new ViewGroup.LayoutParams(ScreenTools.instance(getContext()).dip2px(25), getResources().getDimensionPixelOffset(R.dimen.dp_5)));
            //        设置leftmargin
            int leftmargin = 0;
            try {
                // The steps share the 25dp left after one 25dp segment in the 50dp track. With 3
                // pages each step is dip2px(25) / 2, so page 2 ends near the track's end. With one
                // page, the integer division by zero throws and is swallowed, which leaves the
                // margin at 0.
                leftmargin = (ScreenTools.instance(getContext()).dip2px(25)) / (ivPoints.length - 1);
            } catch (Exception e) {
            }
            if (i == 0) {
                params.leftMargin = 0;
            } else {
                params.leftMargin = leftmargin * i;  //动态设置leftmargin
            }
            ivPoints[i].setLayoutParams(params);
            //装入小圆点
            points.addView(imageView);
        }
        /**
         * viewpager的监听器
         */
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // On the last page the parent may intercept touches again, so a further swipe can
                // pass to an outer scroller. On earlier pages the parent is told not to intercept,
                // so swipes stay in the pager.
                if (position == totalPage - 1) {
                    viewPager.getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    viewPager.getParent().requestDisallowInterceptTouchEvent(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int arg0) {
                //循环设置当前页的标记图
                setImageBackground(arg0);
                currentPage = arg0;
            }
        });
    }

    /**
     * 设置选中页的圆点
     *
     * @param selectItem 选中页
     */
    private void setImageBackground(int selectItem) {
        for (int i = 0; i < ivPoints.length; i++) {
            if (i == selectItem) {
                ivPoints[i].setVisibility(VISIBLE);
            } else {
                ivPoints[i].setVisibility(GONE);
            }
        }
    }
}
