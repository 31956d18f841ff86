// Stand-in for androidx.compose.ui.geometry.Offset (its own name), for the Kotlin sources: x and y packed in one Long.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)
