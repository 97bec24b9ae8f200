/*
 * Drives the name-and-phone dialog inside a Robolectric activity. Each listener appends to heard,
 * and the tests find the dialog's fields and buttons by walking its view tree. They then check
 * what the listeners received and that a click closes the dialog.
 */
package com.jalnetor.game.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputBuilderTest {
	/**
	 * JUnit makes a new instance for each test, so this list starts empty in both tests.
	 */
	private final List<String> heard = new ArrayList<>();

	private Dialog open() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Dialog dialog = new InputBuilder(activity).setTitle("t")
				.setPositiveButton("ok", (name, phone) -> heard.add(name + "|" + phone))
				.setNegativeButton("no", () -> heard.add("negative")).create();
		dialog.show();
		return dialog;
	}

	/**
	 * Collects matches depth first, parent before children, so list order follows the view tree.
	 * The tests rely on index 0 being the positive button and index 1 the negative one.
	 */
	private static <T extends View> List<T> find(View v, Class<T> type, List<T> out) {
		if (type.isInstance(v)) out.add(type.cast(v));
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), type, out);
		}
		return out;
	}

	@Test
	public void confirmHandsTrimmedNameAndPhoneAndCloses() {
		Dialog dialog = open();
		View root = dialog.getWindow().getDecorView();
		List<EditText> fields = find(root, EditText.class, new ArrayList<>());
		// The leading and trailing spaces check that the positive listener receives trimmed text.
		fields.get(0).setText("  Li Lei ");
		fields.get(1).setText(" 13800000000  ");
		List<Button> buttons = find(root, Button.class, new ArrayList<>());
		buttons.get(0).performClick();
		assertEquals(List.of("Li Lei|13800000000"), heard);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void cancelRunsTheNegativeListener() {
		Dialog dialog = open();
		assertTrue(dialog.isShowing());
		find(dialog.getWindow().getDecorView(), Button.class, new ArrayList<>()).get(1).performClick();
		assertEquals(List.of("negative"), heard);
		assertFalse(dialog.isShowing());
	}
}
