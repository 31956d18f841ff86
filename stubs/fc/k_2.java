// Stand-in for the date patterns of okhttp3.Cookie (obfuscated name): n time, m day of month, l month, k year.
package fc;

import java.util.regex.Pattern;

public final class k_2 {
    private k_2() {
    }

    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
