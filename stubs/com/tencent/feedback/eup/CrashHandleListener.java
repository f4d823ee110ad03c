/*
 * Stand-in for the Bugly Pro SDK (not served by the registries here): the listener that a crash
 * report is handed to while it is made. Only the members that BuglyImpl overrides.
 */
package com.tencent.feedback.eup;

public interface CrashHandleListener {

    void onCrashHandleStart(boolean isNativeCrashed, String crashType);

    String getCrashExtraMessage(boolean isNativeCrashed, String crashType, String crashAddress,
            String crashStack, int nativeSiCode, long crashTime);

    byte[] getCrashExtraData(boolean isNativeCrashed, String crashType, String crashAddress,
            String crashStack, int nativeSiCode, long crashTime);

    boolean onCrashSaving(boolean isNativeCrashed, String crashType, String crashAddress,
            String crashStack, String extraMessage, int nativeSiCode, long crashTime,
            String userId, String uniqueId, String appVersion, String appChannel);

    boolean onCrashHandleEnd(boolean isNativeCrashed);
}
