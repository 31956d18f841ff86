package app.model;

import ua.ContinuationImpl;

/**
 * Each call takes paths and ends with a continuation. It returns Object, the value or a suspension
 * marker.
 */
public interface PatchService {
    Object applyPatch(String str, String str2, ContinuationImpl continuation);

    Object checkHealth(String str, ContinuationImpl continuation);

    Object deleteFile(String str, ContinuationImpl continuation);

    Object readFile(String str, ContinuationImpl continuation);
}
