// Stand-in for the Firebase Realtime Database, a server that can't be had here: one tree in
// memory for the whole process. Writes merge into the tree, listeners hear of the children that
// come, change and go, and every callback is posted to the main thread, as the real client does.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
	
	private static final FirebaseDatabase instance = new FirebaseDatabase();
	
	final HashMap<String, Object> root = new HashMap<>();
	final ArrayList<Query> watched = new ArrayList<>();
	final ArrayList<ChildEventListener> listeners = new ArrayList<>();
	private long lastPushTime = 0;
	
	public static FirebaseDatabase getInstance() {
		return instance;
	}
	
	public DatabaseReference getReference(String path) {
		return new DatabaseReference(this, DatabaseReference.join("", path));
	}
	
	synchronized String pushKey() {
		// Keys are "-" plus milliseconds times 1000 in base 36, raised by one when not above the
		// last key, not Firebase's 20-character push IDs.
		lastPushTime = Math.max(System.currentTimeMillis() * 1000, lastPushTime + 1);
		return "-" + Long.toString(lastPushTime, 36);
	}
	
	static void post(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}
	
	Object get(String path) {
		Object node = root;
		for (String key : path.isEmpty() ? new String[0] : path.split("/")) {
			node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
		}
		return node;
	}
	
	@SuppressWarnings("unchecked")
	void set(String path, Object value) {
		String[] keys = path.split("/");
		ArrayList<HashMap<String, Object>> parents = new ArrayList<>();
		HashMap<String, Object> node = root;
		for (int i = 0; i < keys.length - 1; i++) {
			parents.add(node);
			if (!(node.get(keys[i]) instanceof HashMap)) {
				if (value == null) return;
				node.put(keys[i], new HashMap<String, Object>());
			}
			node = (HashMap<String, Object>) node.get(keys[i]);
		}
		if (value == null) {
			node.remove(keys[keys.length - 1]);
			for (int i = keys.length - 2; i >= 0 && node.isEmpty(); i--) {
				node = parents.get(i);
				node.remove(keys[i]);
			}
		}
		else {
			node.put(keys[keys.length - 1], copy(value));
		}
	}
	
	static Object copy(Object value) {
		if (!(value instanceof Map)) return value;
		HashMap<String, Object> map = new HashMap<>();
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
			if (entry.getValue() != null) map.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
		}
		return map;
	}
	
	static TreeMap<String, Object> children(Object node) {
		TreeMap<String, Object> children = new TreeMap<>();
		if (node instanceof Map) {
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
				children.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
			}
		}
		return children;
	}
	
	void update(String path, Map<String, Object> values) {
		ArrayList<TreeMap<String, Object>> before = new ArrayList<>();
		for (Query query : watched) {
			before.add(children(get(query.path)));
		}
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			set(DatabaseReference.join(path, entry.getKey()), entry.getValue());
		}
		// Every watched query hears of all changed children, ignoring its endAt and limitToLast,
		// and previousChildName is always null, unlike Firebase, which keeps to the query's window
		// and names the preceding child.
		for (int i = 0; i < watched.size(); i++) {
			final ChildEventListener listener = listeners.get(i);
			TreeMap<String, Object> now = children(get(watched.get(i).path));
			for (final Map.Entry<String, Object> entry : before.get(i).entrySet()) {
				if (!now.containsKey(entry.getKey())) {
					post(new Runnable() {
						@Override
						public void run() {
							listener.onChildRemoved(new DataSnapshot(entry.getKey(), entry.getValue()));
						}
					});
				}
			}
			for (final Map.Entry<String, Object> entry : now.entrySet()) {
				final Object old = before.get(i).get(entry.getKey());
				if (old == null || !old.equals(entry.getValue())) {
					post(new Runnable() {
						@Override
						public void run() {
							if (old == null) {
								listener.onChildAdded(new DataSnapshot(entry.getKey(), entry.getValue()), null);
							}
							else {
								listener.onChildChanged(new DataSnapshot(entry.getKey(), entry.getValue()), null);
							}
						}
					});
				}
			}
		}
	}
}
