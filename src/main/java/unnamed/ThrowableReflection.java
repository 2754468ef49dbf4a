/*
 * Looks up Throwable's public addSuppressed(Throwable) and getSuppressed methods once, when the
 * class loads, and keeps them in static fields. Either field stays null when no method matches.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {
    public static final Method addSuppressed;
    public static final Method getSuppressed;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i = 0;
        Method adder;
        // This is a linear scan over the public methods. A match needs the name addSuppressed and
        // exactly one parameter of type Throwable. Running off the end leaves adder null.
        while (true) {
            if (i >= length) {
                adder = null;
                break;
            }
            adder = methods[i];
            if (ComposeUtils.nullSafeEquals(adder.getName(), "addSuppressed")) {
                Class[] parameterTypes = adder.getParameterTypes();
                parameterTypes.getClass();
                if (ComposeUtils.nullSafeEquals(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressed = adder;
        Method getter = null;
        // getSuppressed is matched by name alone, and the first method found wins.
        for (Method method : methods) {
            if (ComposeUtils.nullSafeEquals(method.getName(), "getSuppressed")) {
                getter = method;
                break;
            }
        }
        getSuppressed = getter;
    }
}
