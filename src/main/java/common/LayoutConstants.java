package common;

import java.util.Collections;
import java.util.Map;

/** Values shared by the custom layouts. */
public abstract class LayoutConstants {
    /** The alignment lines a custom layout reports: none. */
    public static final Map ALIGNMENT = Collections.emptyMap();
}
