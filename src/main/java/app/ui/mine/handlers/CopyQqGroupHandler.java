/*
 * Copies the contact_num string resource to the system clipboard as plain text, then shows a
 * confirmation toast on the contact screen.
 */
package app.ui.mine.handlers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.ui.mine.ContactUsActivity;
import com.talrevel.mfpzsyxjdk.utils.ToastUtil;

public final class CopyQqGroupHandler implements View.OnClickListener {
    public final ContactUsActivity contactUsActivity;
    public CopyQqGroupHandler(ContactUsActivity contactUsActivity) {
        this.contactUsActivity = contactUsActivity;
    }

    @Override
    public final void onClick(View v) {
        ContactUsActivity activity = this.contactUsActivity;
        final Object cbMgr = activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The cast relies on CLIPBOARD_SERVICE returning a ClipboardManager.
        final ClipboardManager cm = (ClipboardManager)cbMgr;
        // "Label" is only the clip's description. The pasted content is the resource text.
        final ClipData clipData = ClipData.newPlainText("Label", activity.getResources().getString(R.string.contact_num));
        cm.setPrimaryClip(clipData);
        // The toast text is a fixed escaped literal, not a string resource, so it does not follow
        // the app's localized resources.
        ToastUtil.showToast(activity, "\u5df2\u5c06QQ\u7fa4\u53f7\u590d\u5236\u5230\u7c98\u8d34\u677f");
    }
}
