// Stand-in for the annotation kotlinx.serialization.json.JsonNames (obfuscated name).
package ac;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
    String[] names();
}
