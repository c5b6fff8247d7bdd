/*
 * Starts MainActivity with no extras, as the launcher does, and checks the category list against
 * DBAdapterTest.CATEGORIES, then that a tapped row and the About button each start the right
 * screen with the right extra.
 */
package com.norvelio.computerscience.mcq;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android's launcher would. Run alone, it is the app's start in its host:
 * mvn -q test -Dtest=MainActivityTest
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsCategoriesAndOpensBothScreens() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		ListView list = activity.findViewById(R.id.listViewCategory);
		ListAdapter adapter = list.getAdapter();
		String[] shown = new String[adapter.getCount()];
		for (int i = 0; i < shown.length; i++) {
			shown[i] = (String) adapter.getItem(i);
		}
		assertArrayEquals(DBAdapterTest.CATEGORIES, shown);

		// Position 3 must send CATEGORIES[3], the fourth name, as category_name to
		// MCQ_Test_Activity.
		list.performItemClick(null, 3, 3);
		// getNextStartedActivity hands back started intents one at a time in order, so the About
		// check below sees only its own intent.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MCQ_Test_Activity.class.getName(), started.getComponent().getClassName());
		assertEquals(DBAdapterTest.CATEGORIES[3], started.getStringExtra("category_name"));

		activity.findViewById(R.id.buttonAbout).performClick();
		started = shadowOf(activity).getNextStartedActivity();
		assertEquals(HTMLDetailsDisplay.class.getName(), started.getComponent().getClassName());
		assertEquals("about", started.getStringExtra("html_file_name"));
		// open throws an IOException when the asset is missing, which the method's throws clause
		// passes on as a test failure.
		assertNotNull(activity.getAssets().open("about.html"));
	}
}
