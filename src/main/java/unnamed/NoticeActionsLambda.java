package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The sheet screen's notice actions, by kind: 7 the breach notice's variation button (BreachVariationAction; the
 * button shows busy as loading), 8 the archived notice's icon button (RestoreSheetAction). Cut from
 * SwitchingComposeLambda (its cases 7 and 8, same captures in the same order).
 */
public final class NoticeActionsLambda implements ComposeFunction2 {
    public final Object first;
    public final StoreLauncher session;
    public final Sheet2 sheet;
    public final Object last;
    public final byte kind;

    /** Kind 7: (scope, session, sheet, busy); kind 8: (allowed, session, sheet, onAction). */
    public NoticeActionsLambda(Object first, StoreLauncher session, Sheet2 sheet, Object last, byte kind) {
        if (kind != 7 && kind != 8) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.first = first;
        this.session = session;
        this.sheet = sheet;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        EmptyMarker empty = EmptyMarker.empty;
        if (kind == 7) {
            ValueSink3 busy = (ValueSink3) last;
            String label = ComposeUtils.getString("field.variation.action");
            // busy is re-read on every pass; it is not a key, so the remembered task keeps the state it was built with.
            boolean loading = (Boolean) busy.getValue();
            boolean invalid = composer.changedInstance(first) | composer.changedInstance(session)
                    | composer.changedInstance(sheet);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new BreachVariationAction((kotlinx.coroutines.CoroutineScope) first, busy, session, sheet);
                composer.updateRememberedValue(remembered);
            }
            V5ComponentsKt.V5Button(label, (Invocable) remembered, null, V5ButtonKind.Secondary, null, false, loading,
                    false, composer, 3072, 180);
        } else {
            AmountValue allowed = (AmountValue) first;
            Invocable onAction = (Invocable) last;
            // The restore button follows the sheet's restore gate; allowed may be null, and then so is the gate.
            ButtonState icon = NativeCrudComponents.correctionGateFor(allowed != null ? allowed.restore : null);
            boolean invalid = composer.changedInstance(session) | composer.changedInstance(sheet)
                    | composer.changedInstance(onAction);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new RestoreSheetAction(session, onAction, sheet);
                composer.updateRememberedValue(remembered);
            }
            NativeCrudComponents.RestoreButton(icon, (kotlin.jvm.functions.Function0) remembered, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
