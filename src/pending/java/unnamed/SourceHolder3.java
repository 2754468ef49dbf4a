/*
 * Holds the focus event given at construction as its source.
 */
package unnamed;

public final class SourceHolder3 implements SourceProvider {
    public final FocusEvent source;

    public SourceHolder3(FocusEvent focusEvent) {
        this.source = focusEvent;
    }
}
