package iq.miqdar.design;

/** The classic palette MiqdarTheme provides: Light (TokensKt's light colours) or Field (its high-contrast field colours). */
public enum MiqdarColorTheme {
    Light,
    Field
}
