package unnamed;

import java.util.List;

/**
 * A variations list row's body (VariationActionRows): the variation's detail (ComposeHelpers2.noteText) and, while it
 * is the decide target with the panel open, its decide panel (VariationDecidePanel), which closes the panel and
 * hands the variation to onOpen (the page's reload) once decided.
 */
public final class VariationDetails implements TriFunction {
    public final Variation2 variation;
    public final OneArgLambda onOpen;
    public final List variations;
    public final MutableValueHolder decideTarget;
    public final MutableValueHolder decideOpen;

    public VariationDetails(Variation2 variation, OneArgLambda onOpen, List variations, MutableValueHolder decideTarget, MutableValueHolder decideOpen, byte kind) {
        this.variation = variation;
        this.onOpen = onOpen;
        this.variations = variations;
        this.decideTarget = decideTarget;
        this.decideOpen = decideOpen;
    }

    @Override
    public Object apply(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposeHelpers2.noteText(variation, (ComposeScope) composerArg, 0);
        Object target = decideTarget.getValue();
        boolean deciding = Boolean.TRUE.equals(decideOpen.getValue()) && target instanceof Variation2
                && ((Variation2) target).variationId.equals(variation.variationId);
        if (deciding) {
            composer.startReplaceGroup(-1027455159);
            VariationDecidePanelKt.variationDecidePanel(variation, () -> {
                decideOpen.setValue(Boolean.FALSE);
                decideTarget.setValue(null);
                onOpen.invoke(variation);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.startReplaceGroup(-1027455158);
        }
        composer.endReplaceGroup();
        return UnitValue.INSTANCE;
    }
}
