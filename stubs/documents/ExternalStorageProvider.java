// Stand-in for the system's external-storage documents provider (authority com.android.externalstorage.documents): the
// documents of the primary shared storage ("primary:<path>") over the folder Environment reports for it; lists, reads,
// writes, creates and deletes them, as the app's SAF channel calls them.
package documents;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import java.io.File;
import java.io.FileNotFoundException;

public final class ExternalStorageProvider extends ContentProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    private static final String PRIMARY = "primary:";
    private static final String[] DOCUMENT_COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED, Document.COLUMN_FLAGS};

    /** The provider's entry as the system has it installed (exported, guarded by MANAGE_DOCUMENTS). */
    public static android.content.pm.ProviderInfo info() {
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        return info;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The document the uri names; a tree uri reaches only the documents inside its tree. */
    private static String documentId(Uri uri) throws FileNotFoundException {
        String documentId = DocumentsContract.getDocumentId(uri);
        if (DocumentsContract.isTreeUri(uri)) {
            String treeId = DocumentsContract.getTreeDocumentId(uri);
            if (!documentId.equals(treeId) && !isChild(treeId, documentId)) {
                throw new SecurityException("Document " + documentId + " is not a descendant of " + treeId);
            }
        }
        return documentId;
    }

    private static boolean isChild(String parentId, String documentId) {
        return documentId.startsWith(parentId.endsWith(":") ? parentId : parentId + "/");
    }

    private static File file(String documentId) throws FileNotFoundException {
        if (!documentId.startsWith(PRIMARY) || documentId.contains("..")) {
            throw new FileNotFoundException("no document " + documentId);
        }
        String relative = documentId.substring(PRIMARY.length());
        File root = Environment.getExternalStorageDirectory();
        return relative.isEmpty() ? root : new File(root, relative);
    }

    private static String childId(String parentId, String name) {
        return parentId.endsWith(":") ? parentId + name : parentId + "/" + name;
    }

    private static void row(MatrixCursor cursor, String documentId, File file) {
        boolean dir = file.isDirectory();
        cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, documentId)
                .add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_MIME_TYPE, dir ? Document.MIME_TYPE_DIR : "application/octet-stream")
                .add(Document.COLUMN_SIZE, file.length())
                .add(Document.COLUMN_LAST_MODIFIED, file.lastModified())
                .add(Document.COLUMN_FLAGS, Document.FLAG_SUPPORTS_DELETE | (dir ? Document.FLAG_DIR_SUPPORTS_CREATE
                        : Document.FLAG_SUPPORTS_WRITE));
    }

    /** A document (…/document/ID) or its children (…/document/ID/children). */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            String documentId = documentId(uri);
            MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOCUMENT_COLUMNS);
            File file = file(documentId);
            if ("children".equals(uri.getLastPathSegment())) {
                File[] children = file.listFiles();
                for (File child : children != null ? children : new File[0]) {
                    row(cursor, childId(documentId, child.getName()), child);
                }
            } else if (file.exists()) {
                row(cursor, documentId, file);
            }
            return cursor;
        } catch (FileNotFoundException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(documentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    /** DocumentsContract.createDocument and deleteDocument. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        try {
            Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI, Uri.class);
            String documentId = documentId(uri);
            Bundle out = new Bundle();
            if (DocumentsContract.METHOD_CREATE_DOCUMENT.equals(method)) {
                String created = childId(documentId, extras.getString(Document.COLUMN_DISPLAY_NAME));
                File file = file(created);
                boolean made = Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE))
                        ? file.mkdirs() : file.createNewFile();
                if (!made) {
                    throw new IllegalStateException("Failed to create document " + created);
                }
                out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.isTreeUri(uri)
                        ? DocumentsContract.buildDocumentUriUsingTree(uri, created)
                        : DocumentsContract.buildDocumentUri(AUTHORITY, created));
            } else if (DocumentsContract.METHOD_DELETE_DOCUMENT.equals(method)) {
                if (!delete(file(documentId))) {
                    throw new IllegalStateException("Failed to delete document " + documentId);
                }
            } else {
                throw new UnsupportedOperationException("Method not supported " + method);
            }
            return out;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        for (File child : children != null ? children : new File[0]) {
            delete(child);
        }
        return file.delete();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Insert not supported");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Delete not supported");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Update not supported");
    }
}
