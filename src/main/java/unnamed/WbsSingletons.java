package unnamed;

/**
 * The fixed text slots of the WBS node form (WbsFormContent): the name field's label. No key is known for it, so it
 * reads the key named after its field in the form's key scheme ("contract.crud.wbs.*").
 */
public final class WbsSingletons {
    private WbsSingletons() {
    }

    /** The name field's label: "contract.crud.wbs.name". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> nameLabel = (composerArg, changedArg) -> {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.textBlock(ComposeUtils.getString("contract.crud.wbs.name"), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    };
}
