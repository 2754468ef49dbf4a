package unnamed;

/**
 * The modifier ({@link Label2}) under the name Modifier2: the last of its names, which every
 * concrete modifier implements; chaining returns it, so the result goes under any name.
 */
public interface Modifier2 extends UiModifier {
    @Override
    default Modifier2 then(Label2 other) {
        if (other == null || ModifierLink.isEmpty(other)) {
            return this;
        }
        return new ModifierLink(this, (Modifier2) other);
    }

    @Override
    default Object foldIn(TwoArgLambda operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
