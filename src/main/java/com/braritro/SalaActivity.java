/*
 * Builds a room record from a form (user name, title, ID, password, mode and map) and writes it to
 * the Realtime Database "sala" node, shown as a dialog-styled window when the "dialogTheme" extra
 * is absent or true. Choices pass one way into on-screen text: the spinner fills titulo, the mode
 * radio buttons fill text_modo, and the map radio buttons fill text_mapa and textview13. The send
 * handler reads those views back, runs its checks and writes them under a fresh push key. The user
 * name is kept in the "edt" preferences and locked once it is confirmed or used in a send;
 * confirming it also writes a uid and email record under "users". After a send, a progress dialog
 * that cannot be cancelled stays up for 1500 ms before the activity finishes, and with no
 * signed-in user the screen opens LogintelaActivity instead.
 */
package com.braritro;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * State is shared through fields rather than passed between methods: views are bound once in
 * initialize, choices live in the text of text_modo, text_mapa, titulo and textview13, and the two
 * toggle flags track which choice list is open. Any handler that reads a choice reads the view
 * text, so a maintainer changing a label must change the matching comparisons too, such as the
 * "Contra Squad" check in the Purgatorio handler.
 */
public class SalaActivity extends AppCompatActivity {
	
	/**
	 * One Timer serves the whole activity. Tasks scheduled on it run on the Timer's own background
	 * thread, not the UI thread, which is why the send path posts its work back with
	 * runOnUiThread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear12;
	private LinearLayout linear29;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview6;
	private LinearLayout linear28;
	private LinearLayout linear8;
	private LinearLayout idsalali;
	private LinearLayout senha;
	private LinearLayout linear10;
	private LinearLayout linear16;
	private Button enviarsala;
	private TextView textview14;
	private TextView textview13;
	private ImageView imageview18;
	private TextView textview15;
	private EditText edittext1;
	private ImageView imageview19;
	private ImageView imageview6;
	private TextView textview5;
	private TextView titulo;
	private Spinner spinner1;
	private ImageView imageview5;
	private TextView textview3;
	private EditText edittext_id;
	private ImageView imageview4;
	private TextView textview4;
	private EditText edittext_psw;
	private LinearLayout modok;
	private TextView textview1;
	private TextView text_modo;
	private ImageView imageview17;
	private LinearLayout linear27;
	private RadioButton radiobutton1;
	private RadioButton radiobutton2;
	private RadioButton radiobutton3;
	private RadioButton radiobutton4;
	private LinearLayout mapat;
	private TextView textview2;
	private TextView text_mapa;
	private ImageView imageview15;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private ImageView bermuda;
	private TextView textview16;
	private RadioButton radiobutton5;
	private ImageView bermudaremas;
	private TextView textview17;
	private RadioButton radiobutton6;
	private ImageView Purgatorio;
	private TextView textview18;
	private RadioButton radiobutton7;
	private ImageView Kalahari;
	private TextView textview19;
	private RadioButton radiobutton8;
	
	/**
	 * Three preference stores are opened in initialize. The send path and the name-confirm handler
	 * use only edt, which holds the keys "edtt" and "nmedit".
	 */
	private SharedPreferences salasp;
	private SharedPreferences nm;
	/**
	 * "edtt" holds the string "false" once the name is locked, and "nmedit" holds the locked name;
	 * initializeLogic reads both back to restore the name field's state on the next launch.
	 */
	private SharedPreferences edt;
	
	/**
	 * Created anew by each _ProgresbarShow call and stays null until the first send. The delayed
	 * task dismisses whichever dialog was created last, so a second send before the first task
	 * runs would leave the first dialog referenced nowhere.
	 */
	private ProgressDialog prog;
	/**
	 * The pending close task of the latest send; scheduling a new one overwrites the reference but
	 * does not cancel the earlier task on _timer.
	 */
	private TimerTask timer;
	
	private Intent view = new Intent();
	private Intent it = new Intent();
	private Intent more = new Intent();
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> _auth_create_user_listener;
	private OnCompleteListener<AuthResult> _auth_sign_in_listener;
	private OnCompleteListener<Void> _auth_reset_password_listener;
	private OnCompleteListener<Void> auth_updateEmailListener;
	private OnCompleteListener<Void> auth_updatePasswordListener;
	private OnCompleteListener<Void> auth_emailVerificationSentListener;
	private OnCompleteListener<Void> auth_deleteUserListener;
	private OnCompleteListener<AuthResult> auth_phoneAuthListener;
	private OnCompleteListener<Void> auth_updateProfileListener;
	private OnCompleteListener<AuthResult> auth_googleSignInListener;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private ChildEventListener _sala_child_listener;
	private ChildEventListener _users_child_listener;
	
	private String name = "";
	private String email = "";
	private boolean sala_loaded = false;
	/**
	 * Rebuilt as a new map for every send so no key from a previous room can carry over into the
	 * next record.
	 */
	private HashMap<String, Object> sala_map = new HashMap<>();
	private HashMap<String, Object> spinmap = new HashMap<>();
	/**
	 * Written by _changeActivityFont and read by overrideFonts, so it must be set before
	 * overrideFonts runs; while it is still "", the asset lookup fails and lands in the catch
	 * block.
	 */
	private String fontName = "";
	private String typeace = "";
	private double again = 0;
	/**
	 * True while the mode list linear12 is visible. imageview17 flips it; the mode radio handlers
	 * hide linear12 without touching it.
	 */
	private boolean fecharabrir = false;
	/**
	 * True while the map list linear29 is visible. imageview15 flips it; the map radio handlers
	 * hide linear29 without touching it.
	 */
	private boolean fecharamapa = false;
	/**
	 * Starts as the launching Intent's "id" extra (null when absent) and is replaced by the new
	 * push key on each send, which is then stored both as the child key and as the record's "id"
	 * field.
	 */
	private String id_2 = "";
	private String title = "";
	private String psw = "";
	private String modo = "";
	private String mapa = "";
	private String time = "";
	private String idsala = "";
	private HashMap<String, Object> mapname = new HashMap<>();
	/**
	 * Starts as the Intent's "user" extra and is replaced by the push key of the users record when
	 * the name is confirmed through imageview19.
	 */
	private String user = "";
	/**
	 * Scratch map for the users record, rebuilt on each name confirmation and cleared after the
	 * write call.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	
	private ArrayList<HashMap<String, Object>> salamap = new ArrayList<>();
	/**
	 * Spinner entries, filled in initializeLogic. Index 0 is an empty string, and indexes 1 to 6
	 * match the positions tested in the spinner listener, which writes the same texts into titulo;
	 * reordering this list means reordering those branches too.
	 */
	private ArrayList<String> spin = new ArrayList<>();
	private ArrayList<String> spinmapp = new ArrayList<>();
	private ArrayList<String> salakey = new ArrayList<>();
	
	/**
	 * Every room is one child under this node, keyed by push(). The child event listener attached
	 * to it in initialize must be removed in onDestroy.
	 */
	private DatabaseReference sala = _firebase.getReference("sala");
	/**
	 * Taken again on each send, so every room carries the moment it was sent.
	 */
	private Calendar timee = Calendar.getInstance();
	/**
	 * Holds one child per confirmed name, keyed by push(), with the signed-in user's uid and
	 * email.
	 */
	private DatabaseReference users = _firebase.getReference("users");
	private SpannableString spannable;
	
