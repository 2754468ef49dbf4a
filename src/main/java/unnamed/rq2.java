package unnamed;

/** The modifier ({@link Label2}) under the name rq2. */
public interface rq2 extends Label2 {
    /** Modifier.then(other) under the obfuscated name d. */
    default rq2 d(Label2 other) {
        return (rq2) then(other);
    }
}
