/*
 * A property reference for synthetic Java properties without working reflection. reset throws when
 * the reference is not computed or when no separate reflected object exists, and otherwise
 * delegates to that object. invoke calls reset and then throws; get throws directly.
 */
package unnamed;

public final class SyntheticJavaPropertyRef extends PropertyRefBase implements ValueStore, TypedSerializer {
    public SyntheticJavaPropertyRef(String name, String signature) {
        // Passes a sentinel receiver, PointerUtils as the owner class, the name and signature, and
        // flag 1 to the base reference.
        super(SerializableSentinel.INSTANCE, PointerUtils.class, name, signature, 1);
    }

    @Override
    public final KPropertyHandle asKProperty() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final void reset() {
        // Reflection on synthetic Java properties is unsupported, so a reference in this state
        // fails at once.
        if (this.isNotComputed) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        KPropertyHandle reflected = getReflected();
        // getReflected returning this object means no reflection implementation is available at
        // runtime.
        if (reflected == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticJavaPropertyRef) ((TypedSerializer) reflected)).reset();
    }

    @Override
    public final Object invoke(Object obj) {
        reset();
        throw null;
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }
}
