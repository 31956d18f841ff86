/*
 * One-argument lambda whose behavior depends on mode, each mode reading the stored long in its own
 * way. Mode 0 tests whether a payment order changed recently. Mode 1 draws a tinted shape using
 * the long as the color. Mode 2 sets text-handle semantics at the long's position. Modes 3 and 4
 * delete or load a display preset by id through a prepared statement. Any other mode resumes a
 * frame awaiter with the long as the frame time.
 */
package app.ui;

import app.callback.UnaryFunction;
import app.core.util.CoreUtils;
import kotlin.coroutines.Continuation;
import app.draw.DrawCacheScope;
import app.graphics.RenderShape;
import app.graphics.TintFilter;
import entity.Preset;
import app.payment.PaymentOrderListItem;
import app.runtime.FrameAwaiter;
import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.SelectionKeys;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsReceiver;
import app.shapes.ArrowIcons;
import app.sqlite.DbConnection;
import app.sqlite.DbStatement;
import app.text.HandleKind;
import app.text.ShapeDrawer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * 按 mode 分派、携带一个 long 值的单参数 lambda。
 */
public final class PresetTask implements UnaryFunction {
    public final int mode;
    /**
     * Meaning depends on mode: a reference time in milliseconds, a color, a handle position, a
     * preset id, or a frame time.
     */
    public final long timestamp;

    public PresetTask(int i, long value) {
        this.mode = i;
        this.timestamp = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                PaymentOrderListItem record = (PaymentOrderListItem) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                // Uses the later of the update and creation times; for example, updated 5,000 and
                // created 9,000 gives 9,000. A latest time of 0 or less returns false. A latest
                // time after timestamp gives a negative difference, which passes.
                long latest = Math.max(record.updatedAtMillis, record.createdAtMillis);
                // 最近时间在两小时（7200000 毫秒）以内
                return latest > 0L && this.timestamp - latest <= 7200000L;
            }
            case 1: {
                DrawCacheScope scope = (DrawCacheScope) obj;
                // 取尺寸宽度的一半作为半径
                float radius = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) / 2.0F;
                // The shape is built at that radius and drawn over the content through a
                // TintFilter of variant 5 that carries the stored color. For example, a packed
                // width of 48.0 gives a radius of 24.0.
                RenderShape shape = ArrowIcons.buildShape(scope, radius);
                long color = this.timestamp;
                TintFilter filter = new TintFilter(5, color);
                return scope.drawWithContent(new ShapeDrawer(radius, shape, filter));
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsKey key = SelectionKeys.handleInfo;
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleKind handle = HandleKind.Cursor;
                long position = this.timestamp;
                // Marks a Cursor handle anchored at Middle at the stored position, with true as
                // the last argument.
                receiver.set(key, new HandleInfo(handle, position, anchor, true));
                return Unit.INSTANCE;
            }
            case 3: {
                long id = this.timestamp;
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Only rows with isSystemPreset = 0 are deleted, so a system preset with this id
                // stays in place. Nothing reports how many rows were removed.
                DbStatement statement = connection.prepare("DELETE FROM display_presets WHERE id = ? AND isSystemPreset = 0");
                try {
                    statement.bindLong(1, id);
                    statement.step();
                } finally {
                    // Runs even when binding or stepping throws, so the statement is closed on
                    // every path.
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long id = this.timestamp;
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                DbStatement statement = connection.prepare("SELECT * FROM display_presets WHERE id = ? LIMIT 1");
                Preset preset;
                try {
                    statement.bindLong(1, id);
                    // Indexes are resolved by column name before stepping, so the column order of
                    // SELECT * does not matter.
                    int idIndex = CoreUtils.columnIndex(statement, "id");
                    int nameIndex = CoreUtils.columnIndex(statement, "name");
                    int ratioLabelIndex = CoreUtils.columnIndex(statement, "ratioLabel");
                    int widthIndex = CoreUtils.columnIndex(statement, "width");
                    int heightIndex = CoreUtils.columnIndex(statement, "height");
                    int dpiIndex = CoreUtils.columnIndex(statement, "dpi");
                    int typeIndex = CoreUtils.columnIndex(statement, "type");
                    int systemPresetIndex = CoreUtils.columnIndex(statement, "isSystemPreset");
                    int favoriteIndex = CoreUtils.columnIndex(statement, "isFavorite");
                    int createdAtIndex = CoreUtils.columnIndex(statement, "createdAt");
                    int updatedAtIndex = CoreUtils.columnIndex(statement, "updatedAt");
                    // step returns false when no row matches, which yields null. LIMIT 1 means at
                    // most one row is read.
                    if (statement.step()) {
                        // Width, height and dpi are narrowed from long to int, and the two flag
                        // columns become true for any non-zero value.
                        preset = new Preset(statement.getLong(idIndex), statement.getText(nameIndex), statement.getText(ratioLabelIndex), (int) statement.getLong(widthIndex), (int) statement.getLong(heightIndex), (int) statement.getLong(dpiIndex), statement.getText(typeIndex), (int) statement.getLong(systemPresetIndex) != 0, (int) statement.getLong(favoriteIndex) != 0, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
                    } else {
                        preset = null;
                    }
                } finally {
                    statement.close();
                }
                return preset;
            }
            default: {
                long frameTime = this.timestamp;
                FrameAwaiter awaiter = (FrameAwaiter) obj;
                UnaryFunction onFrame = awaiter.onFrame;
                // Does nothing unless both onFrame and continuation are set.
                if (onFrame != null) {
                    Continuation continuation = awaiter.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            // The long is boxed for onFrame. Any throwable is turned into a
                            // failure result, so the continuation resumes in both the success and
                            // the error case.
                            result = onFrame.invoke(frameTime);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
