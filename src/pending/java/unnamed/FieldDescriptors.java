/*
 * Static registry of save and restore pairs for common record fields, built once when the class
 * loads. Each SaverHolder joins a save lambda, a restore lambda and a tag byte, while each
 * ActionPair joins only a save and a restore. The lambdas come from a few shared classes, told
 * apart by a byte index. resolveOrFalse is the shared helper that runs a resolver and falls back
 * to Boolean.FALSE.
 */
package unnamed;

public abstract class FieldDescriptors {
    public static final SaverHolder createdAtField;
    public static final SaverHolder updatedAtField;
    public static final SaverHolder deletedAtField;
    public static final SaverHolder titleField;
    public static final SaverHolder codeField;
    public static final SaverHolder noteField;
    public static final SaverHolder amountField;
    public static final SaverHolder quantityField;
    public static final SaverHolder unitField;
    public static final SaverHolder rateField;
    public static final SaverHolder totalField;
    public static final SaverHolder statusField;
    public static final SaverHolder kindField;
    public static final SaverHolder ownerField;
    public static final SaverHolder projectField;
    public static final ActionPair dateRangeField;
    public static final ActionPair periodField;
    public static final ActionPair sinceField;
    public static final ActionPair untilField;
    public static final SaverHolder enabledField;
    public static final SaverHolder visibleField;
    public static final ActionPair countField;
    public static final ActionPair pageField;
    public static final ActionPair limitField;
    public static final SaverHolder sortField;
    public static final SaverHolder orderField;
    public static final SaverHolder referenceField;
    public static final ActionPair tagField;
    public static final ActionPair categoryField;
    public static final ActionPair linkField;

    static {
        new SaverHolder(new SaveLambda((byte) 2), new RestoreLambda((byte) 15), (byte) 6);
        // Every SaverHolder in this block passes the same tag byte 6. Within each lambda class no
        // index repeats: SaveLambda uses 2 to 29, SaveExtraLambda uses 0 to 2, RestoreLambda uses
        // 14 to 29 and RestoreExtraLambda uses 0 to 14, each index exactly once.
        createdAtField = new SaverHolder(new SaveLambda((byte) 9), new RestoreLambda((byte) 27), (byte) 6);
        updatedAtField = new SaverHolder(new SaveLambda((byte) 21), new RestoreExtraLambda((byte) 9), (byte) 6);
        deletedAtField = new SaverHolder(new SaveLambda((byte) 28), new RestoreExtraLambda((byte) 11), (byte) 6);
        titleField = new SaverHolder(new SaveExtraLambda((byte) 0), new RestoreExtraLambda((byte) 12), (byte) 6);
        codeField = new SaverHolder(new SaveLambda((byte) 7), new RestoreLambda((byte) 24), (byte) 6);
        noteField = new SaverHolder(new SaveLambda((byte) 18), new RestoreExtraLambda((byte) 5), (byte) 6);
        amountField = new SaverHolder(new SaveLambda((byte) 29), new RestoreExtraLambda((byte) 13), (byte) 6);
        quantityField = new SaverHolder(new SaveExtraLambda((byte) 1), new RestoreExtraLambda((byte) 14), (byte) 6);
        unitField = new SaverHolder(new SaveExtraLambda((byte) 2), new RestoreLambda((byte) 14), (byte) 6);
        rateField = new SaverHolder(new SaveLambda((byte) 3), new RestoreLambda((byte) 16), (byte) 6);
        totalField = new SaverHolder(new SaveLambda((byte) 4), new RestoreLambda((byte) 17), (byte) 6);
        statusField = new SaverHolder(new SaveLambda((byte) 5), new RestoreLambda((byte) 18), (byte) 6);
        kindField = new SaverHolder(new SaveLambda((byte) 6), new RestoreLambda((byte) 19), (byte) 6);
        ownerField = new SaverHolder(new SaveLambda((byte) 8), new RestoreLambda((byte) 20), (byte) 6);
        new SaverHolder(new SaveLambda((byte) 10), new RestoreLambda((byte) 21), (byte) 6);
        projectField = new SaverHolder(new SaveLambda((byte) 11), new RestoreLambda((byte) 22), (byte) 6);
        // dateRangeField is the only descriptor built from the shared valueSave and valueRestore
        // instances rather than from an indexed pair.
        SharedSaveLambdas save = SharedSaveLambdas.valueSave;
        SharedRestoreLambdas restore = SharedRestoreLambdas.valueRestore;
        dateRangeField = new ActionPair(save, restore);
        // Period, since and until are ActionPairs, as are count, page, limit, tag, category and
        // link, so they carry no tag byte.
        periodField = new ActionPair(new SaveLambda((byte) 12), new RestoreLambda((byte) 23));
        sinceField = new ActionPair(new SaveLambda((byte) 13), new RestoreLambda((byte) 25));
        untilField = new ActionPair(new SaveLambda((byte) 14), new RestoreLambda((byte) 26));
        enabledField = new SaverHolder(new SaveLambda((byte) 15), new RestoreLambda((byte) 28), (byte) 6);
        visibleField = new SaverHolder(new SaveLambda((byte) 16), new RestoreLambda((byte) 29), (byte) 6);
        countField = new ActionPair(new SaveLambda((byte) 17), new RestoreExtraLambda((byte) 0));
        pageField = new ActionPair(new SaveLambda((byte) 19), new RestoreExtraLambda((byte) 1));
        limitField = new ActionPair(new SaveLambda((byte) 20), new RestoreExtraLambda((byte) 2));
        sortField = new SaverHolder(new SaveLambda((byte) 22), new RestoreExtraLambda((byte) 3), (byte) 6);
        orderField = new SaverHolder(new SaveLambda((byte) 23), new RestoreExtraLambda((byte) 4), (byte) 6);
        referenceField = new SaverHolder(new SaveLambda((byte) 24), new RestoreExtraLambda((byte) 6), (byte) 6);
        tagField = new ActionPair(new SaveLambda((byte) 25), new RestoreExtraLambda((byte) 7));
        categoryField = new ActionPair(new SaveLambda((byte) 26), new RestoreExtraLambda((byte) 8));
        linkField = new ActionPair(new SaveLambda((byte) 27), new RestoreExtraLambda((byte) 10));
    }

    /**
     * Returns the resolver's result for a non-null value, and Boolean.FALSE otherwise. A null
     * value returns FALSE without calling resolve, and a null result from resolve also yields
     * FALSE. Because FALSE is the fallback, a caller cannot tell a resolved Boolean.FALSE from a
     * failed resolve. resolve receives input first, then value.
     */
    public static final Object resolveOrFalse(Object value, ValueSaver resolver, SaverScope input) {
        if (value != null) {
            Object saved = resolver.resolve(input, value);
            if (saved != null) {
                return saved;
            }
        }
        return Boolean.FALSE;
    }
}
