package unnamed;

/**
 * A semantics block that gives a node its label as content description (DatabaseTask's code 15, its lines
 * unchanged; codes 7 and 8 keep the same body there); ComposeUtils2's status chip remembers it per label.
 */
public final class ContentDescriptionSemantics implements OneArgLambda {
    public final String argument;

    public ContentDescriptionSemantics(String str) {
        this.argument = str;
    }

    /** obj is the semantics receiver (a ResultCallback3). */
    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        String str2 = this.argument;
        PointerUtils.attachSemantics(str2, (ResultCallback3) obj);
        return unitValue;
    }
}
