package a3;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * One document of a granted SAF tree: the context whose resolver reaches it and its document uri. resolvePath walks
 * the tree from here by display names, creating what is missing when asked.
 */
public final class DocumentHandle {
    public final Object context;
    public final Object uri;

    public DocumentHandle(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** The document at path (segments separated by "/") below this one; null when a segment is missing and not
     *  created. With create, missing segments are made: folders, and the last one a file unless directory. */
    public DocumentHandle resolvePath(String path, boolean create, boolean directory) {
        Context ctx = (Context) context;
        Uri current = (Uri) uri;
        String[] segments = path.replace('\\', '/').split("/");
        for (int i = 0; i < segments.length; i++) {
            String name = segments[i];
            if (name.isEmpty()) {
                continue;
            }
            Uri child = findChild(ctx, current, name);
            if (child == null) {
                if (!create) {
                    return null;
                }
                boolean last = i == segments.length - 1;
                String mime = !last || directory ? DocumentsContract.Document.MIME_TYPE_DIR : "application/octet-stream";
                try {
                    child = DocumentsContract.createDocument(ctx.getContentResolver(), current, mime, name);
                } catch (Exception e) {
                    child = null;
                }
                if (child == null) {
                    return null;
                }
            }
            current = child;
        }
        return new DocumentHandle(ctx, current);
    }

    private static Uri findChild(Context ctx, Uri parent, String name) {
        String parentId = DocumentsContract.getDocumentId(parent);
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(parent, parentId);
        String[] columns = {DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME};
        try (Cursor cursor = ctx.getContentResolver().query(children, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (name.equals(cursor.getString(1))) {
                    return DocumentsContract.buildDocumentUriUsingTree(parent, cursor.getString(0));
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
