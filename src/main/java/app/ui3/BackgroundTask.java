/*
 * Runs one of several deferred actions when a() is called, picked by the variant given at
 * construction, and returns oa.p_2.a unless it throws. Variants 0, 2 and 3, and every value
 * outside 0 to 6, pass argument to a cb.c_2 receiver. Variant 1 drives the frame read loop of a
 * connection, variant 4 launches a SuspendAction for a preset view model, and variants 5 and 6
 * write a value into a v0.x0_2 state holder. Each variant casts receiver and argument to its own
 * types, so a mismatched pair fails with ClassCastException only when a() runs.
 */
package app.ui3;

import java.io.IOException;

import actions.SuspendAction;
import app.model.GameProfile;
import app.preset.AppInfo;
import app.preset.FilterOption;
import app.preset.PresetCategory;
import app.preset.WritePlan;
import app.settings.ui.MyPresetUi;
import app.settings.ui.PresetViewModel;
import com.velroTra.data.auth.BoundDevice;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundTask implements cb.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 6 have their own cases, and every other value,
     * negative ones included, falls to the BoundDevice forwarding branch.
     */
    public final int variant;
    /**
     * The object the action works on: a cb.c_2 callback, a frame reader, a view model, or, for
     * variants 5 and 6, the value to store.
     */
    public final Object receiver;
    /**
     * The value handed to the receiver. For variant 1 it is the connection, and for variants 5 and
     * 6 it is the state holder.
     */
    public final Object argument;

    public BackgroundTask(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        try {
            switch (variant) {
                case 0:
                    {
                        ((cb.c_2) this.receiver).b((GameProfile) this.argument);
                        return oa.p_2.a;
                    }
                case 1:
                    {
                        // Reads HTTP/2 frames until the peer stops, then closes the connection with matching error codes.
                        mc.o_2 connection = (mc.o_2) this.argument;
                        mc.s_2 reader = (mc.s_2) this.receiver;
                        // INTERNAL_ERROR stays both codes when something other than IOException
                        // escapes the read loop. Such a failure calls connection.b with
                        // INTERNAL_ERROR twice and a null exception, then rethrows.
                        mc.b_2 streamErrorCode = mc.b_2.INTERNAL_ERROR;
                        IOException exception = null;
                        mc.b_2 connectionErrorCode;
                        Throwable failure;
                        readFrames: {
                            try {
                                // The first reader.b(true, this) call must return true. A false
                                // result becomes an IOException and so takes the PROTOCOL_ERROR
                                // path.
                                if (!reader.b(true, this)) {
                                    throw new IOException("Required SETTINGS preface not received");
                                }
                                // Each further reader.b(false, this) call handles one step. The
                                // loop stops at the first false.
                                while (reader.b(false, this)) {}
                                connectionErrorCode = mc.b_2.NO_ERROR;
                            } catch (IOException caught) {
                                // On IOException the labelled break skips the clean-exit steps and
                                // lands after the block, where both codes become PROTOCOL_ERROR.
                                // For example, a missing preface ends as
                                // connection.b(PROTOCOL_ERROR, PROTOCOL_ERROR, that IOException).
                                exception = caught;
                                connectionErrorCode = streamErrorCode;
                                break readFrames;
                            } catch (Throwable caught) {
                                failure = caught;
                                connectionErrorCode = streamErrorCode;
                                connection.b(connectionErrorCode, streamErrorCode, exception);
                                gc.e_2.b(reader);
                                throw failure;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // A clean end pairs NO_ERROR for the connection with CANCEL
                                    // for streams.
                                    streamErrorCode = mc.b_2.CANCEL;
                                } catch (IOException caught) {
                                    exception = caught;
                                    break readFrames;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                connection.b(connectionErrorCode, streamErrorCode, exception);
                                gc.e_2.b(reader);
                                throw failure;
                            }
                            // A normal exit passes no exception. On every path the reader goes to
                            // gc.e_2.b only after connection.b has run.
                            connection.b(connectionErrorCode, streamErrorCode, null);
                            gc.e_2.b(reader);
                            return oa.p_2.a;
                        }
                        try {
                            streamErrorCode = mc.b_2.PROTOCOL_ERROR;
                        } catch (Throwable caught) {
                            failure = caught;
                            connection.b(connectionErrorCode, streamErrorCode, exception);
                            gc.e_2.b(reader);
                            throw failure;
                        }
                        connection.b(streamErrorCode, streamErrorCode, exception);
                        gc.e_2.b(reader);
                        return oa.p_2.a;
                    }
                case 2:
                    {
                        ((cb.c_2) this.receiver).b((PresetCategory) this.argument);
                        return oa.p_2.a;
                    }
                case 3:
                    {
                        ((cb.c_2) this.receiver).b((FilterOption) this.argument);
                        return oa.p_2.a;
                    }
                case 4:
                    {
                        PresetViewModel viewModel = (PresetViewModel) this.receiver;
                        WritePlan preset = (WritePlan) this.argument;
                        // A null preset throws here, before anything is launched.
                        Intrinsics.checkNotNullParameter(preset, "preset");
                        // The SuspendAction carrying viewModel and preset goes to nb.v_2.t,
                        // together with the value that androidx.lifecycle.k0_2.g derives from the
                        // view model.
                        nb.v_2.t(androidx.lifecycle.k0_2.g(viewModel), null, new SuspendAction(viewModel, preset, null, 23), 3);
                        return oa.p_2.a;
                    }
                case 5:
                    ((v0.x0_2) this.argument).setValue((MyPresetUi) this.receiver);
                    return oa.p_2.a;
                case 6:
                    ((v0.x0_2) this.argument).setValue(((AppInfo) this.receiver).packageName);
                    return oa.p_2.a;
                default:
                    {
                        ((cb.c_2) this.receiver).b((BoundDevice) this.argument);
                        return oa.p_2.a;
                    }
            }
        } catch (Throwable undeclared) {
            // Every throwable from any branch leaves a() unchanged, including the checked
            // IOException of variant 1, even though a() declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the variant-1 task. The connection goes into argument and the reader into receiver,
     * matching the casts in a().
     */
    public BackgroundTask(mc.o_2 connection, mc.s_2 reader) {
        variant = 1;
        this.argument = connection;
        this.receiver = reader;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
