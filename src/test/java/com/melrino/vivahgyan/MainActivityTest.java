/*
 * Robolectric tests of the title screen: it lists 28 titles between two AdView banners, tapping a
 * title starts ShayriList with that topic's intent, and Back raises an exit dialog whose buttons
 * stay, finish or open the store. The helpers are shared, and ShayriListTest reaches topics
 * through openTopic. Each test builds a fresh MainActivity.
 */
package com.melrino.vivahgyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Reads the adapter's items back by index; the cast assumes every item is a String.
	 */
	static String[] rows(ListView list) {
		String[] rows = new String[list.getAdapter().getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = (String) list.getAdapter().getItem(i);
		}
		return rows;
	}

	/** Taps title N on a started MainActivity and starts the ShayriList it opens. */
	static ShayriList openTopic(int n) {
		// setup() drives the activity through create, start and resume and makes it visible, so
		// list1 has its adapter and click listener.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// performItemClick(n) calls the list's item click listener with position n, as a tap on
		// row n would.
		shadowOf(main.list1).performItemClick(n);
		// Pops the intent the click handed to startActivity; if nothing was started this is null
		// and the next line throws.
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(ShayriList.class.getName(), intent.getComponent().getClassName());
		// Starting ShayriList with the same intent carries its "c" and "m" extras over.
		return Robolectric.buildActivity(ShayriList.class, intent).setup().get();
	}

	static AlertDialog backToExitDialog(MainActivity main) {
		main.onBackPressed();
		// getLatestDialog gives the most recently shown dialog, so every call must follow a fresh
		// onBackPressed.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	static void tap(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling the main looper lets work the click posts, such as the dialog's dismissal, run
		// before the caller asserts.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void startListsTheTitlesBetweenTwoBanners() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNull(main.getActionBar());
		ListView list = main.findViewById(R.id.list123);
		String[] rows = rows(list);
		// ShayriListTest loops over these same 28 title indexes.
		assertEquals(28, rows.length);
		assertEquals("विवाह", rows[0]);
		assertEquals("गुण मिलाप", rows[1]);
		assertEquals("अंग लक्षणों से जानें! किस्मत और व्यक्तित्व के भेद", rows[27]);
		for (int id : new int[] { R.id.mainLayout, R.id.mainLayout1 }) {
			RelativeLayout banner = main.findViewById(id);
			assertEquals(1, banner.getChildCount());
			assertTrue(banner.getChildAt(0) instanceof AdView);
		}
		// Checks that the list still gets height once both banners take their measured size.
		assertTrue(list.getHeight() > 0);
	}

	@Test
	public void tappingATitleOpensItsLabels() {
		// Title 1 is गुण मिलाप; its topic lists 9 labels.
		String[] labels = rows(openTopic(1).list);
		assertEquals(9, labels.length);
		assertEquals("परिचय", labels[0]);
		assertEquals("वर्ण", labels[1]);
		assertEquals("नाड़ी", labels[8]);
		assertEquals("होंठ का शेप दिल की तरह हो", rows(openTopic(19).list)[0]);
	}

	@Test
	public void backAsksBeforeExitYesFinishesNoStays() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		AlertDialog dialog = backToExitDialog(main);
		assertEquals("Vivah Gyan", shadowOf(dialog).getTitle().toString());
		assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
		tap(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());

		// The negative tap dismissed the first dialog, so Back must raise a new one.
		tap(backToExitDialog(main), AlertDialog.BUTTON_POSITIVE);
		assertTrue(main.isFinishing());
	}

	@Test
	public void rateUsOpensTheStoreOrSaysThereIsNone() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Neutral is the rate button; with activities unchecked, startActivity only records the
		// store intent.
		tap(backToExitDialog(main), AlertDialog.BUTTON_NEUTRAL);
		Intent store = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.melrino.vivahgyan", store.getDataString());

		// checkActivities(true) makes startActivity throw when nothing resolves the intent, as on
		// a device without the store; the app must catch it and show a toast.
		shadowOf(main.getApplication()).checkActivities(true);
		tap(backToExitDialog(main), AlertDialog.BUTTON_NEUTRAL);
		assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
	}
}
