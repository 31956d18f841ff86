// Stand-in for kotlin.jvm.functions.Function1 under an alias name (a lazy list's item-key selector): convert is
// invoke.
package converters;

public interface Converter {
    Object convert(Object item);
}
