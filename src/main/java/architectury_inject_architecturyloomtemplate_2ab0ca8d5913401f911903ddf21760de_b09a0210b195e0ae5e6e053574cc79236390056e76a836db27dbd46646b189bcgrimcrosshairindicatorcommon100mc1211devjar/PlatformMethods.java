/*
 * Reports the current target as the fixed lowercase string "fabric", with no lookup at runtime.
 */
package architectury_inject_architecturyloomtemplate_2ab0ca8d5913401f911903ddf21760de_b09a0210b195e0ae5e6e053574cc79236390056e76a836db27dbd46646b189bcgrimcrosshairindicatorcommon100mc1211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() { return "fabric"; }
}
