// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, mutable (obfuscated name).
package q4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    /** Key of the Application, as the default factories read it. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";
    /** Key of the owner's default arguments (a Bundle, may be absent). */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DefaultArgs";

    private final Map<String, Object> map = new LinkedHashMap<>();

    public b_2() {
    }

    public b_2(b_2 initial) {
        map.putAll(initial.map);
    }

    public Object get(String key) {
        return map.get(key);
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
