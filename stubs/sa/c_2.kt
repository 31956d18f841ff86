// Stand-in for kotlin.coroutines.Continuation (obfuscated name sa.c_2), for Kotlin callers: the real type.
package sa

typealias c_2<T> = kotlin.coroutines.Continuation<T>
