/*
 * Persists the one Storage Access Framework tree URI the app holds, in private shared preferences.
 * When a different tree replaces it, the grant on the old one is released.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class SafGrantStore {
  public final Context context;

  public final SharedPreferences prefs;

  public SafGrantStore(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Context applicationContext = context.getApplicationContext();
    this.context = applicationContext;
    // Holding the application context keeps the store from retaining a shorter-lived context.
    this.prefs = applicationContext.getSharedPreferences("saf_grants", Context.MODE_PRIVATE);
  }

  /**
   * The old URI is read before the new one is written. Reading it afterwards would return the new
   * value and nothing would be released. Saving the same URI again keeps its grant.
   */
  public final void saveTreeUri(Uri uri) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    Uri treeUri = getTreeUri();
    this.prefs.edit().putString("tree_uri", uri.toString()).apply();
    if (treeUri == null || treeUri.equals(uri)) {
      return;
    }
    try {
      // Flag value 3 combines the read and write grant flags. Any failure to release, for example
      // when no grant was held, is wrapped and discarded so saving still succeeds.
      this.context.getContentResolver().releasePersistableUriPermission(treeUri, 3);
    } catch (Throwable th) {
      ResultKt.createFailure(th);
    }
  }

  /**
   * Returns null until saveTreeUri has been called once.
   */
  public final Uri getTreeUri() {
    String string = this.prefs.getString("tree_uri", null);
    if (string == null) {
      return null;
    }
    return Uri.parse(string);
  }
}
