package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.Collections;
import java.util.List;

/**
 * The cost-plus page's variations, labour and final tabs (TabScreenContent's sections 5 to 7).
 * The variations tab reads the project's cost-plus variations (ApiClient.getCpVariations, CpVariationsRead), keyed on the
 * project and the page's reload tick, and shows one row per variation or the read's loading, empty, error or denied
 * state with its retry. The client has no read for the piecework agreements or the final account, so those two tabs
 * show the page's empty state under the tab's own title key.
 */
public final class CostPlusSections {
    private CostPlusSections() {
    }

    public static void VariationsSection(String projectId, boolean editable, int reloadTick, Invocable onNavigate,
            Composer composer, int changed) {
        projectId.getClass();
        AppSession session = (AppSession) composer.consume(ComposeHelpers.LOCAL_STORE);
        ApiClient client = session.client;
        LabelEntry load = ComposeHelpers.rememberLoad(new Object[]{projectId, reloadTick, client},
                new CpVariationsRead(client, projectId), composer);
        ResultMapper.ResultList(((ValueHolder) load.first).getValue(), (Invocable) load.second, null, null, null,
                AtomicUpdaterBase.composableLambda(-2040423726, new VariationRows(), composer), composer, 196608, 28);
    }

    /** The labour tab: no piecework read exists in the client, so the empty state titled "costplus.nav.labour". */
    public static void PieceworkSection(String projectId, boolean editable, int reloadTick, Invocable onNavigate,
            Composer composer, int changed) {
        V5ComponentsKt.V5Empty(ComposeUtils.getString("costplus.nav.labour"), null, null, null, composer, 0, 14);
    }

    /** The final tab: no final-account read exists in the client, so the empty state titled "costplus.nav.final". */
    public static void FinalCostSection(String projectId, boolean editable, int reloadTick, Invocable onNavigate,
            Composer composer, int changed) {
        V5ComponentsKt.V5Empty(ComposeUtils.getString("costplus.nav.final"), null, null, null, composer, 0, 14);
    }

    /**
     * The loaded variations (a List of VariationRecord): one row per variation, hairlines between; the row's title is
     * "costplus.variations.no" with n = the variation's number, then its title and its status chip
     * ("costplus.variations.status." + the status's wire value).
     */
    public static final class VariationRows implements TriFunction {
        @Override
        public Object apply(Object data, Object composerArg, Object changedArg) {
            List variations = (List) data;
            ComposerImpl composer = (ComposerImpl) composerArg;
            for (int i = 0; i < variations.size(); i++) {
                VariationRecord variation = (VariationRecord) variations.get(i);
                if (i > 0) {
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                }
                String number = ComposeUtils.getString("costplus.variations.no",
                        new Pair2("n", DigitsPreference.localizeDigits(String.valueOf(variation.no))));
                ActionRows.row(number, Collections.emptyList(), null, null, null, null,
                        ComposableLambdas.of(-2040423725, new VariationRowBody(variation), composer), composer, 0, 8);
            }
            return UnitValue.INSTANCE;
        }
    }

    /** One variation row's body: its title and its status chip. */
    public static final class VariationRowBody implements TriFunction {
        public final VariationRecord variation;

        public VariationRowBody(VariationRecord variation) {
            this.variation = variation;
        }

        @Override
        public Object apply(Object scope, Object composerArg, Object changedArg) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (variation.title != null) {
                TextComposables.text(iq.miqdar.bidi.UserTextKt.isolateUserText(variation.title), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (variation.status != null) {
                V5ComponentsKt.StatusChip(ComposeUtils.getString("costplus.variations.status.".concat(variation.status.wireValue)),
                        ChipTone.Neutral, null, composer, 48, 4);
            }
            return UnitValue.INSTANCE;
        }
    }
}
