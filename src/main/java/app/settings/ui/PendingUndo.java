/*
 * Records one undoable change. It holds a title, the target and source DisplayMode specs, the
 * suspend action to run, and an expiry time on the elapsed-realtime clock.
 */
package app.settings.ui;

import android.os.SystemClock;

import app.callback.UnaryFunction;

import coroutines.SuspendLambda;

import display.DisplayMode;

import kotlin.jvm.internal.Intrinsics;

public final class PendingUndo {
  public final String title;
  public final DisplayMode spec;
  public final DisplayMode sourceSpec;
  public final SuspendLambda action;
  public final long expiresAt;

  public PendingUndo(String str, DisplayMode displayMetrics, DisplayMode displayMetrics2, UnaryFunction function) {
    Intrinsics.checkNotNullParameter(str, "title");
    // The title and source spec are checked for null, but spec is not, so spec may be null.
    Intrinsics.checkNotNullParameter(displayMetrics2, "sourceSpec");
    this.title = str;
    this.spec = displayMetrics;
    this.sourceSpec = displayMetrics2;
    // The function is cast to SuspendLambda when stored, so passing any other kind of function
    // throws ClassCastException right here.
    this.action = (SuspendLambda) function;
    // The undo offer runs out four seconds after it is created.
    this.expiresAt = SystemClock.elapsedRealtime() + 4000;
  }
}
