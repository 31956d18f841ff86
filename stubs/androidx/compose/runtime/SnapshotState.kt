// Stand-in for androidx.compose.runtime.mutableStateOf and the State delegate operators (SnapshotStateKt), for the Kotlin sources.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Typed Kotlin view of the one stand-in state class (v0.g1_2): reads subscribe, changed writes recompose. */
class SnapshotMutableState<T>(value: T) : v0.g1_2(value)

fun <T> mutableStateOf(value: T): SnapshotMutableState<T> = SnapshotMutableState(value)

@Suppress("UNCHECKED_CAST")
operator fun <T> SnapshotMutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue() as T

operator fun <T> SnapshotMutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    setValue(value as Any?)
}
