package unnamed;

public interface ResultSource extends ColumnContentScope {

    /** Default-argument bridge: creates the result with the flag set to true. */
    static SourceResult createDefault(ResultSource source) {
        // Any other ResultSource implementation throws ClassCastException here.
        return ((ResultSourceImpl) source).create(true);
    }

    /** ColumnContentScope.scopeModifier under the name modifierOf: weight(1f) in the column. */
    static UiModifier modifierOf(ColumnContentScope scope) {
        return ColumnContentScope.scopeModifier(scope);
    }
}
