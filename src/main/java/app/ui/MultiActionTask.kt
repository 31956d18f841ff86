/*
 * Holds several unrelated suspend bodies in one suspend lambda, and caseIndex picks which one
 * runs. Its inputs are kept untyped in receiver and captured1 to captured3 and are cast back
 * inside each branch. invoke creates a new task bound to the given completion and runs
 * invokeSuspend once. No branch suspends, so each one returns its value directly: Unit for the
 * event branches, a SaveResult for the export, a Result for the backup write and the document text
 * for the fallback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import h4.a_2 as MutablePreferences
import com.velroTra.MainActivity
import app.config.CacheStore
import app.config.KeyEventAction
import app.device.DeviceLimitStore
import app.model.DeviceProfileManager
import app.model.SaveResult
import app.membership.MembershipRepository
import app.auth.ActionViewModel
import app.auth.AuthScreens
import app.auth.AuthUiState
import app.prefs.AuthSession
import app.prefs.ItemKey
import app.prefs.ItemMapper
import app.prefs.OrderInfo
import agreement.LegalDocument
import agreement.ProtocolKt.decodeBytes as decodeDocumentText
import agreement.ProtocolKt.fetchText as fetchDocumentText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import coroutines.SuspendLambda
import fc.y_2 as OkHttpClient
import app.ui.MembershipViewModel as BillingManager
import app.ui.SettingsUiState as AppState
import app.ui.FeedbackComposables as Flags

// Coroutine body shared by several screens; caseIndex selects which one runs.
class MultiActionTask(val caseIndex: Int, var receiver: Any?, val captured1: Any?, val captured2: Any?, val captured3: Any?, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Cases 0 to 3, 7 and 8 keep the receiver given at construction. Every other case takes the
     * value passed to create as its receiver, so those tasks only get a receiver when they are
     * started through invoke or create.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0, 1, 2, 3, 7, 8 -> MultiActionTask(caseIndex, receiver, captured1, captured2, captured3, completion as Continuation<Any?>)
        else -> MultiActionTask(caseIndex, value, captured1, captured2, captured3, completion as Continuation<Any?>)
    }

    /**
     * Each case builds a fresh task and starts it with a successful Unit result. Case 9 expects a
     * MutablePreferences argument, and every other case expects a CoroutineScope.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = when (caseIndex) {
        0 -> (create(value as CoroutineScope, completion as Continuation<Any>) as MultiActionTask).invokeSuspend(Result.success(Unit))
        1 -> (create(value as CoroutineScope, completion as Continuation<Any>) as MultiActionTask).invokeSuspend(Result.success(Unit))
        2 -> (create(value as CoroutineScope, completion as Continuation<Any>) as MultiActionTask).invokeSuspend(Result.success(Unit))
        3 -> (create(value as CoroutineScope, completion as Continuation<Any>) as MultiActionTask).invokeSuspend(Result.success(Unit))
        4 -> (create(value as CoroutineScope, completion as Continuation<Any>) as MultiActionTask).invokeSuspend(Result.success(Unit))
        5 -> (create(value as CoroutineScope, completion as Continuation<Any>) as MultiActionTask).invokeSuspend(Result.success(Unit))
        6 -> (create(value as CoroutineScope, completion as Continuation<Any>) as MultiActionTask).invokeSuspend(Result.success(Unit))
        7 -> (create(value as CoroutineScope, completion as Continuation<Any>) as MultiActionTask).invokeSuspend(Result.success(Unit))
        8 -> (create(value as CoroutineScope, completion as Continuation<Any>) as MultiActionTask).invokeSuspend(Result.success(Unit))
        9 -> (create(value as MutablePreferences, completion as Continuation<Any>) as MultiActionTask).invokeSuspend(Result.success(Unit))
        else -> (create(value as CoroutineScope, completion as Continuation<Any>) as MultiActionTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * No branch reads result or label, so each body runs to its end in this one call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val item = receiver as Item
                // Only text that is not blank and has a positive count is submitted. onFinish runs
                // after onSubmit returns, and both calls are skipped otherwise.
                if (item.count > 0L && !item.text.isBlank()) {
                    @Suppress("UNCHECKED_CAST") val onSubmit = captured2 as (String, () -> Unit) -> Unit
                    @Suppress("UNCHECKED_CAST") val onSubmitted = captured1 as () -> Unit
                    onSubmit(item.text, onSubmitted)
                    @Suppress("UNCHECKED_CAST") val onFinish = captured3 as () -> Unit
                    onFinish()
                }
                return Unit
            }
            1 -> {
                val state = receiver as MutableState<AppState>; Flags.entries
                // captured2 holds the last handled event id, so each new unbound event hides
                // captured1 and opens the dialog once. Running again with the same id does
                // nothing.
                if (state.value.memberUnboundEventId > (captured2 as MutableState<Long>).value) {
                    captured2.value = state.value.memberUnboundEventId
                    Flags.setFlag(captured1 as MutableState<Boolean>, false)
                    @Suppress("UNCHECKED_CAST") val showDialog = captured3 as MutableState<Boolean>
                    showDialog.value = true
                }
                return Unit
            }
            2 -> {
                val state = receiver as MutableState<AppState>; Flags.entries
                // Same last-handled-id rule as case 1. The dialog is hidden before onFailed runs.
                if (state.value.membershipRefreshFailedEventId > (captured2 as MutableState<Long>).value) {
                    captured2.value = state.value.membershipRefreshFailedEventId
                    @Suppress("UNCHECKED_CAST") val dialogVisible = captured3 as MutableState<Boolean>
                    dialogVisible.value = false
                    @Suppress("UNCHECKED_CAST") val onFailed = captured1 as () -> Unit
                    onFailed()
                }
                return Unit
            }
            3 -> {
                @Suppress("UNCHECKED_CAST") val appState = captured1 as MutableState<AppState>; @Suppress("UNCHECKED_CAST") val wasSaving = captured2 as MutableState<Boolean>; Flags.entries
                // Editing closes only on the change from saving to not saving, and only while the
                // filtered account is not blank. wasSaving is updated on every run, so the next
                // run compares against this one.
                if (wasSaving.value && !appState.value.isSavingPhone && !Flags.filterAccount((receiver as AuthSession).account).isBlank()) {
                    @Suppress("UNCHECKED_CAST") val editing = captured3 as MutableState<Boolean>
                    editing.value = false
                }
                wasSaving.value = appState.value.isSavingPhone
                return Unit
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val repository = captured2 as MembershipRepository
                val cacheStore = captured1 as CacheStore
                val deviceLimitStore = captured3 as DeviceLimitStore
                // Both refreshes are launched as separate children of scope, so they run at the
                // same time and this branch returns before either of them finishes.
                scope.launch { repository.anchorMembershipExpiryLocal(cacheStore) }
                scope.launch { repository.refreshDeviceLimitFromServer(deviceLimitStore) }
                return Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                @Suppress("UNCHECKED_CAST") val application = captured2 as Application
                @Suppress("UNCHECKED_CAST") val iniText = captured1 as String
                @Suppress("UNCHECKED_CAST") val adbSource = captured3 as String
                // A failure while writing the file or setting the clipboard is not passed on. It
                // becomes a SaveResult with false and the exception message, or the class name
                // when the message is null.
                return try {
                    DeviceProfileManager.writeIniToDownloads(application, iniText)
                    (application.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("画质帧率 ADB/LADB 写入命令", DeviceProfileManager.buildAdbCommand(adbSource)))
                    SaveResult(24, "已导出到 /sdcard/Download/EnjoyCJZC.ini，并复制 ADB/LADB 写入命令。", "/sdcard/Download/EnjoyCJZC.ini", true)
                } catch (t: Throwable) {
                    SaveResult(24, "导出 ADB/LADB 命令失败：${t.message ?: t.javaClass.simpleName}", "/sdcard/Download/EnjoyCJZC.ini", false)
                }
            }
            6 -> {
                val scope = receiver as CoroutineScope
                @Suppress("UNCHECKED_CAST") val context = captured2 as Context
                @Suppress("UNCHECKED_CAST") val uri = captured1 as Uri
                @Suppress("UNCHECKED_CAST") val text = captured3 as String
                // A null output stream is turned into an exception, so the returned Result is a
                // failure in that case as well as when the write throws.
                return runCatching { context.contentResolver.openOutputStream(uri)?.use { out -> out.write(text.toByteArray(Charsets.UTF_8)) } ?: throw IllegalStateException("无法创建备份文件") }
            }
            7 -> {
                val activity = receiver as MainActivity
                val payload = activity.membershipWelcome.value
                // Clearing membershipWelcome before the refresh means each payload set there is
                // handled once.
                if (payload != null) {
                    activity.membershipWelcome.value = null
                    @Suppress("UNCHECKED_CAST") val billing = captured2 as BillingManager; @Suppress("UNCHECKED_CAST") val appState = captured1 as MutableState<AppState>; @Suppress("UNCHECKED_CAST") val dialogVisible = captured3 as MutableState<Boolean>
                    billing.refresh(true, KeyEventAction(payload, appState, dialogVisible, 19))
                }
                return Unit
            }
            8 -> {
                val state = receiver as MutableState<AuthUiState>
                // Only ids above the stored one are handled. The id is recorded even when
                // updateInfo is null, so such an event is dropped and not retried.
                if (state.value.deviceLimitEventId > (captured2 as MutableLongState).longValue) {
                    captured2.longValue = state.value.deviceLimitEventId
                    val update = state.value.updateInfo
                    if (update != null) {
                        @Suppress("UNCHECKED_CAST") val onUpdate = captured1 as (Any?) -> Unit; @Suppress("UNCHECKED_CAST") val viewModel = captured3 as ActionViewModel
                        onUpdate(update)
                        viewModel.consumeEvent()
                    }
                }
                return Unit
            }
            9 -> {
                val preferences = receiver as MutablePreferences
                @Suppress("UNCHECKED_CAST") val itemKey = captured2 as ItemKey
                @Suppress("UNCHECKED_CAST") val account = captured3 as String
                @Suppress("UNCHECKED_CAST") val fetchedItems = captured1 as ArrayList<OrderInfo>
                val oldItems = ItemMapper.decode(preferences[itemKey.key] as String? ?: "")
                val fetched = fetchedItems.map { it.orderNo }.toSet()
                // Fetched orders come first, then this account's stored orders that the fetch did
                // not return, then the orders of other accounts. distinctBy keeps the first entry
                // for each repeated orderNo, which favours fetched entries. Example: a fetch of A
                // and B, with stored A and C for this account and D for another account, gives A,
                // B, C, D before sorting. The list is then sorted with ItemComparator(7) and cut
                // to at most twenty.
                val kept = oldItems.filter { it.account == account && it.orderNo !in fetched }
                val others = oldItems.filterNot { it.account == account }
                val merged = (fetchedItems + kept + others).distinctBy { it.orderNo }.sortedWith(ItemComparator(7)).take(20)
                preferences[itemKey.key] = ItemMapper.encode(merged)
                return Unit
            }
            else -> {
                val scope = receiver as CoroutineScope
                @Suppress("UNCHECKED_CAST") val client = captured2 as OkHttpClient
                @Suppress("UNCHECKED_CAST") val document = captured1 as LegalDocument
                @Suppress("UNCHECKED_CAST") val context = captured3 as Context
                // Any failure from the remote fetch falls back to the bundled raw resource.
                // rawResId must not be null in that case, or the !! throws.
                val remote = runCatching { fetchDocumentText(client, document.url) }
                return remote.getOrElse { context.resources.openRawResource(document.rawResId!!).use { decodeDocumentText(it.readBytes(), null) } }
            }
        }
    }
}
