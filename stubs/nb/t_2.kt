// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name nb.t_2), for Kotlin callers: the real type.
package nb

typealias t_2 = kotlinx.coroutines.CoroutineScope
