/*
 * Multi-type adapter built on BaseMultiItemQuickAdapter for items implementing MultiItemEntity,
 * which gives each row its view type.
 */
package com.dorverel.app.lib_common_ui.recycleviewadapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

//泛型
public class MultiItemCommonAdapter<T extends MultiItemEntity>   extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {

    public MultiItemCommonAdapter(@Nullable List<T> data) {
        super(data);
    }

    /**
     * Binds nothing, so rows show their layouts as inflated unless a subclass overrides this.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, T t) {

    }
}
