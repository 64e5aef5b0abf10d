package com.talrevel.mfpzsyxjdk.base.recyclerviewbase.loadmore;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * The footer a list shows while it loads more rows: its layout and the views of its loading,
 * failed and ended states.
 */
public abstract class LoadMoreView {

    /**
     * This layout must contain all three view ids declared below.
     */
    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    public abstract int getLoadingViewId();

    @IdRes
    public abstract int getLoadFailViewId();

    @IdRes
    public abstract int getLoadEndViewId();
}
