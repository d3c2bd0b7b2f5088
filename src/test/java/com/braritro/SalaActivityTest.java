/*
 * Covers the create-room screen SalaActivity, the sign-in screen LogintelaActivity and the room
 * info screen InforsalaActivity, each built under Robolectric. Most tests sign in first through
 * sala or home, which both call signIn; the opening test also builds one create-room screen with
 * no sign-in to check the redirect. Clicks and field edits drive each screen, toasts show which
 * check failed, and children reads the sala and users nodes back to see what was written. The
 * rooms written here are then shown through the home screen's list and the info screen, so both
 * sides of a room's path are checked.
 */
package com.braritro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.FreshDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The create-room screen and the screens reached from it and the home screen: sign-in and room info. */
@RunWith(RobolectricTestRunner.class)
public class SalaActivityTest {
	
	@Before
	public void setUp() throws Exception {
		// Resets the two nodes this class writes, before and after each test.
		FreshDatabase.reset("sala", "users");
	}
	
	@After
	public void tearDown() throws Exception {
		FreshDatabase.reset("sala", "users");
	}
	
	@Test
	public void opensAsDialogSendsVisitorToSignInAndKeepsTheNameOfTheFirstRoom() throws Exception {
		// Firebase is initialized but nobody is signed in, so the screen takes the visitor path.
		FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
		ActivityController<SalaActivity> visit = Robolectric.buildActivity(SalaActivity.class).setup();
		SalaActivity visitor = visit.get();
		assertEquals(LogintelaActivity.class.getName(), shadowOf(visitor).getNextStartedActivity().getComponent().getClassName());
		assertTrue(visitor.isFinishing());
		visit.destroy();
		// Destroying the redirected screen must leave no database listener registered.
		assertEquals(0, FreshDatabase.listening());
		
		SalaActivity a = sala();
		// The screen's theme must mark its window as floating, so it shows as a dialog.
		TypedArray floating = a.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
		assertTrue(floating.getBoolean(0, false));
		floating.recycle();
		// Fills every field with values the send checks accept, then sends one room.
		fillRoom(a, "4512", "12");
		a.findViewById(R.id.enviarsala).performClick();
		// A second screen built after that room was sent comes up with the name from the first
		// room.
		SalaActivity next = sala();
		EditText name = next.findViewById(R.id.edittext1);
		assertEquals("Jogador", name.getText().toString());
		assertFalse(name.isEnabled());
		// The name's confirm icon is gone because the name is already set and locked.
		assertEquals(View.GONE, next.findViewById(R.id.imageview19).getVisibility());
	}
	
	@Test
	public void titleModeAndMapPanelsAndPurgatorioRefusedWithContraSquad() {
		SalaActivity a = sala();
		((Spinner) a.findViewById(R.id.spinner1)).setSelection(1);
		idle();
		assertEquals("Salinha, Brota!", text(a, R.id.titulo));
		
		View modes = a.findViewById(R.id.linear12);
		assertEquals(View.GONE, modes.getVisibility());
		// imageview17 opens the mode panel; choosing a mode fills text_mode and closes the panel.
		a.findViewById(R.id.imageview17).performClick();
		assertEquals(View.VISIBLE, modes.getVisibility());
		a.findViewById(R.id.radiobutton1).performClick();
		assertEquals("Contra Squad", text(a, R.id.text_modo));
		assertEquals(View.GONE, modes.getVisibility());
		
		View maps = a.findViewById(R.id.linear29);
		a.findViewById(R.id.imageview15).performClick();
		assertEquals(View.VISIBLE, maps.getVisibility());
		a.findViewById(R.id.radiobutton7).performClick();
		// This map is refused with the mode already chosen: a toast, and the map text stays empty.
		assertEquals("Nesse Mapa Não Existe O Modo Selecionado!", ShadowToast.getTextOfLatestToast());
		assertEquals("", text(a, R.id.text_mapa));
		a.findViewById(R.id.radiobutton5).performClick();
		assertEquals("Bermuda", text(a, R.id.text_mapa));
		assertEquals(View.GONE, maps.getVisibility());
	}
	
