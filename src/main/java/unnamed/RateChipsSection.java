/*
 * Draws one projects-list row's chips inside a Compose composition: the contract code, a
 * translated status chip, the role chip from ProjectRowDetail.roleChip, then an optional
 * cost-basis chip and an optional warning icon with a count. apply only forwards to
 * renderStatusChips, which reads the row's data and extra fields and either draws or skips. Each
 * conditional part sits in its own replace group, so the composer's slot layout stays consistent
 * while chips appear and disappear.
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
 * Draws a projects-list row's chips (ProjectRowDetail): the project's contract number, its status and its role,
 * the cost basis when one is set, and the attention count when above zero (ScreenSectionLambda's tag 24, its lines
 * unchanged but for the types: data is the ContractInfo, extra the row's ProjectBasisView).
 */
public final class RateChipsSection implements ClientProvider {
    /**
     * The row's ContractInfo, cast on each draw; it supplies the contract number, status, role and
     * attention count.
     */
    public final Object data;

    /**
     * The row's ProjectBasisView, cast on each draw; its basis decides whether the basis chip
     * shows.
     */
    public final Object extra;

    public RateChipsSection(Object data, Object extra) {
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        return renderStatusChips(scope, composer, changed);
    }

    private final Object renderStatusChips(Object scope, Object composer, Object changed) {
        ContractInfo rate = (ContractInfo) data;
        ProjectBasisView costBasis = (ProjectBasisView) extra;
        TabScope columnScope = (TabScope) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        columnScope.getClass();
        // skippable is false only when, of bits 0x11, exactly bit 4 is set; impl.shouldExecute
        // weighs it with bit 0 to choose between drawing and skipping.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            String code = rate.contractNo;
            int warnings = rate.attention;
            V5NumKt.V5Code(code, null, null, null, impl, 0, 14);
            V5ComponentsKt.StatusChip(ComposeUtils.getString("contract.projects.status.".concat(rate.status.name())),
                    ChipTone.Neutral, null, impl, 48, 4);
            ProjectRowDetail.roleChip(rate.role, impl, 0);
            String basis = costBasis.basis;
            if (basis == null) {
                // The null and non-null branches open groups under different keys, so a basis that
                // appears or vanishes swaps one group instead of shifting later slots; both
                // branches close at the shared endGroup below.
                impl.startReplaceGroup(-653473374);
            } else {
                impl.startReplaceGroup(-653473373);
                String label = ComposeUtils.translate("costplus.basis.".concat(basis));
                // A missing translation comes back as the key itself.
                if (StringNumbersKt.startsWith(label, "costplus.basis.", false)) {
                    label = null;
                }
                // Example: basis "x" with no translation comes back as "costplus.basis.x", so
                // label becomes null and the chip shows the raw "x".
                String shown = label == null ? basis : label;
                V5ComponentsKt.StatusChip(shown, ChipTone.Info, null, impl, 48, 4);
            }
            impl.endGroup(false);
            // Only a count above zero draws the icon and number; zero or a negative count still
            // opens and closes an empty group under its own key, keeping the group structure the
            // same on every pass.
            if (warnings > 0) {
                impl.startReplaceGroup(-653367818);
                TextStyleSpec alert = MiqdarIcons.INSTANCE.getAlert();
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                long warn = theme.getColors(impl, stable).getWarn_0d7_KjU();
                IconRenderer.icon(alert, null, ColorInk.paddingEdges(Modifier2Empty.INSTANCE, 2.0F, 0.0F, 0.0F, 0.0F, 14), warn, impl, 432, 0);
                // The count goes through BigDecimal because V5Num takes a decimal value; it is
                // drawn in the warn tone with the theme's label type.
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(warnings), null, 0, theme.getType(impl, stable).getLabel(), V5Tone.Warn, false,
                        false, false, 0L, impl, 24576, 486);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-653089128);
                impl.endGroup(false);
            }
        } else {
            // Skipping keeps the chips from the previous composition unchanged.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
