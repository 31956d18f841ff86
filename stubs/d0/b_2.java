// Stand-in for foundation's text-processing menu items (obfuscated name): a(scope, context, editable, text,
// selection) adds one item for each activity that handles ACTION_PROCESS_TEXT.
package d0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static void a(e0.a_2 builder, Context context, boolean editable, String text, long selection) {
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> handlers = pm.queryIntentActivities(intent, 0);
        for (ResolveInfo info : handlers) {
            builder.a.a(new f0.d_2(info, String.valueOf(info.loadLabel(pm))));
        }
    }
}
