/*
 * Composes the price list section in a fixed order. It draws the page header, the section tab row
 * and a spacer, then a three-option segmented control bound to scopeSelection. Next comes a
 * scrollable row that holds the stale-only toggle button, and last the prices outcome, shown
 * through ResultMapper.showResult. The staleOnly flag is read three times: once for the button's
 * kind, once for the empty-state title and once for its text, and it is also handed on to the row
 * content. The two click handlers are kept in remembered slots, so they are built once and reused
 * on every later composition.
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
 * The price list section, cut out of ContentBlock (its variant 7): a header, a banner, the scope segments, the
 * stale-only toggle and the result list.
 */
public final class PriceListSection implements ThreeArgFunction {
    /**
     * Holds an Outcome that is read at each run and passed to showResult.
     */
    public final ValueHolder prices;
    public final Invocable onRetry;
    public final IntState scopeSelection;
    /**
     * Holds a Boolean; true switches both the button style and the empty-state texts to their
     * stale variants.
     */
    public final ValueSink3 staleOnly;
    /**
     * Not read here; it only reaches PriceRowsContent.
     */
    public final ValueSink3 detailState;

    public PriceListSection(ValueHolder prices, Invocable onRetry, IntState scopeSelection, ValueSink3 staleOnly, ValueSink3 detailState) {
        this.prices = prices;
        this.onRetry = onRetry;
        this.scopeSelection = scopeSelection;
        this.staleOnly = staleOnly;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ValueHolder prices = this.prices;
        Invocable onRetry = this.onRetry;
        IntState scopeSelection = this.scopeSelection;
        ValueSink3 staleOnly = this.staleOnly;
        ValueSink3 detailState = this.detailState;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Unlike ContentBlock.renderHistory, scope is never checked here. The block can be skipped only when
        // bit 4 is set and bit 0 is clear, for example when changed = 16.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            V5ComponentsKt.PageHeader(ComposeUtils.getString("pricing.prices.title"), null, null,
                    PricingSubtitles.PRICES, null, composer, 3072, 22);
            SectionTabRow.show(ContentType.PRICES, composer, 6);
            ResultMapper.spacer(0.0F, composer, 0, 1);
            // The order fixes the meaning of the index: 0 is mine, 1 is the short platform label,
            // 2 is all. selectedIndex is taken as a position in this list.
            List segments = ComposeUtils.listOfArray(new String[]{ComposeUtils.getString("pricing.prices.mine"),
                    ComposeUtils.getString("pricing.prices.platformShort"), ComposeUtils.getString("pricing.prices.all")});
            int selectedIndex = scopeSelection.selectedIndex();
            // On first composition this returns the empty marker, so the handler is created and
            // stored. Later runs get the same object back. Remembered reads must happen in the
            // same order every time: this slot first, then the toggle's slot.
            Object onSelect = composer.rememberedValue();
            EmptyMarkerValue empty = EmptyMarker.INSTANCE;
            if (onSelect == empty) {
                onSelect = new TabSelectLambda(scopeSelection, (byte) 2);
                composer.updateRememberedValue(onSelect);
            }
            V5ComponentsKt.Segmented(segments, selectedIndex, (OptionsHolder) onSelect,
                    Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), composer, 3456, 0);
            ResultMapper.spacer(8.0F, composer, 6, 0);
            UiModifier scrollModifier = ComposeUtils.verticalScroll(ComposeUtils.rememberScroll(composer));
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, LayoutConstants.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ComposeUtils.materialize(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            // Opens the row node that will hold the toggle button; the node is created when
            // inserting and reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Composables.set(composer, LayoutConstants.SET_MEASURE_POLICY, rowPolicy);
            Composables.set(composer, LayoutConstants.SET_LOCALS, locals);
            Integer keyHashBoxed = keyHash;
            Composables.set(composer, LayoutConstants.SET_KEY_HASH, keyHashBoxed);
            Composables.init(composer, LayoutConstants.NODE_INIT);
            Composables.set(composer, LayoutConstants.SET_MODIFIER, materialized);
            String staleLabel = ComposeUtils.getString("pricing.prices.staleOnly");
            Object onToggle = composer.rememberedValue();
            if (onToggle == empty) {
                onToggle = new StateFlagAction(staleOnly, (byte) 19);
                composer.updateRememberedValue(onToggle);
            }
            // With staleOnly true the button is Primary, otherwise Secondary, so the button shows
            // the flag's current value.
            V5ComponentsKt.V5Button(staleLabel, (Invocable) onToggle, null,
                    ((Boolean) staleOnly.getValue()).booleanValue() ? V5ButtonKind.Primary : V5ButtonKind.Secondary, null,
                    false, false, false, composer, 48, 244);
            // Ends the row node, so the spacer and the result below become siblings of the row
            // rather than its children.
            composer.endGroup(true);
            ResultMapper.spacer(8.0F, composer, 6, 0);
            // With staleOnly true the empty state uses the staleEmpty title and the
            // healthFreshNote text; otherwise it uses the emptyTitle and emptyText strings. The
            // rows themselves are composed by PriceRowsContent, which gets both staleOnly and
            // detailState.
            ResultMapper.showResult((Outcome) prices.getValue(), onRetry,
                    ((Boolean) staleOnly.getValue()).booleanValue() ? ComposeUtils.getString("native.r6.staleEmpty")
                    : ComposeUtils.getString("pricing.prices.emptyTitle"),
                    ((Boolean) staleOnly.getValue()).booleanValue() ? ComposeUtils.getString("pricing.prices.healthFreshNote")
                    : ComposeUtils.getString("pricing.prices.emptyText"), null,
                    ComposableLambdas.create(792383526, new PriceRowsContent(staleOnly, detailState), composer),
                    composer, 196608, 16);
        } else {
            // Reached when shouldExecute declines, so the composer skips past this group to its
            // end.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
