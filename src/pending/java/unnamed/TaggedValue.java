/*
 * Pairs an untyped value with a JobHandle stored as its type field.
 */
package unnamed;

public final class TaggedValue {
    public final JobHandle type;
    public final Object value;

    public TaggedValue(JobHandle type, Object value) {
        this.type = type;
        this.value = value;
    }
}
