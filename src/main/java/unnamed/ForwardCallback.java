package unnamed;

/**
 * The one-argument lambda {@code { target(it) }}: hands each value it gets on to another callback
 * (PageSections' quantity-table row click → onEdit, journal stream open → onOpen). The decompiler
 * named these FieldSetterAction(target, 6) / (target, 4).
 */
public final class ForwardCallback implements ValueCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> target;

    public ForwardCallback(kotlin.jvm.functions.Function1<Object, Object> target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.invoke(value);
        return UnitValue.INSTANCE;
    }
}
