/*
 * Application subclass that, after base setup, initializes the theme library once per process
 * start with a fixed configuration.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import com.timmystudios.tmelib.TmeLib;
import com.pelderen.livewallpaper.tb_wallpaper.settings.CustomSettings;

public class TB_MainApp extends BaseApp {

	@Override
	public void onCreate() {
		super.onCreate();

		// The build version is read from BuildConfig.VERSION_CODE, so it follows each build, and
		// CustomSettings is registered as the library's custom settings class.
		TmeLib.initialize(
				this,
				new TmeLib.ConfigBuilder()
						.setCustomSettingsClass(CustomSettings.class)
						.setExportId(14854).setThemeId(3742)
						.setStore("googleplay")
						.setPlatform("timmy")
						.setBuildVersion(BuildConfig.VERSION_CODE)
						.putAdditionalSettingsRequestParameter(
								"tpl", "lwpst")
						.setProjectIdentifier("supertemplate")
						.setHyperpushUseDebugConfig(false).build());
	}

}
