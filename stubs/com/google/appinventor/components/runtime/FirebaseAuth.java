// Stand-in for the Firebase sign-in service (not served): a plain stand-in with the accounts held
// in the process.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Makes accounts (email and password) and signs them in; answers come as events on the main looper. */
public class FirebaseAuth extends AndroidNonvisibleComponent {
  /** uid and password of each account, by email. */
  private static final Map<String, String[]> ACCOUNTS = new HashMap<>();
  private final Handler main = new Handler(Looper.getMainLooper());

  public FirebaseAuth(ComponentContainer container) {
    super(container.$form());
  }

  /** Forgets every account. */
  public static synchronized void clearAccounts() {
    ACCOUNTS.clear();
  }

  public void CreateUser(String email, String password) {
    String uid = UUID.randomUUID().toString().replace("-", "");
    String error;
    synchronized (FirebaseAuth.class) {
      if (!email.contains("@")) {
        error = "The email address is badly formatted.";
      } else if (password.length() < 6) {
        error = "The password must be 6 characters long or more.";
      } else if (ACCOUNTS.containsKey(email)) {
        error = "The email address is already in use by another account.";
      } else {
        ACCOUNTS.put(email, new String[] {uid, password});
        error = null;
      }
    }
    answer(error, uid, email);
  }

  public void SignIn(String email, String password) {
    String[] account;
    synchronized (FirebaseAuth.class) {
      account = ACCOUNTS.get(email);
    }
    if (account == null) {
      answer("There is no user record corresponding to this identifier.", null, email);
    } else if (!account[1].equals(password)) {
      answer("The password is invalid.", null, email);
    } else {
      answer(null, account[0], email);
    }
  }

  /** Posts the error, or the signed-in user's data when there is none. */
  private void answer(String error, String uid, String email) {
    main.post(() -> {
      if (form.isDestroyed()) {
        return;
      }
      if (error != null) {
        FirebaseAuthError(error);
      } else {
        FirebaseAuthUserData(uid, email, "", "", "");
      }
    });
  }

  public void FirebaseAuthUserData(String userId, String email, String displayName,
      String phoneNumber, String photoUrl) {
    EventDispatcher.dispatchEvent(this, "FirebaseAuthUserData", userId, email, displayName,
        phoneNumber, photoUrl);
  }

  public void FirebaseAuthError(String message) {
    EventDispatcher.dispatchEvent(this, "FirebaseAuthError", message);
  }
}
