/*
 * Draws the resident engineer's lead card from a captured list of work items and an app context.
 * The title always comes first. After it comes either a single empty-state line, or the item
 * count, a submitted label, a spacer and a review button. Whether the list is empty decides the
 * branch. The button's callback is kept in the composer's remembered slot, so later passes reuse
 * it.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.AttentionItem;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.ComparisonColumn;
import iq.miqdar.design.components.ComparisonRow;
import iq.miqdar.design.components.ComparisonValue;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.MixDesignView;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.QuoteView;
import iq.miqdar.design.components.SegmentOption;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TableColumn;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The resident engineer's lead card on the home screen: the submitted work items count and a button that opens the first (ScreenSectionLambda's tag 11, its lines unchanged).
 */
public final class ResidentLeadSection implements ClientProvider {
    /**
     * Cast to ArrayList on each pass. Its size is the count shown, and it is handed to the button
     * callback.
     */
    public final Object data;

    /**
     * Cast to AppContext and handed, together with the list, to the remembered callback.
     */
    public final Object extra;

    public ResidentLeadSection(Object data, Object extra) {
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        ComposeMemo empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        ArrayList list = (ArrayList) data;
        AppContext app = (AppContext) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        // A null scope throws NullPointerException here, before anything is drawn.
        resultSource.getClass();
        // The body may be skipped only when changed & 0x11 equals 0x10. For example, changed 0x10
        // gives false and allows a skip, while 0x11 or 0x00 gives true and forces the body to run.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            String leadTitle = ComposeUtils.translate("home.today.resident.leadTitle");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle label = theme.getType(impl, stable).getLabel();
            TextComposables.text(leadTitle, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, label, impl, 0, 0, 131066);
            // An empty list shows one line of text and no count or button. Otherwise the
            // count, a label and the review button appear.
            if (list.isEmpty()) {
                // Each branch opens a group under its own key. When the list switches between
                // empty and non-empty, the other branch's slots are replaced rather than reused.
                impl.startReplaceGroup(498486002);
                String leadEmpty = ComposeUtils.translate("home.today.resident.leadEmpty");
                TextStyle body = theme.getType(impl, stable).getBody();
                TextComposables.text(leadEmpty, null, theme.getColors(impl, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, impl, 0, 0, 131066);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(498630152);
                impl.endGroup(false);
                // The count is the list size as a BigDecimal, so three submitted items show 3 in
                // the hero figure style.
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(list.size()), null, 0, theme.getType(impl, stable).getFigureHero(), null, false, false, false, 0L, impl, 0, 502);
                String submitted = ComposeUtils.translate("home.today.resident.submitted");
                TextStyle body = theme.getType(impl, stable).getBody();
                TextComposables.text(submitted, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, impl, 0, 0, 131066);
                ComposeHelpers.spacer(0.0F, impl, 0, 1);
                String leadReview = ComposeUtils.translate("home.today.resident.leadReview");
                // Rebuilt when the app or list instance changes.
                boolean invalid = impl.changedInstance(app) | impl.changedInstance(list);
                Object cached = impl.rememberedValue();
                // A new OpenFirstWorkItem is made on the first pass, when the slot holds the empty
                // marker, or when either instance changed. Otherwise the stored callback is
                // reused, so the button keeps the same object across recompositions.
                if (invalid || cached == empty) {
                    cached = new OpenFirstWorkItem(app, list);
                    impl.updateRememberedValue(cached);
                }
                V5ComponentsKt.V5Button(leadReview, (Callback) cached, null, null, null, false, false, true, impl, 12582912, 124);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return unit;
    }
}
