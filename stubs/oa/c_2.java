// Stand-in for kotlin.Function (obfuscated name); one type with app.lang.FunctionBase.
package oa;

public interface c_2<R> extends app.lang.FunctionBase<R> {
}
