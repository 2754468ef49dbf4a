package unnamed;

/**
 * A modifier (Compose's Modifier): an ordered chain of elements that decorate a layout node. Its
 * other names (Modifier, ModifierProvider, UiModifier, Modifier2) extend it in a line, each
 * below the last, so a value of any of them goes where an earlier one is asked for; every concrete
 * modifier implements the last, {@link Modifier2}.
 */
public interface Label2 extends androidx.compose.ui.Modifier {
    /** The empty modifier, under the companion names the code reads. */
    EmptyModifier INSTANCE = EmptyModifier.shared();
    EmptyModifier Companion = EmptyModifier.shared();

    /** Folds operation(acc, element) over the elements from the outermost in. */
    Object foldIn(TwoArgLambda operation, Object initial);

    /** Whether predicate holds for every element. */
    boolean all(Function1 predicate);

    /** This modifier followed by other (other sits inside this). */
    Label2 then(Label2 other);

    /** Compose's Modifier.then: the same chaining, for a Modifier that Kotlin code holds. */
    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return then((Label2) other);
    }
}
