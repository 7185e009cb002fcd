/*
 * Creates a TB_MainApp, calls onCreate directly, and passes only if TmeLib.context then refers to
 * that same instance, since assertSame compares identity rather than equality.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.assertSame;

import com.timmystudios.tmelib.TmeLib;
import org.junit.Test;

public class TB_MainAppTest {
	@Test
	public void startInitializesTmeLib() {
		TB_MainApp app = new TB_MainApp();
		app.onCreate();
		assertSame(app, TmeLib.context);
	}
}