	@Test
	public void sendChecksInOrderThenWritesTheRoomClosesAndHomeListsIt() throws Exception {
		SalaActivity a = sala();
		View send = a.findViewById(R.id.enviarsala);
		// Each click fills one more field than the last, so the toasts show the order of checks:
		// name, title, ID, password, mode, map, then the password's value and the ID's value.
		send.performClick();
		assertEquals("Digite um nome de usuaruio", ShadowToast.getTextOfLatestToast());
		((EditText) a.findViewById(R.id.edittext1)).setText("Jogador");
		send.performClick();
		assertEquals("Selecione Um Título!", ShadowToast.getTextOfLatestToast());
		((Spinner) a.findViewById(R.id.spinner1)).setSelection(1);
		idle();
		send.performClick();
		assertEquals("Insira Um ID!", ShadowToast.getTextOfLatestToast());
		((EditText) a.findViewById(R.id.edittext_id)).setText("4512");
		send.performClick();
		assertEquals("Insira Uma Senha!", ShadowToast.getTextOfLatestToast());
		((EditText) a.findViewById(R.id.edittext_psw)).setText("22");
		send.performClick();
		assertEquals("Insira Um Modo!", ShadowToast.getTextOfLatestToast());
		a.findViewById(R.id.radiobutton1).performClick();
		send.performClick();
		assertEquals("Insira Um Mapa!", ShadowToast.getTextOfLatestToast());
		a.findViewById(R.id.radiobutton5).performClick();
		send.performClick();
		assertEquals("Insira Uma Senha Valida!", ShadowToast.getTextOfLatestToast());
		((EditText) a.findViewById(R.id.edittext_psw)).setText("12");
		// A three-digit and a five-digit ID are both refused, while "4512" passes below.
		for (String id : new String[] {"111", "41239"}) {
			((EditText) a.findViewById(R.id.edittext_id)).setText(id);
			send.performClick();
			assertEquals("Insira um ID Válido!", ShadowToast.getTextOfLatestToast());
		}
		// While any check fails, nothing is written to the sala node.
		assertTrue(children("sala").isEmpty());
		
		((EditText) a.findViewById(R.id.edittext_id)).setText("4512");
		send.performClick();
		assertEquals("Sala Enviada Com Sucesso!", ShadowToast.getTextOfLatestToast());
		// Sending locks the name field.
		assertFalse(a.findViewById(R.id.edittext1).isEnabled());
		HashMap<String, HashMap<String, Object>> rooms = children("sala");
		assertEquals(1, rooms.size());
		String key = rooms.keySet().iterator().next();
		HashMap<String, Object> room = rooms.get(key);
		// The room stores its own key as id, the same value the info screen receives.
		assertEquals(key, room.get("id"));
		assertEquals("Salinha, Brota!", room.get("title"));
		assertEquals("4512", room.get("idsala"));
		assertEquals("12", room.get("psw"));
		assertEquals("Contra Squad", room.get("modo"));
		assertEquals("Bermuda", room.get("mapa"));
		assertEquals("on", room.get("status_sala"));
		assertEquals("Jogador", room.get("name"));
		assertFalse(a.isFinishing());
		// The screen closes only after a delay, so the test waits past it before draining the
		// looper.
		Thread.sleep(1600);
		idle();
		assertTrue(a.isFinishing());
		
		// A home screen built after the write lists the new room as its single row.
		ListView layout3 = home().findViewById(R.id.layout3);
		assertEquals(1, layout3.getAdapter().getCount());
		View row = layout3.getAdapter().getView(0, null, layout3);
		assertEquals("Salinha, Brota!", ((TextView) row.findViewById(R.id.texttitle)).getText().toString());
		assertEquals("Contra Squad", ((TextView) row.findViewById(R.id.textmodo)).getText().toString());
	}
	
	@Test
	public void confirmingTheNameLocksItAndWritesTheUser() {
		SalaActivity a = sala();
		EditText name = a.findViewById(R.id.edittext1);
		View confirm = a.findViewById(R.id.imageview19);
		// An empty name gives a toast, leaves the field enabled and writes no user.
		confirm.performClick();
		assertEquals("Insira um nome de Usuário!", ShadowToast.getTextOfLatestToast());
		assertTrue(name.isEnabled());
		assertTrue(children("users").isEmpty());
		name.setText("Jogador");
		// Confirming locks the field, hides the icon and writes one user whose uid and email match
		// the signed-in account.
		confirm.performClick();
		assertFalse(name.isEnabled());
		assertEquals(View.GONE, confirm.getVisibility());
		HashMap<String, HashMap<String, Object>> users = children("users");
		assertEquals(1, users.size());
		HashMap<String, Object> user = users.values().iterator().next();
		FirebaseUser signedIn = FirebaseAuth.getInstance().getCurrentUser();
		assertEquals(signedIn.getUid(), user.get("uid"));
		assertEquals("a@b.c", user.get("email"));
	}
	
