// Stand-in for a Compose lazy-layout page provider (obfuscated name): d the entries after a key, h the next key.
package z0;

import java.util.List;

public class k0_2 {
    public List d(Integer key) {
        return new java.util.ArrayList();
    }

    public Object h() {
        return null;
    }
}
