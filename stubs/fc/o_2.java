// Stand-in for a library-internal list source of an R8-merged lambda (obfuscated name).
package fc;

import java.util.List;

public interface o_2 {
    List a();
}
