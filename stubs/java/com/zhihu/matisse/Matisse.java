// Stand-in for Matisse's entry: a selection is made in the system's own picker (see SystemPickerActivity).
package com.zhihu.matisse;

import android.app.Activity;

import com.zhihu.matisse.internal.entity.SelectionSpec;

import java.util.Set;

public final class Matisse {
    private final Activity activity;

    public Matisse(Activity activity) {
        this.activity = activity;
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        SelectionSpec.InstanceHolder.INSTANCE.reset(mimeTypes);
        return new SelectionCreator(activity);
    }
}
