// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name ua.i_2) as Kotlin subclasses see it:
// create is q, invokeSuspend is t (Kotlin cannot override the Java ua.i_2's Continuation and Result members).
package ua

abstract class KotlinSuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    coroutines.SuspendLambda(arity, completion) {
    open fun q(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    abstract fun t(result: Any?): Any?

    final override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        q(value, completion)

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.getOrThrow())
}
