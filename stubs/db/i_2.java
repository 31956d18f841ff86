// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): h is the bound
// receiver; the 7-argument form carries one more int, unused here. call runs the named method
// through Java reflection, as kotlin-reflect would.
package db;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object h;
    private final Class owner;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.h = this.receiver;
        this.owner = owner;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
        this.owner = owner;
    }

    @Override
    public Object call(Object... args) {
        boolean bound = this.receiver != NO_RECEIVER;
        int count = bound ? args.length : args.length - 1;
        Method method = find(count, args, args.length - count);
        if (method == null && !bound) {
            count = args.length;
            method = find(count, args, 0);
        }
        if (method == null) {
            throw new UnsupportedOperationException("No method " + getName() + " with " + args.length
                    + " parameters in " + owner.getName());
        }
        Object target;
        Object[] params;
        if (bound) {
            target = this.receiver;
            params = args;
        } else if (Modifier.isStatic(method.getModifiers())) {
            target = null;
            params = args;
        } else {
            target = args[0];
            params = java.util.Arrays.copyOfRange(args, 1, args.length);
        }
        try {
            Object result = method.invoke(target, params);
            return method.getReturnType() == void.class ? oa.p_2.a : result;
        } catch (InvocationTargetException e) {
            throw i_2.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method find(int count, Object[] args, int skip) {
        Method first = null;
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == count) {
                    if (first == null) {
                        first = method;
                    }
                    if (accepts(method.getParameterTypes(), args, skip)) {
                        method.setAccessible(true);
                        return method;
                    }
                }
            }
        }
        if (first != null) {
            first.setAccessible(true);
        }
        return first;
    }

    private static boolean accepts(Class[] types, Object[] args, int skip) {
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i + skip];
            Class type = types[i];
            if (arg == null ? type.isPrimitive() : !box(type).isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static Class box(Class type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0).getClass();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
