/*
 * Reports which mod loader this build targets; getCurrentTarget always returns the fixed string
 * "forge".
 */
package architectury_inject_localizedbrowser_common_7eed94779f5f440ba4472d6d2c5c5bcb_fdaabed152b05690560737a26bb4c8570372c618053acd558aaaac9db3661b27localizedbrowsercommon2001201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
