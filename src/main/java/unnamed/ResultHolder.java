/*
 * Holds one BorderSpec payload, which is final and set once by the constructor.
 */
package unnamed;

public final class ResultHolder {
    public final BorderSpec payload;

    public ResultHolder(BorderSpec payload) {
        this.payload = payload;
    }
}
