/*
 * Drives MainActivity under Robolectric and checks what a user sees and can do: the 22-row part
 * list, the screen each row opens, the drawer's link and about entries, and the toolbar toggle
 * with its back handling. It also checks the random and checked-row helpers against a part
 * screen's copies. start builds a fresh activity before each test and caches its list and drawer,
 * so no state carries from one test to the next.
 */
package com.cyrozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	private MainActivity activity;
	private ListView list;
	private DrawerLayout drawer;
	
	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = activity.findViewById(R.id.listview1);
		drawer = activity.findViewById(R.id._drawer);
	}
	
	/** Robolectric runs no draw pass, so a sliding drawer is pumped until it settles. */
	private void settleDrawer() {
		// One hundred 16 ms steps advance the main looper by 1.6 s of simulated time, and the
		// drawer's scroll is recomputed after each step.
		for (int step = 0; step < 100; step++) {
			ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
			drawer.computeScroll();
		}
	}
	
	@Test
	public void startShowsTwentyTwoLabelledRowsAndTheDrawerToggle() {
		assertEquals(22, list.getAdapter().getCount());
		View first = list.getAdapter().getView(0, null, list);
		assertEquals("المراهنة البارت الاول", ((TextView) first.findViewById(R.id.textview1)).getText().toString());
		assertEquals(R.drawable.mos, shadowOf(((ImageView) first.findViewById(R.id.imageview1)).getDrawable()).getCreatedFromResId());
		// Passing the first row back as the recycled view checks that the adapter rewrites the
		// label instead of keeping the old one.
		View last = list.getAdapter().getView(21, first, list);
		assertEquals("المراهنة البارت 22 والاخير", ((TextView) last.findViewById(R.id.textview1)).getText().toString());
		assertNotNull(((Toolbar) activity.findViewById(R.id._toolbar)).getNavigationIcon());
	}
	
	@Test
	public void eachRowOpensItsPartScreenAndOthersOpenNothing() throws Exception {
		for (int position = 0; position < 22; position++) {
			list.performItemClick(null, position, position);
			Intent started = shadowOf(activity).getNextStartedActivity();
			// Row 0 maps to TestActivity with no number in its name; row 5, for example, must open
			// Test5Activity.
			String expected = position == 0 ? "com.cyrozo.TestActivity" : "com.cyrozo.Test" + position + "Activity";
			assertEquals(expected, started.getComponent().getClassName());
			Activity part = Robolectric.buildActivity(Class.forName(expected).asSubclass(Activity.class), started).setup().get();
			// Part 10 is the only one with its text; the others show their heading alone.
			String text = ((TextView) part.findViewById(R.id.textview1)).getText().toString();
			// Only the first line is compared, so a part that also carries its body text still
			// passes; row 0 must show heading 1.
			assertEquals("#البارت " + (position + 1), text.split("\n")[0]);
			assertEquals(position == 9, text.length() > 100);
		}
		// Position 22 is one past the last row, indices 0 to 21, so no screen may start.
		list.performItemClick(null, 22, 22);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
	
	@Test
	public void drawerEntriesStartTheirAddresses() {
		int[][] entries = {
				{R.id.imageview2, R.id.textview1tqeem},
				{R.id.imageview3anather, R.id.textview1anather},
				{R.id.imageview4seasah, R.id.textview2seasah},
				{R.id.imageview3problem, R.id.textview2problem}};
		// These targets line up with the entries above by index, and an entry's image and its
		// label must each start that same target.
		String[] addresses = {"https://rate.example/app", "https://apps.example/more", "https://policy.example/", "mailto:support@mail.example"};
		for (int entry = 0; entry < entries.length; entry++) {
			for (int id : entries[entry]) {
				activity.findViewById(id).performClick();
				assertEquals(addresses[entry], shadowOf(activity).getNextStartedActivity().getDataString());
			}
		}
	}
	
	@Test
	public void bothAboutEntriesShowTheDialogAndItsButtonClosesIt() {
		for (int id : new int[] {R.id.imageview3abut, R.id.textview2abut}) {
			activity.findViewById(id).performClick();
			AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			assertEquals("حول التطبيق", shadowOf(dialog).getTitle().toString());
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// Lets the main-looper work queued by the button click, such as the dismissal, run
			// before isShowing is checked.
			ShadowLooper.idleMainLooper();
			assertFalse(dialog.isShowing());
			// Clears the tracked dialog so the next pass can only see a dialog that its own click
			// opened.
			ShadowAlertDialog.reset();
		}
	}
	
	@Test
	public void navigationOpensTheDrawerAndBackClosesItBeforeLeaving() {
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		// The navigation button has no id, so every ImageButton child of the toolbar is clicked to
		// reach it.
		for (int child = 0; child < toolbar.getChildCount(); child++) {
			if (toolbar.getChildAt(child) instanceof ImageButton) {
				toolbar.getChildAt(child).performClick();
			}
		}
		settleDrawer();
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));
		// The first back press only closes the open drawer; the activity must keep running.
		activity.onBackPressed();
		settleDrawer();
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void helpersKeepInclusiveBoundsAndOnlyCheckedRows() {
		Test9Activity part = Robolectric.buildActivity(Test9Activity.class).setup().get();
		Set<Integer> seen = new HashSet<>();
		Set<Integer> seenInPart = new HashSet<>();
		for (int draw = 0; draw < 200; draw++) {
			// Both bounds are inclusive, so 200 draws from 4 to 6 are expected to hit all three
			// values; each value stays unseen with a chance of about (2/3)^200.
			seen.add(activity.getRandom(4, 6));
			seenInPart.add(part.getRandom(4, 6));
		}
		assertEquals(new HashSet<>(Arrays.asList(4, 5, 6)), seen);
		assertEquals(seen, seenInPart);
		// Multiple-choice mode lets rows 1 and 3 be checked together, so unchecking row 1 tests
		// that a cleared row is left out.
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		list.setItemChecked(1, false);
		// Positions come back as Double values, so the lone checked row 3 must be given as 3.0 for
		// the lists to be equal.
		assertEquals(Arrays.asList(3.0), activity.getCheckedItemPositionsToArray(list));
		assertEquals(Arrays.asList(3.0), part.getCheckedItemPositionsToArray(list));
	}
}
