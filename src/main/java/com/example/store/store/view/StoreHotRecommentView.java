/*
 * Shows a store's hot-recommended products in a horizontal list inside an inflated section, and
 * can open the full recommendation page. setData either shows a list the caller already has or
 * fetches the first page of ten items for the store id, and hides the whole section when the
 * response has no products. setStoreState makes the header clickable once a real status is known.
 * The click handler reads smid when tapped, so a non-empty id must have come through setData for
 * the tap to navigate.
 */
package com.example.store.store.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.adapter.StoreHotRecommentAdapter;
import com.example.store.bean.ProductLisBean;
import com.example.store.storemodle.StoreServiceImp;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreHotRecommentView extends LinearLayout {

    /**
     * Every constructor chains to the three-argument one, which sets this before initView, so
     * initRecycle can already use it for the layout manager.
     */
    private Context mContext;
    private LinearLayout hot_recomment_line;
    private RecyclerView hot_recycle_view;
    private LinearLayout store_good_line;
    private View store_good_line_view;
    private LinearLayout main_hot_recomment_line;
    private StoreHotRecommentAdapter storeHotRecommentAdapter;
    /**
     * Left empty until setData runs; while empty, taps on the header are ignored.
     */
    private String smid = "";
    /**
     * -1 means no status yet; setStoreState attaches the header click only for other values.
     */
    private int p_status = -1;

    public StoreHotRecommentView(Context context) {
        this(context, null);
        mContext = context;
    }

    public StoreHotRecommentView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
    }

    public StoreHotRecommentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the layout as children of this view and returns this
        // view, so the lookups below search this view's own tree.
        View root = LayoutInflater.from(context).inflate(R.layout.view_store_hot_recomment, this);
        hot_recomment_line = root.findViewById(R.id.hot_recomment_line);
        main_hot_recomment_line = root.findViewById(R.id.main_hot_recomment_line);
        hot_recycle_view = root.findViewById(R.id.hot_recycle_view);
        store_good_line_view = root.findViewById(R.id.store_good_line_view);
        store_good_line = root.findViewById(R.id.store_good_line);

        initRecycle();
    }

    private void initRecycle() {

        storeHotRecommentAdapter = new StoreHotRecommentAdapter();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        // Horizontal orientation makes the products scroll sideways in one row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        hot_recycle_view.setLayoutManager(linearLayoutManager);
        hot_recycle_view.setAdapter(storeHotRecommentAdapter);
    }


    /**
     * A non-null list is shown as given, with no request, and an empty list does not hide the
     * section. Only a null list triggers the fetch. A failed fetch leaves the view unchanged.
     */
    public void setData(List<ProductLisBean.DataDTO.ListDTO> list, String smid) {
        this.smid = smid;
        if (list != null) {
            if (storeHotRecommentAdapter != null) {
                storeHotRecommentAdapter.setList(list);
            }
        } else {
            // Requests page "1" with size "10" for the store id just passed in.
            StoreServiceImp.getInstance(mContext).getHotRecommentProductList(smid, "1", "10", new OnLoadListener<ProductLisBean>() {
                @Override
                public void success(ProductLisBean date) {
                    if (date != null) {
                        ProductLisBean.DataDTO data = date.getData();
                        if (data != null) {
                            List<ProductLisBean.DataDTO.ListDTO> list = data.getList();
                            if (list != null && list.size() > 0) {
                                storeHotRecommentAdapter.setList(list);
                            } else {
                                // Hiding the outer container removes the header and the list
                                // together, so no empty section is left on screen.
                                main_hot_recomment_line.setVisibility(GONE);
                            }
                        } else {
                            main_hot_recomment_line.setVisibility(GONE);
                        }
                    } else {
                        main_hot_recomment_line.setVisibility(GONE);
                    }
                }

                @Override
                public void fail(Object error) {

                }
            });
        }
    }

    /**
     * The lambda keeps the status passed here but reads smid at tap time. Calling this again
     * replaces the earlier listener.
     */
    public void setStoreState(int p_status) {
        this.p_status = p_status;
        if (p_status != -1) {
            hot_recomment_line.setOnClickListener(view -> {
                if (!TextUtils.isEmpty(smid)) {
                    Map<String, Object> maps = new HashMap<>();
                    maps.put("smid",smid);
                    maps.put("p_statue",p_status);
                    // The route argument is the map as JSON, with keys smid and p_statue, for
                    // example store "12" and status 1.
                    RouterManger.startActivity(mContext,"/store/hotrecomment",true,new Gson().toJson(maps),"热门推荐");
                }
            });
        }
    }


    /**
     * Expects one of View's visibility constants, applied to both the divider and the store-goods
     * header so they stay in step.
     */
    public void setStoreGoodTopVisi(int viewStatue) {
        store_good_line_view.setVisibility(viewStatue);
        store_good_line.setVisibility(viewStatue);
    }
}
