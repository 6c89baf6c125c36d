/*
 * Stand-in, part of the crash reporter's network monitor (the SDK that app.stats and app.net carry;
 * no registry serves it). Only the members that ProxySocketImpl calls.
 */
package app.stats.cache.monitor.reflect;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Forwards calls of an owner object to a delegate of the same type, made from a class name: each
 * call goes to the method of that type that has the name of the owner's calling method and takes
 * the given arguments. A failure of the delegate's method is thrown as itself.
 */
public class ReflectiveInvoker {
    private final Object owner;
    private final Class<?> type;
    private final Object delegate;

    public ReflectiveInvoker(Object owner, Class<?> type, String delegateClassName) {
        this.owner = owner;
        this.type = type;
        try {
            Constructor<?> constructor = Class.forName(delegateClassName).getDeclaredConstructor();
            constructor.setAccessible(true);
            delegate = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object invoke(Object... args) throws Exception {
        String name = callerName();
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                return new BoundMethod(method).invoke(args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    public BoundMethod getMethod(String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return new BoundMethod(type.getDeclaredMethod(name, parameterTypes));
    }

    private String callerName() {
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            if (frame.getClassName().equals(owner.getClass().getName())) {
                return frame.getMethodName();
            }
        }
        throw new IllegalStateException();
    }

    private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
        if (parameterTypes.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            Class<?> parameterType = MethodType.methodType(parameterTypes[i]).wrap().returnType();
            if (args[i] != null && !parameterType.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** One method of the type, called on the delegate. */
    public class BoundMethod {
        private final Method method;

        BoundMethod(Method method) {
            this.method = method;
        }

        public Object invoke(Object... args) throws Exception {
            method.setAccessible(true);
            try {
                return method.invoke(delegate, args);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof Exception) {
                    throw (Exception) e.getCause();
                }
                throw e;
            }
        }
    }
}
