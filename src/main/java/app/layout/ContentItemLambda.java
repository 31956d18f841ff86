package app.layout;

import app.diagnostics.CardItemContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list builder; kind 7 adds the given content as the single item of the tool screen list.
 */
public final class ContentItemLambda implements cb.c_2 {
    public final int kind;
    public final f1.f_2 content;

    public ContentItemLambda(int kind, f1.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object b(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        x.f_2.a(scope, new f1.f_2(new CardItemContent(content, 0), true, -1330162470));
        return oa.p_2.a;
    }
}
