/*
 * Robolectric tests checking that every field of each nested R class resolves back to its own
 * package-qualified resource name, that the app label loads, and that the console layout and its
 * overflow menu inflate with the expected views and items.
 */
package com.peltelin.CyberCorp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// The fields are static int ids, so getInt(null) reads them without an instance; an id
			// field x in R.id must map to com.peltelin.CyberCorp:id/x.
			for (Field field : type.getFields()) {
				assertEquals("com.peltelin.CyberCorp:" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
		assertEquals("CyberCorp", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
	}

	@Test
	public void consoleScreenAndMenuInflate() {
		// A null root is enough because only the view tree is searched.
		View console = LayoutInflater.from(context).inflate(R.layout.lunar_console_layout_console_view, null);
		assertNotNull(console.findViewById(R.id.lunar_console_view_pager));
		assertNotNull(console.findViewById(R.id.lunar_console_button_close));

		PopupMenu popup = new PopupMenu(context, console);
		popup.inflate(R.menu.lunar_console_more_options_menu);
		Menu menu = popup.getMenu();
		int[] ids = {R.id.lunar_console_menu_toggle_collapse, R.id.lunar_console_menu_move_resize,
				R.id.lunar_console_menu_settings, R.id.lunar_console_menu_help};
		int[] titles = {R.string.lunar_console_more_menu_collapse, R.string.lunar_console_more_menu_move_resize,
				R.string.lunar_console_more_menu_settings, R.string.lunar_console_more_menu_help};
		assertEquals(ids.length, menu.size());
		// Items are compared by position, so the menu resource must keep this order.
		for (int i = 0; i < ids.length; i++) {
			assertEquals(ids[i], menu.getItem(i).getItemId());
			assertEquals(context.getString(titles[i]), menu.getItem(i).getTitle().toString());
		}
	}
}
