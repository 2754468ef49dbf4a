/*
 * Keeps a single JobHandle in a final field assigned by the constructor.
 */
package unnamed;

public final class ValueHolder5 {
    public final JobHandle wrapped;

    public ValueHolder5(JobHandle jobHandle) {
        this.wrapped = jobHandle;
    }
}