	@Test
	public void signInScreenFromHomeNeedsBothFieldsThenOpensHome() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		HomeeActivity home = Robolectric.buildActivity(HomeeActivity.class).setup().get();
		// The intent the home screen starts is passed as is to build the sign-in screen.
		Intent toLogin = shadowOf(home).getNextStartedActivity();
		LogintelaActivity a = Robolectric.buildActivity(LogintelaActivity.class, toLogin).setup().get();
		EditText email = a.findViewById(R.id.edittext1);
		EditText password = a.findViewById(R.id.edittext2);
		View button = a.findViewById(R.id.button1);
		button.performClick();
		assertEquals("Digite seu e-mail", ShadowToast.getTextOfLatestToast());
		email.setText("a@b.c");
		button.performClick();
		assertEquals("Digite sua senha", ShadowToast.getTextOfLatestToast());
		// While a field is empty, no sign-in happens.
		assertNull(FirebaseAuth.getInstance().getCurrentUser());
		password.setText("segredo");
		button.performClick();
		idle();
		// The sign-in is asynchronous; idle lets it finish before the current user and the next
		// screen are checked.
		assertEquals("a@b.c", FirebaseAuth.getInstance().getCurrentUser().getEmail());
		assertEquals(HomeeActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
	
	@Test
	public void roomInfoFromATappedRowShowsThatRoom() {
		// The push key is made locally and is both the child name and the room's stored id.
		String key = FirebaseDatabase.getInstance().getReference("sala").push().getKey();
		HashMap<String, Object> room = new HashMap<>();
		room.put("id", key);
		room.put("title", "Go Em 5 Min!");
		room.put("modo", "X1 - 1vs1");
		room.put("mapa", "Kalahari");
		room.put("idsala", "4512");
		room.put("psw", "12");
		room.put("time", "21:40");
		room.put("image", "http://127.0.0.1:9/x.png");
		room.put("status_sala", "on");
		room.put("name", "");
		FirebaseDatabase.getInstance().getReference("sala").child(key).updateChildren(room);
		HomeeActivity home = home();
		ListView layout3 = home.findViewById(R.id.layout3);
		// Clicking linear1 of the first row gives the intent that carries the room key to the info
		// screen.
		layout3.getAdapter().getView(0, null, layout3).findViewById(R.id.linear1).performClick();
		Intent toInfo = shadowOf(home).getNextStartedActivity();
		InforsalaActivity a = Robolectric.buildActivity(InforsalaActivity.class, toInfo).setup().get();
		idle();
		// Each field is shown with its label prefix, except the title.
		assertEquals("Go Em 5 Min!", text(a, R.id.title));
		assertEquals("Modo: X1 - 1vs1", text(a, R.id.modo));
		assertEquals("Mapa: Kalahari", text(a, R.id.mapa));
		assertEquals("ID: 4512", text(a, R.id.idsala));
		assertEquals("Senha: 12", text(a, R.id.psw));
		assertEquals("Hora: 21:40", text(a, R.id.time));
	}
	
	/**
	 * The sign-in call is not waited on; idle drains the looper before any screen is built.
	 */
	private static void signIn() {
		FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
		FirebaseAuth.getInstance().signInWithEmailAndPassword("a@b.c", "x");
		idle();
	}
	
	private static SalaActivity sala() {
		signIn();
		SalaActivity a = Robolectric.buildActivity(SalaActivity.class).setup().get();
		idle();
		return a;
	}
	
	private static HomeeActivity home() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		signIn();
		HomeeActivity a = Robolectric.buildActivity(HomeeActivity.class).setup().get();
		idle();
		return a;
	}
	
	/**
	 * idle after the spinner selection delivers it before the remaining fields are set.
	 */
	private static void fillRoom(SalaActivity a, String id, String psw) {
		((EditText) a.findViewById(R.id.edittext1)).setText("Jogador");
		((Spinner) a.findViewById(R.id.spinner1)).setSelection(1);
		idle();
		((EditText) a.findViewById(R.id.edittext_id)).setText(id);
		((EditText) a.findViewById(R.id.edittext_psw)).setText(psw);
		a.findViewById(R.id.radiobutton1).performClick();
		a.findViewById(R.id.radiobutton5).performClick();
	}
	
	/** The children under path, read as the app reads them: one single-value event. */
	private static HashMap<String, HashMap<String, Object>> children(String path) {
		// The result map stays empty when the node has no children or when the event does not
		// arrive during idle.
		final HashMap<String, HashMap<String, Object>> children = new HashMap<>();
		FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot snapshot) {
				for (DataSnapshot child : snapshot.getChildren()) {
					children.put(child.getKey(), child.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {}));
				}
			}
			@Override
			public void onCancelled(DatabaseError error) {
			}
		});
		idle();
		return children;
	}
	
	private static String text(android.app.Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}
	
	private static void idle() {
		// Runs the main looper's waiting tasks, including database callbacks.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
