package unnamed;

public interface ResultSource extends ColumnContentScope {

    // The default-argument bridge createDefault is ResultSourceDefaults.createDefault.

    /** ColumnContentScope.scopeModifier under the name modifierOf: weight(1f) in the column. */
    static UiModifier modifierOf(ColumnContentScope scope) {
        return ColumnContentScope.scopeModifier(scope);
    }
}
