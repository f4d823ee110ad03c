package com.velvidex.base;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean HAS_COCOS = Boolean.parseBoolean("true");
    public static final String LIBRARY_PACKAGE_NAME = "com.velvidex.base";
    public static final String BUILD_TYPE = "release";
    public static final String DEBUG_PWD = "DEBUG_PWD_PLACEHOLDER";
    public static final boolean BC_SHOW_SA_LOG = Boolean.parseBoolean("true");
    public static final boolean BC_API_DEBUG = Boolean.parseBoolean("true");
    public static final String JENKINS_PARAMS = "{init_ks_sdk_when_lock:0,BUILD_USER:group5,use_a_launch_theme:false,BRANCH:g5-yeyedenongyuan,PACKAGE_TYPE:toufang,BUILD_TYPE:release,CHANNELS:-ALIYUN_MAN_CHANNEL,version_code:1110,version_name:1.1.1,STR_DESC:-,BUILD_NUMBER:279,junkcode:false,market_channel_ui:default,lib_a_include_switch:0}";
}
