/*
 * Reports the current platform target as a fixed string, which is always "forge".
 */
package architectury_inject_PehkuiRandomSize_common_70c9250c959d440f888e9bd4c5dc6097_2d6160403cf790eb145d48f919675722322de8a6858e6304f44391be1350bff8PehkuiRandomSize132devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
