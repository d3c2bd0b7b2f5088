/*
 * Drives the home screen, HomeeActivity, under Robolectric against the database nodes in NODES.
 * Each test seeds or edits nodes with put, builds the screen with home, drains the main looper
 * with idle, then checks list rows, dialogs, notifications or started intents. A write made after
 * the screen is built reaches it only through the screen's own listeners, so every put is followed
 * by idle before anything is asserted. Rows are read two ways: titles reads adapter items only,
 * while row builds a row view, which on the last row also starts the next page load.
 * FreshDatabase.reset gets the same node list before and after each test.
 */
package com.braritro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.FreshDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The home screen's database jobs: rooms, videos and remote messages. */
@RunWith(RobolectricTestRunner.class)
public class RoomsTest {
	
	/**
	 * Nodes passed to the reset before and after every test; the tests write to all of them except
	 * users.
	 */
	private static final String[] NODES = {"sala", "videoapp", "closeapp", "notification", "update", "videonovo", "videdialog", "users"};
	/**
	 * Image URL given to every room and video entry; no assertion depends on the image loading.
	 */
	private static final String IMAGE = "http://127.0.0.1:9/x.png";
	
	/**
	 * Runs before each test, so the list of rooms and remote messages starts from the reset state
	 * of NODES.
	 */
	@Before
	public void setUp() throws Exception {
		FreshDatabase.reset(NODES);
	}
	
	@After
	public void tearDown() throws Exception {
		FreshDatabase.reset(NODES);
	}
	
	@Test
	public void roomsShowNewestFirstChangeGoAndLoadMoreAfterTheLastRow() throws Exception {
		ArrayList<String> keys = new ArrayList<>();
		// Twenty-five rooms are more than the twenty that lead the list, so the load-more path has
		// rows left to fetch; push keys follow creation order, so room 24 is the newest.
		for (int i = 0; i < 25; i++) {
			keys.add(putRoom("Sala " + i, "Modo " + i));
		}
		HomeeActivity a = home();
		ListView layout3 = a.findViewById(R.id.layout3);
		// the newest 20 lead, newest first (the child listener lists the other 5 at once too)
		List<String> titles = titles(layout3);
		// Row i holds room 24 - i: row 0 is Sala 24 and row 19 is Sala 5.
		for (int i = 0; i < 20; i++) {
			assertEquals("Sala " + (24 - i), titles.get(i));
		}
		View first = row(layout3, 0);
		assertEquals("Sala 24", text(first, R.id.texttitle));
		assertEquals("Modo 24", text(first, R.id.textmodo));
		// putRoom builds the time from the title's digits, so "Sala 24" gives "12:24".
		assertEquals("12:24", text(first, R.id.texttime));
		
		// Changing one field of an existing room must update it in the list without taking the
		// newest room off the top.
		put("sala/" + keys.get(10), map("title", "Sala 10 nova"));
		idle();
		titles = titles(layout3);
		assertEquals("Sala 24", titles.get(0));
		// A null value in updateChildren removes that child, so room 3 is deleted from the sala
		// node.
		put("sala", map(keys.get(3), null));
		idle();
		titles = titles(layout3);
		assertEquals("Sala 24", titles.get(0));
		assertTrue(titles.contains("Sala 10 nova"));
		assertFalse(titles.contains("Sala 10"));
		assertFalse(titles.contains("Sala 3"));
		
		// the last row shows the loading mark, and 2 s later _loadMore fetches the next page,
		// until a page comes back empty and the mark goes
		for (int page = 0; page < 2; page++) {
			// Each round builds the current last row's view, because building it is what shows the
			// mark and starts the delayed load.
			View last = row(layout3, layout3.getAdapter().getCount() - 1);
			assertEquals(View.VISIBLE, last.findViewById(R.id.progressbar1).getVisibility());
			// 2100 ms outlasts the two-second delay before the load; idle then runs what the delay
			// posted.
			Thread.sleep(2100);
			idle();
		}
		// After the two rounds the list has no more rooms to fetch, so the last row no longer
		// shows the loading mark.
		assertEquals(View.GONE, row(layout3, layout3.getAdapter().getCount() - 1).findViewById(R.id.progressbar1).getVisibility());
		titles = titles(layout3);
		// 25 rooms minus the deleted room 3 leaves 24.
		assertEquals(24, titles.size());
		for (int i = 0; i < 25; i++) {
			// Checks each of the 25 indices: every room except 3 is present, and room 10 only
			// under its new title.
			assertEquals(i != 3, titles.contains(i == 10 ? "Sala 10 nova" : "Sala " + i));
		}
	}
	
