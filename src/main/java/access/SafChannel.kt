package access

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import android.provider.DocumentsContract
import app.model.GameProfile
import app.model.SafGrantStore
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

    private fun documentUri(path: String): Uri {
        val tree = treeUri()
        val treeId = DocumentsContract.getTreeDocumentId(tree)
        val relative = path.removePrefix("/storage/emulated/0").trim('/')
        val documentId = "primary:$relative"
        if (documentId != treeId && !documentId.startsWith(treeId.trimEnd('/') + "/")) {
            throw IllegalStateException("路径不在已授权目录内: $path")
        }
        return DocumentsContract.buildDocumentUriUsingTree(tree, documentId)
    }

    private fun documentExists(uri: Uri): Boolean =
        resolver.query(uri, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null)
            ?.use { it.moveToFirst() } ?: false

    override suspend fun exists(path: String): Boolean = withContext(Dispatchers.IO) {
        runCatching { documentExists(documentUri(path)) }.getOrDefault(false)
    }

    override suspend fun readText(path: String): String = withContext(Dispatchers.IO) {
        val stream = resolver.openInputStream(documentUri(path)) ?: throw IllegalStateException("读取失败: $path")
        stream.bufferedReader().use { it.readText() }
    }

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
        withContext(Dispatchers.IO) {
            val uri = documentUri(path)
            if (documentExists(uri) && !DocumentsContract.deleteDocument(resolver, uri)) {
                throw IllegalStateException("删除失败: $path")
            }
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
