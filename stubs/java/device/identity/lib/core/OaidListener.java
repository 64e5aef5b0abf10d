// Stand-in for the OAID library's answer callback.
package device.identity.lib.core;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
