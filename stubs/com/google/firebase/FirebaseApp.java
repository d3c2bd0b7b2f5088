// Stand-in for Firebase's app entry point (no registry here serves Firebase): it only keeps
// the application context, where the sign-in stand-in keeps who is signed in.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
	
	private static Context context;
	
	public static FirebaseApp initializeApp(Context _context) {
		context = _context.getApplicationContext();
		return new FirebaseApp();
	}
	
	public static Context getContext() {
		return context;
	}
}
