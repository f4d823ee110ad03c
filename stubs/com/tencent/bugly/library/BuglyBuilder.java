/*
 * Stand-in for the Bugly Pro SDK (not served by the registries here): the settings that
 * Bugly.init starts crash reporting with. Only the members that BuglyImpl uses.
 */
package com.tencent.bugly.library;

import com.tencent.feedback.eup.CrashHandleListener;
import java.util.UUID;

public class BuglyBuilder {

    final String appId;
    final String appKey;
    String serverHost;
    CrashHandleListener crashHandleListener;

    /** The device's id in reports: a generated one unless set. */
    public String uniqueId = UUID.randomUUID().toString();
    public String deviceModel;
    public boolean debugMode;

    public BuglyBuilder(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void setServerHostType(String host) {
        serverHost = host;
    }

    public void setCrashHandleListener(CrashHandleListener listener) {
        crashHandleListener = listener;
    }
}
