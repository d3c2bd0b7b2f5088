// Stand-in for a Firebase Realtime Database query over the in-memory tree of FirebaseDatabase:
// children in key order, cut by endAt and limitToLast.
package com.google.firebase.database;

import java.util.Map;
import java.util.TreeMap;

public class Query {
	
	final FirebaseDatabase database;
	final String path;
	private final String endKey;
	private final int limit;
	
	Query(FirebaseDatabase database, String path, String endKey, int limit) {
		this.database = database;
		this.path = path;
		this.endKey = endKey;
		this.limit = limit;
	}
	
	public Query orderByKey() {
		return this;
	}
	
	public Query endAt(String key) {
		return new Query(database, path, key, limit);
	}
	
	/**
	 * Any n is taken here, while Firebase throws unless n is positive.
	 */
	public Query limitToLast(int n) {
		return new Query(database, path, endKey, n);
	}
	
	/**
	 * Announces every child and ignores endAt and limitToLast, where Firebase sends only the
	 * query's window; it also returns void rather than the listener.
	 */
	public void addChildEventListener(final ChildEventListener listener) {
		database.watched.add(this);
		database.listeners.add(listener);
		for (final Map.Entry<String, Object> entry : FirebaseDatabase.children(database.get(path)).entrySet()) {
			FirebaseDatabase.post(new Runnable() {
				@Override
				public void run() {
					listener.onChildAdded(new DataSnapshot(entry.getKey(), entry.getValue()), null);
				}
			});
		}
	}
	
	public void removeEventListener(ChildEventListener listener) {
		int i = database.listeners.indexOf(listener);
		if (i >= 0) {
			database.listeners.remove(i);
			database.watched.remove(i);
		}
	}
	
	public void addListenerForSingleValueEvent(final ValueEventListener listener) {
		Object node = database.get(path);
		if (endKey != null || limit >= 0) {
			TreeMap<String, Object> kept = FirebaseDatabase.children(node);
			if (endKey != null) {
				kept = new TreeMap<>(kept.headMap(endKey, true));
			}
			while (limit >= 0 && kept.size() > limit) {
				kept.pollFirstEntry();
			}
			node = kept;
		}
		else {
			node = FirebaseDatabase.copy(node);
		}
		final DataSnapshot snapshot = new DataSnapshot(path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1), node);
		FirebaseDatabase.post(new Runnable() {
			@Override
			public void run() {
				listener.onDataChange(snapshot);
			}
		});
	}
}
