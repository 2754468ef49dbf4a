package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Two modifiers chained: outer, then inner (Compose's CombinedModifier). */
public final class ModifierLink implements Modifier2 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public ModifierLink(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(TwoArgLambda operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    /** The elements of a modifier in order, outermost first (links and the empty modifier are flattened away). */
    public static List<Label2> elements(Label2 modifier) {
        ArrayList<Label2> out = new ArrayList<>();
        if (modifier != null) {
            modifier.foldIn((acc, element) -> {
                out.add((Label2) element);
                return acc;
            }, out);
        }
        return out;
    }

    /** Whether a modifier has no elements (the empty modifier). */
    public static boolean isEmpty(Label2 modifier) {
        return modifier.foldIn((acc, element) -> Boolean.FALSE, Boolean.TRUE) == Boolean.TRUE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierLink && outer.equals(((ModifierLink) other).outer)
                && inner.equals(((ModifierLink) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
