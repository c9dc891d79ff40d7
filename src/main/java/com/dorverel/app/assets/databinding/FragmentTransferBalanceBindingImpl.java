/*
 * Concrete binding for fragment_transfer_balance. Its constructor walks the inflated tree once
 * with mapBindings, putting the root LinearLayout in slot 0 and the view with id transfer_all in
 * slot 1, then hands slot 1 to the parent's field. The layout declares no variables or observed
 * fields, so invalidateAll, requestRebind and executeBindings only set and clear one dirty bit and
 * never change a view.
 */
package com.dorverel.app.assets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorverel.app.assets.R;

public class FragmentTransferBalanceBindingImpl extends FragmentTransferBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the size 2 passed to mapBindings is
        // one more than the highest slot, so the root fits in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transfer_all, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTransferBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTransferBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag the layout left on the root; setRootTag then records this binding
        // on the root view instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the dirty bit set, so the rebind scheduled here runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, so it is assigned rather than ORed; any non-zero
                // value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the same lock means a rebind requested while
            // this runs sets the flag again instead of being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
