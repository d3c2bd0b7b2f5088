package com.braritro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.braritro.thzzyt.Tela2Activity;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FreshDatabase;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeeActivityTest {

	private static final String DATA = "/storage/emulated/0/Android/data/";
	private static final String CONFIG = DATA + "com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/";
	private static final String SEEK_FILE = CONFIG + "Xamp.X24IZ3LxxufBhFELfLydbUyQPZa1JdI~3D";
	private static final String START_FILE = CONFIG + "Xamp.X524IZ3LxxufBhFELfLydbUyQPZa1JdI~3D";
	private static final String SWITCH3_FILE = CONFIG + "Xamp.X524IZ3LxxufBhFELfLydbUyQPZa1JdI~7D";
	private static final String HOOK_FILE = DATA + "com.klgfa/files/.Hook.m1x2x4x";
	private static final String SWITCH1_FILE = CONFIG + "Xamp.X1224IZ3LxxufBhFELfLydbUyQPZa1JdI~7D";
	private static final String SWITCH2_FILE = DATA + "com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/GBx5.EE9ASoTmhKt7~2FDTDeK42lOx95h0~7D";
	private static final String AIM_FILE = DATA + "com.klgfa/files/aimsty";
	private static final int BLUE = 0xFF4A90E2;
	private static final int GREY = 0xFF9E9E9E;

	@After
	public void deleteWrittenFiles() {
		for (String path : new String[] {SEEK_FILE, START_FILE, SWITCH3_FILE, HOOK_FILE, SWITCH1_FILE, SWITCH2_FILE, AIM_FILE}) {
			File file = new File(path);
			file.delete();
			// drop the folders that are left empty, up to Android/data
			for (File dir = file.getParentFile(); !dir.getPath().equals("/storage/emulated/0/Android/data") && dir.delete(); dir = dir.getParentFile()) {
			}
		}
	}

	@Test
	public void startsWithFourPagesAndSendsVisitorToSignIn() {
		grantStorage();
		ActivityController<HomeeActivity> c = Robolectric.buildActivity(HomeeActivity.class).setup();
		HomeeActivity a = c.get();
		assertEquals(4, a.viewPager.getAdapter().getCount());
		assertSame(a.findViewById(R.id.base), a.viewPager.getParent());
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(LogintelaActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void tabsAndSwipingSwitchPageLayoutTintAndFab() {
		HomeeActivity a = launch();
		assertFalse(a.isFinishing());
		assertEquals(BLUE, ((ImageView) a.findViewById(R.id.sensiimg)).getImageTintList().getColorForState(new int[0], 0));
		int[] tabs = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};
		for (int page : new int[] {1, 2, 3, 0}) {
			a.findViewById(tabs[page]).performClick();
			assertPage(a, page);
		}
		a.viewPager.setCurrentItem(2);
		assertPage(a, 2);
		a.viewPager.setCurrentItem(3);
		assertPage(a, 3);
	}

	@Test
	public void sliderShowsSavesWritesAndIsRestored() {
		HomeeActivity a = launch();
		((SeekBar) a.findViewById(R.id.seekbar1)).setProgress(37);
		idle();
		assertEquals("37", text(a, R.id.textview23));
		assertEquals("37", a.getSharedPreferences("seek", Context.MODE_PRIVATE).getString("seeksave1", ""));
		assertTrue(new File(SEEK_FILE).isFile());
		assertEquals("", FileUtil.readFile(SEEK_FILE));
		HomeeActivity again = launch();
		assertEquals(37, ((SeekBar) again.findViewById(R.id.seekbar1)).getProgress());
		assertEquals("37", text(again, R.id.textview23));
	}

	@Test
	public void randomSensitivityChecksNumberThenFillsBarsWritesAimAndNotifies() {
		HomeeActivity a = launch();
		EditText field = a.findViewById(R.id.edittext1);
		View button = a.findViewById(R.id.button2);
		button.performClick();
		assertEquals("Digite um número", ShadowToast.getTextOfLatestToast());
		for (int n = 0; n <= 20; n++) {
			ShadowToast.reset();
			field.setText(String.valueOf(n));
			button.performClick();
			assertEquals("for " + n, "digite um tamanho valido", ShadowToast.getTextOfLatestToast());
		}
		assertFalse(new File(AIM_FILE).exists());
		field.setText("50");
		button.performClick();
		idle();
		int[] bars = {R.id.progressbar1, R.id.progressbar2, R.id.progressbar3, R.id.progressbar4, R.id.progressbar5};
		int[] labels = {R.id.textview7, R.id.textview25, R.id.textview26, R.id.textview14, R.id.textview27};
		int[] offsets = {-10, 5, 5, -10, -25};
		for (int i = 0; i < 5; i++) {
			int progress = ((ProgressBar) a.findViewById(bars[i])).getProgress();
			assertTrue("bar " + (i + 1) + " = " + progress, progress >= 50 + offsets[i] && progress <= Math.min(100, 100 + offsets[i]));
			assertEquals(String.valueOf(progress), text(a, labels[i]));
		}
		assertTrue(FileUtil.readFile(AIM_FILE).contains("AimSensitivity"));
		NotificationManager nm = (NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(1, shadowOf(nm).getAllNotifications().size());
		Notification posted = shadowOf(nm).getAllNotifications().get(0);
		assertEquals("Sua Sensibilidade Aleatória", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("Geral" + text(a, R.id.textview7)));
	}

	@Test
	public void switchesWriteTheirFilesWhenOnAndDeleteThemWhenOff() {
		HomeeActivity a = launch();
		int[] switches = {R.id.switch3, R.id.switch1, R.id.switch2};
		String[][] files = {{SWITCH3_FILE, HOOK_FILE}, {SWITCH1_FILE}, {SWITCH2_FILE}};
		for (int i = 0; i < 3; i++) {
			Switch s = a.findViewById(switches[i]);
			s.setChecked(true);
			for (String f : files[i]) {
				assertTrue(f, new File(f).isFile());
			}
			s.setChecked(false);
			for (String f : files[i]) {
				assertFalse(f, new File(f).exists());
			}
		}
	}

	@Test
	public void arrowsOpenAndClosePanels() {
		HomeeActivity a = launch();
		int[][] pairs = {{R.id.imageview8, R.id.linear56}, {R.id.imageview10, R.id.linear61}, {R.id.imageview15, R.id.linear67}};
		for (int[] pair : pairs) {
			View panel = a.findViewById(pair[1]);
			assertEquals(View.GONE, panel.getVisibility());
			a.findViewById(pair[0]).performClick();
			assertEquals(View.VISIBLE, panel.getVisibility());
			a.findViewById(pair[0]).performClick();
			assertEquals(View.GONE, panel.getVisibility());
		}
	}

	@Test
	public void deviceInfoShowsBatteryMemoryAndScreen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 77);
		HomeeActivity a = launch();
		Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
		battery.putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD);
		battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, 305);
		app.sendBroadcast(battery);
		idle();
		assertEquals("Bateria boa", text(a, R.id.bttlife));
		assertEquals("30.5 \u00b0", text(a, R.id.btttemperatura));
		assertEquals("77%", text(a, R.id.bttporcentagem));
		waitUntil(() -> !text(a, R.id.total).isEmpty());
		String[] memTotal = Files.readAllLines(Paths.get("/proc/meminfo")).get(0).trim().split("\\s+");
		long total = Long.parseLong(text(a, R.id.total));
		assertEquals((long) (Long.parseLong(memTotal[1]) / 1047.0), total);
		long used = Long.parseLong(text(a, R.id.usada));
		long free = Long.parseLong(text(a, R.id.livre));
		assertTrue(used > 0 && free > 0 && Math.abs(total - used - free) <= 1);
		String size = String.valueOf(a.getResources().getDisplayMetrics().heightPixels) + a.getResources().getDisplayMetrics().widthPixels;
		assertEquals(size, text(a, R.id.textsize));
	}

	@Test
	public void closingStopsTheMemoryTimerAndReleasesReceiversAndListeners() throws Exception {
		FreshDatabase.reset();
		ActivityController<HomeeActivity> c = signedIn();
		HomeeActivity a = c.get();
		waitUntil(() -> !text(a, R.id.total).isEmpty());
		c.pause().stop().destroy();
		((TextView) a.findViewById(R.id.total)).setText("");
		Thread.sleep(1100);
		idle();
		assertEquals("", text(a, R.id.total));
		for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
			assertFalse(w.getIntentFilter().hasAction(Intent.ACTION_BATTERY_CHANGED));
		}
		assertEquals(0, FreshDatabase.listening());
	}

	@Test
	public void fabOnSensitivityPageResetsEverythingAfterSim() {
		HomeeActivity a = launch();
		((SeekBar) a.findViewById(R.id.seekbar1)).setProgress(42);
		((Switch) a.findViewById(R.id.switch3)).setChecked(true);
		((EditText) a.findViewById(R.id.edittext1)).setText("50");
		a.findViewById(R.id.button2).performClick();
		assertTrue(new File(AIM_FILE).isFile() && new File(SEEK_FILE).isFile());
		a.findViewById(R.id._fab).performClick();
		idle();
		AlertDialog d = shownAlert("Deseja Reiniciar As Configurações?");
		assertEquals("Sim", d.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("Configurações reiniciadas com sucesso", ShadowToast.getTextOfLatestToast());
		assertEquals(0, ((SeekBar) a.findViewById(R.id.seekbar1)).getProgress());
		assertEquals("0", text(a, R.id.textview23));
		assertEquals("", text(a, R.id.edittext1));
		assertFalse(((Switch) a.findViewById(R.id.switch3)).isChecked());
		int[] bars = {R.id.progressbar1, R.id.progressbar2, R.id.progressbar3, R.id.progressbar4, R.id.progressbar5};
		int[] labels = {R.id.textview7, R.id.textview25, R.id.textview26, R.id.textview14, R.id.textview27};
		int[] values = {50, 80, 70, 60, 50};
		for (int i = 0; i < 5; i++) {
			assertEquals(values[i], ((ProgressBar) a.findViewById(bars[i])).getProgress());
			assertEquals(String.valueOf(values[i]), text(a, labels[i]));
		}
		for (String f : new String[] {AIM_FILE, SEEK_FILE, SWITCH3_FILE, HOOK_FILE}) {
			assertFalse(f, new File(f).exists());
		}
	}

	@Test
	public void fabOnGamePageLaunchesTheGame() {
		Application app = RuntimeEnvironment.getApplication();
		ComponentName game = new ComponentName("com.dts.freefireth", "com.dts.freefireth.FFMainActivity");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(game);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(game, launcher);
		HomeeActivity a = launch();
		a.findViewById(R.id.tab2).performClick();
		idle();
		a.findViewById(R.id._fab).performClick();
		Intent started = shadowOf(a).getNextStartedActivity();
		assertEquals(game, started.getComponent());
	}

	@Test
	public void fabOnRoomsPageWarnsThenOpensCreateRoom() {
		HomeeActivity a = launch();
		a.findViewById(R.id.tab3).performClick();
		idle();
		a.findViewById(R.id._fab).performClick();
		idle();
		AlertDialog d = shownAlert("Todas Aa Salas Compartilhadas São Deletadas As 00:00 !");
		View create = d.getButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals(View.VISIBLE, create.getVisibility());
		create.performClick();
		idle();
		assertEquals(SalaActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void connectionCheckShowsSearchingUntilAResponseComes() throws Exception {
		HomeeActivity a = launch();
		waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog);
		ProgressDialog searching = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(searching.isShowing());
		assertEquals("Procurando Conexão", shadowOf(searching).getMessage().toString());
		// the proxy that the outside GET goes to: a plain socket server, since the request line holds a URL with no path
		List<String> requests = new CopyOnWriteArrayList<>();
		ServerSocket proxy = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
		new Thread(() -> {
			while (true) {
				try (Socket s = proxy.accept()) {
					BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
					requests.add(in.readLine());
					for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
					}
					s.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok".getBytes());
				}
				catch (IOException e) {
					return;
				}
			}
		}).start();
		System.setProperty("http.proxyPort", String.valueOf(proxy.getLocalPort()));
		try {
			a.findViewById(R.id.tab3).performClick();
			waitUntil(() -> !searching.isShowing());
			assertTrue(requests.get(0).startsWith("GET http://www.youtube.com"));
		}
		finally {
			System.setProperty("http.proxyPort", "9");
			proxy.close();
		}
	}

	@Test
	public void settingsPerformanceAndLinkViewsOpenTheirScreens() {
		HomeeActivity a = launch();
		a.findViewById(R.id.linear74).performClick();
		Intent link = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertNull(link.getComponent());
		a.findViewById(R.id.imageview2).performClick();
		assertEquals(SettingsActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		a.findViewById(R.id.button1).performClick();
		assertEquals(Tela2Activity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		a.findViewById(R.id.linear74).performClick();
		assertNull(shadowOf(a).getNextStartedActivity().getComponent());
	}

	@Test
	public void backAsksOnceThenFinishesWithinTwoSeconds() throws Exception {
		HomeeActivity a = launch();
		a.onBackPressed();
		assertEquals("Clique novamente para sair do aplicativo!", ShadowToast.getTextOfLatestToast());
		assertFalse(a.isFinishing());
		Thread.sleep(2100);
		idle();
		ShadowToast.reset();
		a.onBackPressed();
		assertEquals("Clique novamente para sair do aplicativo!", ShadowToast.getTextOfLatestToast());
		assertFalse(a.isFinishing());
		a.onBackPressed();
		assertTrue(a.isFinishing());
	}

	private void grantStorage() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	private HomeeActivity launch() {
		HomeeActivity a = signedIn().get();
		idle();
		return a;
	}

	/** The home screen set up with a signed-in user and the storage permissions. */
	private ActivityController<HomeeActivity> signedIn() {
		grantStorage();
		FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
		FirebaseAuth.getInstance().signInWithEmailAndPassword("a@b.c", "x");
		return Robolectric.buildActivity(HomeeActivity.class).setup();
	}

	private void assertPage(HomeeActivity a, int page) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(page, a.viewPager.getCurrentItem());
		int[] layouts = {R.id.layout1, R.id.layout2, R.id.layout3, R.id.layout4};
		int[] icons = {R.id.sensiimg, R.id.gameimg, R.id.salaimg, R.id.videoimg};
		for (int i = 0; i < 4; i++) {
			assertEquals("layout" + (i + 1), i == page ? View.VISIBLE : View.GONE, a.findViewById(layouts[i]).getVisibility());
			ImageView icon = a.findViewById(icons[i]);
			assertEquals("icon " + i, i == page ? BLUE : GREY, icon.getImageTintList().getColorForState(new int[0], 0));
		}
		ImageView fab = a.findViewById(R.id._fab);
		if (page == 0 || page == 2) {
			assertEquals(View.VISIBLE, fab.getVisibility());
			int icon = page == 0 ? R.drawable.ic_delete_black : R.drawable.ic_control_point_black;
			assertEquals(icon, shadowOf(fab.getDrawable()).getCreatedFromResId());
		}
		else if (page == 3) {
			assertNotEquals(View.VISIBLE, fab.getVisibility());
		}
	}

	private AlertDialog shownAlert(String message) {
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			if (d instanceof AlertDialog && !(d instanceof ProgressDialog) && d.isShowing() && message.equals(String.valueOf(((ShadowAlertDialog) org.robolectric.shadow.api.Shadow.extract(d)).getMessage()))) {
				return (AlertDialog) d;
			}
		}
		fail("no dialog showing \"" + message + "\"");
		return null;
	}

	private static String text(HomeeActivity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			idle();
		}
		assertTrue(condition.getAsBoolean());
	}
}
