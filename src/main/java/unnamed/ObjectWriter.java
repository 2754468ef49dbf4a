/*
 * Writes an object either as a composed element or as a plain value.
 */
package unnamed;

public interface ObjectWriter {
    void writeElement(Object obj, BorderSpec modifier, Composer composer, int i);

    void writeValue(Object obj);
}
