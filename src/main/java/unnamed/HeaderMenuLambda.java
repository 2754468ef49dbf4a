/*
 * Draws one quiet menu button with the more icon and the row-menu label; pressing it sets the
 * shared expanded state to true. The press action is built once and kept in the composer's
 * remembered slot, and the whole body is skipped when the composer reports nothing changed.
 */
package unnamed;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/** The IPC detail header's menu trigger (EntryDetailScreen, tag 2): opens the IPC's menu (its flag goes true). */
public final class HeaderMenuLambda implements TriFunction {
    public final MutableValue expanded;

    public HeaderMenuLambda(MutableValue expanded, byte tag) {
        this.expanded = expanded;
    }

    @Override
    public Object apply(Object rowScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object open = composer.rememberedValue();
            // EMPTY marks a first composition; later passes reuse the stored action, so the button
            // receives the same object each time.
            if (open == ComposerConstants.EMPTY) {
                open = new SetStateAction(expanded, Boolean.TRUE);
                composer.updateRememberedValue(open);
            }
            V5ComponentsKt.V5Button(ComposeUtils.getString("native.crud.row.menu"), (Invocable) open, null,
                    V5ButtonKind.Quiet, MiqdarIcons.INSTANCE.getMore(), true, false, false, composer, 0, 196);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
