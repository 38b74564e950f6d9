package com.melrino.vivahgyan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/** Lists the labels under "c". */
public class ShayriList extends Activity {

	ListView list;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		list = new ListView(this);
		list.setAdapter(new LazyAdapter(this, getIntent().getStringArrayExtra("c")));
		setContentView(list);
	}
}
