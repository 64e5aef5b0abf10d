/*
 * Supplies the layout resource and the three view ids that the LoadMoreView base uses to show the
 * loading, load-failed and load-ended footer states.
 */
package com.talrevel.mfpzsyxjdk.base.recyclerviewbase.loadmore;

import com.talrevel.mfpzsyxjdk.R;

public final class SimpleLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.quick_view_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
