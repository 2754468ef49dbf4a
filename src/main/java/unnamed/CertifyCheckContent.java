package unnamed;

import androidx.compose.runtime.State;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The certify dialog's text (EntryScreens.EntryActionDialog; moved here from SwitchingComposeLambda's case 11, which
 * the dialog called as SheetContent(..., 11)): the loaded certification terms (CertificationTermsContent, with the
 * load's retry), the "money.certify.check" confirmation that the confirm button requires, and the last certify error
 * as a warning notice. The confirmation is the design system's labelled Toggle (the first commit's Material checkbox
 * is not in the tree).
 */
public final class CertifyCheckContent implements Function2 {
    public final State loadState;
    public final Fn0 reload;
    public final MutableValue checkedState;
    public final State noticeState;

    public CertifyCheckContent(State loadState, Fn0 reload, MutableValue checkedState, State noticeState) {
        this.loadState = loadState;
        this.reload = reload;
        this.checkedState = checkedState;
        this.noticeState = noticeState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BoxLayouts.layout(composer, EmptyModifier.INSTANCE,
                    ColumnLayouts.measurePolicy(Arrangements.TOP, UiConstants.alignStart, composer, 0), () -> {
                        ComposeHelpers.outcomeContent((Outcome) loadState.getValue(), reload, null, null, null,
                                ComposableLambdas.composableLambda(-1592034164, new CertificationTermsContent(), composer),
                                (Composer) composer, 196608, 28);
                        boolean checked = (Boolean) checkedState.getValue();
                        // The handler is built once and captures only checkedState.
                        Object onChange = composer.rememberedValue();
                        if (onChange == ComposerConstants.EMPTY) {
                            onChange = new FilterStateSetter(checkedState, (byte) 2);
                            composer.updateRememberedValue(onChange);
                        }
                        InputsKt.Toggle(checked, (OneArgLambda) onChange, null, ComposeUtils.getString("money.certify.check"), true,
                                composer, 0, 4);
                        Pair2 notice = (Pair2) noticeState.getValue();
                        // Each branch has its own group key, so the notice and no-notice paths never share slots.
                        if (notice == null) {
                            composer.startReplaceGroup(-1132926267);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1132926266);
                            String noticeText = (String) notice.first;
                            boolean withAction = (Boolean) notice.second;
                            V5ComponentsKt.V5Notice(noticeText, null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(),
                                    withAction ? ChainNoticeAction.OPEN_CHAIN : null, composer, 432, 8);
                            composer.endReplaceGroup();
                        }
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
