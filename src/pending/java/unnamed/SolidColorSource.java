/*
 * ColorSource whose getWakeReply returns the long it was constructed with, unchanged.
 */
package unnamed;

public final class SolidColorSource implements ColorSource {
    public final long value;

    public SolidColorSource(long j) {
        this.value = j;
    }

    @Override
    public final long getWakeReply() {
        return this.value;
    }
}
