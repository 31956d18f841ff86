/*
 * Bundles many small callbacks into one class. The kind chosen at construction picks the branch of
 * invoke that runs, and target and handler hold whatever objects that branch casts them to. Most
 * kinds convert the list element at the index passed in. Two kinds filter Android key events and
 * return whether they were consumed, one builds an Entry with a fresh id, and the rest cancel a
 * Call or unregister an emitter. As a ResponseCallback, onResponse and onFailure pass an HTTP
 * outcome on to the Continuation held in handler.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.callback.UnaryFunction;
import app.config.InputMode;
import app.config.KeyCodes;
import app.config.ModeHolder;
import app.core.util.KeyEventUtils;
import app.core.util.KeyEventWrapper;
import kotlin.coroutines.Continuation;
import connection.Call;
import converters.Converter;
import entries.Entry;
import entries.IdGenerator;
import entries.Request;
import focus.FocusController;
import focus.FocusSource;
import handlers.Callback;
import okhttp3.Response;
import http.ResponseCallback;
import lang.Unit;
import mapping.Mapper;
import platform.CancelHandle;
import platform.Cancellable;
import registry.Registry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;

public final class CallbackHandler implements UnaryFunction, ResponseCallback {
    /**
     * Selects the branch of invoke; values 0 to 11 have their own cases and any other value falls
     * into the registry cleanup branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example a converter, a mode holder, a focus source, a Call or
     * a Registry.
     */
    public final Object target;
    public final Object handler;

    public CallbackHandler(int kind, Object target, Object handler) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
    }

    /**
     * Each branch casts intValue, target and handler to the types it expects, so a kind paired
     * with the wrong objects fails with ClassCastException at the first cast.
     */
    @Override
    public Object invoke(Object intValue) {
        switch (kind) {
            case 0:
                // intValue must be a Number, and its int value indexes handler's list, so an index
                // out of range throws before any conversion runs.
                return ((CategoryItem) target).convert(((List) handler).get(((Number) intValue).intValue()));
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) intValue).nativeEvent;
                // The event is consumed only in Selection mode and only for one key code and
                // action; the back callback then receives null and the result is true, otherwise
                // it is false.
                boolean handled = false;
                if (((ModeHolder) target).mode() == InputMode.Selection
                        && keyEvent.getKeyCode() == 4
                        && KeyEventUtils.actionOf(keyEvent) == 1) {
                    ((Callback) handler).onBack(null);
                    handled = true;
                }
                return handled;
            }
            case 2: {
                KeyEvent keyEvent = ((KeyEventWrapper) intValue).nativeEvent;
                FocusSource focusSource = (FocusSource) target;
                InputDevice source = keyEvent.getDevice();
                boolean navigated = false;
                // A null device skips every check and yields false; otherwise the device must
                // support the tested source, must be non-virtual unless the event has the other
                // accepted source, the action must match, and the event's source must not be the
                // excluded one.
                if (source != null
                        && source.supportsSource(513)
                        && (!source.isVirtual() || keyEvent.getSource() == 33554433)
                        && KeyEventUtils.actionOf(keyEvent) == 2
                        && keyEvent.getSource() != 257) {
                    // Four key codes each map to a direction number for the focus controller and
                    // return whatever move reports; the fifth cancels any pending handle and
                    // always reports the key as handled.
                    if (KeyCodes.isKey(19, keyEvent)) {
                        navigated = ((FocusController) focusSource).move(5, true);
                    } else if (KeyCodes.isKey(20, keyEvent)) {
                        navigated = ((FocusController) focusSource).move(6, true);
                    } else if (KeyCodes.isKey(21, keyEvent)) {
                        navigated = ((FocusController) focusSource).move(3, true);
                    } else if (KeyCodes.isKey(22, keyEvent)) {
                        navigated = ((FocusController) focusSource).move(4, true);
                    } else if (KeyCodes.isKey(23, keyEvent)) {
                        // In this branch handler is a ModeHolder, not a Callback; a null handle is
                        // just skipped and the key still counts as handled.
                        CancelHandle cancelHandle = ((ModeHolder) handler).cancelHandle;
                        if (cancelHandle != null) {
                            ((Cancellable) cancelHandle).cancel();
                        }
                        navigated = true;
                    }
                }
                return navigated;
            }
            case 3:
                return ((Mapper) target).convert(((List) handler).get(((Number) intValue).intValue()));
            case 4: {
                Request request = (Request) intValue;
                long id;
                // The read and increment run under IdGenerator.LOCK so two entries built at once
                // never share an id; the id is the value before the increment, so nextId 7 gives
                // id 7 and leaves 8.
                synchronized (IdGenerator.LOCK) {
                    id = IdGenerator.nextId++;
                }
                return new Entry(id, request, (UnaryFunction) target, (UnaryFunction) handler);
            }
            case 5: {
                Throwable throwable = (Throwable) intValue;
                // Any error thrown by cancel is swallowed, so this branch returns Unit whatever
                // the call does.
                try {
                    ((Call) target).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            // Kinds 6 to 11 repeat the index lookup and conversion of kind 0; kind 9 differs only
            // in casting handler to ArrayList.
            case 6:
                return ((Converter) target).convert(((List) handler).get(((Number) intValue).intValue()));
            case 7:
                return ((Converter) target).convert(((List) handler).get(((Number) intValue).intValue()));
            case 8:
                return ((Converter) target).convert(((List) handler).get(((Number) intValue).intValue()));
            case 9:
                return ((Converter) target).convert(((ArrayList) handler).get(((Number) intValue).intValue()));
            case 10:
                return ((Converter) target).convert(((List) handler).get(((Number) intValue).intValue()));
            case 11:
                return ((Converter) target).convert(((List) handler).get(((Number) intValue).intValue()));
            default: {
                Registry registry = (Registry) target;
                Object lock = registry.lock;
                Continuation emitter = (Continuation) handler;
                // The removal runs under the registry's own lock so it cannot interleave with
                // other code that holds that lock; an emitter that is not in the list leaves it
                // unchanged.
                synchronized (lock) {
                    ((ArrayList) registry.emitters).remove(emitter);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void onResponse(Response value) {
        ((Continuation) handler).resumeWith(value);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The failure is handed to the continuation only while the call's executed flag is false;
        // otherwise this method returns without resuming it.
        if (!call.executed) {
            ((Continuation) handler).resumeWith(ResultKt.createFailure(e));
        }
    }
}
