/*
 * A predicate over `ResolveInfo` entries that answers true when the resolved activity's package
 * name differs from the package of the held `Context`. Both kinds run the same comparison, so
 * `kind` does not change the result.
 */
package app.ui3;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import app.callback.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OtherPackageFilter implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Context context;

    public /* synthetic */ OtherPackageFilter(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        boolean otherPackage = false;
        switch (this.kind) {
            case 0:
                ResolveInfo it = (ResolveInfo) value;
                ActivityInfo activityInfo = it.activityInfo;
                // A missing `activityInfo` turns into a null package name, which differs from any
                // non-null own package name. Such an entry therefore counts as another package.
                // For example, with activityInfo null and own package "p", the result is true.
                if (!Intrinsics.areEqual(activityInfo != null ? activityInfo.packageName : null, this.context.getPackageName())) {
                    otherPackage = true;
                }
                // Returned boxed because the callback interface returns `Object`.
                return Boolean.valueOf(otherPackage);
            default:
                ResolveInfo it2 = (ResolveInfo) value;
                ActivityInfo activityInfo2 = it2.activityInfo;
                if (!Intrinsics.areEqual(activityInfo2 != null ? activityInfo2.packageName : null, this.context.getPackageName())) {
                    otherPackage = true;
                }
                return Boolean.valueOf(otherPackage);
        }
    }
}
