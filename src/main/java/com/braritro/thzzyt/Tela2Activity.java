package com.braritro.thzzyt;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.braritro.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class Tela2Activity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private double scanIndex = 0;
	private double cleanIndex = 0;
	private String title = "";
	private String message = "";
	
	private HashMap<String, Object> msp = new HashMap<>();
	private ArrayList<String> appDirs = new ArrayList<>();
	private ArrayList<String> cacheDirs = new ArrayList<>();
	private ArrayList<String> spinner = new ArrayList<>();
	private ArrayList<String> spin = new ArrayList<>();
	private ArrayList<String> clonador = new ArrayList<>();
	private Intent it = new Intent();
	private SharedPreferences share;
	
	private Toolbar _toolbar;
	private DrawerLayout _drawer;
	
	private ScrollView vscroll1;
	private LinearLayout linear63;
	private LinearLayout linear1;
	private LinearLayout linear13;
	private LinearLayout linear3;
	private LinearLayout linear59;
	private LinearLayout linear60;
	private LinearLayout linear58;
	private LinearLayout linear8;
	private LinearLayout linear18;
	private LinearLayout linear20;
	private LinearLayout linear26;
	private LinearLayout linear69;
	private LinearLayout linear42;
	private LinearLayout linear81;
	private LinearLayout linear85;
	private Spinner spinner3;
	private LinearLayout linear84;
	private Button button1;
	private LinearLayout linear54;
	private Button button2;
	private LinearLayout linear53;
	private ImageView imageview4;
	private LinearLayout linear16;
	private LinearLayout linear14;
	private Switch switch1;
	private TextView textview5;
	private LinearLayout linear7;
	private TextView textview3;
	private SeekBar seekbar1;
	private TextView textview2;
	private LinearLayout linear64;
	private ImageView imageview18;
	private Switch switch11;
	private LinearLayout linear65;
	private ImageView imageview3;
	private LinearLayout linear11;
	private LinearLayout linear9;
	private Switch switch2;
	private TextView textview7;
	private Spinner spinner1;
	private LinearLayout linear61;
	private TextView textview9;
	private SeekBar seekbar2;
	private LinearLayout linear25;
	private LinearLayout linear46;
	private LinearLayout linear70;
	private LinearLayout linear44;
	private LinearLayout linear47;
	private LinearLayout linear48;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private TextView textview15;
	private SeekBar seekbar3;
	private TextView textview10;
	private ImageView imageview13;
	private TextView textview16;
	private SeekBar seekbar4;
	private TextView textview11;
	private ImageView imageview14;
	private TextView textview17;
	private SeekBar seekbar5;
	private TextView textview12;
	private ImageView imageview16;
	private TextView textview18;
	private SeekBar seekbar6;
	private TextView textview13;
	private ImageView imageview15;
	private TextView textview19;
	private SeekBar seekbar7;
	private TextView textview14;
	private TextView textview22;
	private Spinner spinner2;
	private LinearLayout linear80;
	private LinearLayout linear22;
	private LinearLayout linear52;
	private ImageView imageview19;
	private Switch switch12;
	private ImageView imageview8;
	private Switch switch3;
	private ImageView imageview17;
	private Switch switch10;
	private TextView textview23;
	private LinearLayout linear82;
	private CheckBox checkbox1;
	private CheckBox checkbox2;
	private LinearLayout linear86;
	
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear11;
	private LinearLayout _drawer_linear20;
	private LinearLayout _drawer_linear3;
	private LinearLayout _drawer_linear22;
	private LinearLayout _drawer_linear10;
	private LinearLayout _drawer_linear23;
	private LinearLayout _drawer_linear21;
	private LinearLayout _drawer_linear24;
	private LinearLayout _drawer_linear25;
	private LinearLayout _drawer_linear12;
	private LinearLayout _drawer_linear14;
	private ImageView _drawer_imageview6;
	private ImageView _drawer_imageview3;
	private Button _drawer_button4;
	private ImageView _drawer_imageview2;
	private Button _drawer_button3;
	private ImageView _drawer_imageview7;
	private Button _drawer_button5;
	private ImageView _drawer_imageview8;
	private Button _drawer_button6;
	private LinearLayout _drawer_linear15;
	private LinearLayout _drawer_linear18;
	private LinearLayout _drawer_linear19;
	private TextView _drawer_textview1;
	private TextView _drawer_textview2;
	
	private Vibrator vibra;
	private SharedPreferences shared;
	private AlertDialog.Builder dialog;
	private SharedPreferences fl;
	private TimerTask time;
	private TimerTask timer;
	private TimerTask tm;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tela2);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(Tela2Activity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(Tela2Activity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(Tela2Activity.this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		_drawer = findViewById(R.id._drawer);
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(Tela2Activity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		
		LinearLayout _nav_view = findViewById(R.id._nav_view);
		vscroll1 = findViewById(R.id.vscroll1);
		linear63 = findViewById(R.id.linear63);
		linear1 = findViewById(R.id.linear1);
		linear13 = findViewById(R.id.linear13);
		linear3 = findViewById(R.id.linear3);
		linear59 = findViewById(R.id.linear59);
		linear60 = findViewById(R.id.linear60);
		linear58 = findViewById(R.id.linear58);
		linear8 = findViewById(R.id.linear8);
		linear18 = findViewById(R.id.linear18);
		linear20 = findViewById(R.id.linear20);
		linear26 = findViewById(R.id.linear26);
		linear69 = findViewById(R.id.linear69);
		linear42 = findViewById(R.id.linear42);
		linear81 = findViewById(R.id.linear81);
		linear85 = findViewById(R.id.linear85);
		spinner3 = findViewById(R.id.spinner3);
		linear84 = findViewById(R.id.linear84);
		button1 = findViewById(R.id.button1);
		linear54 = findViewById(R.id.linear54);
		button2 = findViewById(R.id.button2);
		linear53 = findViewById(R.id.linear53);
		imageview4 = findViewById(R.id.imageview4);
		linear16 = findViewById(R.id.linear16);
		linear14 = findViewById(R.id.linear14);
		switch1 = findViewById(R.id.switch1);
		textview5 = findViewById(R.id.textview5);
		linear7 = findViewById(R.id.linear7);
		textview3 = findViewById(R.id.textview3);
		seekbar1 = findViewById(R.id.seekbar1);
		textview2 = findViewById(R.id.textview2);
		linear64 = findViewById(R.id.linear64);
		imageview18 = findViewById(R.id.imageview18);
		switch11 = findViewById(R.id.switch11);
		linear65 = findViewById(R.id.linear65);
		imageview3 = findViewById(R.id.imageview3);
		linear11 = findViewById(R.id.linear11);
		linear9 = findViewById(R.id.linear9);
		switch2 = findViewById(R.id.switch2);
		textview7 = findViewById(R.id.textview7);
		spinner1 = findViewById(R.id.spinner1);
		linear61 = findViewById(R.id.linear61);
		textview9 = findViewById(R.id.textview9);
		seekbar2 = findViewById(R.id.seekbar2);
		linear25 = findViewById(R.id.linear25);
		linear46 = findViewById(R.id.linear46);
		linear70 = findViewById(R.id.linear70);
		linear44 = findViewById(R.id.linear44);
		linear47 = findViewById(R.id.linear47);
		linear48 = findViewById(R.id.linear48);
		linear49 = findViewById(R.id.linear49);
		linear50 = findViewById(R.id.linear50);
		linear51 = findViewById(R.id.linear51);
		textview15 = findViewById(R.id.textview15);
		seekbar3 = findViewById(R.id.seekbar3);
		textview10 = findViewById(R.id.textview10);
		imageview13 = findViewById(R.id.imageview13);
		textview16 = findViewById(R.id.textview16);
		seekbar4 = findViewById(R.id.seekbar4);
		textview11 = findViewById(R.id.textview11);
		imageview14 = findViewById(R.id.imageview14);
		textview17 = findViewById(R.id.textview17);
		seekbar5 = findViewById(R.id.seekbar5);
		textview12 = findViewById(R.id.textview12);
		imageview16 = findViewById(R.id.imageview16);
		textview18 = findViewById(R.id.textview18);
		seekbar6 = findViewById(R.id.seekbar6);
		textview13 = findViewById(R.id.textview13);
		imageview15 = findViewById(R.id.imageview15);
		textview19 = findViewById(R.id.textview19);
		seekbar7 = findViewById(R.id.seekbar7);
		textview14 = findViewById(R.id.textview14);
		textview22 = findViewById(R.id.textview22);
		spinner2 = findViewById(R.id.spinner2);
		linear80 = findViewById(R.id.linear80);
		linear22 = findViewById(R.id.linear22);
		linear52 = findViewById(R.id.linear52);
		imageview19 = findViewById(R.id.imageview19);
		switch12 = findViewById(R.id.switch12);
		imageview8 = findViewById(R.id.imageview8);
		switch3 = findViewById(R.id.switch3);
		imageview17 = findViewById(R.id.imageview17);
		switch10 = findViewById(R.id.switch10);
		textview23 = findViewById(R.id.textview23);
		linear82 = findViewById(R.id.linear82);
		checkbox1 = findViewById(R.id.checkbox1);
		checkbox2 = findViewById(R.id.checkbox2);
		linear86 = findViewById(R.id.linear86);
		
		_drawer_linear1 = _nav_view.findViewById(R.id.linear1);
		_drawer_linear11 = _nav_view.findViewById(R.id.linear11);
		_drawer_linear20 = _nav_view.findViewById(R.id.linear20);
		_drawer_linear3 = _nav_view.findViewById(R.id.linear3);
		_drawer_linear22 = _nav_view.findViewById(R.id.linear22);
		_drawer_linear10 = _nav_view.findViewById(R.id.linear10);
		_drawer_linear23 = _nav_view.findViewById(R.id.linear23);
		_drawer_linear21 = _nav_view.findViewById(R.id.linear21);
		_drawer_linear24 = _nav_view.findViewById(R.id.linear24);
		_drawer_linear25 = _nav_view.findViewById(R.id.linear25);
		_drawer_linear12 = _nav_view.findViewById(R.id.linear12);
		_drawer_linear14 = _nav_view.findViewById(R.id.linear14);
		_drawer_imageview6 = _nav_view.findViewById(R.id.imageview6);
		_drawer_imageview3 = _nav_view.findViewById(R.id.imageview3);
		_drawer_button4 = _nav_view.findViewById(R.id.button4);
		_drawer_imageview2 = _nav_view.findViewById(R.id.imageview2);
		_drawer_button3 = _nav_view.findViewById(R.id.button3);
		_drawer_imageview7 = _nav_view.findViewById(R.id.imageview7);
		_drawer_button5 = _nav_view.findViewById(R.id.button5);
		_drawer_imageview8 = _nav_view.findViewById(R.id.imageview8);
		_drawer_button6 = _nav_view.findViewById(R.id.button6);
		_drawer_linear15 = _nav_view.findViewById(R.id.linear15);
		_drawer_linear18 = _nav_view.findViewById(R.id.linear18);
		_drawer_linear19 = _nav_view.findViewById(R.id.linear19);
		_drawer_textview1 = _nav_view.findViewById(R.id.textview1);
		_drawer_textview2 = _nav_view.findViewById(R.id.textview2);
		vibra = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		shared = getSharedPreferences("shared", Activity.MODE_PRIVATE);
		dialog = new AlertDialog.Builder(this);
		share = getSharedPreferences("shared", Activity.MODE_PRIVATE);
		fl = getSharedPreferences("fl", Activity.MODE_PRIVATE);
		
		linear20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		spinner3.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				if (_position == 1) {
					Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.chaozhuo.gameassistant");
					if (LaunchIntent != null)
					{
						startActivity(LaunchIntent);
					}
				}
				if (_position == 2) {
					Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.excelliance.dualaid");
					if (LaunchIntent != null)
					{
						startActivity(LaunchIntent);
					}
				}
				if (_position == 3) {
					Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.zhuowang.cloneapp");
					if (LaunchIntent != null)
					{
						startActivity(LaunchIntent);
					}
				}
				if (_position == 4) {
					Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.excean.dualaid");
					if (LaunchIntent != null)
					{
						startActivity(LaunchIntent);
					}
				}
				if (_position == 5) {
					Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.ludashi.dualspace");
					if (LaunchIntent != null)
					{
						startActivity(LaunchIntent);
					}
				}
				if (_position == 6) {
					Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(" ");
					if (LaunchIntent != null)
					{
						startActivity(LaunchIntent);
					}
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.dts.freefireth");
				if (LaunchIntent != null)
				{
					startActivity(LaunchIntent);
				}
				
				if(appInstalledOrNot("com.dts.freefireth"))
				{
					showMessage(" ");
				}
				else
				{
					showMessage("Free Fire not installed in your Device, please instal it");
				}
			}
			
			private boolean appInstalledOrNot(String packageName)
			{
				PackageManager pm = getPackageManager();
				boolean app_installed;
				try
				{
					pm.getPackageInfo(packageName,PackageManager.GET_ACTIVITIES);
					app_installed = true;
				}
				catch (PackageManager.NameNotFoundException e)
				{
					app_installed = false;
				}
				return app_installed;
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		});
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					linear3.setVisibility(View.VISIBLE);
					textview2.setVisibility(View.VISIBLE);
					textview3.setVisibility(View.VISIBLE);
					seekbar1.setVisibility(View.VISIBLE);
					linear60.setVisibility(View.VISIBLE);
					switch1.setChecked(true);
					fl.edit().putString("abc_switch1", "true").commit();
				}
				else {
					linear3.setVisibility(View.GONE);
					textview2.setVisibility(View.GONE);
					textview3.setVisibility(View.GONE);
					seekbar1.setVisibility(View.GONE);
					linear60.setVisibility(View.GONE);
					switch1.setChecked(false);
					fl.edit().putString("abc_switch1", "false").commit();
				}
			}
		});
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				final int _progressValue = _param2;
				final String _target = FileUtil.readFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/sensi.sos").concat(FileUtil.readFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/sensi.up"));
				if (isInsideDir(_target, "/storage/emulated/0/Android/data/com.dts.freefireth/files")) {
					FileUtil.deleteFile(_target);
				}
				FileUtil.writeFile("/storage/emulated/0/Android/data/com.BrariTro.thzzyt/files/sensi.sos", "{\n<Configuração com.dts.freefireth>\n"
				.concat("\n").concat(" <!Pixel rigt='10000'>")
				.concat("\n\n").concat("\u00a0 <!Pixel left='10000'>")
				.concat("\n\n").concat("\u00a0\u00a0 <Pixel center='10000'>")
				.concat("\n\n").concat("\u00a0 <Pixel top='10000'>")
				.concat("\n\n").concat(" <Pixel button='10000'>")
				.concat("\n\n").concat("<Sensibilidade Scroll='40000'>")
				.concat("\n\n").concat(" Edit Scroll View == [!byte40000] ")
				.concat("\n\n").concat("<Configuração com.dts.freefireth/>")
				.concat("\n").concat(String.valueOf(_progressValue)
				.concat("}")));
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				
			}
		});
		
		switch11.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				if (!_param2) {
					_timer.cancel();
					_timer = new Timer();
					return;
				}
				vscroll1.setVisibility(View.VISIBLE);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								vscroll1.setBackgroundColor(0xfff44336);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												vscroll1.setBackgroundColor(0xffe91e63);
												time = new TimerTask() {
													@Override
													public void run() {
														runOnUiThread(new Runnable() {
															@Override
															public void run() {
																vscroll1.setBackgroundColor(0xff9c27b0);
																time = new TimerTask() {
																	@Override
																	public void run() {
																		runOnUiThread(new Runnable() {
																			@Override
																			public void run() {
																				vscroll1.setBackgroundColor(0xff673ab7);
																				time = new TimerTask() {
																					@Override
																					public void run() {
																						runOnUiThread(new Runnable() {
																							@Override
																							public void run() {
																								vscroll1.setBackgroundColor(0xff3f51b5);
																								time = new TimerTask() {
																									@Override
																									public void run() {
																										runOnUiThread(new Runnable() {
																											@Override
																											public void run() {
																												vscroll1.setBackgroundColor(0xff2196f3);
																												time = new TimerTask() {
																													@Override
																													public void run() {
																														runOnUiThread(new Runnable() {
																															@Override
																															public void run() {
																																vscroll1.setBackgroundColor(0xff03a9f4);
																																time = new TimerTask() {
																																	@Override
																																	public void run() {
																																		runOnUiThread(new Runnable() {
																																			@Override
																																			public void run() {
																																				vscroll1.setBackgroundColor(0xff00bcd4);
																																				time = new TimerTask() {
																																					@Override
																																					public void run() {
																																						runOnUiThread(new Runnable() {
																																							@Override
																																							public void run() {
																																								vscroll1.setBackgroundColor(0xff009688);
																																								time = new TimerTask() {
																																									@Override
																																									public void run() {
																																										runOnUiThread(new Runnable() {
																																											@Override
																																											public void run() {
																																												vscroll1.setBackgroundColor(0xff4caf50);
																																												time = new TimerTask() {
																																													@Override
																																													public void run() {
																																														runOnUiThread(new Runnable() {
																																															@Override
																																															public void run() {
																																																vscroll1.setBackgroundColor(0xff8bc34a);
																																																time = new TimerTask() {
																																																	@Override
																																																	public void run() {
																																																		runOnUiThread(new Runnable() {
																																																			@Override
																																																			public void run() {
																																																				vscroll1.setBackgroundColor(0xffcddc39);
																																																				time = new TimerTask() {
																																																					@Override
																																																					public void run() {
																																																						runOnUiThread(new Runnable() {
																																																							@Override
																																																							public void run() {
																																																								vscroll1.setBackgroundColor(0xffffeb3b);
																																																								time = new TimerTask() {
																																																									@Override
																																																									public void run() {
																																																										runOnUiThread(new Runnable() {
																																																											@Override
																																																											public void run() {
																																																												vscroll1.setBackgroundColor(0xffffc107);
																																																												time = new TimerTask() {
																																																													@Override
																																																													public void run() {
																																																														runOnUiThread(new Runnable() {
																																																															@Override
																																																															public void run() {
																																																																vscroll1.setBackgroundColor(0xffff9800);
																																																																time = new TimerTask() {
																																																																	@Override
																																																																	public void run() {
																																																																		runOnUiThread(new Runnable() {
																																																																			@Override
																																																																			public void run() {
																																																																				vscroll1.setBackgroundColor(0xff795548);
																																																																				time = new TimerTask() {
																																																																					@Override
																																																																					public void run() {
																																																																						runOnUiThread(new Runnable() {
																																																																							@Override
																																																																							public void run() {
																																																																								vscroll1.setBackgroundColor(0xff9e9e9e);
																																																																								time = new TimerTask() {
																																																																									@Override
																																																																									public void run() {
																																																																										runOnUiThread(new Runnable() {
																																																																											@Override
																																																																											public void run() {
																																																																												vscroll1.setBackgroundColor(0xff607d8b);
																																																																												time = new TimerTask() {
																																																																													@Override
																																																																													public void run() {
																																																																														runOnUiThread(new Runnable() {
																																																																															@Override
																																																																															public void run() {
																																																																																vscroll1.setBackgroundColor(0xffffeb3b);
																																																																																time = new TimerTask() {
																																																																																	@Override
																																																																																	public void run() {
																																																																																		runOnUiThread(new Runnable() {
																																																																																			@Override
																																																																																			public void run() {
																																																																																				vscroll1.setBackgroundColor(0xff000000);
																																																																																				time = new TimerTask() {
																																																																																					@Override
																																																																																					public void run() {
																																																																																						runOnUiThread(new Runnable() {
																																																																																							@Override
																																																																																							public void run() {
																																																																																								vscroll1.setBackgroundColor(0xffff9800);
																																																																																								time = new TimerTask() {
																																																																																									@Override
																																																																																									public void run() {
																																																																																										runOnUiThread(new Runnable() {
																																																																																											@Override
																																																																																											public void run() {
																																																																																												vscroll1.setBackgroundColor(0xffffffff);
																																																																																											}
																																																																																										});
																																																																																									}
																																																																																								};
																																																																																								_timer.schedule(time, 2000);
																																																																																							}
																																																																																						});
																																																																																					}
																																																																																				};
																																																																																				_timer.schedule(time, 300);
																																																																																			}
																																																																																		});
																																																																																	}
																																																																																};
																																																																																_timer.schedule(time, 300);
																																																																															}
																																																																														});
																																																																													}
																																																																												};
																																																																												_timer.schedule(time, 300);
																																																																											}
																																																																										});
																																																																									}
																																																																								};
																																																																								_timer.schedule(time, 300);
																																																																							}
																																																																						});
																																																																					}
																																																																				};
																																																																				_timer.schedule(time, 300);
																																																																			}
																																																																		});
																																																																	}
																																																																};
																																																																_timer.schedule(time, 300);
																																																															}
																																																														});
																																																													}
																																																												};
																																																												_timer.schedule(time, 300);
																																																											}
																																																										});
																																																									}
																																																								};
																																																								_timer.schedule(time, 300);
																																																							}
																																																						});
																																																					}
																																																				};
																																																				_timer.schedule(time, 300);
																																																			}
																																																		});
																																																	}
																																																};
																																																_timer.schedule(time, 300);
																																															}
																																														});
																																													}
																																												};
																																												_timer.schedule(time, 300);
																																											}
																																										});
																																									}
																																								};
																																								_timer.schedule(time, 300);
																																							}
																																						});
																																					}
																																				};
																																				_timer.schedule(time, 300);
																																			}
																																		});
																																	}
																																};
																																_timer.schedule(time, 300);
																															}
																														});
																													}
																												};
																												_timer.schedule(time, 300);
																											}
																										});
																									}
																								};
																								_timer.schedule(time, 300);
																							}
																						});
																					}
																				};
																				_timer.schedule(time, 300);
																			}
																		});
																	}
																};
																_timer.schedule(time, 300);
															}
														});
													}
												};
												_timer.schedule(time, 300);
											}
										});
									}
								};
								_timer.schedule(time, 300);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												
											}
										});
									}
								};
								_timer.schedule(time, 8800);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					linear20.setVisibility(View.VISIBLE);
					linear69.setVisibility(View.VISIBLE);
					spinner2.setVisibility(View.VISIBLE);
					linear81.setVisibility(View.VISIBLE);
					switch2.setChecked(true);
					fl.edit().putString("abc_switch2", "true").commit();
				}
				else {
					linear20.setVisibility(View.GONE);
					linear69.setVisibility(View.GONE);
					spinner2.setVisibility(View.GONE);
					linear81.setVisibility(View.GONE);
					switch2.setChecked(false);
					fl.edit().putString("abc_switch2", "false").commit();
				}
			}
		});
		
		spinner1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				if (_position == 0) {
					linear46.setVisibility(View.GONE);
					seekbar2.setVisibility(View.VISIBLE);
					textview9.setVisibility(View.VISIBLE);
					linear70.setVisibility(View.GONE);
				}
				if (_position == 1) {
					linear46.setVisibility(View.VISIBLE);
					seekbar2.setVisibility(View.GONE);
					textview9.setVisibility(View.GONE);
					linear70.setVisibility(View.VISIBLE);
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		seekbar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				final int _progressValue = _param2;
				textview9.setVisibility(View.VISIBLE);
				textview9.setText(String.valueOf(_progressValue).concat("×"));
				FileUtil.writeFile("/storage/emulated/0/Android/data/com.BrariTro.thzzyt/files/sensi.up", "{\n<Configuração com.dts.freefireth>\n"
				.concat("\n").concat(" <!Pixel rigt='10000'>")
				.concat("\n\n").concat("\u00a0 <!Pixel left='10000'>")
				.concat("\n\n").concat("\u00a0\u00a0 <Pixel center='10000'>")
				.concat("\n\n").concat("\u00a0 <Pixel top='10000'>")
				.concat("\n\n").concat(" <Pixel button='10000'>")
				.concat("\n\n").concat("<Sensibilidade Scroll='40000'>")
				.concat("\n\n").concat(" Edit Scroll View == [!byte40000] ")
				.concat("\n\n").concat("<Configuração com.dts.freefireth/>")
				.concat("\n").concat(String.valueOf(_progressValue)
				.concat(")}")));
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				
			}
		});
		
		linear70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		seekbar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				final int _progressValue = _param2;
				textview10.setText(String.valueOf(_progressValue).concat(""));
				FileUtil.writeFile("/storage/emulated/0/Android/data/com.BrariTro.thzzyt/files/sensi.up", "{\n<Configuração com.dts.freefireth>\n"
				.concat("\n").concat(" <!Pixel rigt='10000'>")
				.concat("\n\n").concat("\u00a0 <!Pixel left='10000'>")
				.concat("\n\n").concat("\u00a0\u00a0 <Pixel center='10000'>")
				.concat("\n\n").concat("\u00a0 <Pixel top='10000'>")
				.concat("\n\n").concat(" <Pixel button='10000'>")
				.concat("\n\n").concat("<Sensibilidade Scroll='40000'>")
				.concat("\n\n").concat(" Edit Scroll View == [!byte40000] ")
				.concat("\n\n").concat("<Configuração com.dts.freefireth/>")
				.concat("\n").concat(String.valueOf(_progressValue)
				.concat(")}")));
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				
			}
		});
		
		seekbar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				final int _progressValue = _param2;
				textview11.setText(String.valueOf(_progressValue).concat(""));
				FileUtil.writeFile("/storage/emulated/0/Android/data/com.BrariTro.thzzyt/files/sensi.up", "{\n<Configuração com.dts.freefireth>\n"
				.concat("\n").concat(" <!Pixel rigt='10000'>")
				.concat("\n\n").concat("\u00a0 <!Pixel left='10000'>")
				.concat("\n\n").concat("\u00a0\u00a0 <Pixel center='10000'>")
				.concat("\n\n").concat("\u00a0 <Pixel top='10000'>")
				.concat("\n\n").concat(" <Pixel button='10000'>")
				.concat("\n\n").concat("<Sensibilidade Scroll='40000'>")
				.concat("\n\n").concat(" Edit Scroll View == [!byte40000] ")
				.concat("\n\n").concat("<Configuração com.dts.freefireth/>")
				.concat("\n").concat(String.valueOf(_progressValue)
				.concat(")}")));
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				
			}
		});
		
		seekbar5.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				final int _progressValue = _param2;
				textview12.setText(String.valueOf(_progressValue).concat(""));
				FileUtil.writeFile("/storage/emulated/0/Android/data/com.BrariTro.thzzyt/files/sensi.up", "{\n<Configuração com.dts.freefireth>\n"
				.concat("\n").concat(" <!Pixel rigt='10000'>")
				.concat("\n\n").concat("\u00a0 <!Pixel left='10000'>")
				.concat("\n\n").concat("\u00a0\u00a0 <Pixel center='10000'>")
				.concat("\n\n").concat("\u00a0 <Pixel top='10000'>")
				.concat("\n\n").concat(" <Pixel button='10000'>")
				.concat("\n\n").concat("<Sensibilidade Scroll='40000'>")
				.concat("\n\n").concat(" Edit Scroll View == [!byte40000] ")
				.concat("\n\n").concat("<Configuração com.dts.freefireth/>")
				.concat("\n").concat(String.valueOf(_progressValue)
				.concat(")}")));
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				
			}
		});
		
		seekbar6.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				final int _progressValue = _param2;
				textview13.setText(String.valueOf(_progressValue).concat(""));
				FileUtil.writeFile("/storage/emulated/0/Android/data/com.BrariTro.thzzyt/files/sensi.up", "{\n<Configuração com.dts.freefireth>\n"
				.concat("\n").concat(" <!Pixel rigt='10000'>")
				.concat("\n\n").concat("\u00a0 <!Pixel left='10000'>")
				.concat("\n\n").concat("\u00a0\u00a0 <Pixel center='10000'>")
				.concat("\n\n").concat("\u00a0 <Pixel top='10000'>")
				.concat("\n\n").concat(" <Pixel button='10000'>")
				.concat("\n\n").concat("<Sensibilidade Scroll='40000'>")
				.concat("\n\n").concat(" Edit Scroll View == [!byte40000] ")
				.concat("\n\n").concat("<Configuração com.dts.freefireth/>")
				.concat("\n").concat(String.valueOf(_progressValue)
				.concat(")}")));
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				
			}
		});
		
		seekbar7.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				final int _progressValue = _param2;
				textview14.setText(String.valueOf(_progressValue).concat(""));
				FileUtil.writeFile("/storage/emulated/0/Android/data/com.BrariTro.thzzyt/files/sensi.up", "{\n<Configuração com.dts.freefireth>\n"
				.concat("\n").concat(" <!Pixel rigt='10000'>")
				.concat("\n\n").concat("\u00a0 <!Pixel left='10000'>")
				.concat("\n\n").concat("\u00a0\u00a0 <Pixel center='10000'>")
				.concat("\n\n").concat("\u00a0 <Pixel top='10000'>")
				.concat("\n\n").concat(" <Pixel button='10000'>")
				.concat("\n\n").concat("<Sensibilidade Scroll='40000'>")
				.concat("\n\n").concat(" Edit Scroll View == [!byte40000] ")
				.concat("\n\n").concat("<Configuração com.dts.freefireth/>")
				.concat("\n").concat(String.valueOf(_progressValue)
				.concat(")}")));
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				
			}
		});
		
		spinner2.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				if (_position == 0) {
					seekbar3.setProgress(50);
					seekbar4.setProgress(80);
					seekbar5.setProgress(70);
					seekbar6.setProgress(60);
					seekbar7.setProgress(50);
				}
				if (_position == 1) {
					seekbar3.setProgress(100);
					seekbar4.setProgress(100);
					seekbar5.setProgress(100);
					seekbar6.setProgress(100);
					seekbar7.setProgress(0);
				}
				if (_position == 2) {
					seekbar3.setProgress(100);
					seekbar4.setProgress(81);
					seekbar5.setProgress(81);
					seekbar6.setProgress(82);
					seekbar7.setProgress(100);
				}
				if (_position == 3) {
					seekbar3.setProgress(100);
					seekbar4.setProgress(80);
					seekbar5.setProgress(70);
					seekbar6.setProgress(60);
					seekbar7.setProgress(50);
				}
				if (_position == 4) {
					seekbar3.setProgress(100);
					seekbar4.setProgress(90);
					seekbar5.setProgress(90);
					seekbar6.setProgress(100);
					seekbar7.setProgress(0);
				}
				if (_position == 5) {
					seekbar3.setProgress(100);
					seekbar4.setProgress(100);
					seekbar5.setProgress(100);
					seekbar6.setProgress(100);
					seekbar7.setProgress(100);
				}
				if (_position == 6) {
					seekbar3.setProgress(50);
					seekbar4.setProgress(39);
					seekbar5.setProgress(29);
					seekbar6.setProgress(9);
					seekbar7.setProgress(0);
				}
				if (_position == 7) {
					seekbar3.setProgress(100);
					seekbar4.setProgress(0);
					seekbar5.setProgress(0);
					seekbar6.setProgress(0);
					seekbar7.setProgress(0);
				}
				if (_position == 8) {
					seekbar3.setProgress(100);
					seekbar4.setProgress(0);
					seekbar5.setProgress(0);
					seekbar6.setProgress(0);
					seekbar7.setProgress(0);
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		switch12.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				FileUtil.deleteFile("storage/emulated/0/Android/data/com.dts.freefireth/il2cpp/Resources");
				FileUtil.deleteFile("storage/emulated/0/Android/data/com.dts.freefireth/cache");
			}
		});
		
		switch3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				if (_param2) {
					scanIndex = 0;
					cleanIndex = 0;
					cacheDirs.clear();
					_scan();
				}
			}
		});
		
		checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					checkbox2.setVisibility(View.GONE);
					spinner3.setVisibility(View.VISIBLE);
					button2.setVisibility(View.VISIBLE);
					textview23.setVisibility(View.GONE);
					button1.setVisibility(View.GONE);
					checkbox1.setChecked(true);
					fl.edit().putString("abc_checkbox1", "true").commit();
				}
				else {
					checkbox1.setChecked(false);
					fl.edit().putString("abc_checkbox1", "false").commit();
				}
			}
		});
		
		checkbox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					button1.setVisibility(View.VISIBLE);
					button2.setVisibility(View.VISIBLE);
					checkbox1.setVisibility(View.GONE);
					textview23.setVisibility(View.GONE);
					checkbox2.setChecked(true);
					fl.edit().putString("abc_checkbox2", "true").commit();
				}
				else {
					checkbox2.setChecked(false);
					fl.edit().putString("abc_checkbox2", "false").commit();
				}
			}
		});
		
		_drawer_button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setComponent(null);
				it.setData(Uri.parse("mailto:".concat("support@mail.example")));
				it.setAction(Intent.ACTION_VIEW);
				startActivity(it);
			}
		});
		
		_drawer_button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String sourceDir="";
				try {
					
					sourceDir = getPackageManager().getPackageInfo("com.BrariTro.thzzyt", PackageManager.GET_ACTIVITIES).applicationInfo.publicSourceDir;
					}catch (Exception e){
					showMessage(e.toString());
				}
				
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("*/*");
				i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(sourceDir)));
				
				startActivity(Intent.createChooser(i,"Compartilhar BrariTro via: "));
			}
		});
		
		_drawer_button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), MeudispositivoActivity.class);
				startActivity(it);
			}
		});
		
		_drawer_button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), OpcoesbetasActivity.class);
				startActivity(it);
			}
		});
	}
	
	private void initializeLogic() {
		linear3.setVisibility(View.GONE);
		textview2.setVisibility(View.GONE);
		textview3.setVisibility(View.GONE);
		seekbar1.setVisibility(View.GONE);
		linear20.setVisibility(View.GONE);
		textview9.setVisibility(View.GONE);
		linear60.setVisibility(View.GONE);
		spinner2.setVisibility(View.GONE);
		linear46.setVisibility(View.GONE);
		linear69.setVisibility(View.GONE);
		spinner3.setVisibility(View.GONE);
		linear70.setVisibility(View.GONE);
		linear81.setVisibility(View.GONE);
		scanIndex = 0;
		cleanIndex = 0;
		FileUtil.listDir(FileUtil.getExternalStorageDir().concat("/Android/data"), appDirs);
		setTheme(android.R.style.Theme_Material);
		button2.setVisibility(View.GONE);
		button1.setVisibility(View.GONE);
		if (!fl.getString("dialog", "").equals("v")) {
			dialog.setTitle("AJUDE OS CRIADORES DO APLICATIVO!");
			dialog.setMessage("AJUDE A MANTER O APLICATIVO! INSCREVA-SE NO CANAL DOS CRIADORES. (ISSO SÓ SERÁ FEITO UMA VEZ)");
			dialog.setPositiveButton("INSCREVER-SE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					it.setClass(getApplicationContext(), DesenvolvedoresActivity.class);
					fl.edit().putString("dialog", "v").commit();
					startActivity(it);
					finish();
				}
			});
			dialog.setNegativeButton("NÃO", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
			});
			dialog.create().show();
		}
		spinner.add("SENSIBILIDADE GERAL");
		spinner.add("SENSIBILIDADES DAS MIRAS");
		spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, spinner));
		((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
		spin.add("");
		spin.add("LEVEL UP");
		spin.add("NOBRU");
		spin.add("EL GATO");
		spin.add("FACÇÃO");
		spin.add("GIDEEMSD");
		spin.add("BRADOOCK");
		spinner2.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, spin));
		((ArrayAdapter)spinner2.getAdapter()).notifyDataSetChanged();
		android.graphics.drawable.GradientDrawable linear3_bg = new android.graphics.drawable.GradientDrawable();
		linear3_bg.setColor(Color.argb(255,0,140,255));
		linear3_bg.setCornerRadii(new float[]{5,5,5,5,5,5,5,5});
		linear3_bg.setStroke(3, Color.argb(255,0,0,0));
		linear3.setBackground(linear3_bg);
		android.graphics.drawable.GradientDrawable linear60_bg = new android.graphics.drawable.GradientDrawable();
		linear60_bg.setColor(Color.argb(255,0,140,255));
		linear60_bg.setCornerRadii(new float[]{5,5,5,5,5,5,5,5});
		linear60_bg.setStroke(3, Color.argb(255,0,0,0));
		linear60.setBackground(linear60_bg);
		android.graphics.drawable.GradientDrawable linear20_bg = new android.graphics.drawable.GradientDrawable();
		linear20_bg.setColor(Color.argb(255,0,140,255));
		linear20_bg.setCornerRadii(new float[]{5,5,5,5,5,5,5,5});
		linear20_bg.setStroke(3, Color.argb(255,0,0,0));
		linear20.setBackground(linear20_bg);
		android.graphics.drawable.GradientDrawable linear69_bg = new android.graphics.drawable.GradientDrawable();
		linear69_bg.setColor(Color.argb(255,0,140,255));
		linear69_bg.setCornerRadii(new float[]{5,5,5,5,5,5,5,5});
		linear69_bg.setStroke(3, Color.argb(255,0,0,0));
		linear69.setBackground(linear69_bg);
		android.graphics.drawable.GradientDrawable button1_bg = new android.graphics.drawable.GradientDrawable();
		button1_bg.setColor(Color.argb(255,13,15,15));
		button1_bg.setCornerRadii(new float[]{5,5,5,5,5,5,5,5});
		button1_bg.setStroke(3, Color.argb(255,0,142,255));
		button1.setBackground(button1_bg);
		android.graphics.drawable.GradientDrawable button2_bg = new android.graphics.drawable.GradientDrawable();
		button2_bg.setColor(Color.argb(255,13,15,15));
		button2_bg.setCornerRadii(new float[]{5,5,5,5,5,5,5,5});
		button2_bg.setStroke(3, Color.argb(255,0,142,255));
		button2.setBackground(button2_bg);
		android.graphics.drawable.GradientDrawable spinner3_bg = new android.graphics.drawable.GradientDrawable();
		spinner3_bg.setColor(Color.argb(255,15,140,255));
		spinner3_bg.setCornerRadii(new float[]{5,5,5,5,5,5,5,5});
		spinner3_bg.setStroke(3, Color.argb(255,15,15,15));
		spinner3.setBackground(spinner3_bg);
		spinner1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, spinner){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
				TextView tv=(TextView) view.findViewById(android.R.id.text1);
				tv.setTextColor(Color.BLACK);
				tv.setTextSize(16);
				return view;
			}
			public View getDropDownView(int position, View convertView, ViewGroup parent) {
				View view = super.getDropDownView(position, convertView, parent);
				TextView tv=(TextView) view.findViewById(android.R.id.text1);
				tv.setTextColor(Color.BLACK);
				tv.setTextSize(16);
				return view;
			}
			
		});
		
		spinner2.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, spin){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
				TextView tv=(TextView) view.findViewById(android.R.id.text1);
				tv.setTextColor(Color.BLACK);
				tv.setTextSize(16);
				return view;
			}
			public View getDropDownView(int position, View convertView, ViewGroup parent) {
				View view = super.getDropDownView(position, convertView, parent);
				TextView tv=(TextView) view.findViewById(android.R.id.text1);
				tv.setTextColor(Color.BLACK);
				tv.setTextSize(16);
				return view;
			}
			
		});
		
		spinner3.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, clonador){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
				TextView tv=(TextView) view.findViewById(android.R.id.text1);
				tv.setTextColor(Color.BLACK);
				tv.setTextSize(16);
				return view;
			}
			public View getDropDownView(int position, View convertView, ViewGroup parent) {
				View view = super.getDropDownView(position, convertView, parent);
				TextView tv=(TextView) view.findViewById(android.R.id.text1);
				tv.setTextColor(Color.BLACK);
				tv.setTextSize(16);
				return view;
			}
			
		});
		
		clonador.add("SELECIONE O SEU CLONADOR");
		clonador.add("OCTOPUS");
		clonador.add("Multiple accounts");
		clonador.add("Clone App PRO");
		clonador.add("Parallel App");
		clonador.add("DualSpace");
		((ArrayAdapter)spinner3.getAdapter()).notifyDataSetChanged();
		if (fl.getString("abc_checkbox1", "").equals("true")) {
			checkbox1.setChecked(true);
		}
		else {
			checkbox1.setChecked(false);
		}
		if (fl.getString("abc_checkbox2", "").equals("true")) {
			checkbox2.setChecked(true);
		}
		else {
			checkbox2.setChecked(false);
		}
		if (fl.getString("abc_switch1", "").equals("true")) {
			switch1.setChecked(true);
		}
		else {
			switch1.setChecked(false);
		}
		if (fl.getString("abc_switch2", "").equals("true")) {
			switch2.setChecked(true);
		}
		else {
			switch2.setChecked(false);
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
	}
	
	@Override
	public void onBackPressed() {
		dialog.setTitle("AVISO");
		dialog.setMessage("DESEJA SAIR?");
		dialog.setPositiveButton("SIM", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finish();
			}
		});
		dialog.setNegativeButton("NÃO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		dialog.create().show();
	}
	
	@Override
	protected void onPostCreate(Bundle _savedInstanceState) {
		super.onPostCreate(_savedInstanceState);
		setTheme(android.R.style.Theme_Material);
	}
	
	// Collects the "cache" folders found under the app data directories, then deletes them
	private void _scan () {
		if (scanIndex < appDirs.size()) {
			if (FileUtil.isExistFile(appDirs.get((int)scanIndex).concat("/cache"))) {
				cacheDirs.add(appDirs.get((int)scanIndex).concat("/cache"));
			}
			scanIndex++;
			_scan(); }
		else {
			_clean(); }
	}
	
	
	private boolean isInsideDir(String _path, String _base) {
		try {
			String _baseDir = new File(_base).getCanonicalPath();
			String _resolved = new File(_path).getCanonicalPath();
			return _resolved.startsWith(_baseDir + File.separator);
		} catch (IOException e) {
			return false;
		}
	}
	
	
	private void _clean () {
		if (cleanIndex < cacheDirs.size()) {
			FileUtil.deleteFile(cacheDirs.get((int)cleanIndex));
			cleanIndex++;
			_clean(); }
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
		java.util.Random random = new java.util.Random();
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
