/*
 * Initializes the Xiaomi game SDK when the app process starts, using an app ID and key read from
 * channel_config.xml. Android calls attachBaseContext before onCreate, so MultiDex is installed
 * before any SDK classes load.
 */
package com.gartavia.container;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.gartavia.utils.JuHeXmlTools;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class JuHeGameApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();

		// 获取小米参数配置
		String xiaoMiAppId = JuHeXmlTools.readXmlMsg(this, "channel_config.xml", "CHANNEL_XiaoMi_APPID");
		String xiaoMiAppKey = JuHeXmlTools.readXmlMsg(this, "channel_config.xml", "CHANNEL_XiaoMi_APPKEY");
		MiAppInfo miAppInfo = new MiAppInfo();
		miAppInfo.setAppId(xiaoMiAppId);
		miAppInfo.setAppKey(xiaoMiAppKey);
		// Initialization reports back asynchronously. Both callbacks only log, so nothing in the
		// app waits for init to finish or reacts to the login methods it offers.
		MiCommplatform.Init(this, miAppInfo, new OnInitProcessListener() {

			@Override
			public void finishInitProcess(List<String> loginMethod, int gameConfig) {
				Log.d("kxd", "xiaomi finishInitProcess---------------");
			}

			@Override
			public void onMiSplashEnd() {
				Log.d("kxd", "xiaomi onMiSplashEnd---------------");
			}
		});
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		Log.d("kxd", "XM attachBaseContext");
		// MultiDex needs the base context, so this call must come after super.attachBaseContext.
		MultiDex.install(this);
	}
}
