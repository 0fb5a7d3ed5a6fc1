/*
 * Robolectric tests check the application's manifest settings, confirm that every generated
 * resource constant resolves to its own type and name, and confirm that the ad attributes read
 * back through their styleable.
 */
package com.Ixririo.PawHalloweenPatrol;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context c = RuntimeEnvironment.getApplication();
	Resources res = c.getResources();

	@Test
	public void manifest() throws Exception {
		var info = c.getPackageManager().getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals("Program", res.getString(info.labelRes));
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		// The fallback of false makes the test fail if the theme does not define windowFullscreen.
		assertTrue(c.obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
		assertEquals(res.getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
	}

	@Test
	public void resources() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable holds attribute arrays and indexes, not resource IDs.
			if (type != R.styleable.class) {
				for (java.lang.reflect.Field f : type.getFields()) {
					int id = f.getInt(null);
					// For example, drawable.app_icon must resolve to type "drawable" plus entry
					// "app_icon"; dots in entry names match underscores in field names.
					assertEquals(type.getSimpleName() + f.getName(), res.getResourceTypeName(id) + res.getResourceEntryName(id).replace('.', '_'));
				}
			}
		}
		var a = c.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "a").addAttribute(R.attr.adSizes, "b").addAttribute(R.attr.adUnitId, "c").build(), R.styleable.AdsAttrs);
		// Distinct values give "abc" only if each index reads its own attribute.
		assertEquals("abc", a.getString(R.styleable.AdsAttrs_adSize) + a.getString(R.styleable.AdsAttrs_adSizes) + a.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
