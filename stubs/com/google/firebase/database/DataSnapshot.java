// Stand-in for a Firebase Realtime Database snapshot: a copy of one node of the in-memory tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Map;

public class DataSnapshot {
	
	private final String key;
	private final Object value;
	
	DataSnapshot(String key, Object value) {
		this.key = key;
		this.value = value;
	}
	
	public String getKey() {
		return key;
	}
	
	@SuppressWarnings("unchecked")
	public <T> T getValue(GenericTypeIndicator<T> indicator) {
		return (T) FirebaseDatabase.copy(value);
	}
	
	public Iterable<DataSnapshot> getChildren() {
		ArrayList<DataSnapshot> children = new ArrayList<>();
		for (Map.Entry<String, Object> entry : FirebaseDatabase.children(value).entrySet()) {
			children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
		}
		return children;
	}
}
