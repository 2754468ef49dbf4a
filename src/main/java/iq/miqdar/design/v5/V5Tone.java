/*
 * Seven tone constants, Ink through Info, carrying no attached data.
 */
package iq.miqdar.design.v5;

public enum V5Tone {
    Ink,
    Ink2,
    Action,
    Ok,
    Warn,
    Danger,
    Info
}
