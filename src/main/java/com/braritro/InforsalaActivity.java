package com.braritro;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;

public class InforsalaActivity extends AppCompatActivity {
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private TextView title, modo, mapa, idsala, psw, time;
	
	private DatabaseReference sala = _firebase.getReference("sala");
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.inforsala);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		title = findViewById(R.id.title);
		modo = findViewById(R.id.modo);
		mapa = findViewById(R.id.mapa);
		idsala = findViewById(R.id.idsala);
		psw = findViewById(R.id.psw);
		time = findViewById(R.id.time);
	}
	
	private void initializeLogic() {
		sala.child(getIntent().getStringExtra("id")).addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _map = _dataSnapshot.getValue(_ind);
				title.setText(_map.get("title").toString());
				modo.setText("Modo: ".concat(_map.get("modo").toString()));
				mapa.setText("Mapa: ".concat(_map.get("mapa").toString()));
				idsala.setText("ID: ".concat(_map.get("idsala").toString()));
				psw.setText("Senha: ".concat(_map.get("psw").toString()));
				time.setText("Hora: ".concat(_map.get("time").toString()));
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
	}
}
