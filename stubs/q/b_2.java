// Stand-in for a Compose node invalidation flag (obfuscated name); only what a library kind of the merged app.ui.ActionDispatcher reads; nothing here makes one.
package q;

public final class b_2 {
}
