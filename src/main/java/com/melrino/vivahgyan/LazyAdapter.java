/*
 * Adapts a string array for a ListView with the platform's single-text row layout, with no custom
 * row binding.
 */
package com.melrino.vivahgyan;

import android.app.Activity;
import android.widget.ArrayAdapter;

/** Shows one row per string, in order. */
public class LazyAdapter extends ArrayAdapter<String> {

	public LazyAdapter(Activity activity, String[] data) {
		super(activity, android.R.layout.simple_list_item_1, data);
	}
}