	@Test
	public void roomTapOpensItsInfoAndLongTapTurnsItOff() {
		String key = putRoom("Salinha, Brota!", "Contra Squad");
		HomeeActivity a = home();
		ListView layout3 = a.findViewById(R.id.layout3);
		View row = row(layout3, 0);
		// A click on linear1 inside the row opens room info with the room's key as id; the item
		// click below must start the same screen.
		row.findViewById(R.id.linear1).performClick();
		Intent info = shadowOf(a).getNextStartedActivity();
		assertEquals(InforsalaActivity.class.getName(), info.getComponent().getClassName());
		assertEquals(key, info.getStringExtra("id"));
		layout3.performItemClick(row, 0, 0);
		assertEquals(key, shadowOf(a).getNextStartedActivity().getStringExtra("id"));
		
		// onItemLongClick returns true when it consumes the long tap; the room then reads back
		// with status_sala "off" and its title unchanged.
		assertTrue(layout3.getOnItemLongClickListener().onItemLongClick(layout3, row, 0, 0));
		idle();
		HashMap<String, Object> room = read("sala/" + key);
		assertEquals("off", room.get("status_sala"));
		assertEquals("Salinha, Brota!", room.get("title"));
	}
	
	@Test
	public void videosListShowsEntriesAndTapOpensTheLink() {
		HomeeActivity a = home();
		HashMap<String, Object> video = map("title", "Novo vídeo");
		video.put("desc", "Sensibilidade nova");
		video.put("thumb", IMAGE);
		video.put("link", "https://www.youtube.com/watch?v=abc");
		// Written after the screen is built, so the entry reaches the list only through the
		// screen's listener.
		put("videoapp/v1", video);
		idle();
		ListView listview2 = a.findViewById(R.id.listview2);
		assertEquals(1, listview2.getAdapter().getCount());
		View row = row(listview2, 0);
		assertEquals("Novo vídeo", text(row, R.id.titulo));
		assertEquals("Sensibilidade nova", text(row, R.id.desc));
		// videobase in the row opens the entry's link as an ACTION_VIEW intent.
		row.findViewById(R.id.videobase).performClick();
		Intent view = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://www.youtube.com/watch?v=abc", view.getDataString());
	}
	
