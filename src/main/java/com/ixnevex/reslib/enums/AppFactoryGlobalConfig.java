/*
 * Holds one shared ServerAppConfigInfo created when the class loads; every call to
 * getAppServerConfigInfo returns that same instance, and the Context argument is ignored.
 */
package com.ixnevex.reslib.enums;

import android.content.Context;

public class AppFactoryGlobalConfig {

	private static final ServerAppConfigInfo serverAppConfigInfo = new ServerAppConfigInfo();

	public static ServerAppConfigInfo getAppServerConfigInfo(Context context) {
		return serverAppConfigInfo;
	}

	public static class ServerAppConfigInfo {

		public boolean allowShowComment;

		public boolean isAllowShowComment() {
			return allowShowComment;
		}
	}
}
