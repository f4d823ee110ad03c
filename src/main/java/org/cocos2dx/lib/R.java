package org.cocos2dx.lib;

public final class R {
	private R() {
	}

	public static final class string {
		private string() {
		}

		public static int search = 2131952219;
		public static int go = 2131951882;
		public static int send = 2131952224;
		public static int done = 2131951855;
		public static int next = 2131952047;
	}
}
