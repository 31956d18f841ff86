// Stand-in for the androidx.lifecycle viewModelScope extension, for the Kotlin sources (ViewModelKt serves Java).
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val p0.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
