package com.google.firebase.database;

/** Each test is a fresh app: forget the listeners of earlier tests' screens and the given nodes. */
public class FreshDatabase {
	
	public static void reset(String... nodes) {
		FirebaseDatabase database = FirebaseDatabase.getInstance();
		database.watched.clear();
		database.listeners.clear();
		for (String node : nodes) {
			database.set(node, null);
		}
	}
	
	/** How many child listeners the screens have left on the database. */
	public static int listening() {
		return FirebaseDatabase.getInstance().listeners.size();
	}
}
