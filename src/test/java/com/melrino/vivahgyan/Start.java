/*
 * Finds the launcher activity through the package manager's launch intent rather than naming a
 * class, so it follows whatever the manifest declares. It then builds that activity through resume
 * and prints each item of its list123 adapter. It asserts nothing, so it passes unless startup or
 * the lookup throws.
 */
package com.melrino.vivahgyan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, not a test: starts the launcher activity that the manifest names, under
 * Robolectric, and prints the titles its first screen lists, one a line.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// Gives null when the manifest names no launcher activity, and the next line then throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		ListView list = activity.findViewById(R.id.list123);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			System.out.println(list.getAdapter().getItem(i));
		}
	}
}
