// Stand-in for a Firebase Realtime Database location in the in-memory tree of FirebaseDatabase.
package com.google.firebase.database;

import java.util.Map;

public class DatabaseReference extends Query {
	
	DatabaseReference(FirebaseDatabase database, String path) {
		super(database, path, null, -1);
	}
	
	static String join(String path, String child) {
		String joined = path.isEmpty() ? child : path + "/" + child;
		return joined.replaceAll("/+", "/").replaceAll("^/|/$", "");
	}
	
	public DatabaseReference child(String child) {
		return new DatabaseReference(database, join(path, child));
	}
	
	public DatabaseReference push() {
		return child(database.pushKey());
	}
	
	public String getKey() {
		return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
	}
	
	/**
	 * Returns nothing and writes to memory at once, unlike Firebase's updateChildren, which
	 * returns a Task.
	 */
	public void updateChildren(Map<String, Object> values) {
		database.update(path, values);
	}
}
