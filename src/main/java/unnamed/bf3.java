package unnamed;

/**
 * A pair of two values (Kotlin's {@code Pair}) under its short name bf3, whose callers read the two slots as
 * {@code g} (first) and {@code h} (second); {@link Pair2} holds it, so a bf3 goes wherever a pair is taken
 * (e.g. as a name/value argument of {@link TemplateStrings#format}).
 */
public final class bf3 extends Pair2 {
    public final Object g;
    public final Object h;

    public bf3(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
