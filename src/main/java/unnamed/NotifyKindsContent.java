/*
 * Draws one settings row per kind in EventCategories.knownEvents, in that list's order. Each row
 * is a layout node holding the localized title and a switch. Every pass reads the current
 * NotifyPrefs from the shared state, and each switch's NotifyToggleAction writes the changed prefs
 * back into that same state. Both of the row's callbacks are kept in the composer's remembered
 * slots and rebuilt only when the values they capture change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5Theme;

import java.util.Iterator;
import java.util.List;

/**
 * The settings page's notification kinds: one row per known event kind with its title and an on/off
 * switch (a kind without an explicit preference is on). Moved here from PageSections' variant 24.
 */
public final class NotifyKindsContent implements TriFunction {
    public final ValueSink3 first;
    public final CoroutineScope second;
    public final StoreLauncher third;

    public NotifyKindsContent(ValueSink3 first, CoroutineScope second, StoreLauncher third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object prefsArg, Object composerArg, Object flagsArg) {
        ValueSink3 prefsState = this.first;
        CoroutineScope source = this.second;
        StoreLauncher launcher = this.third;
        NotifyPrefs scopePrefs = (NotifyPrefs) prefsArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Integer) flagsArg).getClass();
        scopePrefs.getClass();
        // This may still be null before the preferences load, and then every switch shows as on.
        NotifyPrefs prefs = (NotifyPrefs) prefsState.getValue();
        for (String kind : (List<String>) EventCategories.knownEvents) {
            boolean enabled;
            if (prefs != null) {
                Iterable kinds = prefs.kinds;
                if (kinds != null) {
                    Iterator iterator = kinds.iterator();
                    Object match;
                    // The loop looks for the first NotifyPref whose kind's wire name equals this
                    // kind, and ends with null once the list runs out. With kinds [weather-rain,
                    // alert=false], the kind "weather-rain" shows off, and any other kind has no
                    // match and shows on.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((NotifyPref) match).kind.wireName.equals(kind));
                    NotifyPref found = (NotifyPref) match;
                    if (found != null) {
                        enabled = found.alert;
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
            } else {
                enabled = true;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Label2 rowModifier = ScreenParts.paddingSymmetric(LayoutModifiers.fillByFraction(emptyModifier, 1.0F), 0.0F,
                    2.0F, 1);
            VerticalBias centerVertically = Strings.ALIGN_CENTER_V;
            // The row's measure policy, with start arrangement and vertical centering, is
            // remembered and not rebuilt on every pass.
            RowPolicy rowPolicy = RememberCache.remember(Arrangements.START, centerVertically, composeScope, 48);
            SlotComposer composer = (SlotComposer) composeScope;
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Label2 modifier = ComposeUtils.materialize(composeScope, rowModifier);
            DefaultHolder.DEFAULT_VALUE.getClass();
            SlotComposer nodeComposer = (SlotComposer) composeScope;
            // Begins this row's node: on first insertion a new layout node is created, and
            // otherwise the existing one is reused. The endGroup(true) at the end of the loop body
            // closes it.
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                nodeComposer.useNode();
            }
            Composables.set(composeScope, Strings.SET_MEASURE, rowPolicy);
            Composables.set(composeScope, Strings.SET_COMPOSITION_LOCALS, locals);
            Integer hashValue = keyHash;
            Composables.set(composeScope, Strings.SET_HASH, hashValue);
            Composables.initBlock(composeScope, Strings.SET_INIT);
            Composables.set(composeScope, Strings.SET_MODIFIER, modifier);
            List knownKinds = EventCategories.knownEvents;
            kind.getClass();
            // The title comes from the key built from the kind, for example
            // "native.kind.weather-rain.title".
            String title = ComposeUtils.getString("native.kind." + kind + ".title");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = theme.getType(composeScope, stable).getBody();
            long ink_0d7_KjU = theme.getColors(composeScope, stable).getInk_0d7_KjU();
            // A weight of 1 with fill makes the title take the row's remaining width, so the
            // switch sits at the end.
            TextBlocks.text(title, new WeightElement(1.0F, true), ink_0d7_KjU, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    body, composeScope, 0, 0, 131064);
            boolean kindChanged = nodeComposer.changed(kind);
            Object semanticsRemembered = nodeComposer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The semantics callback is rebuilt only when the kind changes or the slot is still
            // empty on first composition.
            if (kindChanged || semanticsRemembered == empty) {
                semanticsRemembered = new KindTitleSemantics(kind);
                nodeComposer.updateRememberedValue(semanticsRemembered);
            }
            Label2 switchModifier = SharedCounter.withCallback(emptyModifier, false, (ValueCallback) semanticsRemembered);
            // The single | does not short-circuit, so every changed check runs and each input is
            // compared on every pass.
            boolean toggleChanged = nodeComposer.changedInstance(prefs) | nodeComposer.changed(kind)
                    | nodeComposer.changedInstance(source) | nodeComposer.changedInstance(launcher);
            Object toggleRemembered = nodeComposer.rememberedValue();
            if (toggleChanged || toggleRemembered == empty) {
                // The action captures this pass's prefs object. It must be rebuilt when that
                // object changes, or a toggle would copy an outdated list.
                toggleRemembered = new NotifyToggleAction(prefs, source, kind, prefsState, launcher);
                nodeComposer.updateRememberedValue(toggleRemembered);
            }
            ToggleRows.Switch(enabled, (ValueCallback) toggleRemembered, switchModifier, false, null, composeScope, 0,
                    120);
            // Closes the row node opened with startReusableNode.
            nodeComposer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
