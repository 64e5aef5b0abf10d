// Stand-in for Matisse's selection builder: forResult opens SystemPickerActivity, which answers with the picked Uris.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import com.zhihu.matisse.internal.entity.SelectionSpec;

public final class SelectionCreator {
    private final Activity activity;
    private final SelectionSpec spec = SelectionSpec.InstanceHolder.INSTANCE;

    SelectionCreator(Activity activity) {
        this.activity = activity;
    }

    /**
     * Unlike Matisse, which throws IllegalArgumentException for a value below one, this accepts
     * any value.
     */
    public SelectionCreator maxSelectable(int maxSelectable) {
        spec.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        spec.thumbnailScale = scale;
        return this;
    }

    public void forResult(int requestCode) {
        activity.startActivityForResult(new Intent(activity, SystemPickerActivity.class), requestCode);
    }
}
