/*
 * Tests ShayriList on topics opened through MainActivityTest.openTopic. Tapping a row swaps in a
 * WebView on its asset page, Back once returns to the list, and Back again finishes. Every label
 * of all 28 topics must appear in the page its row loads, read straight from the app's assets.
 */
package com.melrino.vivahgyan;

import static com.melrino.vivahgyan.MainActivityTest.openTopic;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShayriListTest {

	static View shown(ShayriList list) {
		// The content frame's first child is whatever setContentView last placed, list or page.
		return ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
	}

	static String asset(ShayriList list, String url) throws IOException {
		String prefix = "file:///android_asset/";
		assertTrue(url, url.startsWith(prefix));
		try (InputStream in = list.getAssets().open(url.substring(prefix.length()))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void aRowShowsItsPageAndBackReturnsToTheListThenTheTitles() throws IOException {
		ShayriList list = openTopic(1);
		shadowOf(list.list).performItemClick(0);
		WebView page = (WebView) shown(list);
		// Robolectric's WebView renders nothing; it only records the last URL it was given.
		assertEquals("file:///android_asset/244.html", shadowOf(page).getLastLoadedUrl());
		assertTrue(asset(list, "file:///android_asset/244.html").contains("परिचय"));

		list.onBackPressed();
		assertSame(list.list, shown(list));
		// The first Back cleared page, so this one takes the default path and finishes.
		list.onBackPressed();
		assertTrue(list.isFinishing());
	}

	@Test
	public void everyLabelOpensAPageThatHoldsIt() throws IOException {
		for (int n = 0; n < 28; n++) {
			ShayriList list = openTopic(n);
			String[] labels = list.getIntent().getStringArrayExtra("c");
			String[] urls = list.getIntent().getStringArrayExtra("m");
			// Equal lengths guard onItemClick, which indexes "m" by the tapped row of "c".
			assertEquals(labels.length, urls.length);
			for (int k = 0; k < labels.length; k++) {
				// contains matches the label anywhere in the raw page text, markup included.
				assertTrue(urls[k], asset(list, urls[k]).contains(labels[k]));
			}
		}
	}
}
