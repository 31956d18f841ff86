// Stand-in for androidx.activity.result.contract.ActivityResultContracts (obfuscated name g.b_2, R8-merged: kind 2 is
// OpenDocumentTree, 3 CreateDocument("application/json"), 4 OpenDocument).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** createIntent; kind 2 takes an optional initial tree Uri, 3 the file name, 4 the MIME types. */
    public Intent createIntent(Context context, Object input) {
        switch (this.kind) {
            case 3:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 4:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            case 2: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input instanceof Uri) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            default:
                throw new IllegalStateException("contract kind " + this.kind);
        }
    }

    /** parseResult; the picked tree or document Uri, or null when cancelled. */
    public Object parseResult(int resultCode, Intent intent) {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            default:
                throw new IllegalStateException("contract kind " + this.kind);
        }
    }
}
