/*
 * Classifies lifecycle observer classes and caches the answer per class. A class is kind 2 when a
 * generated adapter with a constructor taking the class is found, or when it has no annotated
 * callback methods and has at least one listener supertype, all of kind 2; callbackCache then
 * holds its adapter constructors. Every other class is kind 1. Supertypes are resolved recursively
 * first, so their cache entries exist before they are merged.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverAdapterRegistry {
    /**
     * Maps each class to its resolved kind, 1 or 2, and is written on every path that computes a
     * kind.
     */
    public static final HashMap kindCache = new HashMap();
    /**
     * Maps a class to its list of adapter constructors, written only when the class resolves to
     * kind 2.
     */
    public static final HashMap callbackCache = new HashMap();

    public static void instantiateAdapter(Constructor constructor, LifecycleListener lifecycleObserver) {
        try {
            constructor.newInstance(lifecycleObserver).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // 1 = callbacks are resolved reflectively, 2 = generated adapter constructors are used.
    public static int resolveObserverKind(Class cls) {
        HashMap hashMap = kindCache;
        Integer num = (Integer) hashMap.get(cls);
        if (num != null) {
            return num.intValue();
        }
        // Classes with no canonical name, such as anonymous or local classes, skip all lookups and
        // resolve to kind 1.
        String canonicalName = cls.getCanonicalName();
        int kind = 1;
        if (canonicalName != null) {
            List list = null;
            Constructor constructor;
            try {
                Package pkg = cls.getPackage();
                String adapterName = cls.getCanonicalName();
                // A class in no package gets an empty package name, so its full canonical name is
                // kept and the adapter is looked up without a package prefix.
                String name = pkg != null ? pkg.getName() : "";
                name.getClass();
                if (name.length() != 0) {
                    adapterName.getClass();
                    // Strips the package and its dot, then turns dots into underscores:
                    // a.b.Outer.Inner becomes a.b.Outer_Inner_LifecycleAdapter.
                    adapterName = adapterName.substring(name.length() + 1);
                }
                adapterName.getClass();
                String simpleName = StringNumbersKt.replace(adapterName, ".", "_").concat("_LifecycleAdapter");
                // The adapter must declare a constructor taking exactly the observer class; an
                // inaccessible constructor is opened with setAccessible.
                constructor = Class.forName(name.length() != 0 ? name + "." + simpleName : simpleName).getDeclaredConstructor(cls);
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // A missing adapter class falls back to method inspection, while an adapter
                // without the expected constructor is an error instead.
                constructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap map = callbackCache;
            if (constructor != null) {
                // The generated adapter alone makes up the callback list.
                map.put(cls, ComposeUtils.singletonListOf(constructor));
                kind = 2;
            } else {
                ClassInfoCache classInfoCache = ClassInfoCache.instance;
                HashMap hasMethodsCache = classInfoCache.hasLifecycleMethods;
                Boolean cachedHasMethods = (Boolean) hasMethodsCache.get(cls);
                boolean hasMethods;
                // The method scan is cached per class. A false result is stored here, while a true
                // result calls createInfo for the class.
                if (cachedHasMethods == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        // getDeclaredMethods throws NoClassDefFoundError when a method signature
                        // refers to a class that cannot be loaded; this rethrows it as an
                        // IllegalArgumentException.
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index < length) {
                            // A single method carrying the SerializerRef annotation is enough to
                            // treat the class as having callback methods.
                            if (((SerializerRef) declaredMethods[index].getAnnotation(SerializerRef.class)) != null) {
                                classInfoCache.createInfo(cls, declaredMethods);
                                hasMethods = true;
                                break;
                            }
                            index++;
                        } else {
                            hasMethodsCache.put(cls, Boolean.FALSE);
                            hasMethods = false;
                            break;
                        }
                    }
                } else {
                    hasMethods = cachedHasMethods;
                }
                // A class with annotated methods stays kind 1; one without them takes its result
                // from its listener supertypes.
                if (!hasMethods) {
                    Class superclass = cls.getSuperclass();
                    if (superclass != null && LifecycleListener.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        // A kind 1 superclass forces kind 1 for this class, cached before
                        // returning.
                        if (resolveObserverKind(superclass) == 1) {
                            hashMap.put(cls, kind);
                            return kind;
                        }
                        // A kind 2 superclass always has a callbackCache entry, since both kind 2
                        // paths write one, so its list is copied as the start of this class's
                        // list.
                        Object obj = map.get(superclass);
                        obj.getClass();
                        list = new ArrayList((Collection) obj);
                    }
                    Class[] interfaces = cls.getInterfaces();
                    interfaces.getClass();
                    // Each listener interface is resolved the same way, and its constructors are
                    // appended after the superclass entries.
                    for (Class iface : interfaces) {
                        if (iface != null && LifecycleListener.class.isAssignableFrom(iface)) {
                            iface.getClass();
                            if (resolveObserverKind(iface) == 1) {
                                hashMap.put(cls, kind);
                                return kind;
                            }
                            if (list == null) {
                                list = new ArrayList();
                            }
                            Object ifaceCallbacks = map.get(iface);
                            ifaceCallbacks.getClass();
                            list.addAll((Collection) ifaceCallbacks);
                        }
                    }
                    // A class with no listener supertype leaves list null and stays kind 1.
                    if (list != null) {
                        map.put(cls, list);
                        kind = 2;
                    }
                }
            }
        }
        hashMap.put(cls, Integer.valueOf(kind));
        return kind;
    }
}
