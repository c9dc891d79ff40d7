// Stand-in for the pre-loader library (com.billy.android:pre-loader, not on Maven Central):
// the loader of the data a page wants before it opens.
package com.billy.android.preloader.interfaces;

public interface DataLoader<DATA> {
    DATA loadData();
}
