package com.braritro;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.InputFilter;
import android.text.SpannableString;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.braritro.thzzyt.Tela2Activity;
import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class HomeeActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private FloatingActionButton _fab;
	private LinearLayout tab, linear1, tabblack;
	private TextView textview8;
	private ImageView imageview2;
	private LinearLayout linear70, linear51, trash;
	private ScrollView layout1, layout2;
	private ListView layout3;
	private LinearLayout Sensibilidade, linear37, linear39, linear38, linear10, linear33, linear32, linear35, linear40, linear11, linear14, linear15, linear12, linear29, linear28, linear52;
	private TextView textview19, textview20, textview13, textview15, textview18, bttlife, btttemperatura, bttporcentagem, textinfobateria, usada, livre, total, textinfortela, textinfomemoria, textsize;
	private SeekBar seekbar1;
	private TextView textview23, textview24, textview7, textview25, textview26, textview14, textview27;
	private EditText edittext1;
	private Button button2, button1;
	private ImageView imageview20, imageview21, imageview22, imageview24, imageview23, imageview14, imageview18, imageview13, imageview11, imageview12, imageview6, imageview8, imageview4, imageview5, imageview7, imageview3, imageview19, imageview15, imageview9, imageview10, imageview16;
	private ProgressBar progressbar1, progressbar2, progressbar3, progressbar4, progressbar5;
	private LinearLayout base;
	private LinearLayout black;
	private LinearLayout linear53, linear54, tab1, tab2, tab3, tab4, linear55, linear56, linear57, linear58, linear59, linear60, linear61, linear62, linear63, linear64, linear65, linear66, linear67, linear68, layout4, linear71, linear72;
	private ImageView sensiimg, gameimg, salaimg, videoimg, imageview25, imageview26, imageview31, imageview29, imageview30;
	private LinearLayout linear74, linear75, linear79, linear80, linear81;
	private TextView textview9, textview10, textview12, textview28, textview29, textview32;
	private Switch switch3, switch1, switch2;
	private ListView listview2;
	
	TabLayout tabLayout;
	ViewPager viewPager;
	
	private SpannableString spannable;
	private SharedPreferences salasp;
	private DatabaseReference sala = _firebase.getReference("sala");
	private ChildEventListener _sala_child_listener;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private AlertDialog.Builder dialog;
	private SharedPreferences seek;
	private SharedPreferences shared;
	private SharedPreferences usersp;
	
	private TimerTask t;
	private TimerTask timer;
	private TimerTask tm;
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
	
	private String modo = "";
	private String mapa = "";
	private String title = "";
	private String time = "";
	private boolean sala_loaded = false;
	private double n = 0;
	private String fontName = "";
	private String typeace = "";
	private String FFSenity = "";
	private double limit = 0;
	private double length = 0;
	private String name = "";
	private String email = "";
	private boolean batteryOpen = false;
	private double mem_max = 0;
	private double mem_usage = 0;
	private String out = "";
	private boolean memoryOpen = false;
	private boolean screenOpen = false;
	private double a = 0;
	private double b = 0;
	private String Recofing = "";
	private String Hook = "";
	private double again = 0;
	private boolean expand = false;
	private String share = "";
	private String file_mono = "";
	private boolean loadedAllData = false;
	private boolean loading = false;
	private HashMap<String, Object> sala_map = new HashMap<>();
	private String id_2 = "";
	private String user = "";
	private double nn = 0;
	private ArrayList<HashMap<String, Object>> salamap = new ArrayList<>();
	private ArrayList<String> spinfilter = new ArrayList<>();
	private ArrayList<String> list = new ArrayList<>();
	private ArrayList<String> list1 = new ArrayList<>();
	private ArrayList<String> list2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listMap = new ArrayList<>();
	private ArrayList<String> keyList = new ArrayList<>();
	
	private Intent it = new Intent();
	private ObjectAnimator anum = new ObjectAnimator();
	private ObjectAnimator anim = new ObjectAnimator();
	private ProgressDialog prog;
	private DatabaseReference closeapp = _firebase.getReference("closeapp");
	private ChildEventListener _closeapp_child_listener;
	private DatabaseReference videoapp = _firebase.getReference("videoapp");
	private ChildEventListener _videoapp_child_listener;
	private DatabaseReference notification = _firebase.getReference("notification");
	private ChildEventListener _notification_child_listener;
	private Intent update1 = new Intent();
	private Intent view = new Intent();
	private DatabaseReference update = _firebase.getReference("update");
	private ChildEventListener _update_child_listener;
	private DatabaseReference videonovo = _firebase.getReference("videonovo");
	private ChildEventListener _videonovo_child_listener;
	private Intent link = new Intent();
	private ObjectAnimator animator = new ObjectAnimator();
	private DatabaseReference videdialog = _firebase.getReference("videdialog");
	private ChildEventListener _videdialog_child_listener;
	private Intent vide = new Intent();
	private ObjectAnimator o = new ObjectAnimator();
	private ObjectAnimator ob = new ObjectAnimator();
	private DatabaseReference users = _firebase.getReference("users");
	private ChildEventListener _users_child_listener;
	private BroadcastReceiver myBatteryReceiver;
	private BroadcastReceiver batteryReceiver;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.homee);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {
				Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE
			}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_fab = findViewById(R.id._fab);
		tab = findViewById(R.id.tab);
		linear1 = findViewById(R.id.linear1);
		tabblack = findViewById(R.id.tabblack);
		textview8 = findViewById(R.id.textview8);
		imageview2 = findViewById(R.id.imageview2);
		linear70 = findViewById(R.id.linear70);
		linear51 = findViewById(R.id.linear51);
		trash = findViewById(R.id.trash);
		base = findViewById(R.id.base);
		layout1 = findViewById(R.id.layout1);
		layout2 = findViewById(R.id.layout2);
		layout3 = findViewById(R.id.layout3);
		layout4 = findViewById(R.id.layout4);
		Sensibilidade = findViewById(R.id.Sensibilidade);
		linear39 = findViewById(R.id.linear39);
		linear37 = findViewById(R.id.linear37);
		linear38 = findViewById(R.id.linear38);
		linear10 = findViewById(R.id.linear10);
		linear33 = findViewById(R.id.linear33);
		linear32 = findViewById(R.id.linear32);
		linear35 = findViewById(R.id.linear35);
		textview19 = findViewById(R.id.textview19);
		linear40 = findViewById(R.id.linear40);
		seekbar1 = findViewById(R.id.seekbar1);
		textview23 = findViewById(R.id.textview23);
		textview24 = findViewById(R.id.textview24);
		edittext1 = findViewById(R.id.edittext1);
		button2 = findViewById(R.id.button2);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear28 = findViewById(R.id.linear28);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		linear29 = findViewById(R.id.linear29);
		progressbar1 = findViewById(R.id.progressbar1);
		textview7 = findViewById(R.id.textview7);
		imageview20 = findViewById(R.id.imageview20);
		progressbar2 = findViewById(R.id.progressbar2);
		textview25 = findViewById(R.id.textview25);
		imageview21 = findViewById(R.id.imageview21);
		progressbar3 = findViewById(R.id.progressbar3);
		textview26 = findViewById(R.id.textview26);
		imageview22 = findViewById(R.id.imageview22);
		progressbar4 = findViewById(R.id.progressbar4);
		textview14 = findViewById(R.id.textview14);
		imageview23 = findViewById(R.id.imageview23);
		progressbar5 = findViewById(R.id.progressbar5);
		textview27 = findViewById(R.id.textview27);
		imageview24 = findViewById(R.id.imageview24);
		switch3 = findViewById(R.id.switch3);
		linear52 = findViewById(R.id.linear52);
		imageview3 = findViewById(R.id.imageview3);
		button1 = findViewById(R.id.button1);
		linear71 = findViewById(R.id.linear71);
		linear72 = findViewById(R.id.linear72);
		linear65 = findViewById(R.id.linear65);
		linear59 = findViewById(R.id.linear59);
		linear58 = findViewById(R.id.linear58);
		imageview18 = findViewById(R.id.imageview18);
		switch1 = findViewById(R.id.switch1);
		imageview19 = findViewById(R.id.imageview19);
		switch2 = findViewById(R.id.switch2);
		linear66 = findViewById(R.id.linear66);
		linear67 = findViewById(R.id.linear67);
		imageview14 = findViewById(R.id.imageview14);
		textinfortela = findViewById(R.id.textinfortela);
		imageview15 = findViewById(R.id.imageview15);
		linear68 = findViewById(R.id.linear68);
		imageview16 = findViewById(R.id.imageview16);
		textview20 = findViewById(R.id.textview20);
		textsize = findViewById(R.id.textsize);
		linear60 = findViewById(R.id.linear60);
		linear61 = findViewById(R.id.linear61);
		imageview9 = findViewById(R.id.imageview9);
		textinfomemoria = findViewById(R.id.textinfomemoria);
		imageview10 = findViewById(R.id.imageview10);
		linear64 = findViewById(R.id.linear64);
		linear62 = findViewById(R.id.linear62);
		linear63 = findViewById(R.id.linear63);
		imageview13 = findViewById(R.id.imageview13);
		textview18 = findViewById(R.id.textview18);
		total = findViewById(R.id.total);
		imageview11 = findViewById(R.id.imageview11);
		textview13 = findViewById(R.id.textview13);
		usada = findViewById(R.id.usada);
		imageview12 = findViewById(R.id.imageview12);
		textview15 = findViewById(R.id.textview15);
		livre = findViewById(R.id.livre);
		linear55 = findViewById(R.id.linear55);
		linear56 = findViewById(R.id.linear56);
		imageview6 = findViewById(R.id.imageview6);
		textinfobateria = findViewById(R.id.textinfobateria);
		imageview8 = findViewById(R.id.imageview8);
		linear53 = findViewById(R.id.linear53);
		linear54 = findViewById(R.id.linear54);
		linear57 = findViewById(R.id.linear57);
		imageview4 = findViewById(R.id.imageview4);
		textview9 = findViewById(R.id.textview9);
		bttporcentagem = findViewById(R.id.bttporcentagem);
		imageview5 = findViewById(R.id.imageview5);
		textview10 = findViewById(R.id.textview10);
		btttemperatura = findViewById(R.id.btttemperatura);
		imageview7 = findViewById(R.id.imageview7);
		textview12 = findViewById(R.id.textview12);
		bttlife = findViewById(R.id.bttlife);
		linear81 = findViewById(R.id.linear81);
		linear79 = findViewById(R.id.linear79);
		listview2 = findViewById(R.id.listview2);
		linear74 = findViewById(R.id.linear74);
		imageview25 = findViewById(R.id.imageview25);
		linear75 = findViewById(R.id.linear75);
		imageview26 = findViewById(R.id.imageview26);
		imageview31 = findViewById(R.id.imageview31);
		textview28 = findViewById(R.id.textview28);
		textview29 = findViewById(R.id.textview29);
		imageview29 = findViewById(R.id.imageview29);
		linear80 = findViewById(R.id.linear80);
		imageview30 = findViewById(R.id.imageview30);
		textview32 = findViewById(R.id.textview32);
		black = findViewById(R.id.black);
		tab1 = findViewById(R.id.tab1);
		tab2 = findViewById(R.id.tab2);
		tab3 = findViewById(R.id.tab3);
		tab4 = findViewById(R.id.tab4);
		sensiimg = findViewById(R.id.sensiimg);
		gameimg = findViewById(R.id.gameimg);
		salaimg = findViewById(R.id.salaimg);
		videoimg = findViewById(R.id.videoimg);
		salasp = getSharedPreferences("salasp", Activity.MODE_PRIVATE);
		net = new RequestNetwork(this);
		dialog = new AlertDialog.Builder(this);
		seek = getSharedPreferences("seek", Activity.MODE_PRIVATE);
		shared = getSharedPreferences("shared", Activity.MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		usersp = getSharedPreferences("usersp", Activity.MODE_PRIVATE);
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), SettingsActivity.class);
				startActivity(it);
			}
		});
		
		layout3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				it.setAction(Intent.ACTION_VIEW);
				it.setClass(getApplicationContext(), InforsalaActivity.class);
				it.putExtra("id", salamap.get(_position).get("id").toString());
				startActivity(it);
			}
		});
		
		layout3.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				sala_map = new HashMap<>();
				sala_map.put("status_sala", "off");
				sala.child(salamap.get(_position).get("id").toString()).updateChildren(sala_map);
				sala_map.clear();
				layout3.setAdapter(new Layout3Adapter(salamap));
				((BaseAdapter)layout3.getAdapter()).notifyDataSetChanged();
				return true;
			}
		});
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				final int _progressValue = _param2;
				textview23.setText(String.valueOf(_progressValue));
				FileUtil.writeFile(("/storage/emulated/0/Android/data/"+"com.dts.freefireth"+"/files/contentcache/Compulsory/android/gameassetbundles/config/Xamp.X24IZ3LxxufBhFELfLydbUyQPZa1JdI~"+"3D"), "");
				_clickAnimation(textview23);
				seek.edit().putString("seeksave1", String.valueOf(_progressValue)).commit();
			}
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext1.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), "Digite um número");
				}
				else {
					if (edittext1.getText().toString().equals("0")) {
						SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
					}
					else {
						if (edittext1.getText().toString().equals("1")) {
							SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
						}
						else {
							if (edittext1.getText().toString().equals("2")) {
								SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
							}
							else {
								if (edittext1.getText().toString().equals("3")) {
									SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
								}
								else {
									if (edittext1.getText().toString().equals("4")) {
										SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
									}
									else {
										if (edittext1.getText().toString().equals("3")) {
											SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
										}
										else {
											if (edittext1.getText().toString().equals("5")) {
												SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
											}
											else {
												if (edittext1.getText().toString().equals("6")) {
													SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
												}
												else {
													if (edittext1.getText().toString().equals("7")) {
														SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
													}
													else {
														if (edittext1.getText().toString().equals("8")) {
															SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
														}
														else {
															if (edittext1.getText().toString().equals("9")) {
																SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
															}
															else {
																if (edittext1.getText().toString().equals("10")) {
																	SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
																}
																else {
																	if (edittext1.getText().toString().equals("11")) {
																		SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
																	}
																	else {
																		if (edittext1.getText().toString().equals("12")) {
																			SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
																		}
																		else {
																			if (edittext1.getText().toString().equals("13")) {
																				SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
																			}
																			else {
																				if (edittext1.getText().toString().equals("14")) {
																					SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
																				}
																				else {
																					if (edittext1.getText().toString().equals("15")) {
																						SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
																					}
																					else {
																						if (edittext1.getText().toString().equals("16")) {
																							SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
																						}
																						else {
																							if (edittext1.getText().toString().equals("17")) {
																								SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
																							}
																							else {
																								if (edittext1.getText().toString().equals("18")) {
																									SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
																								}
																								else {
																									if (edittext1.getText().toString().equals("19")) {
																										SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
																									}
																									else {
																										if (edittext1.getText().toString().equals("20")) {
																											SketchwareUtil.showMessage(getApplicationContext(), "digite um tamanho valido");
																										}
																										else {
																											progressbar1.setProgress(SketchwareUtil.getRandom((int)(Double.parseDouble(edittext1.getText().toString())), 100) - 10);
																											progressbar2.setProgress(SketchwareUtil.getRandom((int)(Double.parseDouble(edittext1.getText().toString())), 100) + 5);
																											progressbar3.setProgress(SketchwareUtil.getRandom((int)(Double.parseDouble(edittext1.getText().toString())), 100) + 5);
																											progressbar4.setProgress(SketchwareUtil.getRandom((int)(Double.parseDouble(edittext1.getText().toString())), 100) - 10);
																											progressbar5.setProgress(SketchwareUtil.getRandom((int)(Double.parseDouble(edittext1.getText().toString())), 100) - 25);
																											FileUtil.writeFile(("/storage/emulated/0/Android/data/"+"com.klgfa"+"/files/aimsty"), "/sdcard/Android/ \n\n[0/sdcard/Android/Data/GameSettings\\AimSensitivity]\n\n\"com.dts.freefireth\\files\\Sensitivity\\\" \n\n\"public void set_aux_aim_sensitivity\"=\n\"public void set_aux_aim1x_sensitivity\"=\"00 00 00 18 00 64\"\n\"public void set_aux_aim2x_sensitivity\"=\"00 00 15 18 61 00\"\n\"public void set_aux_aim4x_sensitivity\"=\"00 00 18 00 00\"\n\"public void set_aux_aim8x_sensitivity\"=\"00 00 06 44 00\" \n\nPatches.sensibility axys Y = [0,2]byte [0,45]byte [0,0]byte\nPatches.sensibility axys X = [0.1]byte [0,52]byte [0,3]byte \n\n\"function[0]_A_sdcard_Android_Data\"\n\u00a0\u00a0\u00a0\u00a0\u00a0 public static function! \n\n[0_sdcard_Android_Data/GameSettings\\AimSensitivity]");
																											textview7.setText(String.valueOf(progressbar1.getProgress()));
																											textview25.setText(String.valueOf(progressbar2.getProgress()));
																											textview26.setText(String.valueOf(progressbar3.getProgress()));
																											textview14.setText(String.valueOf(progressbar4.getProgress()));
																											textview27.setText(String.valueOf(progressbar5.getProgress()));
																											_clickAnimation(textview7);
																											_clickAnimation(textview25);
																											_clickAnimation(textview26);
																											_clickAnimation(textview14);
																											_clickAnimation(textview27);
																											_notification_("Sua Sensibilidade Aleatória", "Geral".concat(textview7.getText().toString().concat("Red dot".concat(textview25.getText().toString().concat("Mira 2x".concat(textview26.getText().toString().concat("Mira 4x".concat(textview14.getText().toString().concat("".concat(textview27.getText().toString()))))))))));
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
		
		switch3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					Recofing = "";
					FileUtil.writeFile(("/storage/emulated/0/Android/data/"+"com.dts.freefireth"+"/files/contentcache/Compulsory/android/gameassetbundles/config/Xamp.X524IZ3LxxufBhFELfLydbUyQPZa1JdI~"+"7D"), Recofing);
					Hook = "";
					FileUtil.writeFile(("/storage/emulated/0/Android/data/"+"com.klgfa"+"/files/"+".Hook.m"+"1x2x4x"), Hook);
					_clickAnimation(imageview24);
				}
				else {
					FileUtil.deleteFile(("/storage/emulated/0/Android/data/"+"com.klgfa"+"/files/"+".Hook.m"+"1x2x4x"));
					FileUtil.deleteFile(("/storage/emulated/0/Android/data/"+"com.dts.freefireth"+"/files/contentcache/Compulsory/android/gameassetbundles/config/Xamp.X524IZ3LxxufBhFELfLydbUyQPZa1JdI~"+"7D"));
				}
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_clickAnimation(imageview3);
				it.setAction(Intent.ACTION_VIEW);
				it.setClass(getApplicationContext(), Tela2Activity.class);
				startActivity(it);
			}
		});
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean SS = _param2;
				if (SS) {
					Recofing = "";
					FileUtil.writeFile(("/storage/emulated/0/Android/data/"+"com.dts.freefireth"+"/files/contentcache/Compulsory/android/gameassetbundles/config/Xamp.X1224IZ3LxxufBhFELfLydbUyQPZa1JdI~"+"7D"), Recofing);
					_clickAnimation(imageview18);
				}
				else {
					FileUtil.deleteFile(("/storage/emulated/0/Android/data/"+"com.dts.freefireth"+"/files/contentcache/Compulsory/android/gameassetbundles/config/Xamp.X1224IZ3LxxufBhFELfLydbUyQPZa1JdI~"+"7D"));
					_clickAnimation(imageview18);
				}
			}
		});
		
		switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean sw = _param2;
				if (sw) {
					FileUtil.writeFile(("/storage/emulated/0/Android/data/"+"com.dts.freefireth"+"/files/contentcache/Compulsory/android/gameassetbundles/GBx5.EE9ASoTmhKt7"+"~2"+"FDTDeK42lOx95h0"+"~7D"), "");
					_clickAnimation(imageview19);
				}
				else {
					FileUtil.deleteFile(("/storage/emulated/0/Android/data/"+"com.dts.freefireth"+"/files/contentcache/Compulsory/android/gameassetbundles/GBx5.EE9ASoTmhKt7"+"~2"+"FDTDeK42lOx95h0"+"~7D"));
					_clickAnimation(imageview19);
				}
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (screenOpen) {
					_TransitionManager(linear65, 200);
					linear67.setVisibility(View.GONE);
					screenOpen = false;
					anim.setTarget(imageview15);
					anim.setPropertyName("rotation");
					anim.setFloatValues(180, 0);
					anim.setDuration(400);
					anim.start();
				}
				else {
					_clickAnimation(imageview15);
					_TransitionManager(linear65, 400);
					linear67.setVisibility(View.VISIBLE);
					screenOpen = true;
					anim.setTarget(imageview15);
					anim.setPropertyName("rotation");
					anim.setFloatValues(0, 180);
					anim.setDuration(400);
					anim.start();
				}
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (memoryOpen) {
					memoryOpen = false;
					_TransitionManager(linear59, 200);
					linear61.setVisibility(View.GONE);
					anim.setTarget(imageview10);
					anim.setPropertyName("rotation");
					anim.setFloatValues(180, 0);
					anim.setDuration(400);
					anim.start();
				}
				else {
					memoryOpen = true;
					_clickAnimation(imageview10);
					_TransitionManager(linear59, 400);
					linear61.setVisibility(View.VISIBLE);
					anim.setTarget(imageview10);
					anim.setPropertyName("rotation");
					anim.setFloatValues(0, 180);
					anim.setDuration(400);
					anim.start();
				}
			}
		});
		
		linear55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (batteryOpen) {
					batteryOpen = false;
					linear56.setVisibility(View.GONE);
					_TransitionManager(linear58, 200);
					anim.setTarget(imageview8);
					anim.setPropertyName("rotation");
					anim.setFloatValues(180, 0);
					anim.setDuration(400);
					anim.start();
				}
				else {
					batteryOpen = true;
					linear56.setVisibility(View.VISIBLE);
					_clickAnimation(imageview8);
					_TransitionManager(linear58, 400);
					anim.setTarget(imageview8);
					anim.setPropertyName("rotation");
					anim.setFloatValues(0, 180);
					anim.setDuration(400);
					anim.start();
				}
			}
		});
		
		linear79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setComponent(null);
				it.setAction(Intent.ACTION_VIEW);
				it.setData(Uri.parse(""));
				startActivity(it);
			}
		});
		
		listview2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				view.setAction(Intent.ACTION_VIEW);
				view.setData(Uri.parse(map.get(_position).get("link").toString()));
				startActivity(view);
			}
		});
		
		linear74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setComponent(null);
				it.setAction(Intent.ACTION_VIEW);
				it.setData(Uri.parse(""));
				startActivity(it);
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setComponent(null);
				it.setAction(Intent.ACTION_VIEW);
				it.setData(Uri.parse(""));
				startActivity(it);
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setComponent(null);
				it.setAction(Intent.ACTION_VIEW);
				it.setData(Uri.parse(""));
				startActivity(it);
			}
		});
		
		tab1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				viewPager.setCurrentItem(0);
				layout1.setVisibility(View.VISIBLE);
				layout2.setVisibility(View.GONE);
				layout3.setVisibility(View.GONE);
				layout4.setVisibility(View.GONE);
				_clickAnimation(sensiimg);
				_ICC(sensiimg, "#4A90E2", "#ffffff");
				_ICC(gameimg, "#9e9e9e", "#ffffff");
				_ICC(salaimg, "#9e9e9e", "#ffffff");
				_ICC(videoimg, "#9e9e9e", "#ffffff");
			}
		});
		
		tab2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				viewPager.setCurrentItem(1);
				layout1.setVisibility(View.GONE);
				layout2.setVisibility(View.VISIBLE);
				layout3.setVisibility(View.GONE);
				layout4.setVisibility(View.GONE);
				_clickAnimation(gameimg);
				_ICC(gameimg, "#4A90E2", "#ffffff");
				_ICC(sensiimg, "#9e9e9e", "#ffffff");
				_ICC(salaimg, "#9e9e9e", "#ffffff");
				_ICC(videoimg, "#9e9e9e", "#ffffff");
				anim.setTarget(imageview3);
				anim.setPropertyName("rotation");
				anim.setFloatValues(360, 0);
				anim.setDuration(400);
				anim.start();
			}
		});
		
		tab3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				viewPager.setCurrentItem(2);
				layout1.setVisibility(View.GONE);
				layout2.setVisibility(View.GONE);
				layout3.setVisibility(View.VISIBLE);
				layout4.setVisibility(View.GONE);
				_clickAnimation(salaimg);
				_ICC(salaimg, "#4A90E2", "#ffffff");
				_ICC(gameimg, "#9e9e9e", "#ffffff");
				_ICC(sensiimg, "#9e9e9e", "#ffffff");
				_ICC(videoimg, "#9e9e9e", "#ffffff");
				net.startRequestNetwork("GET", "http://www.youtube.com", "", _net_request_listener);
			}
		});
		
		tab4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				viewPager.setCurrentItem(3);
				layout1.setVisibility(View.GONE);
				layout2.setVisibility(View.GONE);
				layout3.setVisibility(View.GONE);
				layout4.setVisibility(View.VISIBLE);
				_clickAnimation(videoimg);
				_ICC(videoimg, "#4A90E2", "#ffffff");
				_ICC(gameimg, "#9e9e9e", "#ffffff");
				_ICC(salaimg, "#9e9e9e", "#ffffff");
				_ICC(sensiimg, "#9e9e9e", "#ffffff");
			}
		});
		
		_fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (viewPager.getCurrentItem() == 0) {
					dialog.setTitle("Confirme");
					dialog.setMessage("Deseja Reiniciar As Configurações?");
					dialog.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							SketchwareUtil.showMessage(getApplicationContext(), "Configurações reiniciadas com sucesso");
							FileUtil.deleteFile(("/storage/emulated/0/Android/data/"+"com.klgfa"+"/files/aimsty"));
							switch3.setChecked(false);
							seekbar1.setProgress(0);
							FileUtil.deleteFile(("/storage/emulated/0/Android/data/"+"com.dts.freefireth"+"/files/contentcache/Compulsory/android/gameassetbundles/config/Xamp.X24IZ3LxxufBhFELfLydbUyQPZa1JdI~"+"3D"));
							textview23.setText("0");
							edittext1.setText("");
							textview7.setText("50");
							textview25.setText("80");
							textview26.setText("70");
							textview14.setText("60");
							textview27.setText("50");
							progressbar1.setProgress(50);
							progressbar2.setProgress(80);
							progressbar3.setProgress(70);
							progressbar4.setProgress(60);
							progressbar5.setProgress(50);
						}
					});
					dialog.setNegativeButton("", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialog.create().show();
				}
				if (viewPager.getCurrentItem() == 1) {
					Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.dts.freefireth");
					startActivity(LaunchIntent);
				}
				if (viewPager.getCurrentItem() == 2) {
					dialog.setTitle("Aviso!");
					dialog.setMessage("Todas Aa Salas Compartilhadas São Deletadas As 00:00 !");
					dialog.setPositiveButton("Criar Sala", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							it.setAction(Intent.ACTION_VIEW);
							it.setClass(getApplicationContext(), SalaActivity.class);
							startActivity(it);
						}
					});
					dialog.create().show();
				}
			}
		});
		
		_sala_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (_childKey.equals(id_2)) {
					if (_childValue.containsKey("modo")) {
						modo = _childValue.get("modo").toString();
					}
					if (_childValue.containsKey("mapa")) {
						mapa = _childValue.get("mapa").toString();
					}
					if (_childValue.containsKey("title")) {
						title = _childValue.get("title").toString();
					}
					if (_childValue.containsKey("time")) {
						time = _childValue.get("time").toString();
					}
					if (_childValue.containsKey("name")) {
						name = _childValue.get("name").toString();
					}
				}
				sala_loaded = true;
				salamap.add(0, _childValue);
				layout3.setAdapter(new Layout3Adapter(salamap));
				((BaseAdapter)layout3.getAdapter()).notifyDataSetChanged();
				salasp.edit().putString("sala", new Gson().toJson(salamap)).commit();
				sala.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						salamap = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								salamap.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						layout3.setAdapter(new Layout3Adapter(salamap));
						Collections.reverse(salamap);
						((BaseAdapter)layout3.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError databaseError) {
					}
				});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				n = 0;
				for(int _repeat25 = 0; _repeat25 < salamap.size(); _repeat25++) {
					if (salamap.get((int)(n)).get("id").toString().equals(_childKey)) {
						salamap.remove((int)(n));
						salamap.add((int)(n), _childValue);
					}
					n++;
				}
				layout3.setAdapter(new Layout3Adapter(salamap));
				((BaseAdapter)layout3.getAdapter()).notifyDataSetChanged();
				salasp.edit().putString("sala", new Gson().toJson(salamap)).commit();
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				n = 0;
				for(int _repeat26 = 0; _repeat26 < salamap.size(); _repeat26++) {
					if (salamap.get((int)(n)).get("id").toString().equals(_childKey)) {
						salamap.remove((int)(n));
					}
					n++;
				}
				layout3.setAdapter(new Layout3Adapter(salamap));
				((BaseAdapter)layout3.getAdapter()).notifyDataSetChanged();
				salasp.edit().putString("sala", new Gson().toJson(salamap)).commit();
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		sala.addChildEventListener(_sala_child_listener);
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				_ProgresbarDimiss();
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				_ProgresbarShow("Procurando Conexão");
			}
		};
		
		_closeapp_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (_childValue.get("closeapp").toString().equals("true")) {
					_ProgresbarShow(_childValue.get("dialogmsg").toString());
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (_childValue.get("closeapp").toString().equals("true")) {
					_ProgresbarShow(_childValue.get("dialogmsg").toString());
				}
				else {
					_ProgresbarDimiss();
				}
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
		closeapp.addChildEventListener(_closeapp_child_listener);
		
		_videoapp_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				videoapp.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						map = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								map.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						listview2.setAdapter(new Listview2Adapter(map));
						Collections.reverse(map);
						((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError databaseError) {
					}
				});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				videoapp.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						map = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								map.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						listview2.setAdapter(new Listview2Adapter(map));
						Collections.reverse(map);
						((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError databaseError) {
					}
				});
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				videoapp.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						map = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								map.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						listview2.setAdapter(new Listview2Adapter(map));
						Collections.reverse(map);
						((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError databaseError) {
					}
				});
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		videoapp.addChildEventListener(_videoapp_child_listener);
		
		_notification_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				_notification_image(_childValue.get("title").toString(), _childValue.get("msg").toString(), _childValue.get("link").toString());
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
		notification.addChildEventListener(_notification_child_listener);
		
		_update_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (_childValue.get("update").toString().equals("true")) {
					final BottomSheetDialog bdialog = new BottomSheetDialog(HomeeActivity.this);
					View bview = getLayoutInflater().inflate(R.layout.uptade_cus, null);
					bdialog.setContentView(bview);
					final View view2 = bdialog.getWindow().findViewById(R.id.design_bottom_sheet);
					view2.setBackgroundResource(android.R.color.transparent);
					TextView t1 = (TextView) bview.findViewById(R.id.t1);
					TextView t2 = (TextView) bview.findViewById(R.id.t2);
					TextView b1 = (TextView) bview.findViewById(R.id.b1);
					TextView b2 = (TextView) bview.findViewById(R.id.b2);
					TextView t3 = (TextView) bview.findViewById(R.id.t3);
					TextView t4 = (TextView) bview.findViewById(R.id.t4);
					ImageView i1 = (ImageView) bview.findViewById(R.id.i1);
					LinearLayout bg1 = (LinearLayout) bview.findViewById(R.id.bg1);
					LinearLayout bg2 = (LinearLayout) bview.findViewById(R.id.bg2);
					LinearLayout card = (LinearLayout) bview.findViewById(R.id.card);
					t4.setText("Versão: ".concat("".concat(_childValue.get("version").toString())));
					t2.setText(_childValue.get("whatsnew").toString());
					t3.setText("Nova atualização disponível.");
					_RoundAndBorder(bg1, "#191919", 0, "#191919", 15);
					_addCardView(card, 0, 15, 0, 0, true, "#191919");
					_rippleRoundStroke(b1, "#4A90E2", "#9e9e9e", 15, 0, "#4A90E2");
					_rippleRoundStroke(b2, "#202020", "#9e9e9e", 15, 0, "#202020");
					b1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							update1.setAction(Intent.ACTION_VIEW);
							update1.setData(Uri.parse(_childValue.get("link").toString()));
							startActivity(update1);
						}
					});
					if (_childValue.get("setCancelable").toString().equals("true")) {
						b2.setVisibility(View.VISIBLE);
						bdialog.setCancelable(true);
					}
					else {
						b2.setVisibility(View.GONE);
						bdialog.setCancelable(false);
					}
					bdialog.show();
				}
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
		update.addChildEventListener(_update_child_listener);
		
		_videonovo_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (_childValue.get("videonovo").toString().equals("true")) {
					link.setAction(Intent.ACTION_VIEW);
					link.setData(Uri.parse(_childValue.get("link").toString()));
					startActivity(link);
				}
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
		videonovo.addChildEventListener(_videonovo_child_listener);
		
		_videdialog_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (_childValue.get("videdialog").toString().equals("true")) {
					final BottomSheetDialog bdialog = new BottomSheetDialog(HomeeActivity.this);
					View bview = getLayoutInflater().inflate(R.layout.video_cus, null);
					bdialog.setContentView(bview);
					final View view2 = bdialog.getWindow().findViewById(R.id.design_bottom_sheet);
					view2.setBackgroundResource(android.R.color.transparent);
					TextView channelname = (TextView) bview.findViewById(R.id.channelname);
					TextView t3 = (TextView) bview.findViewById(R.id.t3);
					TextView title = (TextView) bview.findViewById(R.id.title);
					TextView desc = (TextView) bview.findViewById(R.id.desc);
					TextView bttnassistir = (TextView) bview.findViewById(R.id.bttnassistir);
					TextView bttnnot = (TextView) bview.findViewById(R.id.bttnnot);
					ImageView iconchannel = (ImageView) bview.findViewById(R.id.iconchannel);
					ImageView thumb = (ImageView) bview.findViewById(R.id.thumb);
					LinearLayout bg1 = (LinearLayout) bview.findViewById(R.id.bg1);
					LinearLayout bg2 = (LinearLayout) bview.findViewById(R.id.bg2);
					LinearLayout card = (LinearLayout) bview.findViewById(R.id.card);
					t3.setText("Video novo! Deseja Assitir?");
					channelname.setText("Canal: ".concat(_childValue.get("channelname").toString()));
					title.setText(_childValue.get("title").toString());
					desc.setText(_childValue.get("desc").toString());
					Glide.with(getApplicationContext()).load(Uri.parse(_childValue.get("thumb").toString())).into(thumb);
					Glide.with(getApplicationContext()).load(Uri.parse(_childValue.get("iconchannel").toString())).into(iconchannel);
					bttnnot.setVisibility(View.GONE);
					_RoundAndBorder(bg1, "#191919", 0, "#191919", 15);
					_addCardView(card, 0, 15, 0, 0, true, "#191919");
					_rippleRoundStroke(bttnassistir, "#4A90E2", "#9e9e9e", 15, 0, "#4A90E2");
					_rippleRoundStroke(bttnnot, "#202020", "#9e9e9e", 15, 0, "#202020");
					bttnassistir.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							vide.setAction(Intent.ACTION_VIEW);
							vide.setData(Uri.parse(_childValue.get("link").toString()));
							HomeeActivity.this.startActivity(vide);
						}
					});
					if (_childValue.get("setCancelable").toString().equals("true")) {
						bttnnot.setVisibility(View.VISIBLE);
						bttnnot.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								bdialog.dismiss();
							}
						});
						bdialog.setCancelable(true);
					}
					else {
						bttnnot.setVisibility(View.GONE);
						bdialog.setCancelable(false);
					}
					bdialog.show();
				}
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
		videdialog.addChildEventListener(_videdialog_child_listener);
		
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
		users.addChildEventListener(_users_child_listener);
		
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
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		_auth_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		_auth_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				
				
			}
		};
	}
	
	private void initializeLogic() {
		_viewPager();
		_removeScollBar(layout3);
		_ICC(sensiimg, "#4A90E2", "#ffffff");
		edittext1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
		net.startRequestNetwork("GET", "http://www.youtube.com", "", _net_request_listener);
		FFSenity = "";
		FileUtil.writeFile(("/storage/emulated/0/Android/data/"+"com.dts.freefireth"+"/files/contentcache/Compulsory/android/gameassetbundles/config/Xamp.X524IZ3LxxufBhFELfLydbUyQPZa1JdI~"+"3D"), FFSenity);
		layout1.setVisibility(View.VISIBLE);
		_Health();
		_Temperature();
		_Level();
		linear67.setVisibility(View.GONE);
		linear56.setVisibility(View.GONE);
		linear61.setVisibility(View.GONE);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// first line of /proc/meminfo is MemTotal, third is MemAvailable
						_execute_shell("cat /proc/meminfo");
						String[] out_arr =
						out.split("\n")[0].split(" ");
						mem_max = Integer.parseInt(out_arr[out_arr.length - 2]);
						String[] out_arr2 =
						out.split("\n")[2].split(" ");
						mem_usage = mem_max - Integer.parseInt(out_arr2[out_arr2.length - 2]);
						total.setText("" .concat(String.valueOf((long)((mem_max / 1047)))));
						usada.setText("" .concat(String.valueOf((long)((mem_usage / 1047)))));
						livre.setText("" .concat(String.valueOf((long)((mem_max / 1047) - (mem_usage / 1047)))));
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(t, 0, 1000);
		_statusbar_color("#191919");
		_fab.setImageResource(R.drawable.ic_delete_black);
		_removeScollBar(layout1);
		_removeScollBar(layout2);
		_removeScollBar(layout4);
		textsize.setText("" .concat(String.valueOf(SketchwareUtil.getDisplayHeightPixels(getApplicationContext())).concat("".concat(String.valueOf(SketchwareUtil.getDisplayWidthPixels(getApplicationContext()))))));
		_blocks();
		if(FirebaseAuth.getInstance().getCurrentUser() == null){
			it.setClass(getApplicationContext(), LogintelaActivity.class);
			startActivity(it);
			finish();
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			default:
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		// the receivers are registered by initializeLogic, which waits for the storage permission
		if (myBatteryReceiver != null) {
			getApplicationContext().unregisterReceiver(myBatteryReceiver);
			getApplicationContext().unregisterReceiver(batteryReceiver);
		}
		sala.removeEventListener(_sala_child_listener);
		closeapp.removeEventListener(_closeapp_child_listener);
		videoapp.removeEventListener(_videoapp_child_listener);
		notification.removeEventListener(_notification_child_listener);
		update.removeEventListener(_update_child_listener);
		videonovo.removeEventListener(_videonovo_child_listener);
		videdialog.removeEventListener(_videdialog_child_listener);
		users.removeEventListener(_users_child_listener);
	}
	
	@Override
	public void onBackPressed() {
		again++;
		if (again < 2) {
			SketchwareUtil.showMessage(getApplicationContext(), "Clique novamente para sair do aplicativo!");
			t = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							again = 0;
						}
					});
				}
			};
			_timer.schedule(t, 2000);
		}
		else {
			if (again < 3) {
				finish();
			}
		}
	}
	
	@Override
	protected void onPostCreate(Bundle _savedInstanceState) {
		super.onPostCreate(_savedInstanceState);
		if (nn == 3) {
			SketchwareUtil.showMessage(getApplicationContext(), "");
		}
	}
	
	public class Layout3Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Layout3Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.salasview, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ProgressBar progressbar1 = (ProgressBar) _view.findViewById(R.id.progressbar1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final ImageView mapimage = (ImageView) _view.findViewById(R.id.mapimage);
			final LinearLayout linear2124 = (LinearLayout) _view.findViewById(R.id.linear2124);
			final TextView texttitle = (TextView) _view.findViewById(R.id.texttitle);
			final TextView textmodo = (TextView) _view.findViewById(R.id.textmodo);
			final LinearLayout linear2127 = (LinearLayout) _view.findViewById(R.id.linear2127);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final TextView texttime = (TextView) _view.findViewById(R.id.texttime);
			
			if (_data.get(_position).containsKey("title")) {
				texttitle.setText(_data.get(_position).get("title").toString());
			}
			if (_data.get(_position).containsKey("modo")) {
				textmodo.setText(_data.get(_position).get("modo").toString());
			}
			if (_data.get(_position).containsKey("time")) {
				texttime.setText(_data.get(_position).get("time").toString());
			}
			if (_data.get(_position).containsKey("image")) {
				Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get("image").toString())).into(mapimage);
			}
			textmodo.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 1);
			texttitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"), 0);
			texttime.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"), 0);
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					it.setClass(getApplicationContext(), InforsalaActivity.class);
					it.setAction(Intent.ACTION_VIEW);
					it.putExtra("id", salamap.get(_position).get("id").toString());
					startActivity(it);
				}
			});
			_GradientDrawable(linear1, 10, 0, 5, "#202020", "#202020", true, false, 200);
			// the last row triggers loading of the next page
			if (_data.size() - 1 == _position && !loadedAllData) {
				progressbar1.setVisibility(View.VISIBLE);
				if (loading) {
					loading = true;
				}
				else {
					loading = true;
					timer = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_loadMore(sala, keyList.get(keyList.size()-1), 15);
								}
							});
						}
					};
					_timer.schedule(timer, 2000);
				}
			}
			else {
				progressbar1.setVisibility(View.GONE);
			}
			
			return _view;
		}
	}
	
	public class Listview2Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview2Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.video, null);
			}
			
			final LinearLayout videobase = (LinearLayout) _view.findViewById(R.id.videobase);
			final LinearLayout postagembase = (LinearLayout) _view.findViewById(R.id.postagembase);
			final ImageView thumb = (ImageView) _view.findViewById(R.id.thumb);
			final LinearLayout linear44 = (LinearLayout) _view.findViewById(R.id.linear44);
			final TextView titulo = (TextView) _view.findViewById(R.id.titulo);
			final TextView desc = (TextView) _view.findViewById(R.id.desc);
			final LinearLayout linear46 = (LinearLayout) _view.findViewById(R.id.linear46);
			final TextView text = (TextView) _view.findViewById(R.id.text);
			final TextView texttimedate = (TextView) _view.findViewById(R.id.texttimedate);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview3 = (TextView) _view.findViewById(R.id.textview3);
			
			if (_data.get(_position).containsKey("thumb")) {
				Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get("thumb").toString())).into(thumb);
			}
			if (map.get(_position).containsKey("title")) {
				titulo.setText(_data.get(_position).get("title").toString());
			}
			if (map.get(_position).containsKey("desc")) {
				desc.setText(_data.get(_position).get("desc").toString());
			}
			videobase.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					view.setAction(Intent.ACTION_VIEW);
					view.setData(Uri.parse(_data.get(_position).get("link").toString()));
					startActivity(view);
				}
			});
			
			return _view;
		}
	}
	
	private class MyPagerAdapter extends PagerAdapter {
		
		@Override
		public int getCount() {
			return 4;
		}
		
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			final LayoutInflater li = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = li.inflate(R.layout.empty, null);
			
			final LinearLayout linear1 = view.findViewById(R.id.linear1);
			if (position == 0) {
				ViewGroup vg = (ViewGroup) (layout1.getParent());
				if (vg != null)
				{ vg.removeView(layout1); }
				linear1.addView(layout1);
			}
			else if (position == 1) {
				ViewGroup vg = (ViewGroup) (layout2.getParent());
				if (vg != null)
				{ vg.removeView(layout2); }
				linear1.addView(layout2);
			}
			else if (position == 2) {
				ViewGroup vg = (ViewGroup) (layout3.getParent());
				if (vg != null)
				{ vg.removeView(layout3); }
				linear1.addView(layout3);
			}
			else if (position == 3) {
				ViewGroup vg = (ViewGroup) (layout4.getParent());
				if (vg != null)
				{ vg.removeView(layout4); }
				linear1.addView(layout4);
			}
			container.addView(view, 0);
			return view;
		}
		
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
			trash.addView((View) object);
		}
		
		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			return arg0 == arg1;
		}
		
		@Override
		public Parcelable saveState() {
			return null;
		}
	}
	
	public void _viewPager() {
		viewPager = new ViewPager(this);
		viewPager.setLayoutParams(new ViewGroup.LayoutParams(-2, -1));
		MyPagerAdapter adapter = new MyPagerAdapter();
		viewPager.setAdapter(adapter);
		viewPager.setCurrentItem(0);
		base.addView(viewPager);
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				if (viewPager.getCurrentItem() == 0) {
					_clickAnimation(sensiimg);
					_ICC(sensiimg, "#4A90E2", "#ffffff");
					_ICC(gameimg, "#9e9e9e", "#ffffff");
					_ICC(salaimg, "#9e9e9e", "#ffffff");
					_ICC(videoimg, "#9e9e9e", "#ffffff");
					_fab.setImageResource(R.drawable.ic_delete_black);
					_fab.show();
					layout1.setVisibility(View.VISIBLE);
					layout2.setVisibility(View.GONE);
					layout3.setVisibility(View.GONE);
					layout4.setVisibility(View.GONE);
				}
				else if (viewPager.getCurrentItem() == 1) {
					_clickAnimation(gameimg);
					_ICC(gameimg, "#4A90E2", "#ffffff");
					_ICC(sensiimg, "#9e9e9e", "#ffffff");
					_ICC(salaimg, "#9e9e9e", "#ffffff");
					_ICC(videoimg, "#9e9e9e", "#ffffff");
					_fab.hide();
					layout1.setVisibility(View.GONE);
					layout2.setVisibility(View.VISIBLE);
					layout3.setVisibility(View.GONE);
					layout4.setVisibility(View.GONE);
					anim.setTarget(imageview3);
					anim.setPropertyName("rotation");
					anim.setFloatValues(360, 0);
					anim.setDuration(400);
					anim.start();
				}
				else if (viewPager.getCurrentItem() == 2) {
					_clickAnimation(salaimg);
					_ICC(salaimg, "#4A90E2", "#ffffff");
					_ICC(sensiimg, "#9e9e9e", "#ffffff");
					_ICC(gameimg, "#9e9e9e", "#ffffff");
					_ICC(videoimg, "#9e9e9e", "#ffffff");
					_fab.setImageResource(R.drawable.ic_control_point_black);
					_fab.show();
					layout1.setVisibility(View.GONE);
					layout2.setVisibility(View.GONE);
					layout3.setVisibility(View.VISIBLE);
					layout4.setVisibility(View.GONE);
					net.startRequestNetwork("GET", "http://www.youtube.com", "", _net_request_listener);
					o.cancel();
					ob.cancel();
				}
				else if (viewPager.getCurrentItem() == 3) {
					_clickAnimation(videoimg);
					_ICC(videoimg, "#4A90E2", "#ffffff");
					_ICC(sensiimg, "#9e9e9e", "#ffffff");
					_ICC(gameimg, "#9e9e9e", "#ffffff");
					_ICC(salaimg, "#9e9e9e", "#ffffff");
					_fab.hide();
					layout1.setVisibility(View.GONE);
					layout2.setVisibility(View.GONE);
					layout3.setVisibility(View.GONE);
					layout4.setVisibility(View.VISIBLE);
				}
			}
			
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
				//arg0 = posição atual
				//arg1 = posição do offset (de 0 a 1), durante a rolagem
				//arg2 = pixels, durante a rolagem
			}
			
			@Override
			public void onPageScrollStateChanged(int arg0) {
				//arg0 = estado de ViewPager.SCROLL_STATE_SETTLING, ViewPager.SCROLL_STATE_IDLE or ViewPager.SCROLL_STATE_DRAGGING  
			}
		});
		tabLayout = new TabLayout(this);
		tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
	}
	
	private void foo () {
	}
	
	
	public void _clickAnimation (final View _view) {
		ScaleAnimation scale = new ScaleAnimation(.9f,1.0f,.90f,1.0f,Animation.RELATIVE_TO_SELF,.5f,
		Animation.RELATIVE_TO_SELF,.7f);
		scale.setDuration(300);
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}
	
	
	public void _removeScollBar (final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	
	public void _ICC (final ImageView _imgview, final String _clrNormal, final String _clrPressed) {
		int[][] states = new int[][] {
			new int[] {-android.R.attr.state_pressed},
			new int[] {android.R.attr.state_pressed},
		};
		
		int[] colors = new int[] {
			Color.parseColor(_clrNormal),
			Color.parseColor(_clrPressed)};
		android.content.res.ColorStateList list = new android.content.res.ColorStateList(states, colors);
		_imgview.setImageTintList(list);
	}
	
	
	public void _Health () {
		myBatteryReceiver = new BroadcastReceiver() { 
			@Override
			public void onReceive(Context context, Intent intent) {
				int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0); 
				if (health == BatteryManager.BATTERY_HEALTH_DEAD)
				bttlife.setText("Bateria descarregada"); 
					
				if (health == BatteryManager.BATTERY_HEALTH_GOOD)
				bttlife.setText("Bateria boa"); 
					
				if (health == BatteryManager.BATTERY_HEALTH_OVERHEAT)
				bttlife.setText("Bateria superaquecida"); 
					 
				if (health == BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE)
				bttlife.setText("A bateria está com sobretensão"); 
					
				if (health == BatteryManager.BATTERY_HEALTH_UNKNOWN)
				bttlife.setText("Saúde desconhecida da bateria"); 
					 
				if (health == BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE)
				bttlife.setText("Bateria com falha não especificada"); 	
			} 
		}; 
		IntentFilter myFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED); 
		getApplicationContext().registerReceiver(myBatteryReceiver, myFilter);
	}
	
	
	public void _Temperature () {
		batteryReceiver = new BroadcastReceiver() {
			public void onReceive(Context context, Intent intent) {
				int temp =  intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE,0); 
				
				float temperature ;
				temperature = (float) temp/10; 
				
				btttemperatura.setText(""+temperature+" "+(char) 0x00B0+""); 
			}
		};
		IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		getApplicationContext().registerReceiver(batteryReceiver, filter);
	}
	
	
	public void _Level () {
		BatteryManager mBatteryManager=(BatteryManager)(getSystemService(Context.BATTERY_SERVICE)); 
		String nivelBateria=Integer.toString(mBatteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)); 
		bttporcentagem.setText(nivelBateria.concat("%"));
	}
	
	
	public void _TransitionManager (final View _view, final double _duration) {
		LinearLayout sceneRoot = (LinearLayout) _view;
		AutoTransition autoTransition = new AutoTransition();
		autoTransition.setDuration((long)_duration);
		autoTransition.setInterpolator(new DecelerateInterpolator());
		TransitionManager.beginDelayedTransition(sceneRoot, autoTransition);
	}
	
	
	public void _execute_shell (final String _code) {
		StringBuilder sb = new StringBuilder();
		try {
			Process process = Runtime.getRuntime().exec(_code);
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line = "";
			while ((line = reader.readLine()) != null){
				sb.append(line).append("\n"); }
			reader.close();
			process.destroy();
			out = sb.toString();
		}
		catch (IOException e) {
			out = "Error occurred";
		}
	}
	
	
	public void _GradientDrawable (final View _view, final double _round, final double _stroke, final double _shadow, final String _color, final String _strokeColor, final boolean _ripple, final boolean _animation, final double _animDuration) {
		if (_ripple) {
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor(_color));
			gd.setCornerRadius((int)_round);
			gd.setStroke((int)_stroke, Color.parseColor(_strokeColor));
			if (android.os.Build.VERSION.SDK_INT >= 21) {
				_view.setElevation((int)_shadow);
			}
			
			android.content.res.ColorStateList clrLst = new
			android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[] {Color.parseColor("#9e9e9e")});
			android.graphics.drawable.RippleDrawable rd = new android.graphics.drawable.RippleDrawable(clrLst, gd, null);
			_view.setClickable(true);
			_view.setBackground(rd);
		}
		else {
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor(_color)); // Bg Color
			gd.setCornerRadius((int)_round); // Set Round
			gd.setStroke((int)_stroke, Color.parseColor(_strokeColor)); // Stroke
			_view.setBackground(gd);
			if (android.os.Build.VERSION.SDK_INT >= 21) {
				_view.setElevation((int)_shadow); // Set Elevation
			}
		}
		if (_animation) {
			_view.setOnTouchListener(new View.OnTouchListener(){
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						{
							ObjectAnimator scX = new ObjectAnimator();
							scX.setTarget(_view);
							scX.setPropertyName("scaleX");
							scX.setFloatValues(0.90f);
							scX.setDuration((int)_animDuration);
							scX.start();
							ObjectAnimator scY = new ObjectAnimator();
							scY.setTarget(_view);
							scY.setPropertyName("scaleY");
							scY.setFloatValues(0.90f);
							scY.setDuration((int)_animDuration);
							scY.start();
							break;
						}
						case MotionEvent.ACTION_UP:
						{
							ObjectAnimator scX = new ObjectAnimator();
							scX.setTarget(_view);
							scX.setPropertyName("scaleX");
							scX.setFloatValues(1.0f);
							scX.setDuration((int)_animDuration);
							scX.start();
							ObjectAnimator scY = new ObjectAnimator();
							scY.setTarget(_view);
							scY.setPropertyName("scaleY");
							scY.setFloatValues(1.0f);
							scY.setDuration((int)_animDuration);
							scY.start();
							break;
						}
						default:
						break;
					}
					return false;
				}
			});
		}
	}
	
	
	public void _statusbar_color (final String _color) {
		Window window = getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.parseColor(_color));
	}
	
	
	public void _RoundAndBorder (final View _view, final String _color, final double _strokeSize, final String _strokeColor, final double _cornerRadius) {
		android.graphics.drawable.GradientDrawable x = new android.graphics.drawable.GradientDrawable();
		x.setColor(Color.parseColor(_color)); // Bg Color
		x.setCornerRadius((int)_cornerRadius); // Set Round
		x.setStroke((int)_strokeSize, Color.parseColor(_strokeColor)); // Stroke
		_view.setBackground(x);
	}
	
	
	public void _addCardView (final View _view, final double _margins, final double _radius, final double _elevation, final double _maxElevation, final boolean _preventCornerOverlap, final String _backgroundColor) {
		final CardView card = new CardView(this);
		final LinearLayout.LayoutParams cardViewParams = new LinearLayout.LayoutParams(
		LinearLayout.LayoutParams.MATCH_PARENT,
		LinearLayout.LayoutParams.MATCH_PARENT
		);
		cardViewParams.setMargins((int)_margins, (int)_margins, (int)_margins, (int)_margins);
		card.setLayoutParams(cardViewParams);
		card.setCardBackgroundColor(Color.parseColor(_backgroundColor));
		card.setRadius((float)_radius);
		card.setCardElevation((float)_elevation);
		card.setMaxCardElevation((float)_maxElevation);
		card.setPreventCornerOverlap(_preventCornerOverlap);
		if(_view.getParent() instanceof LinearLayout) {
			// wrap the view in the card at its former place
			ViewGroup parent = (ViewGroup) _view.getParent();
			parent.removeView(_view);
			parent.removeAllViews();
			parent.addView(card);
			card.addView(_view);
		}
	}
	
	
	public void _rippleRoundStroke (final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable G = new android.graphics.drawable.GradientDrawable();
		G.setColor(Color.parseColor(_focus));
		G.setCornerRadius((float)_round);
		G.setStroke((int)_stroke, Color.parseColor("#"+ _strokeColor.replace("#", "")));
		android.content.res.ColorStateList clrLst = new
		android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[] {Color.parseColor(_pressed)});
		android.graphics.drawable.RippleDrawable rd = new android.graphics.drawable.RippleDrawable(clrLst, G, null);
		_view.setBackground(rd);
	}
	
	
	public void _notification_image (final String _title, final String _content, final String _image) {
		// the image is fetched on a thread of its own, off the UI thread
		new Thread(new Runnable() {
			@Override
			public void run() {
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);
		try {
			java.net.URL url = new java.net.URL(_image);
			java.net.HttpURLConnection connection = (java.net.HttpURLConnection) url.openConnection();
			connection.setDoInput(true);
			connection.connect();
			java.io.InputStream input = connection.getInputStream();
			Bitmap bitmap = BitmapFactory.decodeStream(input);
			input.close();
			connection.disconnect();
			
			Context context = getApplicationContext();
			String CHANNEL_ID = "channel-01";
			CharSequence name = "Channel Name";
			int importance = android.app.NotificationManager.IMPORTANCE_HIGH;
			
			android.app.NotificationManager notificationManager = (android.app.NotificationManager)context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
				android.app.NotificationChannel channel = new android.app.NotificationChannel(CHANNEL_ID, name, importance);
				notificationManager.createNotificationChannel(channel);
			}
			
			androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(context,CHANNEL_ID)
			.setSmallIcon(R.drawable.app_icon)
			.setContentTitle(_title)
			.setContentText(_content)
			.setStyle(new androidx.core.app.NotificationCompat.BigPictureStyle()
			.bigPicture(bitmap)
			.bigLargeIcon((Bitmap) null));
			
			notificationManager.notify(1, builder.build());
		} catch (final IOException e) {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					showMessage(e.toString());
				}
			});
		}
			}
		}).start();
	}
	
	
	public void _extra () {
	}
	
	
	public void _ProgresbarDimiss () {
		if(prog != null) {
			prog.dismiss();
		}
	}
	
	
	public void _ProgresbarShow (final String _mensage) {
		_ProgresbarDimiss();
		prog = new ProgressDialog(this);
		prog.setMax(100);
		prog.setMessage(_mensage);
		prog.setIndeterminate(true);
		prog.setCancelable(false);
		prog.show();
	}
	
	
	public void _blocks () {
		_GradientDrawable(linear59, 10, 0, 0, "#202020", "#202020", false, false, 300);
		_GradientDrawable(linear58, 10, 0, 0, "#202020", "#202020", false, false, 300);
		_GradientDrawable(linear65, 10, 0, 0, "#202020", "#202020", false, false, 300);
		_GradientDrawable(linear71, 10, 0, 0, "#202020", "#202020", false, false, 300);
		_GradientDrawable(linear72, 10, 0, 0, "#202020", "#202020", false, false, 300);
		_GradientDrawable(linear32, 10, 0, 0, "#202020", "#202020", false, false, 300);
		_GradientDrawable(linear39, 10, 0, 0, "#202020", "#202020", false, false, 300);
		_GradientDrawable(linear38, 10, 0, 0, "#202020", "#202020", false, false, 300);
		_GradientDrawable(linear10, 10, 0, 0, "#202020", "#202020", false, false, 300);
		_GradientDrawable(linear74, 10, 0, 0, "#202020", "#202020", true, false, 300);
		_GradientDrawable(linear79, 10, 0, 0, "#202020", "#202020", true, false, 300);
		_GradientDrawable(button1, 10, 0, 0, "#4A90E2", "#4A90E2", true, true, 300);
		_GradientDrawable(button2, 10, 0, 0, "#4A90E2", "#4A90E2", true, true, 300);
		imageview14.setColorFilter(0xFF4A90E2, PorterDuff.Mode.MULTIPLY);
		textview7.setText("50");
		textview25.setText("80");
		textview26.setText("70");
		textview14.setText("60");
		textview27.setText("50");
		progressbar1.setProgress(50);
		progressbar2.setProgress(80);
		progressbar3.setProgress(70);
		progressbar4.setProgress(60);
		progressbar5.setProgress(50);
		if (!seek.getString("seeksave1", "").equals("")) {
			seekbar1.setProgress((int)(Double.parseDouble(seek.getString("seeksave1", ""))));
		}
		loading = true;
		_loadMore(sala, "", 20);
		_process_permission();
	}
	
	
	public void _noti (final String _msg) {
	}
	public void _notification_ (final String _title, final String _msg) {
		_createChannel();
		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this,"")
						.setSmallIcon(R.drawable.img)
						.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
						.setContentTitle(_title)
						.setContentText(_msg)
						.setPriority(NotificationCompat.PRIORITY_MAX)
						.setAutoCancel(true);
		NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
		notificationManager.notify(1, mBuilder.build());
	}
	
	public void _createChannel() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			String CHANNEL_ID = "";
			CharSequence name = "Channel name 1";
			String description = "Notification channel";
			NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_MAX);
			mChannel.setDescription(description);
			NotificationManager notificationManager = getSystemService(NotificationManager.class);
			notificationManager.createNotificationChannel(mChannel);
		}
	}
	
	
	public void _loadMore (final DatabaseReference _data, final String _endkey, final double _limit) {
		if (loading) {
			// with an end key, one extra item is fetched because the key itself is already loaded
			Query _query = _endkey.equals("") ? _data.orderByKey().limitToLast((int)_limit) : _data.orderByKey().endAt(_endkey).limitToLast((int)_limit + 1);
			_query.addListenerForSingleValueEvent(new ValueEventListener() {
				@Override
				public void onDataChange(DataSnapshot dataSnapshot) {
					try {
						GenericTypeIndicator<HashMap<String, Object>> _dataInd = new GenericTypeIndicator<HashMap<String, Object>>() {};
						ArrayList<HashMap<String, Object>> _arrayList = new ArrayList<>();
						ArrayList<String> _keyList = new ArrayList<>();
						for (DataSnapshot _data : dataSnapshot.getChildren()) {
							HashMap<String, Object> _map = _data.getValue(_dataInd);
							_arrayList.add(_map);
							_keyList.add(_data.getKey());
						}
						Collections.reverse(_arrayList);
						Collections.reverse(_keyList);
						if (!_endkey.equals("")) {
							_keyList.remove(0);
							_arrayList.remove(0);
						}
						// the child listener may have listed some rooms of this page already
						for (HashMap<String, Object> _map : _arrayList) {
							if (!salamap.contains(_map)) {
								salamap.add(_map);
							}
						}
						keyList.addAll(_keyList);
						if (_arrayList.size() == 0) {
							loadedAllData = true;
						}
						else {
							loadedAllData = false;
						}
						final Parcelable _onSaveInstanceState = layout3.onSaveInstanceState();
						layout3.setAdapter(new Layout3Adapter(salamap));
						((BaseAdapter)layout3.getAdapter()).notifyDataSetChanged();
						layout3.onRestoreInstanceState(_onSaveInstanceState);
						loading = false;
					}
					catch (Exception e) {
						e.printStackTrace();
					}
				}
				@Override
				public void onCancelled(DatabaseError databaseError) {
				}
			});
		}
	}
	
	
	public void _process_permission () {
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{ Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1001);
		}
	}
	
	
	public void _GrowIn (final ObjectAnimator _Objanim1, final ObjectAnimator _Objanim2, final View _view, final double _de, final double _para, final double _duracao) {
		tm = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Objanim1.setTarget(_view);
						_Objanim1.setPropertyName("scaleX");
						_Objanim1.setFloatValues((float)(_de));
						_Objanim1.setDuration((int)(_duracao));
						_Objanim1.start();
						_Objanim2.setTarget(_view);
						_Objanim2.setPropertyName("scaleY");
						_Objanim2.setFloatValues((float)(_de));
						_Objanim2.setDuration((int)(_duracao));
						_Objanim2.start();
						tm = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_Objanim1.setTarget(_view);
										_Objanim1.setPropertyName("scaleX");
										_Objanim1.setFloatValues((float)(_para));
										_Objanim1.setDuration((int)(_duracao));
										_Objanim1.start();
										_Objanim2.setTarget(_view);
										_Objanim2.setPropertyName("scaleY");
										_Objanim2.setFloatValues((float)(_para));
										_Objanim2.setDuration((int)(_duracao));
										_Objanim2.start();
									}
								});
							}
						};
						_timer.schedule(tm, 500);
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(tm, 300, 700);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
