// Stand-in for the OAID helper's once-per-process guard.
package vendor.oaid.core.helper;

public final class OaidGuard {
    public static volatile boolean initialized;

    private OaidGuard() {
    }
}
