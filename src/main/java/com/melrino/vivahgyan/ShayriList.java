/*
 * Swaps the activity's content between one ListView, built once in onCreate, and a WebView built
 * anew on each tap. The page field is non-null exactly while a page is shown, and onBackPressed
 * reads it to choose between going back to the list and leaving the activity.
 */
package com.melrino.vivahgyan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the labels under "c"; tapping row k shows the page "m"[k] in a WebView on this same
 * screen, and Back from the page returns to the list.
 */
public class ShayriList extends Activity implements AdapterView.OnItemClickListener {

	ListView list;
	WebView page;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		list = new ListView(this);
		list.setAdapter(new LazyAdapter(this, getIntent().getStringArrayExtra("c")));
		list.setOnItemClickListener(this);
		setContentView(list);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		page = new WebView(this);
		// The tapped position indexes "m" directly, so "m" must be at least as long as "c", or a
		// tap on a later row throws.
		page.loadUrl(getIntent().getStringArrayExtra("m")[position]);
		setContentView(page);
	}

	@Override
	public void onBackPressed() {
		if (page == null) {
			super.onBackPressed();
		} else {
			// Clearing page makes the next Back fall through to the default and leave.
			page = null;
			setContentView(list);
		}
	}
}
