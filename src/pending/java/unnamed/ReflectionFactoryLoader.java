/*
 * Picks a ReflectionBackend once at class load, preferring an instance of a class loaded by name
 * and otherwise using a plain ReflectionBackend. kotlinClass wraps a Java class in a new ClassRef.
 */
package unnamed;

public abstract class ReflectionFactoryLoader {

    public static final ReflectionBackend factory;

    // --- Static Initializer ---

    static {
        ReflectionBackend instance = null;
        try {
            // Any of the four caught failures, including a loaded class that is not a
            // ReflectionBackend, leaves instance null, so the default below is used and factory is
            // never null.
            Class<?> cl = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            instance = (ReflectionBackend) cl.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // full reflection is not available; the default backend is used below
        }

        factory = instance != null ? instance : new ReflectionBackend();
    }

    // --- Static Functions ---

    public static ClassRef kotlinClass(Class jClass) {
        // Returns a new ClassRef for jClass. Of factory, it only calls getClass().
        ReflectionBackend reflectionFactory = factory;
        reflectionFactory.getClass();
        return new ClassRef(jClass);
    }
}
