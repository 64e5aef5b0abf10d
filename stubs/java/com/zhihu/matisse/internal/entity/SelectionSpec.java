// Stand-in for Matisse's shared selection settings.
package com.zhihu.matisse.internal.entity;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.ImageEngine;

import java.util.Set;

public final class SelectionSpec {
    public Set<MimeType> mimeTypeSet;
    public boolean countable;
    public int maxSelectable;
    public int orientation;
    public float thumbnailScale;
    public ImageEngine imageEngine;

    public static final class InstanceHolder {
        public static final SelectionSpec INSTANCE = new SelectionSpec();
    }

    private SelectionSpec() {
    }

    /** Back to the defaults, for a new selection of the given types. */
    public void reset(Set<MimeType> mimeTypes) {
        mimeTypeSet = mimeTypes;
        countable = false;
        maxSelectable = 1;
        orientation = -1;
        thumbnailScale = 0.5f;
        // Matisse's own reset puts a GlideEngine here; this one leaves none.
        imageEngine = null;
    }
}
