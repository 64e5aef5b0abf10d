// Stand-in for the parameters of an OAID request: the context, a debug flag and the listener told of the answer.
package vendor.oaid.core.helper;

import android.content.Context;

import device.identity.lib.core.OaidListener;

public final class MessageBuilder {
    final OaidListener listener;

    public MessageBuilder(Context context, boolean debug, OaidListener listener) {
        this.listener = listener;
    }
}
