// Stand-in for Firebase Auth's sign-in result: the app only names the type.
package com.google.firebase.auth;

public class AuthResult {
}
