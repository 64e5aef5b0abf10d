// Stand-in for the share library's handle on a share platform.
package vendor.share.open.sdk.api;

public interface ShareApi {
}
