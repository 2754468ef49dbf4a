package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/**
 * The sheet page header's line below the title (kind 6, the only kind its callers build): the sheet's reference,
 * drawn as a V5Ref.
 */
public final class SheetTextLambda implements TwoArgLambda {
    public final Sheet2 sheet;
    public final byte kind;

    public SheetTextLambda(Sheet2 sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            V5NumKt.V5Ref(sheet.ref, null, null, null, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
