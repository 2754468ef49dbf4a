/*
 * Class wrapper that answers naming and instance questions about a Java class. A static table maps
 * each of the 23 listed classes to its position 0 to 22, and isInstance2 consults it before
 * falling back to Class.isInstance. getKotlinName and getSimpleName return null for anonymous
 * classes, map names through CloseableHelper where it supplies a mapping, and name arrays by
 * component type. equals and hashCode both go through Dispatchers.toJavaClass, so references that
 * are equal under it hash alike.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements ClassLike {
    /**
     * Each listed class is keyed to its list position, for example Invocable to 0 and Function2 to
     * 2.
     */
    public static final Map typeIds;
    public final Class jClass;

    static {
        Iterable classes = ComposeUtils.listOfArgs(new Class[]{
                Invocable.class, Function1.class, Function2.class, TriFunction.class, FourArgFunction.class,
                QuintFunction.class, Function6.class, Function7.class, Function8.class, Function9.class,
                Function10.class, MarkerInterface.class, Marker.class, TaskFunction.class, Function11.class,
                Function12.class, Function13.class, Function14.class, Function15.class, Function16.class,
                Function17.class, Function18.class, Function19.class});
        ArrayList list = new ArrayList<>(ComposeUtils.sizeOrDefault(classes, 10));
        int index = 0;
        for (Object element : classes) {
            int nextIndex = index + 1;
            // Guards against the counter wrapping negative past Integer.MAX_VALUE; with 23 entries
            // it stays within 0 to 22.
            if (index < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            Class type = (Class) element;
            Integer position = index;
            list.add(new Pair2(type, position));
            index = nextIndex;
        }
        typeIds = MapUtil.toMap(list);
    }

    public ClassReference(Class jClass) {
        // Rejects null at construction through the NullPointerException from getClass().
        jClass.getClass();
        this.jClass = jClass;
    }

    public final Class getJClass() {
        return jClass;
    }

    public final String getKotlinName() {
        Class jClass = this.jClass;
        jClass.getClass();
        boolean anonymousClass = jClass.isAnonymousClass();
        String result = null;
        // Java gives local and anonymous classes no canonical name, and this method returns null
        // for both.
        if (anonymousClass || jClass.isLocalClass()) {
            return null;
        }
        if (jClass.isArray()) {
            Class componentType = jClass.getComponentType();
            // Only primitive component types are mapped, as the mapped name plus "Array". Any
            // other array, or a primitive without a mapping, is reported as kotlin.Array.
            if (componentType.isPrimitive()) {
                String mapped = CloseableHelper.toKotlinName(componentType.getName());
                if (mapped != null) {
                    result = mapped.concat("Array");
                }
            }
            if (result == null) {
                return "kotlin.Array";
            }
            return result;
        }
        String mapped = CloseableHelper.toKotlinName(jClass.getName());
        if (mapped == null) {
            return jClass.getCanonicalName();
        }
        return mapped;
    }

    public final String getSimpleName() {
        Class jClass = this.jClass;
        jClass.getClass();
        boolean anonymousClass = jClass.isAnonymousClass();
        String result = null;
        if (anonymousClass) {
            return null;
        }
        // For a local class, the simple name goes to StringUtils with the enclosing method or
        // constructor name followed by "$", or with '$' when neither exists. The simple name
        // itself is the fallback argument in each case.
        if (jClass.isLocalClass()) {
            String simpleName = jClass.getSimpleName();
            Method enclosingMethod = jClass.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringUtils.nameWithPrefix(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            Constructor enclosingConstructor = jClass.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringUtils.nameWithPrefix(simpleName, enclosingConstructor.getName() + "$", simpleName);
            }
            return StringUtils.nameAfterChar(simpleName, '$', simpleName);
        }
        if (jClass.isArray()) {
            Class componentType = jClass.getComponentType();
            if (componentType.isPrimitive()) {
                String mapped = CloseableHelper.toSimpleKotlinName(componentType.getName());
                if (mapped != null) {
                    result = mapped.concat("Array");
                }
            }
            // Same array rule as getKotlinName, but with the short mapped name and plain "Array"
            // as the fallback.
            if (result == null) {
                return "Array";
            }
            return result;
        }
        String mapped = CloseableHelper.toSimpleKotlinName(jClass.getName());
        if (mapped == null) {
            return jClass.getSimpleName();
        }
        return mapped;
    }

    public final boolean isInstance2(Object o) {
        Class jClass = this.jClass;
        jClass.getClass();
        Map typeIds = ClassReference.typeIds;
        typeIds.getClass();
        // Listed classes are matched through isBoxedInstance with their table position instead of
        // through isInstance.
        Number number = (Integer) typeIds.get(jClass);
        if (number != null) {
            return Coroutines.isBoxedInstance(number.intValue(), o);
        }
        // Class.isInstance on a primitive class such as int.class is false for every object, so a
        // primitive is first converted through its Kotlin class back to a Java class.
        return (jClass.isPrimitive() ? Dispatchers.toJavaClass(Reflection.kotlinClass(jClass)) : jClass).isInstance(o);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof ClassReference) && Dispatchers.toJavaClass(this).equals(Dispatchers.toJavaClass((ClassReference) o));
    }

    @Override
    public final int hashCode() {
        return Dispatchers.toJavaClass(this).hashCode();
    }

    @Override
    public final String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
