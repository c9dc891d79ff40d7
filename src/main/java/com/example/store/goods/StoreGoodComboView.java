/*
 * Compound view that inflates its combo layout into itself, binds a title TextView and a
 * RecyclerView, and shows a titled list of goods content entries through a StoreComboAdapter laid
 * out vertically. Every constructor ends in the three-argument one, so inflation, binding and
 * adapter setup run once per instance, and setData can be called any time after construction.
 */
package com.example.store.goods;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.store.R;
import com.example.store.R2;
import com.example.store.adapter.StoreComboAdapter;
import com.example.store.bean.O2oGoodsDetailBean;

import java.util.List;

public class StoreGoodComboView extends LinearLayout {

    @BindView(R2.id.combo_name)
    TextView comboName;
    @BindView(R2.id.combo_recycle)
    RecyclerView comboRecycle;
    private Context mContext;
    private StoreComboAdapter storeComboAdapter;
    public StoreGoodComboView(Context context) {
        this(context,null);
        this.mContext = context;
    }

    public StoreGoodComboView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        this.mContext = context;
    }

    public StoreGoodComboView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // Passing this as the root attaches the inflated children to this view, so binding against
        // it finds both ids.
        View view = LayoutInflater.from(mContext).inflate(R.layout.store_good_combo_view,this);
        ButterKnife.bind(this,view);
        // Must follow binding, because comboRecycle is still null until ButterKnife.bind has run.
        initRecycle();
    }

    private void initRecycle() {
        storeComboAdapter = new StoreComboAdapter();
        comboRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        comboRecycle.setAdapter(storeComboAdapter);
    }

    /**
     * An empty title or a null or empty list is ignored, so the earlier title and items stay as
     * they were and a later empty list does not clear old entries.
     */
    public void setData(List<O2oGoodsDetailBean.DataDTO.ContentDTO> datalist,String content_title) {
        if (!TextUtils.isEmpty(content_title)){
            comboName.setText(content_title);
        }
        if (datalist!=null&&datalist.size()>0){
            storeComboAdapter.setList(datalist);
        }
    }
}
