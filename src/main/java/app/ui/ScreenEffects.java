/*
 * One-argument lambda dispatched on mode, with every mode using the stored source function. Mode 0
 * returns a dispose action that wraps source. Mode 1 fills a LazyColumn with four diagnostic
 * sections whose rows receive source. Mode 2 creates a snapshot through source and records its id.
 * Mode 3 forwards a Long to source. Any other mode applies source to a gesture node's state.
 */
package app.ui;

import app.callback.UnaryFunction;
import app.diagnostics.DiagnosticsScreensKt;
import app.diagnostics.ItemSlotRenderer;
import app.diagnostics.ToolStyles;
import app.gesture.GestureNode;
import app.lambda.ComposableLambda;
import app.lazy.ListContentScope;
import app.media.TreeNode;
import app.runtime.DisposableScope;
import app.snapshot.IdSet;
import app.snapshot.SnapshotRegistry;
import app.snapshot.StateSnapshot;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 按 mode 分派的单参数 lambda：DisposableEffect、LazyColumn 内容、快照登记、Long 转发与手势节点查询。
 */
public final class ScreenEffects implements UnaryFunction {
    public final int mode;
    /**
     * Function used by every mode: passed on, called directly, or handed to the item renderers.
     */
    public final cb.c_2 source;

    public ScreenEffects(cb.c_2 unaryFunction, int i) {
        this.mode = i;
        this.source = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                // Returns a DisposeAction of variant 0 holding source.
                return new DisposeAction(0, this.source);
            case 1:
                ListContentScope scope = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items are added in display order: intro, display tests, system checks, preset
                // items, reaction tests, footer. Each list section gets a header item before its
                // rows.
                ListContentScope.item(scope, ToolStyles.introItem);
                ListContentScope.item(scope, ToolStyles.displayTestsHeader);
                List list = DiagnosticsScreensKt.displayTests;
                // Adds one row per list entry, with a null key. The content type and the renderer
                // both receive the list, and the renderer also gets source and a per-section
                // variant (2, 3, 0, 1 in section order).
                scope.items(list.size(), null, new ItemContentType(6, list), new ComposableLambda(new ItemSlotRenderer(list, this.source, 2), true, 802480018));
                ListContentScope.item(scope, ToolStyles.systemChecksHeader);
                List list2 = DiagnosticsScreensKt.systemChecks;
                scope.items(list2.size(), null, new ItemContentType(7, list2), new ComposableLambda(new ItemSlotRenderer(list2, this.source, 3), true, 802480018));
                ListContentScope.item(scope, ToolStyles.presetItemsHeader);
                List list3 = DiagnosticsScreensKt.presetItems;
                scope.items(list3.size(), null, new ItemContentType(4, list3), new ComposableLambda(new ItemSlotRenderer(list3, this.source, 0), true, 802480018));
                ListContentScope.item(scope, ToolStyles.reactionTestsHeader);
                List list4 = DiagnosticsScreensKt.reactionTests;
                scope.items(list4.size(), null, new ItemContentType(5, list4), new ComposableLambda(new ItemSlotRenderer(list4, this.source, 1), true, 802480018));
                ListContentScope.item(scope, ToolStyles.footerItem);
                return Unit.INSTANCE;
            case 2:
                // source must return a StateSnapshot for the given IdSet, or the cast fails.
                StateSnapshot snapshot = (StateSnapshot) this.source.invoke((IdSet) obj);
                // 新快照的 id 记入已打开集合
                synchronized (SnapshotRegistry.lock) {
                    // add returns the set that is stored back. Doing the read and write inside the
                    // lock stops two registrations here from overwriting each other.
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.add(snapshot.getId());
                }
                return snapshot;
            case 3:
                Long l = (Long) obj;
                // Unboxing throws on a null argument before source is called.
                l.longValue();
                return this.source.invoke(l);
            default:
                TreeNode node = (TreeNode) obj;
                if (!(node instanceof GestureNode)) {
                    // Any node that is not a GestureNode is rejected with IllegalStateException.
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                Boolean result = (Boolean) this.source.invoke(((GestureNode) node).state);
                // A null result throws here, so a returned value is always a non-null Boolean.
                result.getClass();
                return result;
        }
    }
}
