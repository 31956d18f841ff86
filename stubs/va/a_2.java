// Stand-in for kotlin.enums.EnumEntries (obfuscated name).
package va;

import java.util.List;

public interface a_2 extends List {
}
