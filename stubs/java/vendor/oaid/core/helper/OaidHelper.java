// Stand-in for the OAID helper: it asks the device for its OAID (this device has none) and keeps one it gets in the app's preferences.
package vendor.oaid.core.helper;

import android.content.Context;

import device.identity.lib.core.IdHelper;
import device.identity.lib.core.OaidListener;

public final class OaidHelper {
    private static final String PREFS = "oaid_helper";

    public volatile String oaid;

    public static final class Holder {
        public static final OaidHelper INSTANCE = new OaidHelper();
    }

    private OaidHelper() {
    }

    /** The OAID got on an earlier run, or "". */
    public static String readOaid(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("oaid", "");
    }

    public static void requestOaid(Context context, MessageBuilder request) {
        IdHelper.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                Holder.INSTANCE.oaid = oaid;
                context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("oaid", oaid).apply();
                if (request.listener != null) {
                    request.listener.onOAIDGetComplete(oaid);
                }
            }

            @Override
            public void onOAIDGetError(Exception error) {
                if (request.listener != null) {
                    request.listener.onOAIDGetError(error);
                }
            }
        });
    }
}
