package access

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import android.provider.DocumentsContract
import a3.DocumentHandle
import app.model.GameProfile
import app.model.SafFileOperation
import app.model.SafGrantStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.AccessCheck
import storage.FileChannel
import storage.Presets

/**
 * File access through the document tree the user granted with the system folder picker. Paths on
 * primary shared storage map to the external-storage provider's document ids ("primary:<path>").
 */
class SafChannel(val application: Application, val grantStore: SafGrantStore) : FileChannel {
    override val name: String = "SAF"

    private val resolver: ContentResolver
        get() = application.contentResolver

    private fun treeUri(): Uri = grantStore.treeUri ?: throw IllegalStateException("SAF 尚未授权。")

    private fun documentId(path: String): String {
        val treeId = DocumentsContract.getTreeDocumentId(treeUri())
        val relative = path.removePrefix("/storage/emulated/0").trim('/')
        val documentId = "primary:$relative"
        if (documentId != treeId && !documentId.startsWith(treeId.trimEnd('/') + "/")) {
            throw IllegalStateException("路径不在已授权目录内: $path")
        }
        return documentId
    }

    private fun documentUri(path: String): Uri = DocumentsContract.buildDocumentUriUsingTree(treeUri(), documentId(path))

    /** SafFileOperation's kind (0 delete, 1 exists, 2 read) on path, walked by name from the granted tree's root. */
    private suspend fun operate(path: String, kind: Int): Any? {
        val tree = treeUri()
        val treeId = DocumentsContract.getTreeDocumentId(tree)
        val root = DocumentHandle(application, DocumentsContract.buildDocumentUriUsingTree(tree, treeId))
        @Suppress("UNCHECKED_CAST")
        val operation = SafFileOperation(root, documentId(path).removePrefix(treeId), null, kind)
            as suspend CoroutineScope.() -> Any?
        return withContext(Dispatchers.IO, operation)
    }

    private fun documentExists(uri: Uri): Boolean =
        resolver.query(uri, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null)
            ?.use { it.moveToFirst() } ?: false

    override suspend fun exists(path: String): Boolean = runCatching { operate(path, 1) as Boolean }.getOrDefault(false)

    override suspend fun readText(path: String): String = operate(path, 2) as String

    override suspend fun writeText(path: String, text: String) = withContext(Dispatchers.IO) {
        var uri = documentUri(path)
        if (!documentExists(uri)) {
            val parent = documentUri(path.substringBeforeLast('/'))
            uri = DocumentsContract.createDocument(resolver, parent, "application/octet-stream", path.substringAfterLast('/'))
                ?: throw IllegalStateException("创建文件失败: $path")
        }
        val stream = resolver.openOutputStream(uri, "wt") ?: throw IllegalStateException("写入失败: $path")
        stream.use { it.write(text.toByteArray(Charsets.UTF_8)) }
    }

    override suspend fun delete(path: String) {
        if (operate(path, 0) == false) {
            throw IllegalStateException("删除失败: $path")
        }
    }

    /** The grant must still be held with write access and reach the game's Config/Android folder. */
    suspend fun check(preset: GameProfile): AccessCheck {
        val tree = grantStore.treeUri ?: return AccessCheck("SAF 尚未授权。", false)
        val held = resolver.persistedUriPermissions.any { it.uri == tree && it.isWritePermission }
        if (!held) {
            return AccessCheck("SAF 授权已失效，请重新选择${preset.displayName} Config/Android 目录。", false)
        }
        if (!exists(Presets.configDir(preset))) {
            return AccessCheck("SAF 授权目录无法访问${preset.displayName} Config/Android 目录，请重新选择。", false)
        }
        return AccessCheck("SAF 授权有效。", true)
    }
}
