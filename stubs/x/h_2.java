// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name); only the type is used
// by code that compiles so far.
package x;

public final class h_2 {
}
