// Own helper of the composer stand-in: calls a function value of any of the code's function types.
package compose;

import java.lang.reflect.Method;

public final class Fn {
    private Fn() {
    }

    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) f).invoke();
                }
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return oa.p_2.a;
                }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
                }
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (f instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                break;
        }
        return reflect(f, args);
    }

    private static Object reflect(Object f, Object[] args) {
        if (f == null) {
            throw new NullPointerException("function value is null");
        }
        Method found = null;
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || m.getDeclaringClass() == Object.class) {
                continue;
            }
            if (m.getName().equals("invoke")) {
                found = m;
                break;
            }
            if (found == null) {
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f.getClass().getName());
        }
        try {
            found.setAccessible(true);
            return found.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
