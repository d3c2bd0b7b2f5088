package com.braritro.thzzyt;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MeudispositivoActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.meudispositivo);
	}
}
