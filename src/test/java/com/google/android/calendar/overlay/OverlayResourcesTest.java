/*
 * Robolectric tests of the overlay's resources: each generated R id must map back to its own type
 * and entry name, sample drawable, color and string values must load, and a dialog theme and a
 * text style must supply attributes through their parent styles.
 */
package com.google.android.calendar.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfRNamesItsResource() throws IllegalAccessException {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static ints, so a null receiver reads the id.
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				// Entry names may contain dots where R field names use underscores, so dots become
				// underscores before comparing; for example, TextAppearance.EditEvent.Label
				// matches TextAppearance_EditEvent_Label.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void valuesLoad() {
		assertNotNull(context.getDrawable(R.drawable.app_icon));
		// Colors compare as signed ARGB ints, so 0xFFFFFFFF is -1.
		assertEquals(0xFFFFFFFF, context.getColor(R.color.white));
		assertEquals(0xFF4285F4, context.getColor(R.color.google_blue));
		assertEquals("Create event", context.getString(R.string.event_create));
	}

	@Test
	public void stylesResolveThroughTheirParents() {
		TypedValue floating = new TypedValue();
		new ContextThemeWrapper(context, R.style.CalendarThemeDialog).getTheme()
				.resolveAttribute(android.R.attr.windowIsFloating, floating, true);
		assertEquals(TypedValue.TYPE_INT_BOOLEAN, floating.type);
		// Any nonzero data in a boolean TypedValue means true.
		assertTrue(floating.data != 0);

		TypedArray label = context.obtainStyledAttributes(R.style.TextAppearance_EditEvent_Label,
				new int[] { android.R.attr.textSize });
		assertTrue(label.getDimension(0, 0) > 0);
		label.recycle();
	}
}
