package unnamed;

/**
 * Marker type with no members: the read outcome family of OkResult20 (also a BOQ-totals read outcome). OutcomeBase,
 * which it extended, is the font-family base (FontFamilyDefault, FontFamilySansSerif), not an interface.
 */
public interface OutcomeMarker extends ReadOutcome {
}
