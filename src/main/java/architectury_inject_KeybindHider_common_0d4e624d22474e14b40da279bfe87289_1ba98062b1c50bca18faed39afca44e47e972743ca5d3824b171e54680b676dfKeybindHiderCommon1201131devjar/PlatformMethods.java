/*
 * Always returns the fixed string "forge" as the current target, without checking the runtime.
 */
package architectury_inject_KeybindHider_common_0d4e624d22474e14b40da279bfe87289_1ba98062b1c50bca18faed39afca44e47e972743ca5d3824b171e54680b676dfKeybindHiderCommon1201131devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
