// Stand-in for an unnamed logging library (short names a/b kept as the code calls them): it logs the message.
package k.g.a.a;

import android.util.Log;

public final class b {
    private b() {
    }

    public static void a(String message) {
        Log.d("log", message);
    }
}