	@Test
	public void closeappShowsBlockingDialogUntilSetFalse() throws Exception {
		HomeeActivity a = home();
		// the start's connection check fails first (closed proxy port); wait for its dialog, since
		// both dialogs share one field
		for (int i = 0; i < 100 && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog); i++) {
			Thread.sleep(50);
			idle();
		}
		ProgressDialog searching = (ProgressDialog) ShadowDialog.getLatestDialog();
		// The flag is the string "true", not a boolean.
		HashMap<String, Object> close = map("closeapp", "true");
		close.put("dialogmsg", "Manutenção");
		put("closeapp/c1", close);
		idle();
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Manutenção", shadowOf(dialog).getMessage().toString());
		// Not cancelable, so the user cannot dismiss it with back.
		assertFalse(shadowOf(dialog).isCancelable());
		// the new dialog takes the place of the one before, which no other call could close
		assertFalse(searching.isShowing());
		// Setting the same child's closeapp to "false" must hide the very dialog shown above.
		put("closeapp/c1", map("closeapp", "false"));
		idle();
		assertFalse(dialog.isShowing());
	}
	
	@Test
	public void notificationDownloadsItsImageAndIsPosted() throws Exception {
		final byte[] png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", Base64.DEFAULT);
		// Counts requests to the image path, so the test can check the image is fetched exactly
		// once.
		final AtomicInteger hits = new AtomicInteger();
		// Keeps the handler waiting until the test releases it, so nothing can be posted before
		// the first check below.
		final CountDownLatch answer = new CountDownLatch(1);
		// Port 0 lets the system pick a free port; the note's link reads it back from getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/n.png", exchange -> {
			hits.incrementAndGet();
			try {
				// Waits at most five seconds and answers even if never released.
				answer.await(5, TimeUnit.SECONDS);
			}
			catch (InterruptedException e) {
			}
			// The declared length matches the byte count written next.
			exchange.sendResponseHeaders(200, png.length);
			exchange.getResponseBody().write(png);
			exchange.close();
		});
		server.start();
		try {
			HomeeActivity a = home();
			HashMap<String, Object> note = map("title", "Atualização");
			note.put("msg", "Nova sensibilidade");
			note.put("link", "http://127.0.0.1:" + server.getAddress().getPort() + "/n.png");
			put("notification/n1", note);
			idle();
			NotificationManager manager = (NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE);
			// the UI thread is free while the image is on its way
			assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
			answer.countDown();
			// Polls up to 100 times, 50 ms apart, about five seconds, running the looper each time
			// so the post can land.
			for (int i = 0; i < 100 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
				Thread.sleep(50);
				idle();
			}
			assertEquals(1, hits.get());
			List<Notification> posted = shadowOf(manager).getAllNotifications();
			assertEquals(1, posted.size());
			assertEquals("Atualização", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
			assertEquals("Nova sensibilidade", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
			// The downloaded image is attached to the notification as its picture.
			assertNotNull(posted.get(0).extras.get(Notification.EXTRA_PICTURE));
		}
		finally {
			// Stops the server at once, in the finally block, even when an assertion fails.
			server.stop(0);
		}
	}
	
	@Test
	public void updateAndVideoSheetsShowAndNewVideoOpensItsLink() {
		HomeeActivity a = home();
		HashMap<String, Object> update = map("update", "true");
		update.put("version", "2.0");
		update.put("whatsnew", "Salas novas");
		update.put("link", "https://example.com/app.apk");
		// setCancelable is sent as a string, like the other flags.
		update.put("setCancelable", "false");
		put("update/u1", update);
		idle();
		Dialog sheet = ShadowDialog.getLatestDialog();
		assertTrue(sheet instanceof BottomSheetDialog);
		assertTrue(sheet.isShowing());
		assertEquals("Versão: 2.0", text(sheet, R.id.t4));
		assertEquals("Salas novas", text(sheet, R.id.t2));
		assertEquals("Nova atualização disponível.", text(sheet, R.id.t3));
		// b2 is hidden for this entry, leaving b1 as the only button, which opens the link.
		assertEquals(View.GONE, sheet.findViewById(R.id.b2).getVisibility());
		sheet.findViewById(R.id.b1).performClick();
		assertEquals("https://example.com/app.apk", shadowOf(a).getNextStartedActivity().getDataString());
		
		HashMap<String, Object> video = map("videdialog", "true");
		video.put("channelname", "BrariTro");
		video.put("title", "Vídeo novo");
		video.put("desc", "Como criar salas");
		video.put("thumb", IMAGE);
		video.put("iconchannel", IMAGE);
		video.put("link", "https://www.youtube.com/watch?v=def");
		video.put("setCancelable", "true");
		put("videdialog/d1", video);
		idle();
		// The latest dialog is now the video sheet, which replaces the update sheet as the one
		// checked.
		sheet = ShadowDialog.getLatestDialog();
		assertTrue(sheet instanceof BottomSheetDialog);
		assertTrue(sheet.isShowing());
		assertEquals("Canal: BrariTro", text(sheet, R.id.channelname));
		assertEquals("Vídeo novo", text(sheet, R.id.title));
		assertEquals("Como criar salas", text(sheet, R.id.desc));
		sheet.findViewById(R.id.bttnassistir).performClick();
		assertEquals("https://www.youtube.com/watch?v=def", shadowOf(a).getNextStartedActivity().getDataString());
		// bttnnot dismisses the sheet without starting anything.
		sheet.findViewById(R.id.bttnnot).performClick();
		assertFalse(sheet.isShowing());
		
		// A videonovo entry shows no sheet; it opens its link straight away.
		HashMap<String, Object> novo = map("videonovo", "true");
		novo.put("link", "https://www.youtube.com/watch?v=ghi");
		put("videonovo/v1", novo);
		idle();
		Intent opened = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://www.youtube.com/watch?v=ghi", opened.getDataString());
	}
	
	/**
	 * Grants the storage permissions, initializes Firebase and signs in before the screen is
	 * built, then drains the looper so everything the screen posted while starting has run.
	 */
	private HomeeActivity home() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		FirebaseApp.initializeApp(app);
		FirebaseAuth.getInstance().signInWithEmailAndPassword("a@b.c", "x");
		HomeeActivity a = Robolectric.buildActivity(HomeeActivity.class).setup().get();
		idle();
		return a;
	}
	
	private String putRoom(String title, String modo) {
		// The push key is made on the device, so it is known before the write and can be stored
		// inside the room as id.
		String key = FirebaseDatabase.getInstance().getReference("sala").push().getKey();
		HashMap<String, Object> room = map("id", key);
		room.put("title", title);
		room.put("modo", modo);
		room.put("mapa", "Bermuda");
		// \D strips every non-digit: "Sala 7" gives "12:7" and "Salinha, Brota!" gives "12:".
		room.put("time", "12:" + title.replaceAll("\\D", ""));
		room.put("image", IMAGE);
		room.put("idsala", "4512");
		room.put("psw", "12");
		room.put("status_sala", "on");
		room.put("name", "");
		put("sala/" + key, room);
		return key;
	}
	
	/**
	 * One-entry map; callers add the remaining fields to it.
	 */
	private static HashMap<String, Object> map(String key, Object value) {
		HashMap<String, Object> map = new HashMap<>();
		map.put(key, value);
		return map;
	}
	
	private static void put(String path, HashMap<String, Object> values) {
		// updateChildren merges: keys left out keep their values, and a null value removes its
		// key.
		FirebaseDatabase.getInstance().getReference(path).updateChildren(values);
	}
	
	private static HashMap<String, Object> read(String path) {
		// A list holds the result because the anonymous listener can only capture an effectively
		// final variable.
		final ArrayList<HashMap<String, Object>> value = new ArrayList<>();
		FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot snapshot) {
				value.add(snapshot.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {}));
			}
			@Override
			public void onCancelled(DatabaseError error) {
			}
		});
		idle();
		// get(0) throws if the single-value event was not delivered during idle.
		return value.get(0);
	}
	
	private static View row(ListView list, int position) {
		// A null convertView makes the adapter build a fresh row on every call.
		return list.getAdapter().getView(position, null, list);
	}
	
	/** The rooms that the rows hold, read without getView, which on the last row starts a load. */
	@SuppressWarnings("unchecked")
	private static ArrayList<String> titles(ListView list) {
		ArrayList<String> titles = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Each item is the room's field map; only its title is taken.
			titles.add(((HashMap<String, Object>) list.getAdapter().getItem(i)).get("title").toString());
		}
		return titles;
	}
	
	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}
	
	private static String text(Dialog parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}
	
	private static void idle() {
		// Runs the tasks waiting on the main looper, which is where database callbacks and posted
		// UI work land in these tests.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
