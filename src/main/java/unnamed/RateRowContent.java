/*
 * Column-scoped content lambda that draws one row through RateScreens.ShowRateRow, passing
 * rateLabel, rateKey and the current unit index, plus a remembered RateSourcePick built from
 * rateKey and the two holders. In ShowProviderNote it is built from cwId, the sheet text, the
 * shared IntState, rawState and rawState2. In that screen ShowRateRow therefore receives cwId as
 * serverId and the sheet text as code.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.MiqdarDensity;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.ReportBlockView;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TabDef;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * One rate row, cut out of ContentBlock (its variant 8): the rate field of rateKey with its unit selection.
 */
public final class RateRowContent implements ThreeArgFunction {
    public final String rateLabel;
    public final String rateKey;
    /**
     * Read on every run rather than captured, so each run passes the current index.
     */
    public final IntState unitSelection;
    public final ValueSink3 rateValue;
    public final ValueSink3 rateError;

    public RateRowContent(String rateLabel, String rateKey, IntState unitSelection, ValueSink3 rateValue, ValueSink3 rateError) {
        this.rateLabel = rateLabel;
        this.rateKey = rateKey;
        this.unitSelection = unitSelection;
        this.rateValue = rateValue;
        this.rateError = rateError;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        EmptyMarkerValue empty = EmptyMarker.INSTANCE;
        UnitValue unitResult = UnitValue.INSTANCE;
        String rateLabel = this.rateLabel;
        String rateKey = this.rateKey;
        IntState unitSelection = this.unitSelection;
        ValueSink3 rateValue = this.rateValue;
        ValueSink3 rateError = this.rateError;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws at once if no scope was supplied.
        scope.getClass();
        // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear. That is the one
        // case in which shouldExecute may skip the body.
        boolean shouldRun = (changed & 0x11) != 16;
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            // The index is read before the remembered handler, and it reaches ShowRateRow as its
            // third argument, wilayaCode.
            int selectedIndex = unitSelection.selectedIndex();
            // The change handler is rebuilt only when rateKey changes. A new rateValue
            // or rateError holder keeps the old handler.
            boolean keyChanged = composer.changed(rateKey);
            Object onChange = composer.rememberedValue();
            if (keyChanged || onChange == empty) {
                onChange = new RateSourcePick(rateKey, rateValue, rateError);
                composer.updateRememberedValue(onChange);
            }
            // Flags of 0 leave every comparison to ShowRateRow itself.
            RateScreens.ShowRateRow(rateLabel, rateKey, selectedIndex, (OneArgLambda) onChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both the run and skip paths.
        return unitResult;
    }
}
