package com.velvidex.sdk.bugly.pro;

public final class R {
	private R() {}
}
