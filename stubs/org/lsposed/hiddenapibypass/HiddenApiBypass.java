// Stand-in for org.lsposed.hiddenapibypass.HiddenApiBypass: calls a method by name through reflection.
package org.lsposed.hiddenapibypass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class HiddenApiBypass {
    private HiddenApiBypass() {
    }

    public static Object invoke(Class<?> clazz, Object thiz, String methodName, Object... args)
            throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        if ("asInterface".equals(methodName) && thiz == null && args.length == 1
                && args[0] instanceof rikka.shizuku.ShizukuBinderWrapper) {
            Object original = ((rikka.shizuku.ShizukuBinderWrapper) args[0]).original;
            if (original instanceof rikka.shizuku.SystemServiceHelper.WindowService) {
                return original;
            }
        }
        Class<?> owner = thiz != null ? thiz.getClass() : clazz;
        for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return method.invoke(thiz, args);
                }
            }
        }
        throw new NoSuchMethodException(owner.getName() + "." + methodName + " with " + args.length + " arguments");
    }
}
