// Stand-in for Firebase's type token for snapshot values.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
