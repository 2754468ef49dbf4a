/*
 * Bundles one composable call as a two-argument callback. variant chooses what is rendered, and
 * target and flag supply its inputs. invoke receives the composer as its first argument and, for
 * variant 5 only, the changed-bits integer as its second. Every branch returns UnitValue.INSTANCE.
 * The convenience constructors fix the variant to 4, 1 or 5, and the four-argument constructor
 * accepts any variant.
 */
package unnamed;

import android.content.Context;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

import java.util.ArrayList;

public final class ComposeBlock implements Invocable2 {
    public final byte variant;
    public final Object target;
    public final boolean flag;

    /**
     * Fixes variant 4, which passes the callback and flag to ComposeUtils.renderToggle.
     */
    public ComposeBlock(ContentCallback target, int flags, boolean flag) {
        this.variant = 4;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Fixes variant 1; any non-zero int becomes a true flag.
     */
    public ComposeBlock(AccessStatus target, int flags, int flag) {
        this.variant = 1;
        this.target = target;
        this.flag = flag != 0;
    }

    public ComposeBlock(Context target, boolean flag) {
        this.variant = 5;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Any variant may be passed here; 3 and other values without a case reach the default branch,
     * which casts target to ArrayList.
     */
    public ComposeBlock(Object target, boolean flag, int flags, byte variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte variant = this.variant;
        UnitValue done = UnitValue.INSTANCE;
        // flag becomes 0 or 1 here; most branches turn it back into a boolean, while variant 1
        // passes the bit itself as an int.
        int flagBit = this.flag ? 1 : 0;
        Object target = this.target;
        switch(variant) {
            case 0: {
                DeductionSheetModel sheet = (DeductionSheetModel) target;
                UiComposer composer = (UiComposer) object;
                CostPlusScreens2.renderDeductionSheet(sheet, flagBit != 0, composer, ChangedFlags.update(49));
                return done;
            }
            case 1: {
                AccessStatus status = (AccessStatus) target;
                UiComposer composer = (UiComposer) object;
                AccessStatusViews.AccessStatusCard(status, composer, ChangedFlags.update(1), flagBit);
                return done;
            }
            case 2: {
                SeparatorStyle style = (SeparatorStyle) target;
                UiComposer composer = (UiComposer) object;
                SeparatorViews.Separator(style, flagBit != 0, composer, ChangedFlags.update(1));
                return done;
            }
            case 4: {
                ContentCallback callback = (ContentCallback) target;
                UiComposer composer = (UiComposer) object;
                ComposeUtils.renderToggle(flagBit != 0, callback, composer, ChangedFlags.update(49));
                return done;
            }
            case 5: {
                Context context = (Context) target;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                // The low two bits of changed decide skipping: changed 2 gives shouldRun false and
                // forceBit 0, while changed 0 or 3 gives shouldRun true.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    String label = ComposeUtils.getString("native.login.openBilling");
                    // The | operator, not ||, makes both changed calls run, so the composer
                    // records context and flag on every execution.
                    boolean inputsChanged = composerImpl.changed(context) | composerImpl.changed(flagBit != 0);
                    Object onClick = composerImpl.rememberedValue();
                    // The click action is rebuilt only when context or flag changed, or when
                    // nothing is remembered yet, so recompositions with the same inputs reuse one
                    // AccountPageAction.
                    if (inputsChanged || onClick == ComposerDefaults.EMPTY) {
                        onClick = new AccountPageAction(context, flagBit != 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    V5ComponentsKt.V5Button(label, (Invocable) onClick, null, V5ButtonKind.Secondary, null, false, false, false,
                            composerImpl, 3072, 244);
                } else {
                    // When execution is skipped, skipToGroupEnd keeps the previously emitted
                    // button.
                    composerImpl.skipToGroupEnd();
                }
                return done;
            }
            default: {
                ArrayList list = (ArrayList) target;
                UiComposer composer = (UiComposer) object;
                ColorInk.ListContent(list, flagBit != 0, composer, ChangedFlags.update(1));
                return done;
            }
        }
    }
}
