// Stand-in for kotlin.Function under a readable alias name; oa.c_2 extends it.
package app.lang;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
