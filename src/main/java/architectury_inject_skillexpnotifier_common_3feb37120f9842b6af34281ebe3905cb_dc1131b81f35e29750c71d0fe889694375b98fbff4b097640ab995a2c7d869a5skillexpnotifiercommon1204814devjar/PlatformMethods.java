/*
 * Answers which platform the shared code runs on with the fixed string "fabric".
 */
package architectury_inject_skillexpnotifier_common_3feb37120f9842b6af34281ebe3905cb_dc1131b81f35e29750c71d0fe889694375b98fbff4b097640ab995a2c7d869a5skillexpnotifiercommon1204814devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
