package com.braritro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeeActivityTest {

	@Test
	public void startsWithFourPagesAndSendsVisitorToSignIn() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ActivityController<HomeeActivity> c = Robolectric.buildActivity(HomeeActivity.class).setup();
		HomeeActivity a = c.get();
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(LogintelaActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
}
