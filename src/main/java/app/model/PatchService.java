/*
 * Four suspending operations on path strings; applyPatch takes a second string, and results come
 * back through the continuation as Unit, String or Boolean.
 */
package app.model;

import kotlin.coroutines.Continuation;

public interface PatchService {
    Object applyPatch(String str, String str2, Continuation<? super kotlin.Unit> continuation);

    Object checkHealth(String str, Continuation<? super String> continuation);

    Object deleteFile(String str, Continuation<? super kotlin.Unit> continuation);

    Object readFile(String str, Continuation<? super Boolean> continuation);
}
