// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper (obfuscated name); only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package e7;

public final class m_2 {
}
