package unnamed;

/**
 * Three screen modes; their declaration order fixes each constant's ordinal.
 */
public enum ScreenMode {
    Wizard,
    Wide,
    Screen;

    ScreenMode() {}
}
