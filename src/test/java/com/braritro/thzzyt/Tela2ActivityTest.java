/*
 * Drives Tela2Activity, a settings screen, under Robolectric. Switches, check boxes, spinners and
 * seek bars are set directly, and the tests check the views they show or hide, the config files
 * written under FILES, the cache folders deleted and the intents started. launch grants the
 * storage permissions before building the screen; only the first test builds it without them, to
 * see the permission request. Preferences and files written by one launch are read by the next
 * launch in the same test, and the config files are deleted after each test.
 */
package com.braritro.thzzyt;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.braritro.FileUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class Tela2ActivityTest {
	
	/**
	 * Absolute folder the tests read the screen's config files back from and delete them from.
	 */
	private static final String FILES = "/storage/emulated/0/Android/data/com.BrariTro.thzzyt/files/";
	
	@After
	public void deleteConfigFiles() {
		// every launch writes sensi.up (spinner2's first preset moves seekbar3..7)
		new File(FILES + "sensi.sos").delete();
		new File(FILES + "sensi.up").delete();
	}
	
	@Test
	public void opensWithDrawerAsksPermissionAndShowsCreatorsDialogOnce() {
		Tela2Activity a = Robolectric.buildActivity(Tela2Activity.class).setup().get();
		assertNotNull(a.getSupportActionBar());
		assertNotNull(a.findViewById(R.id._drawer));
		ShadowActivity.PermissionsRequest req = shadowOf(a).getLastRequestedPermission();
		// The screen asks for both storage permissions with request code 1000.
		assertEquals(1000, req.requestCode);
		assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, req.requestedPermissions);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		grant();
		// Robolectric only records the request, so the test grants the permissions and delivers
		// the result by hand.
		a.onRequestPermissionsResult(1000, req.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		idle();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("AJUDE OS CRIADORES DO APLICATIVO!", shadowOf(d).getTitle().toString());
		// The positive button opens the developers screen and closes this one.
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals(DesenvolvedoresActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
		// Choosing the dialog saves "v" under dialog in the fl preferences.
		assertEquals("v", a.getSharedPreferences("fl", Context.MODE_PRIVATE).getString("dialog", ""));
		launch();
		// A second launch adds no new alert dialog, so the latest one is still the dialog from the
		// first launch.
		assertSame(d, ShadowAlertDialog.getLatestAlertDialog());
	}
	
	@Test
	public void generalSliderWritesSensiSos() {
		Tela2Activity a = launch();
		((Switch) a.findViewById(R.id.switch1)).setChecked(true);
		assertEquals(View.VISIBLE, a.findViewById(R.id.linear3).getVisibility());
		SeekBar seek = a.findViewById(R.id.seekbar1);
		assertEquals(View.VISIBLE, seek.getVisibility());
		seek.setProgress(37);
		// Moving the slider rewrites sensi.sos at once; the file ends with a newline, the value
		// and a closing brace.
		assertTrue(FileUtil.readFile(FILES + "sensi.sos").endsWith("\n37}"));
	}
	
	@Test
	public void scopeSettingsShowValuesWriteSensiUpAndApplyPresets() {
		Tela2Activity a = launch();
		((Switch) a.findViewById(R.id.switch2)).setChecked(true);
		assertEquals(View.VISIBLE, a.findViewById(R.id.linear20).getVisibility());
		assertEquals(View.VISIBLE, a.findViewById(R.id.spinner2).getVisibility());
		((Spinner) a.findViewById(R.id.spinner1)).setSelection(1);
		idle();
		assertEquals(View.VISIBLE, a.findViewById(R.id.linear46).getVisibility());
		// seekbar2 stays hidden even with its panel shown, yet setting its progress still updates
		// the text and the file.
		assertEquals(View.GONE, a.findViewById(R.id.seekbar2).getVisibility());
		((SeekBar) a.findViewById(R.id.seekbar2)).setProgress(42);
		assertEquals("42×", text(a, R.id.textview9));
		// sensi.up ends with a newline, the value, ")" and "}".
		assertTrue(FileUtil.readFile(FILES + "sensi.up").endsWith("\n42)}"));
		((SeekBar) a.findViewById(R.id.seekbar5)).setProgress(33);
		assertEquals("33", text(a, R.id.textview12));
		assertTrue(FileUtil.readFile(FILES + "sensi.up").endsWith("\n33)}"));
		((Spinner) a.findViewById(R.id.spinner2)).setSelection(2);
		idle();
		int[] seeks = {R.id.seekbar3, R.id.seekbar4, R.id.seekbar5, R.id.seekbar6, R.id.seekbar7};
		int[] texts = {R.id.textview10, R.id.textview11, R.id.textview12, R.id.textview13, R.id.textview14};
		// Values spinner2's entry at index 2 sets on seekbar3 to seekbar7 and their texts.
		int[] nobru = {100, 81, 81, 82, 100};
		for (int i = 0; i < 5; i++) {
			assertEquals(nobru[i], ((SeekBar) a.findViewById(seeks[i])).getProgress());
			assertEquals(String.valueOf(nobru[i]), text(a, texts[i]));
		}
	}
	
	@Test
	public void cacheSwitchesDeleteGameCacheAndEveryCacheUnderAndroidData() {
		String data = FileUtil.getExternalStorageDir() + "/Android/data/";
		String[] apps = {"a.first", "m.middle", "z.last"};
		for (String app : apps) {
			FileUtil.writeFile(data + app + "/cache/c/f.txt", "x");
			FileUtil.writeFile(data + app + "/files/keep.txt", "k");
		}
		// Records whether a relative storage folder already existed, so the cleanup removes only
		// what this test created.
		boolean hadStorage = new File("storage").exists();
		String game = "storage/emulated/0/Android/data/com.dts.freefireth/cache";
		FileUtil.writeFile(game + "/f.txt", "x");
		try {
			Tela2Activity a = launch();
			((Switch) a.findViewById(R.id.switch12)).setChecked(true);
			// switch12 deletes the game's cache folder.
			assertFalse(new File(game).exists());
			Switch switch3 = a.findViewById(R.id.switch3);
			switch3.setChecked(true);
			for (String app : apps) {
				// switch3 deletes every app's cache folder under Android/data but keeps its files
				// folder.
				assertFalse(app, new File(data + app + "/cache").exists());
				assertEquals("k", FileUtil.readFile(data + app + "/files/keep.txt"));
			}
			// off leaves the new caches alone, the next on cleans them again
			FileUtil.writeFile(data + apps[1] + "/cache/f.txt", "x");
			switch3.setChecked(false);
			assertTrue(new File(data + apps[1] + "/cache").exists());
			switch3.setChecked(true);
			assertFalse(new File(data + apps[1] + "/cache").exists());
		} finally {
			// Deletes the whole storage folder when the test created it, otherwise only the game
			// cache folder.
			FileUtil.deleteFile(hadStorage ? game : "storage");
		}
	}
	
	@Test
	public void clonerSpinnerAndGameButtons() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		ComponentName octopus = new ComponentName("com.chaozhuo.gameassistant", "com.chaozhuo.gameassistant.Main");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		// Registers a launcher activity for the cloner package, so the package manager can give a
		// launch intent for it.
		shadowOf(pm).addActivityIfNotPresent(octopus);
		shadowOf(pm).addIntentFilterForActivity(octopus, launcher);
		Tela2Activity a = launch();
		((CheckBox) a.findViewById(R.id.checkbox1)).setChecked(true);
		Spinner cloner = a.findViewById(R.id.spinner3);
		assertEquals(View.VISIBLE, cloner.getVisibility());
		cloner.setSelection(1);
		idle();
		// Selecting entry 1 launches the registered component.
		assertEquals(octopus, shadowOf(a).getNextStartedActivity().getComponent());
		// Robolectric's spinner fires the selection both at once and on layout
		shadowOf(a).clearNextStartedActivities();
		((CheckBox) a.findViewById(R.id.checkbox2)).setChecked(true);
		assertEquals(View.VISIBLE, a.findViewById(R.id.button1).getVisibility());
		assertEquals(View.VISIBLE, a.findViewById(R.id.button2).getVisibility());
		a.findViewById(R.id.button1).performClick();
		// With the game package not installed, button1 shows a toast and starts nothing.
		assertEquals("Free Fire not installed in your Device, please instal it", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(a).getNextStartedActivity());
		a.findViewById(R.id.button2).performClick();
		// button2 starts the home screen, an ACTION_MAIN intent with CATEGORY_HOME.
		Intent home = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}
	
	@Test
	public void colourSwitchStartsCycleOnScroll() throws InterruptedException {
		Tela2Activity a = launch();
		View scroll = a.findViewById(R.id.vscroll1);
		((Switch) a.findViewById(R.id.switch11)).setChecked(true);
		// Polls up to 40 times, 50 ms apart, until the cycle has set a colour background.
		for (int i = 0; i < 40 && !(scroll.getBackground() instanceof ColorDrawable); i++) {
			Thread.sleep(50);
			idle();
		}
		// The cycle's first colour is opaque red, 0xfff44336.
		assertEquals(0xfff44336, ((ColorDrawable) scroll.getBackground()).getColor());
	}
	
	@Test
	public void drawerButtonsMailShareAndOpenScreens() {
		Tela2Activity a = launch();
		View nav = a.findViewById(R.id._nav_view);
		nav.findViewById(R.id.button4).performClick();
		Intent mail = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
		nav.findViewById(R.id.button3).performClick();
		Intent chooser = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The share intent sends the app's own installed package file as EXTRA_STREAM.
		assertEquals(Uri.fromFile(new File(a.getApplicationInfo().publicSourceDir)), send.getParcelableExtra(Intent.EXTRA_STREAM));
		nav.findViewById(R.id.button5).performClick();
		assertEquals(MeudispositivoActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		nav.findViewById(R.id.button6).performClick();
		assertEquals(OpcoesbetasActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		nav.findViewById(R.id.button4).performClick();
		// The mail intent names no component; it is an implicit mailto view.
		assertNull(shadowOf(a).getNextStartedActivity().getComponent());
	}
	
	@Test
	public void backAsksAndSimFinishes() {
		Tela2Activity a = launch();
		// Back does not close the screen; it asks first.
		a.onBackPressed();
		idle();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("DESEJA SAIR?", shadowOf(d).getMessage().toString());
		assertFalse(a.isFinishing());
		assertEquals("SIM", d.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		// Only the SIM button finishes the activity.
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(a.isFinishing());
	}
	
	@Test
	public void savedAbcRestoresEachCheck() {
		Tela2Activity first = launch();
		// Clicks toggle the saved states, and a new launch must restore each one from them: the
		// two clicked come back checked and the others stay off.
		first.findViewById(R.id.checkbox1).performClick();
		first.findViewById(R.id.switch2).performClick();
		Tela2Activity a = launch();
		assertTrue(((CheckBox) a.findViewById(R.id.checkbox1)).isChecked());
		assertEquals(View.VISIBLE, a.findViewById(R.id.checkbox1).getVisibility());
		assertFalse(((CheckBox) a.findViewById(R.id.checkbox2)).isChecked());
		assertFalse(((Switch) a.findViewById(R.id.switch1)).isChecked());
		assertTrue(((Switch) a.findViewById(R.id.switch2)).isChecked());
	}
	
	private static void grant() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}
	
	/**
	 * Grants the storage permissions, builds the screen and drains the looper so everything posted
	 * while starting has run.
	 */
	private static Tela2Activity launch() {
		grant();
		Tela2Activity a = Robolectric.buildActivity(Tela2Activity.class).setup().get();
		idle();
		return a;
	}
	
	private static void idle() {
		// Runs the main looper's waiting tasks, including posted UI work.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	private static String text(Tela2Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}
}
