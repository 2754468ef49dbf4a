/*
 * Pairs a required label and figure callback with an optional note, exposed through plain getters;
 * the constructor throws NullPointerException on a null label or figure but accepts a null note.
 */
package iq.miqdar.design.v5;

import unnamed.TwoArgLambda;
import unnamed.DefaultConstructorMarker;

public final class LedgerFigure {
    public static final int $stable = 0;
    private final String label;
    private final String note;
    private final TwoArgLambda figure;

    public LedgerFigure(String label, String note, TwoArgLambda figure) {
        label.getClass();
        figure.getClass();
        this.label = label;
        this.note = note;
        this.figure = figure;
    }

    public final TwoArgLambda getFigure() {
        return this.figure;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getNote() {
        return this.note;
    }

    // Default-argument constructor: bit 2 of the mask leaves the note unset.
    public LedgerFigure(String label, String note, TwoArgLambda figure, int mask, DefaultConstructorMarker marker) {
        // When the bit is clear the given note passes through unchanged, null included.
        this(label, (mask & 2) != 0 ? null : note, figure);
    }
}
