// Stand-in for the TmeLib SDK, which no registry serves: it keeps the context it is started with.
package com.timmystudios.tmelib;

public class TmeLib {
	public static Object context;

	public static void initialize(Object context, ConfigBuilder config) {
		TmeLib.context = context;
	}

	public static class ConfigBuilder {
		public ConfigBuilder setCustomSettingsClass(Class<?> c) { return this; }
		public ConfigBuilder setExportId(int i) { return this; }
		public ConfigBuilder setThemeId(int i) { return this; }
		public ConfigBuilder setStore(String s) { return this; }
		public ConfigBuilder setPlatform(String s) { return this; }
		public ConfigBuilder setBuildVersion(int i) { return this; }
		public ConfigBuilder putAdditionalSettingsRequestParameter(String k, String v) { return this; }
		public ConfigBuilder setProjectIdentifier(String s) { return this; }
		public ConfigBuilder setHyperpushUseDebugConfig(boolean b) { return this; }
		public ConfigBuilder build() { return this; }
	}
}
