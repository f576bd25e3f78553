/*
 * Robolectric tests that load each module's generated R class by reflection and check its ids
 * against the resources packaged in the test application. The helpers r, id and ids turn a module,
 * type and name into classes and static int values. loadsLayoutsAndDrawables, theme and
 * opensDialog then use those ids to inflate layouts, load drawables, read boolean theme attributes
 * and show dialogs.
 */
package com.example.yodo1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleResourcesTest {
	private static final String[] MODULES = {"yodo1_advert_ny", "yodo1_analytics_umeng", "yodo1_libs_account",
			"yodo1_libs_adapter", "yodo1_libs_advert_banner", "yodo1_libs_advert_interstitial",
			"yodo1_libs_advert_interstitial_iap", "yodo1_libs_advert_splash", "yodo1_libs_analytics", "yodo1_libs_kit",
			"yodo1_libs_ops", "yodo1_payment_common_telecom3c"};

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	private static Class<?> r(String module) throws ClassNotFoundException {
		return Class.forName("com.example.yodo1." + module + ".R");
	}

	/**
	 * Nested R classes have binary names joined with $, for example R$string, and getInt(null)
	 * works because the fields are static.
	 */
	private static int id(Class<?> r, String type, String name) throws ReflectiveOperationException {
		return Class.forName(r.getName() + "$" + type).getField(name).getInt(null);
	}

	/**
	 * Returns every public field's value. getFields gives no fixed order, so callers use the array
	 * only as a set of ids.
	 */
	private static int[] ids(Class<?> r, String type) throws ReflectiveOperationException {
		Field[] fields = Class.forName(r.getName() + "$" + type).getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			ids[i] = fields[i].getInt(null);
		}
		return ids;
	}

	@Test
	public void everyFieldOfEveryRClassNamesAPackagedResourceAtItsId() throws ReflectiveOperationException {
		for (String module : MODULES) {
			for (Class<?> type : r(module).getClasses()) {
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					String where = module + " " + type.getSimpleName() + "." + field.getName();
					// These lookups throw for an id that is not packaged. Otherwise the type and
					// entry must equal the nested class and field names, so an id that landed on
					// another entry fails with module, type and field in the message.
					assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
					assertEquals(where, field.getName(), res.getResourceEntryName(id));
				}
			}
		}
	}

	@Test
	public void everyModuleReadsTheAppName() throws ReflectiveOperationException {
		CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
		for (String module : MODULES) {
			// Every module must resolve app_name to the same text as the application label.
			assertEquals(module, label, context.getString(id(r(module), "string", "app_name")));
		}
	}

	@Test
	public void adScreensInflateLoadAndOpenTheirDialog() throws ReflectiveOperationException {
		loadsLayoutsAndDrawables(com.example.yodo1.yodo1_advert_ny.R.class);
		assertEquals(Color.BLACK, context.getColor(com.example.yodo1.yodo1_advert_ny.R.color.hh_black));
		assertEquals(Color.RED, context.getColor(com.example.yodo1.yodo1_advert_ny.R.color.hh_test_r));
		assertEquals(Color.TRANSPARENT, context.getColor(com.example.yodo1.yodo1_advert_ny.R.color.hh_transparent));
		// Only the alpha of this color is pinned: 0x80, that is 128 of 255.
		assertEquals(0x80, Color.alpha(context.getColor(com.example.yodo1.yodo1_advert_ny.R.color.hh_backtransparent)));
		assertTrue(theme(com.example.yodo1.yodo1_advert_ny.R.style.hh_mask_Theme, android.R.attr.windowIsTranslucent));
		assertTrue(theme(com.example.yodo1.yodo1_advert_ny.R.style.hh_bg_translucent, android.R.attr.windowIsTranslucent));
		// theme() returns false when the attribute is unset, so this also passes for a style that
		// never sets windowIsFloating.
		assertFalse(theme(com.example.yodo1.yodo1_advert_ny.R.style.hh_bdapi_cp_Theme, android.R.attr.windowIsFloating));
		opensDialog(com.example.yodo1.yodo1_advert_ny.R.style.hh_dialog);
		assertNotNull(res.getResourceName(com.example.yodo1.yodo1_advert_ny.R.id.hh_mask_bg_layout_parent));
	}

	@Test
	public void cashierDialogsReadTheirTextAndOpen() throws ReflectiveOperationException {
		for (String module : new String[] {"yodo1_libs_adapter", "yodo1_payment_common_telecom3c"}) {
			Class<?> r = r(module);
			loadsLayoutsAndDrawables(r);
			for (int id : ids(r, "string")) {
				// Every string of both cashier modules must be non-empty.
				assertFalse(module, context.getString(id).isEmpty());
			}
			assertEquals(Color.TRANSPARENT, context.getColor(id(r, "color", "transparent")));
		}
		assertEquals("确定", context.getString(com.example.yodo1.yodo1_libs_adapter.R.string.yodo1_string_dialog_btn_yes));
		assertEquals("支付宝", context.getString(
				com.example.yodo1.yodo1_payment_common_telecom3c.R.string.yodo1_string_cashier_paytype_name_alipay));
		assertTrue(theme(com.example.yodo1.yodo1_libs_adapter.R.style.Theme_Transparent, android.R.attr.windowIsTranslucent));
		opensDialog(com.example.yodo1.yodo1_libs_adapter.R.style.dialog);
		opensDialog(com.example.yodo1.yodo1_payment_common_telecom3c.R.style.dialog_pay);
	}

	private void loadsLayoutsAndDrawables(Class<?> r) throws ReflectiveOperationException {
		FrameLayout parent = new FrameLayout(context);
		int[] layouts = ids(r, "layout");
		for (int id : layouts) {
			// attachToRoot true appends to parent. A layout with a merge root adds its own
			// children instead, so the count below matches only when each layout adds exactly one
			// view; for example, three layouts give three children.
			LayoutInflater.from(context).inflate(id, parent, true);
		}
		assertEquals(layouts.length, parent.getChildCount());
		for (int id : ids(r, "drawable")) {
			// The entry name is the failure message, so a missing drawable is named.
			assertNotNull(res.getResourceEntryName(id), context.getDrawable(id));
		}
	}

	private boolean theme(int style, int attr) {
		// The wrapper applies style as the theme. The one-entry attribute array puts attr at index
		// 0, and false is the default when the theme leaves it unset.
		TypedArray a = new ContextThemeWrapper(context, style).obtainStyledAttributes(new int[] {attr});
		try {
			return a.getBoolean(0, false);
		} finally {
			// Recycled in finally so the array is released even if getBoolean throws.
			a.recycle();
		}
	}

	private void opensDialog(int style) {
		Dialog dialog = new Dialog(context, style);
		dialog.show();
		assertTrue(dialog.isShowing());
		// A dialog style must also set windowIsFloating true, checked after show succeeds.
		assertTrue(theme(style, android.R.attr.windowIsFloating));
		dialog.dismiss();
	}
}
