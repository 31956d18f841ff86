// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (its own name): the scope of a press gesture.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Waits for the press to end: true when released, false when the gesture was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
