// Stand-in for foundation's TextContextMenuData (obfuscated name): the components of one context menu.
package f0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Object> components = new ArrayList<>();
}
