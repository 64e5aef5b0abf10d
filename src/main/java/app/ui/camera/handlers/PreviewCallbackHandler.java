/*
 * Kotlin Function1 adapter that casts its argument to Integer and passes it to the preview
 * activity's handlePreviewSize. It returns null as the call's result.
 */
package app.ui.camera.handlers;

import com.talrevel.mfpzsyxjdk.ui.camera.PreviewActivity;

import kotlin.jvm.functions.Function1;

public final class PreviewCallbackHandler implements Function1 {
    public final PreviewActivity previewActivity;
    public PreviewCallbackHandler(PreviewActivity previewActivity) {
        this.previewActivity = previewActivity;
    }

    @Override
    public final Object invoke(Object previewSize) {
        this.previewActivity.handlePreviewSize((Integer)previewSize);
        return null;
    }
}
