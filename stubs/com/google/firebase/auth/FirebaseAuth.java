// Stand-in for Firebase Auth, a sign-in service that is not rebuilt here: it checks no password
// and holds no password store; any e-mail with a password signs in. Like the real client it keeps
// the signed-in user on the device, in the app's preferences, so nobody is signed in on a fresh
// install.
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseAuth {
	
	private static final FirebaseAuth instance = new FirebaseAuth();
	
	public static FirebaseAuth getInstance() {
		return instance;
	}
	
	private SharedPreferences prefs() {
		Context context = FirebaseApp.getContext();
		return context == null ? null : context.getSharedPreferences("firebase_auth", Context.MODE_PRIVATE);
	}
	
	public FirebaseUser getCurrentUser() {
		SharedPreferences prefs = prefs();
		if (prefs == null || prefs.getString("email", "").isEmpty()) {
			return null;
		}
		return new FirebaseUser(prefs.getString("uid", ""), prefs.getString("email", ""));
	}
	
	public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
		TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
		if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
			source.setException(new IllegalArgumentException("Given String is empty or null"));
		}
		else if (prefs() == null) {
			source.setException(new IllegalStateException("FirebaseApp is not initialized"));
		}
		else {
			String uid = UUID.nameUUIDFromBytes(email.getBytes()).toString();
			prefs().edit().putString("uid", uid).putString("email", email).commit();
			source.setResult(new AuthResult());
		}
		return source.getTask();
	}
}
