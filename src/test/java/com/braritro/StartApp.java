/*
 * Walks the app's screens as a launcher start would: it builds the package's launch activity,
 * prints its simple name and every visible non-empty text in its window, then builds whichever
 * activity that screen started, using the same intent. The walk stops when a screen starts nothing
 * or starts an intent with no component, such as an implicit view intent.
 */
package com.braritro;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does the host's part under Robolectric and prints each screen that opens. Not run by `mvn test`. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// The package's launcher entry is the first screen, found the way a launcher finds it.
		Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		while (next != null && next.getComponent() != null) {
			// The started intent itself is passed in, so its extras reach the next screen.
			Activity activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
			System.out.println("== " + activity.getClass().getSimpleName());
			print(activity.getWindow().getDecorView());
			// Only one started intent is followed from each screen.
			next = shadowOf(activity).getNextStartedActivity();
		}
	}
	
	private void print(View view) {
		// An INVISIBLE or GONE view is skipped together with everything inside it.
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