	/**
	 * Runs in a fixed order: super.onCreate, then setContentView (through the override below,
	 * which may apply dialog window features first), then view binding and listeners in
	 * initialize, then the styling, restored state and sign-in check in initializeLogic, which
	 * needs the bound views.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sala);
		initialize(_savedInstanceState);
		// Runs after initialize, which has already called FirebaseAuth.getInstance, and before
		// initializeLogic.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds every view field by id, opens the preference stores, and registers all handlers: the
	 * send button, the name confirm icon, the title spinner, the two list toggles, the eight
	 * choice radio buttons, the two database child listeners and the auth completion listeners.
	 * Nothing here changes the visible state except through those handlers, which only fire after
	 * layout.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		idsalali = (LinearLayout) findViewById(R.id.idsalali);
		senha = (LinearLayout) findViewById(R.id.senha);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		enviarsala = (Button) findViewById(R.id.enviarsala);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview13 = (TextView) findViewById(R.id.textview13);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		textview15 = (TextView) findViewById(R.id.textview15);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview5 = (TextView) findViewById(R.id.textview5);
		titulo = (TextView) findViewById(R.id.titulo);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview3 = (TextView) findViewById(R.id.textview3);
		edittext_id = (EditText) findViewById(R.id.edittext_id);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview4 = (TextView) findViewById(R.id.textview4);
		edittext_psw = (EditText) findViewById(R.id.edittext_psw);
		modok = (LinearLayout) findViewById(R.id.modok);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		textview1 = (TextView) findViewById(R.id.textview1);
		text_modo = (TextView) findViewById(R.id.text_modo);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		radiobutton1 = (RadioButton) findViewById(R.id.radiobutton1);
		radiobutton2 = (RadioButton) findViewById(R.id.radiobutton2);
		radiobutton3 = (RadioButton) findViewById(R.id.radiobutton3);
		radiobutton4 = (RadioButton) findViewById(R.id.radiobutton4);
		mapat = (LinearLayout) findViewById(R.id.mapat);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		textview2 = (TextView) findViewById(R.id.textview2);
		text_mapa = (TextView) findViewById(R.id.text_mapa);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		bermuda = (ImageView) findViewById(R.id.bermuda);
		textview16 = (TextView) findViewById(R.id.textview16);
		radiobutton5 = (RadioButton) findViewById(R.id.radiobutton5);
		bermudaremas = (ImageView) findViewById(R.id.bermudaremas);
		textview17 = (TextView) findViewById(R.id.textview17);
		radiobutton6 = (RadioButton) findViewById(R.id.radiobutton6);
		Purgatorio = (ImageView) findViewById(R.id.Purgatorio);
		textview18 = (TextView) findViewById(R.id.textview18);
		radiobutton7 = (RadioButton) findViewById(R.id.radiobutton7);
		Kalahari = (ImageView) findViewById(R.id.Kalahari);
		textview19 = (TextView) findViewById(R.id.textview19);
		radiobutton8 = (RadioButton) findViewById(R.id.radiobutton8);
		// Each name opens a separate private preferences file; the same name elsewhere in the app
		// opens the same file.
		salasp = getSharedPreferences("salasp", Activity.MODE_PRIVATE);
		nm = getSharedPreferences("nm", Activity.MODE_PRIVATE);
		edt = getSharedPreferences("edt", Activity.MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		
		// This listener returns true and so would consume every touch before it becomes a click.
		// It does not stay in place: initializeLogic calls _GradientDrawable on enviarsala with
		// animation on, and that installs a new touch listener that replaces this one and returns
		// false, so taps reach the click listener below.
		enviarsala.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				switch(_motionEvent.getAction()) {
					case MotionEvent.ACTION_DOWN:
					break;
					case MotionEvent.ACTION_MOVE:
					break;
					case MotionEvent.ACTION_UP:
					break;
				}
				return true;
			}
		});
		
		// Each check is an if/else step in a fixed order: name, title, ID, password, mode and map
		// must be non-empty; then the password is rejected if it is one of the listed short
		// values; then the ID is rejected if it matches a listed value or contains a banned run.
		// Only the first failing check shows its message, and the record is written only when none
		// fails.
		enviarsala.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The name is required even when the field is disabled, because a locked name
				// still holds the text restored from "nmedit".
				if (edittext1.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), "Digite um nome de usuaruio");
				}
				else {
					// titulo is never typed in; only the spinner's positions 1 to 6 fill it, and a
					// successful send clears it, so each new room needs a title picked again.
					if (titulo.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), "Selecione Um Título!");
					}
					else {
						// An empty ID or password stops the chain here, before the value checks
						// further down, so the user sees "Insira Um ID!" rather than the
						// invalid-ID message.
						if (edittext_id.getText().toString().equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), "Insira Um ID!");
						}
						else {
							if (edittext_psw.getText().toString().equals("")) {
								SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha!");
							}
							else {
								// text_modo and text_mapa are filled only by the radio handlers.
								// Unlike the ID, password and title, they are not cleared after a
								// send, so a second room keeps the last mode and map.
								if (text_modo.getText().toString().equals("")) {
									SketchwareUtil.showMessage(getApplicationContext(), "Insira Um Modo!");
								}
								else {
									if (text_mapa.getText().toString().equals("")) {
										SketchwareUtil.showMessage(getApplicationContext(), "Insira Um Mapa!");
									}
									else {
										// Exact string matches against the password: the single
										// digits "1" to "9" and the doubled digits "11" to "99"
										// are refused. For example "55" is refused while "12",
										// "555" or "05" pass, because equals compares the whole
										// string. The length filter in initializeLogic limits the
										// password to 5 characters.
										if (edittext_psw.getText().toString().equals("1")) {
											SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
										}
										else {
											if (edittext_psw.getText().toString().equals("2")) {
												SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
											}
											else {
												if (edittext_psw.getText().toString().equals("3")) {
													SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
												}
												else {
													if (edittext_psw.getText().toString().equals("4")) {
														SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
													}
													else {
														if (edittext_psw.getText().toString().equals("5")) {
															SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
														}
														else {
															if (edittext_psw.getText().toString().equals("6")) {
																SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
															}
															else {
																if (edittext_psw.getText().toString().equals("7")) {
																	SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
																}
																else {
																	if (edittext_psw.getText().toString().equals("8")) {
																		SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
																	}
																	else {
																		if (edittext_psw.getText().toString().equals("9")) {
																			SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
																		}
																		else {
																			if (edittext_psw.getText().toString().equals("11")) {
																				SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
																			}
																			else {
																				if (edittext_psw.getText().toString().equals("22")) {
																					SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
																				}
																				else {
																					if (edittext_psw.getText().toString().equals("33")) {
																						SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
																					}
																					else {
																						if (edittext_psw.getText().toString().equals("44")) {
																							SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
																						}
																						else {
																							if (edittext_psw.getText().toString().equals("55")) {
																								SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
																							}
																							else {
																								if (edittext_psw.getText().toString().equals("66")) {
																									SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
																								}
																								else {
																									if (edittext_psw.getText().toString().equals("77")) {
																										SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
																									}
																									else {
																										if (edittext_psw.getText().toString().equals("88")) {
																											SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
																										}
																										else {
																											if (edittext_psw.getText().toString().equals("99")) {
																												SketchwareUtil.showMessage(getApplicationContext(), "Insira Uma Senha Valida!");
																											}
																											else {
																												// The ID is first compared whole against a fixed
																												// list of short repeated-digit strings, each refused
																												// with the same message. The length filter caps the
																												// ID at 9 characters, which is also the longest
																												// value tested in the list below.
																												if (edittext_id.getText().toString().equals("1")) {
																													SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																												}
																												else {
																													if (edittext_id.getText().toString().equals("2")) {
																														SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																													}
																													else {
																														if (edittext_id.getText().toString().equals("3")) {
																															SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																														}
																														else {
																															if (edittext_id.getText().toString().equals("4")) {
																																SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																															}
																															else {
																																if (edittext_id.getText().toString().equals("5")) {
																																	SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																}
																																else {
																																	if (edittext_id.getText().toString().equals("6")) {
																																		SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																	}
																																	else {
																																		if (edittext_id.getText().toString().equals("7")) {
																																			SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																		}
																																		else {
																																			if (edittext_id.getText().toString().equals("8")) {
																																				SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																			}
																																			else {
																																				if (edittext_id.getText().toString().equals("9")) {
																																					SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																				}
																																				else {
																																					if (edittext_id.getText().toString().equals("11")) {
																																						SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																					}
																																					else {
																																						if (edittext_id.getText().toString().equals("22")) {
																																							SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																						}
																																						else {
																																							if (edittext_id.getText().toString().equals("33")) {
																																								SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																							}
																																							else {
																																								if (edittext_id.getText().toString().equals("44")) {
																																									SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																								}
																																								else {
																																									if (edittext_id.getText().toString().equals("55")) {
																																										SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																									}
																																									else {
																																										if (edittext_id.getText().toString().equals("66")) {
																																											SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																										}
																																										else {
																																											if (edittext_id.getText().toString().equals("77")) {
																																												SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																											}
																																											else {
																																												if (edittext_id.getText().toString().equals("88")) {
																																													SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																												}
																																												else {
																																													if (edittext_id.getText().toString().equals("99")) {
																																														SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																													}
																																													else {
																																														if (edittext_id.getText().toString().equals("111")) {
																																															SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																														}
																																														else {
																																															if (edittext_id.getText().toString().equals("222")) {
																																																SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																															}
																																															else {
																																																if (edittext_id.getText().toString().equals("333")) {
																																																	SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																																}
																																																else {
																																																	if (edittext_id.getText().toString().equals("444")) {
																																																		SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																																	}
																																																	else {
																																																		if (edittext_id.getText().toString().equals("555")) {
																																																			SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																																		}
																																																		else {
																																																			if (edittext_id.getText().toString().equals("66")) {
																																																				SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																																			}
																																																			else {
																																																				if (edittext_id.getText().toString().equals("777")) {
																																																					SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																																				}
																																																				else {
																																																					if (edittext_id.getText().toString().equals("888")) {
																																																						SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																																					}
																																																					else {
																																																						if (edittext_id.getText().toString().equals("999")) {
																																																							SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
																																																						}
																																																						else {
																																																							// From here on the list of exact matches continues
																																																							// but calls _idvalido, which shows the same
																																																							// invalid-ID message, so these values are refused
																																																							// just like the ones above.
																																																							if (edittext_id.getText().toString().equals("1111")) {
																																																								_idvalido();
																																																							}
																																																							else {
																																																								if (edittext_id.getText().toString().equals("2222")) {
																																																									_idvalido();
																																																								}
																																																								else {
																																																									if (edittext_id.getText().toString().equals("3333")) {
																																																										_idvalido();
																																																									}
																																																									else {
																																																										if (edittext_id.getText().toString().equals("4444")) {
																																																											_idvalido();
																																																										}
																																																										else {
																																																											if (edittext_id.getText().toString().equals("5555")) {
																																																												_idvalido();
																																																											}
																																																											else {
																																																												if (edittext_id.getText().toString().equals("666")) {
																																																													_idvalido();
																																																												}
																																																												else {
																																																													if (edittext_id.getText().toString().equals("7777")) {
																																																														_idvalido();
																																																													}
																																																													else {
																																																														if (edittext_id.getText().toString().equals("8888")) {
																																																															_idvalido();
																																																														}
																																																														else {
																																																															if (edittext_id.getText().toString().equals("9999")) {
																																																																_idvalido();
																																																															}
																																																															else {
																																																																if (edittext_id.getText().toString().equals("11111")) {
																																																																	_idvalido();
																																																																}
																																																																else {
																																																																	if (edittext_id.getText().toString().equals("22222")) {
																																																																		_idvalido();
																																																																	}
																																																																	else {
																																																																		if (edittext_id.getText().toString().equals("33333")) {
																																																																			_idvalido();
																																																																		}
																																																																		else {
																																																																			if (edittext_id.getText().toString().equals("44444")) {
																																																																				_idvalido();
																																																																			}
																																																																			else {
																																																																				if (edittext_id.getText().toString().equals("55555")) {
																																																																					_idvalido();
																																																																				}
																																																																				else {
																																																																					if (edittext_id.getText().toString().equals("66666")) {
																																																																						_idvalido();
																																																																					}
																																																																					else {
																																																																						if (edittext_id.getText().toString().equals("77777")) {
																																																																							_idvalido();
																																																																						}
																																																																						else {
																																																																							if (edittext_id.getText().toString().equals("88888")) {
																																																																								_idvalido();
																																																																							}
																																																																							else {
																																																																								if (edittext_id.getText().toString().equals("99999")) {
																																																																									_idvalido();
																																																																								}
																																																																								else {
																																																																									if (edittext_id.getText().toString().equals("111111")) {
																																																																										_idvalido();
																																																																									}
																																																																									else {
																																																																										if (edittext_id.getText().toString().equals("222222")) {
																																																																											_idvalido();
																																																																										}
																																																																										else {
																																																																											if (edittext_id.getText().toString().equals("333333")) {
																																																																												_idvalido();
																																																																											}
																																																																											else {
																																																																												if (edittext_id.getText().toString().equals("444444")) {
																																																																													_idvalido();
																																																																												}
																																																																												else {
																																																																													if (edittext_id.getText().toString().equals("555555")) {
																																																																														_idvalido();
																																																																													}
																																																																													else {
																																																																														if (edittext_id.getText().toString().equals("666666")) {
																																																																															_idvalido();
																																																																														}
																																																																														else {
																																																																															if (edittext_id.getText().toString().equals("777777")) {
																																																																																_idvalido();
																																																																															}
																																																																															else {
																																																																																if (edittext_id.getText().toString().equals("888888")) {
																																																																																	_idvalido();
																																																																																}
																																																																																else {
																																																																																	if (edittext_id.getText().toString().equals("999999")) {
																																																																																		_idvalido();
																																																																																	}
																																																																																	else {
																																																																																		if (edittext_id.getText().toString().equals("1111111")) {
																																																																																			_idvalido();
																																																																																		}
																																																																																		else {
																																																																																			if (edittext_id.getText().toString().equals("2222222")) {
																																																																																				_idvalido();
																																																																																			}
																																																																																			else {
																																																																																				if (edittext_id.getText().toString().equals("3333333")) {
																																																																																					_idvalido();
																																																																																				}
																																																																																				else {
																																																																																					if (edittext_id.getText().toString().equals("4444444")) {
																																																																																						_idvalido();
																																																																																					}
																																																																																					else {
																																																																																						if (edittext_id.getText().toString().equals("5555555")) {
																																																																																							_idvalido();
																																																																																						}
																																																																																						else {
																																																																																							if (edittext_id.getText().toString().equals("6666666")) {
																																																																																								_idvalido();
																																																																																							}
																																																																																							else {
																																																																																								if (edittext_id.getText().toString().equals("7777777")) {
																																																																																									_idvalido();
																																																																																								}
																																																																																								else {
																																																																																									if (edittext_id.getText().toString().equals("8888888")) {
																																																																																										_idvalido();
																																																																																									}
																																																																																									else {
																																																																																										if (edittext_id.getText().toString().equals("9999999")) {
																																																																																											_idvalido();
																																																																																										}
																																																																																										else {
																																																																																											if (edittext_id.getText().toString().equals("111111")) {
																																																																																												_idvalido();
																																																																																											}
																																																																																											else {
																																																																																												if (edittext_id.getText().toString().equals("222222")) {
																																																																																													_idvalido();
																																																																																												}
																																																																																												else {
																																																																																													if (edittext_id.getText().toString().equals("333333")) {
																																																																																														_idvalido();
																																																																																													}
																																																																																													else {
																																																																																														if (edittext_id.getText().toString().equals("444444")) {
																																																																																															_idvalido();
																																																																																														}
																																																																																														else {
																																																																																															if (edittext_id.getText().toString().equals("555555")) {
																																																																																																_idvalido();
																																																																																															}
																																																																																															else {
																																																																																																if (edittext_id.getText().toString().equals("666666")) {
																																																																																																	_idvalido();
																																																																																																}
																																																																																																else {
																																																																																																	if (edittext_id.getText().toString().equals("777777")) {
																																																																																																		_idvalido();
																																																																																																	}
																																																																																																	else {
																																																																																																		if (edittext_id.getText().toString().equals("888888")) {
																																																																																																			_idvalido();
																																																																																																		}
																																																																																																		else {
																																																																																																			if (edittext_id.getText().toString().equals("999999")) {
																																																																																																				_idvalido();
																																																																																																			}
																																																																																																			else {
																																																																																																				if (edittext_id.getText().toString().equals("11111111")) {
																																																																																																					_idvalido();
																																																																																																				}
																																																																																																				else {
																																																																																																					if (edittext_id.getText().toString().equals("22222222")) {
																																																																																																						_idvalido();
																																																																																																					}
																																																																																																					else {
																																																																																																						if (edittext_id.getText().toString().equals("33333333")) {
																																																																																																							_idvalido();
																																																																																																						}
																																																																																																						else {
																																																																																																							if (edittext_id.getText().toString().equals("44444444")) {
																																																																																																								_idvalido();
																																																																																																							}
																																																																																																							else {
																																																																																																								if (edittext_id.getText().toString().equals("55555555")) {
																																																																																																									_idvalido();
																																																																																																								}
																																																																																																								else {
																																																																																																									if (edittext_id.getText().toString().equals("66666666")) {
																																																																																																										_idvalido();
																																																																																																									}
																																																																																																									else {
																																																																																																										if (edittext_id.getText().toString().equals("77777777")) {
																																																																																																											_idvalido();
																																																																																																										}
																																																																																																										else {
																																																																																																											if (edittext_id.getText().toString().equals("88888888")) {
																																																																																																												_idvalido();
																																																																																																											}
																																																																																																											else {
																																																																																																												if (edittext_id.getText().toString().equals("99999999")) {
																																																																																																													_idvalido();
																																																																																																												}
																																																																																																												else {
																																																																																																													if (edittext_id.getText().toString().equals("111111111")) {
																																																																																																														_idvalido();
																																																																																																													}
																																																																																																													else {
																																																																																																														if (edittext_id.getText().toString().equals("222222222")) {
																																																																																																															_idvalido();
																																																																																																														}
																																																																																																														else {
																																																																																																															if (edittext_id.getText().toString().equals("333333333")) {
																																																																																																																_idvalido();
																																																																																																															}
																																																																																																															else {
																																																																																																																if (edittext_id.getText().toString().equals("444444444")) {
																																																																																																																	_idvalido();
																																																																																																																}
																																																																																																																else {
																																																																																																																	if (edittext_id.getText().toString().equals("555555555")) {
																																																																																																																		_idvalido();
																																																																																																																	}
																																																																																																																	else {
																																																																																																																		if (edittext_id.getText().toString().equals("666666666")) {
																																																																																																																			_idvalido();
																																																																																																																		}
																																																																																																																		else {
																																																																																																																			if (edittext_id.getText().toString().equals("777777777")) {
																																																																																																																				_idvalido();
																																																																																																																			}
																																																																																																																			else {
																																																																																																																				if (edittext_id.getText().toString().equals("888888888")) {
																																																																																																																					_idvalido();
																																																																																																																				}
																																																																																																																				else {
																																																																																																																					if (edittext_id.getText().toString().equals("999999999")) {
																																																																																																																						_idvalido();
																																																																																																																					}
																																																																																																																					else {
																																																																																																																						// Substring checks follow the exact ones: any ID
																																																																																																																						// containing a run of three equal digits, or the
																																																																																																																						// sequence "123", is refused. For example "40123"
																																																																																																																						// fails on "123", "98885" fails on "888", and "7070"
																																																																																																																						// or "12" pass every check and reach the write.
																																																																																																																						if (edittext_id.getText().toString().contains("111")) {
																																																																																																																							_idvalido();
																																																																																																																						}
																																																																																																																						else {
																																																																																																																							if (edittext_id.getText().toString().contains("222")) {
																																																																																																																								_idvalido();
																																																																																																																							}
																																																																																																																							else {
																																																																																																																								if (edittext_id.getText().toString().contains("333")) {
																																																																																																																									_idvalido();
																																																																																																																								}
																																																																																																																								else {
																																																																																																																									if (edittext_id.getText().toString().contains("444")) {
																																																																																																																										_idvalido();
																																																																																																																									}
																																																																																																																									else {
																																																																																																																										if (edittext_id.getText().toString().contains("555")) {
																																																																																																																											_idvalido();
																																																																																																																										}
																																																																																																																										else {
																																																																																																																											if (edittext_id.getText().toString().contains("666")) {
																																																																																																																												_idvalido();
																																																																																																																											}
																																																																																																																											else {
																																																																																																																												if (edittext_id.getText().toString().contains("777")) {
																																																																																																																													_idvalido();
																																																																																																																												}
																																																																																																																												else {
																																																																																																																													if (edittext_id.getText().toString().contains("888")) {
																																																																																																																														_idvalido();
																																																																																																																													}
																																																																																																																													else {
																																																																																																																														if (edittext_id.getText().toString().contains("999")) {
																																																																																																																															_idvalido();
																																																																																																																														}
																																																																																																																														else {
																																																																																																																															// The last check; "123" is matched anywhere in the
																																																																																																																															// string, so "1234" and "91230" are both refused.
																																																																																																																															if (edittext_id.getText().toString().contains("123")) {
																																																																																																																																_idvalido();
																																																																																																																															}
																																																																																																																															else {
																																																																																																																																// Only an ID that passed every check reaches here.
																																																																																																																																// The room is written under a fresh push key, and
																																																																																																																																// that key is also stored as the record's "id"
																																																																																																																																// field. "status_sala" starts as "on" and "name" holds
																																																																																																																																// the user name.
																																																																																																																																sala_map = new HashMap<>();
																																																																																																																																// push().getKey() makes the key on the device
																																																																																																																																// without waiting for the server. The key is taken
																																																																																																																																// first so the same value can be written both as the
																																																																																																																																// child's key and as the "id" field below.
																																																																																																																																id_2 = sala.push().getKey();
																																																																																																																																sala_map.put("status_sala", "on");
																																																																																																																																sala_map.put("title", titulo.getText().toString());
																																																																																																																																sala_map.put("idsala", edittext_id.getText().toString());
																																																																																																																																sala_map.put("psw", edittext_psw.getText().toString());
																																																																																																																																sala_map.put("modo", text_modo.getText().toString());
																																																																																																																																sala_map.put("mapa", text_mapa.getText().toString());
																																																																																																																																// textview13 holds the image address that the map
																																																																																																																																// radio handlers write together with the map name,
																																																																																																																																// so "image" always matches the chosen map.
																																																																																																																																sala_map.put("image", textview13.getText().toString());
																																																																																																																																sala_map.put("name", edittext1.getText().toString());
																																																																																																																																// timee is taken again here, so this is the time of
																																																																																																																																// sending. "H:mm" has no leading zero on
																																																																																																																																// the hour, e.g. 9:05 or 21:40, in the device's
																																																																																																																																// default time zone.
																																																																																																																																timee = Calendar.getInstance();
																																																																																																																																sala_map.put("time", new SimpleDateFormat("H:mm").format(timee.getTime()));
																																																																																																																																sala_map.put("id", id_2);
																																																																																																																																// updateChildren writes only the keys in the map
																																																																																																																																// under the given child; because the key is fresh,
																																																																																																																																// this amounts to creating the whole record in one
																																																																																																																																// update.
																																																																																																																																sala.child(id_2).updateChildren(sala_map);
																																																																																																																																sala_map.clear();
																																																																																																																																// The dialog cannot be cancelled by the user; only
																																																																																																																																// the delayed task below dismisses it.
																																																																																																																																_ProgresbarShow("Enviando Sua Sala...");
																																																																																																																																// A TimerTask runs on the Timer's background thread,
																																																																																																																																// so finish() is posted to the UI thread. The
																																																																																																																																// progress dialog and the success toast stay up for
																																																																																																																																// the 1500 ms; the dialog is dismissed as the activity
																																																																																																																																// closes.
																																																																																																																																timer = new TimerTask() {
																																																																																																																																	@Override
																																																																																																																																	public void run() {
																																																																																																																																		runOnUiThread(new Runnable() {
																																																																																																																																			@Override
																																																																																																																																			public void run() {
																																																																																																																																				prog.dismiss();
																																																																																																																																				finish();
																																																																																																																																			}
																																																																																																																																		});
																																																																																																																																	}
																																																																																																																																};
																																																																																																																																// One-shot delay of 1500 ms on the shared Timer; the
																																																																																																																																// task dismisses prog and finishes the activity.
																																																																																																																																_timer.schedule(timer, 1500);
																																																																																																																																// The ID, password and title are cleared so a repeat
																																																																																																																																// tap during the 1500 ms fails the empty checks
																																																																																																																																// instead of writing a second room.
																																																																																																																																edittext_id.setText("");
																																																																																																																																edittext_psw.setText("");
																																																																																																																																titulo.setText("");
																																																																																																																																// The success message is shown at once; nothing on
																																																																																																																																// this path waits for the database write's result.
																																																																																																																																SketchwareUtil.showMessage(getApplicationContext(), "Sala Enviada Com Sucesso!");
																																																																																																																																// A name used in a successful send is locked the
																																																																																																																																// same way as through imageview19, but no users
																																																																																																																																// record is written on this path.
																																																																																																																																if (edittext1.isEnabled()) {
																																																																																																																																	edittext1.setEnabled(false);
																																																																																																																																	imageview19.setVisibility(View.GONE);
																																																																																																																																	// commit writes the preference file synchronously
																																																																																																																																	// before returning, so the locked state and name are
																																																																																																																																	// stored before the activity finishes 1500 ms later.
																																																																																																																																	edt.edit().putString("edtt", "false").putString("nmedit", edittext1.getText().toString()).commit();
																																																																																																																																}
																																																																																																																															}
																																																																																																																														}
																																																																																																																													}
																																																																																																																												}
																																																																																																																											}
																																																																																																																										}
																																																																																																																									}
																																																																																																																								}
																																																																																																																							}
																																																																																																																						}
																																																																																																																					}
																																																																																																																				}
																																																																																																																			}
																																																																																																																		}
																																																																																																																	}
																																																																																																																}
																																																																																																															}
																																																																																																														}
																																																																																																													}
																																																																																																												}
																																																																																																											}
																																																																																																										}
																																																																																																									}
																																																																																																								}
																																																																																																							}
																																																																																																						}
																																																																																																					}
																																																																																																				}
																																																																																																			}
																																																																																																		}
																																																																																																	}
																																																																																																}
																																																																																															}
																																																																																														}
																																																																																													}
																																																																																												}
																																																																																											}
																																																																																										}
																																																																																									}
																																																																																								}
																																																																																							}
																																																																																						}
																																																																																					}
																																																																																				}
																																																																																			}
																																																																																		}
																																																																																	}
																																																																																}
																																																																															}
																																																																														}
																																																																													}
																																																																												}
																																																																											}
																																																																										}
																																																																									}
																																																																								}
																																																																							}
																																																																						}
																																																																					}
																																																																				}
																																																																			}
																																																																		}
																																																																	}
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
		
		// Confirms the typed name: hides the confirm icon, disables the field, writes a users
		// record and stores the name in the "edt" preferences so the lock survives restarts.
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext1.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), "Insira um nome de Usuário!");
				}
				else {
					imageview19.setVisibility(View.GONE);
					edittext1.setEnabled(false);
					// A fresh map and a new push key for each confirmation; the key is kept in
					// user.
					map = new HashMap<>();
					user = users.push().getKey();
					// Needs a signed-in user, since getCurrentUser() is dereferenced directly;
					// initializeLogic sends the screen to login when there is none. Only uid and
					// email are written, not the typed name.
					map.put("uid", FirebaseAuth.getInstance().getCurrentUser().getUid());
					map.put("email", FirebaseAuth.getInstance().getCurrentUser().getEmail());
					users.child(user).updateChildren(map);
					map.clear();
					// "edtt" set to "false" is the flag initializeLogic checks to start with the
					// field disabled; "nmedit" holds the text that is restored into it.
					edt.edit().putString("edtt", "false").putString("nmedit", edittext1.getText().toString()).commit();
				}
			}
		});
		
		// Maps the picked spinner position to a fixed title text in titulo, which the send handler
		// then stores as "title".
		spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				// Position 0 is the empty first entry of spin, so picking it leaves titulo as it
				// is, whether empty or holding an earlier title.
				if (_position == 0) {
					
				}
				else {
					if (_position == 1) {
						// Each branch plays the same scale pulse on the spinner before writing the
						// title; positions above 6 fall through every branch and change nothing.
						_clickAnimation(spinner1);
						titulo.setText("Salinha, Brota!");
					}
					else {
						if (_position == 2) {
							_clickAnimation(spinner1);
							titulo.setText("Se Trolar = Ban");
						}
						else {
							if (_position == 3) {
								_clickAnimation(spinner1);
								titulo.setText("Só Falta Você!");
							}
							else {
								if (_position == 4) {
									_clickAnimation(spinner1);
									titulo.setText("Vem Bater De Frente?");
								}
								else {
									if (_position == 5) {
										_clickAnimation(spinner1);
										titulo.setText("Go Em 5 Min!");
									}
									else {
										if (_position == 6) {
											_clickAnimation(spinner1);
											titulo.setText("Estou Em Live!");
										}
									}
								}
							}
						}
					}
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Opens or closes the mode list linear12 inside linear10 and animates linear10's layout
		// change over 400 ms. The pulse plays only when opening.
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (fecharabrir) {
					linear12.setVisibility(View.GONE);
					_TransitionManager(linear10, 400);
					fecharabrir = false;
				}
				else {
					linear12.setVisibility(View.VISIBLE);
					_clickAnimation(imageview17);
					_TransitionManager(linear10, 400);
					fecharabrir = true;
				}
			}
		});
		
		// Each mode button acts as a one-shot action, not a kept selection: it writes its label
		// into text_modo, hides the list and unchecks itself. Unchecking a checked button fires
		// this listener again with false, so the body runs a second time with the same writes;
		// that second setChecked(false) changes nothing and fires no third call.
		radiobutton1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				text_modo.setText("Contra Squad");
				linear12.setVisibility(View.GONE);
				_TransitionManager(linear10, 400);
				radiobutton1.setChecked(false);
			}
		});
		
		// Same pattern as radiobutton1, writing "X1 - 1vs1" into text_modo.
		radiobutton2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				text_modo.setText("X1 - 1vs1");
				linear12.setVisibility(View.GONE);
				_TransitionManager(linear10, 400);
				radiobutton2.setChecked(false);
			}
		});
		
		// Same pattern as radiobutton1, writing "X1 Dos Cria" into text_modo.
		radiobutton3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				text_modo.setText("X1 Dos Cria");
				linear12.setVisibility(View.GONE);
				_TransitionManager(linear10, 400);
				radiobutton3.setChecked(false);
			}
		});
		
		// Same pattern as radiobutton1, writing "Modo Especial" into text_modo.
		radiobutton4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				text_modo.setText("Modo Especial");
				linear12.setVisibility(View.GONE);
				_TransitionManager(linear10, 400);
				radiobutton4.setChecked(false);
			}
		});
		
		// Opens or closes the map list linear29 inside linear16 with a 400 ms layout transition,
		// as imageview17 does for the mode list.
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (fecharamapa) {
					linear29.setVisibility(View.GONE);
					_TransitionManager(linear16, 400);
					fecharamapa = false;
				}
				else {
					linear29.setVisibility(View.VISIBLE);
					_clickAnimation(imageview15);
					_TransitionManager(linear16, 400);
					fecharamapa = true;
				}
			}
		});
		
		// A map choice sets two views together: text_mapa gets the map name and textview13 gets
		// that map's image address, and the send handler stores them as "mapa" and "image". The
		// button unchecks itself, so this body runs twice per tap, as described for the mode
		// buttons.
		radiobutton5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				text_mapa.setText("Bermuda");
				linear29.setVisibility(View.GONE);
				_TransitionManager(linear16, 400);
				radiobutton5.setChecked(false);
				textview13.setText("https://i.ibb.co/VBxyZJp/mapabermuda.png");
				_clickAnimation(bermuda);
			}
		});
		
		radiobutton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// The label written here is stored as the room's "mapa" value exactly as shown, "Bermuda
		// Re..." included.
		radiobutton6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				text_mapa.setText("Bermuda Re...");
				linear29.setVisibility(View.GONE);
				_TransitionManager(linear16, 400);
				radiobutton6.setChecked(false);
				textview13.setText("https://i.ibb.co/K2QJydm/mapabermudaremas.png");
				_clickAnimation(bermudaremas);
			}
		});
		
		// Refuses this map when text_modo holds exactly "Contra Squad", leaving text_mapa and
		// textview13 unchanged and the list open. The comparison is on the view text, so renaming
		// that mode label in radiobutton1 changes this rule.
		radiobutton7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				if (text_modo.getText().toString().equals("Contra Squad")) {
					SketchwareUtil.showMessage(getApplicationContext(), "Nesse Mapa Não Existe O Modo Selecionado!");
					radiobutton7.setChecked(false);
				}
				else {
					text_mapa.setText("Purgatorio");
					linear29.setVisibility(View.GONE);
					_TransitionManager(linear16, 400);
					radiobutton7.setChecked(false);
					textview13.setText("https://i.ibb.co/YQnZp6f/mapapurga.png");
					_clickAnimation(Purgatorio);
				}
			}
		});
		
		// Same pattern as radiobutton5, writing "Kalahari" and its image address.
		radiobutton8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				text_mapa.setText("Kalahari");
				linear29.setVisibility(View.GONE);
				_TransitionManager(linear16, 400);
				radiobutton8.setChecked(false);
				textview13.setText("https://i.ibb.co/YNgQkgM/mapakalahari.png");
				_clickAnimation(Kalahari);
			}
		});
		
		// The GenericTypeIndicator is created as an anonymous subclass because the Firebase
		// library reads the generic type argument from the subclass at runtime; a plain instance
		// would lose the HashMap<String, Object> type.
		_sala_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		// Attaching the listener makes the database deliver onChildAdded for each existing child
		// and then for later changes, until the listener is removed in onDestroy.
		sala.addChildEventListener(_sala_child_listener);
		
		// Same structure as the sala listener, attached to the "users" node.
		_users_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		// Paired with the removal in onDestroy; without that removal the listener would stay
		// registered on the reference after the activity is gone.
		users.addChildEventListener(_users_child_listener);
		
		// In each auth listener the error message falls back to "" when the task carries no
		// exception, which is the case for a successful task, so _errorMessage is never null.
		auth_updateEmailListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_updatePasswordListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_emailVerificationSentListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_deleteUserListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_phoneAuthListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_updateProfileListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_googleSignInListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_auth_create_user_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_auth_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		// This listener reads only the success flag, not the error message.
		_auth_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				
			}
		};
	}
	
	/**
	 * Applies styling, fills the spinner, sets input limits, restores the locked name, reads the
	 * Intent extras and finally checks sign-in. It relies on initialize having bound every view,
	 * since each call dereferences a view field.
	 */
	private void initializeLogic() {
		// Both choice containers get a flat 5 px corner radius, 10 px elevation and a dark fill,
		// with no ripple.
		_setBackground(linear10, 5, 10, "#191919", false);
		_setBackground(linear16, 5, 10, "#191919", false);
		// With ripple and animation on, enviarsala gets a ripple background and a press-scale
		// touch listener with 200 ms steps; this call replaces the touch listener set in
		// initialize.
		_GradientDrawable(enviarsala, 15, 0, 0, "#4A90E2", "#4A90E2", true, true, 200);
		_GradientDrawable(vscroll1, 60, 0, 0, "#202020", "#202020", false, false, 0);
		// Walks the whole window's view tree and sets the font asset on each text view. The
		// explicit calls below then set the same asset again on chosen views with a style
		// argument.
		_changeActivityFont("product");
		linear29.setVisibility(View.GONE);
		// The second argument is the Typeface style: 1 is Typeface.BOLD, used for the labels and
		// the button, and 0 below is Typeface.NORMAL, used for the input and value fields.
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 1);
		enviarsala.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 1);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 1);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 1);
		edittext_id.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 1);
		edittext_psw.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 1);
		text_modo.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 1);
		text_mapa.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		// Both choice lists start hidden, which matches fecharabrir and fecharamapa starting as
		// false.
		linear12.setVisibility(View.GONE);
		edittext_id.setMaxLines(1);
		edittext_psw.setMaxLines(1);
		spin.add("");
		spin.add("Salinha, Brota!");
		spin.add("Se Trolar = Ban");
		spin.add("Só Falta Você!");
		spin.add("Vem Bater De Frente?");
		spin.add("Go Em 5 Min!");
		spin.add("Estou Em Live!");
		// The adapter shows spin as is; its first empty entry is the initial selection, which the
		// spinner listener ignores.
		spinner1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, spin));
		((ArrayAdapter<?>)spinner1.getAdapter()).notifyDataSetChanged();
		// Must come after the views are bound, since it reads each radio button's drawable.
		_colors();
		// The ID is capped at 9 characters and the password at 5; typing beyond that is dropped by
		// the filter, and the send checks assume these lengths.
		edittext_id.setFilters(new InputFilter[ ] { new InputFilter.LengthFilter(9) } );
		edittext_psw.setFilters(new InputFilter[ ] { new InputFilter.LengthFilter(5) } );
		// The extra defaults to true, so a launch without "dialogTheme" gets the dialog look; this
		// matches the same test in setContentView.
		if (getIntent().getBooleanExtra("dialogTheme", true)) {
			getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
			GradientDrawable dialogBox = new GradientDrawable();
			// Density is cut to an int before scaling, so the radius is 15 times the whole part:
			// density 2.625 gives dp 2 and a 30 px radius, and a density below 1 gives 0 and
			// square corners.
			int dp = (int) getApplicationContext().getResources().getDisplayMetrics().density;
			dialogBox.setColor(Color.parseColor("#ffffff"));
			dialogBox.setCornerRadius(15 * dp);
			((ViewGroup)getWindow().getDecorView()).getChildAt(0).setBackground(dialogBox);
		}
		// The stored name is restored even when the field is left editable, so a name typed but
		// never locked is not kept; only "nmedit" written at lock time comes back.
		edittext1.setText(edt.getString("nmedit", ""));
		// Any value of "edtt" other than the exact string "false", including the "" default on
		// first launch, leaves the field editable with the confirm icon shown.
		if (edt.getString("edtt", "").equals("false")) {
			edittext1.setEnabled(false);
			imageview19.setVisibility(View.GONE);
		}
		else {
			edittext1.setEnabled(true);
			imageview19.setVisibility(View.VISIBLE);
		}
		// getStringExtra returns null for each extra that the Intent does not carry, so these
		// fields may be null after this block.
		title = getIntent().getStringExtra("title");
		idsala = getIntent().getStringExtra("idsala");
		psw = getIntent().getStringExtra("psw");
		modo = getIntent().getStringExtra("modo");
		mapa = getIntent().getStringExtra("mapa");
		time = getIntent().getStringExtra("time");
		id_2 = getIntent().getStringExtra("id");
		name = getIntent().getStringExtra("name");
		user = getIntent().getStringExtra("user");
		// Runs last, after the listeners are attached; without a signed-in user it opens the login
		// screen and finishes this one, and onDestroy then removes the database listeners.
		if (FirebaseAuth.getInstance().getCurrentUser() == null) {
			it.setAction(Intent.ACTION_VIEW);
			it.setClass(getApplicationContext(), LogintelaActivity.class);
			startActivity(it);
			finish();
		}
	}
	
	/**
	 * Passes results straight to the superclass; no request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Removes the two child listeners added in initialize, in the same pairing as they were
	 * attached.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		sala.removeEventListener(_sala_child_listener);
		users.removeEventListener(_users_child_listener);
	}
	
	public void _inválido() {
	}
	
	
	/**
	 * _round and _shadow are cast to int pixels for the corner radius and elevation. With _clickfx
	 * on, the fill becomes the content of a RippleDrawable with a grey ripple, and the view is
	 * made clickable so the ripple can show.
	 */
	public void _setBackground(final View _view, final double _round, final double _shadow, final String _color, final boolean _clickfx) {
		if (_clickfx) {
			GradientDrawable gg = new GradientDrawable();
			gg.setColor(Color.parseColor(_color));
			gg.setCornerRadius((int)_round);
			_view.setElevation((int)_shadow);
			// A ColorStateList with one empty state set matches every state, so the ripple is the
			// same grey in all states.
			ColorStateList clrLst = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#9e9e9e")});
			RippleDrawable rip = new RippleDrawable(clrLst, gg, null); 
			_view.setClickable(true);
			_view.setBackground(rip);
		} else {
			GradientDrawable gg = new GradientDrawable();
			gg.setColor(Color.parseColor(_color));
			gg.setCornerRadius((int)_round);
			_view.setBackground(gg);
			_view.setElevation((int)_shadow);
		}
	}
	
	
	/**
	 * Builds the asset path as "fonts/" plus the name plus ".ttf"; "product" gives
	 * "fonts/product.ttf". It sets fontName first because overrideFonts reads it.
	 */
	public void _changeActivityFont(final String _font) {
		fontName = "fonts/".concat(_font.concat(".ttf"));
		overrideFonts(SalaActivity.this, getWindow().getDecorView());
	}
	/**
	 * Recurses through ViewGroups and sets the typeface on leaf views that are text views. Each
	 * call creates the typeface again from the asset before checking the view type.
	 */
	private void overrideFonts(final Context _context, final View _v) {
		try {
			// If the asset cannot be loaded, the top-level call fails on this line before
			// recursing, so the error message appears once rather than once per view.
			Typeface tf = Typeface.createFromAsset(getAssets(), fontName);
			if ( _v instanceof ViewGroup ) {
				ViewGroup vg = (ViewGroup) _v;
				for ( int _i = 0; _i < vg.getChildCount(); _i ++ ) {
					View child = vg.getChildAt( _i );
					overrideFonts( _context, child);
				}
			} else {
				if (_v instanceof TextView) {
					((TextView)_v).setTypeface(tf);
				}
				else if (_v instanceof EditText) {
					((EditText)_v).setTypeface(tf);
				}
				else if (_v instanceof Button) {
					((Button)_v).setTypeface(tf);
				}
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	/**
	 * The view must be a LinearLayout or the cast throws ClassCastException.
	 * beginDelayedTransition animates the layout changes made to it before the next frame, here
	 * fading and moving children over the given duration with a decelerating curve.
	 */
	public void _TransitionManager(final View _layout, final double _duration) {
		LinearLayout layout = (LinearLayout) _layout;
		AutoTransition autoTransition = new AutoTransition();
		autoTransition.setDuration((long) _duration);
		autoTransition.setInterpolator(new DecelerateInterpolator());
		TransitionManager.beginDelayedTransition(layout,autoTransition);
	}
	
	
	public void _extra() {
	}
	
	
	/**
	 * Each call creates a new indeterminate dialog and stores it in prog. Because setMax has no
	 * visible effect in indeterminate mode, the spinner style shows only the message.
	 */
	public void _ProgresbarShow(final String _ProgressTitle) {
		prog = new ProgressDialog(this);
		prog.setMax(100);
		prog.setMessage(_ProgressTitle);
		prog.setIndeterminate(true);
		// Back and outside taps cannot dismiss it; the send path's delayed task is what closes it.
		prog.setCancelable(false);
		prog.show();
	}
	
	
	/**
	 * _shadow is applied as elevation in pixels. The stroke color is parsed even when the stroke
	 * width is 0, so _Color and _strokeColor must both be valid color strings, or Color.parseColor
	 * throws IllegalArgumentException.
	 */
	public void _GradientDrawable(final View _view, final double _radius, final double _strokeWidth, final double _shadow, final String _Color, final String _strokeColor, final boolean _ripple, final boolean _animation, final double _animDuration) {
		// Both branches build the same rounded, stroked GradientDrawable. With _ripple on it is
		// wrapped in a grey RippleDrawable and the view is made clickable; otherwise it is set as
		// the background directly.
		if (_ripple) {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor(_Color));
			gd.setCornerRadius((int)_radius);
			gd.setStroke((int)_strokeWidth, Color.parseColor(_strokeColor));
			// Elevation is a view property from API level 21 onwards, so it is set only on those
			// versions.
			if (Build.VERSION.SDK_INT >= 21) {
				_view.setElevation((int)_shadow);
			}
			android.content.res.ColorStateList clr = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#9e9e9e")});
			android.graphics.drawable.RippleDrawable ripdr = new android.graphics.drawable.RippleDrawable(clr,gd,null); 
			_view.setClickable(true);
			_view.setBackground(ripdr);
		}
		else {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor(_Color));
			gd.setCornerRadius((int)_radius);
			gd.setStroke((int)_strokeWidth, Color.parseColor(_strokeColor));
			_view.setBackground(gd);
			if (Build.VERSION.SDK_INT >= 21) {
				_view.setElevation((int)_shadow);
			}
		}
		// With _animation on, pressing scales the view to 0.9 on both axes and releasing scales it
		// back to 1, each over _animDuration ms; this replaces any touch listener the view had
		// before.
		if (_animation) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override public boolean onTouch(View _v, MotionEvent event) {
					switch(event.getAction() ) {
						case MotionEvent.ACTION_DOWN:{
							ObjectAnimator scaleAnimX = new ObjectAnimator();
							scaleAnimX.setTarget( _view );
							scaleAnimX.setPropertyName( "scaleX" );
							// With a single target value, the animator starts from the property's
							// current value, so releasing during the shrink grows the view back
							// from wherever it had reached.
							scaleAnimX.setFloatValues(0.9f);
							scaleAnimX.setDuration( (int)_animDuration);
							scaleAnimX.start();
							ObjectAnimator scaleAnimY = new ObjectAnimator();
							scaleAnimY.setTarget( _view );
							scaleAnimY.setPropertyName( "scaleY" );
							scaleAnimY.setFloatValues(0.9f);
							scaleAnimY.setDuration( (int)_animDuration);
							scaleAnimY.start();
							break;
						}
						case MotionEvent.ACTION_UP:{
							ObjectAnimator scaleAnimX = new ObjectAnimator();
							scaleAnimX.setTarget( _view );
							scaleAnimX.setPropertyName( "scaleX" );
							scaleAnimX.setFloatValues(1f);
							scaleAnimX.setDuration( (int)_animDuration);
							scaleAnimX.start();
							ObjectAnimator scaleAnimY = new ObjectAnimator();
							scaleAnimY.setTarget( _view );
							scaleAnimY.setPropertyName( "scaleY" );
							scaleAnimY.setFloatValues(1f);
							scaleAnimY.setDuration( (int)_animDuration);
							scaleAnimY.start();
							break;
						}
						default: break;
					}
					// Returning false leaves the event unconsumed, so the view's own click
					// handling still runs after the scale animation starts.
					return false; }
			});
		}
	}
	
	
	/**
	 * Used as a tap cue on the spinner, the list toggle icons and the map images.
	 */
	public void _clickAnimation(final View _view) {
		// Grows from 0.9 to 1 on both axes around a pivot at horizontal centre and 70% down, over
		// 300 ms. fillAfter keeps the end state, which is full size.
		ScaleAnimation scale =  new ScaleAnimation(0.9f, 1, 0.9f, 1,Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		scale.setDuration(300);
		scale.setFillAfter(true);
		// startAnimation replaces any animation already running on the view, so quick repeated
		// taps restart the pulse.
		_view.startAnimation(scale);
	}
	
	
	/**
	 * SRC_IN keeps the drawable's shape and alpha but replaces its colour, so each radio button's
	 * circle is drawn in the one blue accent whether checked or not.
	 */
	public void _colors() {
		radiobutton1.getButtonDrawable().setColorFilter(Color.parseColor("#4A90E2"), PorterDuff.Mode.SRC_IN);
		radiobutton2.getButtonDrawable().setColorFilter(Color.parseColor("#4A90E2"), PorterDuff.Mode.SRC_IN);
		radiobutton3.getButtonDrawable().setColorFilter(Color.parseColor("#4A90E2"), PorterDuff.Mode.SRC_IN);
		radiobutton4.getButtonDrawable().setColorFilter(Color.parseColor("#4A90E2"), PorterDuff.Mode.SRC_IN);
		radiobutton5.getButtonDrawable().setColorFilter(Color.parseColor("#4A90E2"), PorterDuff.Mode.SRC_IN);
		radiobutton6.getButtonDrawable().setColorFilter(Color.parseColor("#4A90E2"), PorterDuff.Mode.SRC_IN);
		radiobutton7.getButtonDrawable().setColorFilter(Color.parseColor("#4A90E2"), PorterDuff.Mode.SRC_IN);
		radiobutton8.getButtonDrawable().setColorFilter(Color.parseColor("#4A90E2"), PorterDuff.Mode.SRC_IN);
	}
	
	
	public void _dialogTheme() {
	}
	
	/**
	 * Window features and theme must be in place before the content view is set, so this override
	 * applies them first and calls super.setContentView last.
	 */
	@Override
	public void setContentView(int layoutResID) {
		if (getIntent().getBooleanExtra("dialogTheme", true)) {
			
			// No Title
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			
			// The dialog theme is set before the layout is inflated so the layout picks up the
			// theme's attributes.
			setTheme(R.style.Theme_AppCompat_Light_Dialog);
			
			// Click Outside Activity to close Activity
			setFinishOnTouchOutside(true);
			
			// Make the window translucent through the hidden Activity API
			try {
				// Reads the activity's own ActivityOptions through a hidden method, then passes
				// them to the hidden convertToTranslucent below so the window behind can show
				// through.
				Method mActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
				mActivityOptions.setAccessible(true);
				Object options = mActivityOptions.invoke(this);
				
				// The listener interface is found by a part of its simple name among Activity's
				// nested classes. If none matches, the variable stays null and the
				// getDeclaredMethod lookup below fails.
				Class<?>[] classes = Activity.class.getDeclaredClasses();
				Class<?> translucentConversionListenerClazz = null;
				for (Class<?> clazz : classes) {
					if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
						translucentConversionListenerClazz = clazz;
					}
				}
				
				// The lookup needs the exact parameter types, the listener interface and
				// ActivityOptions, to find the overload.
				Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent",
				translucentConversionListenerClazz, ActivityOptions.class);
				convertToTranslucent.setAccessible(true);
				// No listener is passed, so nothing is told when the conversion finishes. Any
				// failure in this block is caught and ignored, leaving the window as the theme set
				// it.
				convertToTranslucent.invoke(this, null, options);
			} catch (Throwable t) {
				
			}
		} 
		// Runs on both paths, so the layout is always set whether or not the dialog look was
		// applied.
		super.setContentView(layoutResID);
	}
	
	/**
	 * The message shown for every ID refused by the exact and substring checks from "1111" onwards
	 * in the send handler.
	 */
	public void _idvalido() {
		SketchwareUtil.showMessage(getApplicationContext(), "Insira um ID Válido!");
	}
	
	
	/**
	 * Shows the text as a short Toast through the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates are relative to the window, not the screen, and are 0 before the view has been
	 * laid out.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive: for 1 and 6, nextInt(6) yields 0 to 5 and adding 1 gives 1 to 6.
	 * When _max is less than _min the bound is not positive and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the positions whose checked flag is true, as doubles, in ascending key order.
	 * getCheckedItemPositions returns null when the list's choice mode is none, and the loop would
	 * then throw.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the current display density, e.g. 10 dp at density 2 gives 20.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the current display metrics, which follows the current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
