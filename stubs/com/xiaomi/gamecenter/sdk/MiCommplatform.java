// Stand-in for the Xiaomi game SDK (sign-in): keeps the app info, reports init done.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import java.util.ArrayList;

public class MiCommplatform {
	public static MiAppInfo appInfo;

	public static void Init(Context context, MiAppInfo info, OnInitProcessListener listener) {
		appInfo = info;
		// Calls back at once with no login methods, unlike the real SDK, which reports only after
		// its own startup.
		listener.finishInitProcess(new ArrayList<>(), 0);
		listener.onMiSplashEnd();
	}
}
