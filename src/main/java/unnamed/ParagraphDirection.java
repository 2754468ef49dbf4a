/*
 * Enum holding the two paragraph direction constants Ltr and Rtl, with no fields.
 */
package unnamed;

public enum ParagraphDirection {
    Ltr,
    Rtl;

    ParagraphDirection() {
    }
}
