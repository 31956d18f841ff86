// Stand-in for a Compose pager/lazy-layout item type (obfuscated name); only the type is used.
package y0;

public final class b_2 {
}
