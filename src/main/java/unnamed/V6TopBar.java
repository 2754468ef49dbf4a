/*
 * Composes the V6 shell's top bar: a row holding the command bar and a quiet design button,
 * followed by the design menu window and the command palette, each shown only while its remembered
 * flag is true. The command bar and the design button only set those flags. show reads the stored
 * design from the application's preference store as state. A design picked in the menu is passed,
 * as its position in DESIGNS, to a SegmentSelectLauncher built over the same store and scope.
 */
package unnamed;

import android.content.Context;

import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V6Chrome;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * The V6 shell's top bar (SheetBodyContent, above the status card): the command bar (PageSections' default variant,
 * "native.v6.cmd"), whose tap opens the command palette (CommandPalette), and the design button ("native.v6.design"),
 * whose menu (PageSections' variant 27) stores the picked design in the store the settings' design segment writes
 * (SegmentSelectLauncher → DesignSelectTask).
 */
public final class V6TopBar {
    /** The designs in the menu's order (PageSections' variant 27 lists V6, V5, CLASSIC). */
    private static final List DESIGNS = ComposeUtils.listOf(
            new DesignVersion[]{DesignVersion.V6, DesignVersion.V5, DesignVersion.CLASSIC});

    private V6TopBar() {
    }

    /**
     * Opens one replace group around everything it composes. Each branch below opens its own group
     * with a distinct key, even when it is empty, so the group structure matches whichever branch
     * runs.
     */
    public static void show(ProjectNavigator navigator, androidx.compose.runtime.Composer composerParam) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startReplaceGroup(-1540170913);
        Context context = composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
        UiPreferenceStore preferences = ((MiqdarApplication) context.getApplicationContext()).getDatabase();
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // The design reads as V6 until the preference flow gives its first value.
        StateCell<Object> design = StateHolders.collectState(preferences.getDesign(), DesignVersion.V6, composer);
        // menuOpen and paletteOpen take two remembered slots in this order. Swapping the calls or
        // skipping one conditionally would give one flag's stored state to the other.
        StateCell<Object> menuOpen = rememberFlag(composer);
        StateCell<Object> paletteOpen = rememberFlag(composer);
        V6Chrome chrome = V5Theme.INSTANCE.getChrome((ComposeScope) composerParam, V5Theme.$stable);
        // Nothing is measured here: the bar's box is unbounded (as BoxWithConstraints' stand-in), so the command bar
        // shows its full label.
        SizeScope size = new SizeScope(() -> context.getResources().getDisplayMetrics().density,
                Constraints2.of(0, Constraints2.INFINITY, 0, Constraints2.INFINITY));
        BoxLayouts.layout(composer, EmptyModifier.INSTANCE,
                new RowMeasurePolicy(new SpacedArrangement(8.0F, true, null), Alignment.CENTER_VERTICALLY), () -> {
                    new PageSections(ComposeUtils.getString("native.v6.cmd"), chrome,
                            new SetStateAction(paletteOpen, Boolean.TRUE), (byte) -1).apply(size, composer, 0);
                    V5ComponentsKt.V5Button(ComposeUtils.getString("native.v6.design"),
                            new SetStateAction(menuOpen, Boolean.TRUE), null, V5ButtonKind.Quiet, null, true, false,
                            false, composer, 0, 212);
                });
        if ((Boolean) menuOpen.getValue()) {
            composer.startReplaceGroup(-1540170914);
            // The callback turns the picked version into its position in DESIGNS (V6 0, V5 1,
            // CLASSIC 2), and that index is what the launcher receives.
            ValueCallback onSelect = version -> new SegmentSelectLauncher(scope, preferences, DESIGNS)
                    .invoke(DESIGNS.indexOf(version));
            // Dismissing the window sets menuOpen back to false, so this branch drops out on the
            // next composition.
            ModalHost.window(composer, -1540170915, new SetStateAction(menuOpen, Boolean.FALSE),
                    () -> BoxLayouts.layout(composer, EmptyModifier.INSTANCE,
                            new ColumnMeasurePolicy(Arrangements.TOP, Alignment.START),
                            () -> new PageSections(design.getValue(), onSelect, menuOpen, (byte) 27)
                                    .apply(ColumnContentScopeImpl.INSTANCE, composer, 0)));
            composer.endReplaceGroup();
        } else {
            // The empty group keeps the composer's group structure in step with the branch that
            // shows the menu.
            composer.startReplaceGroup(-1540170916);
            composer.endReplaceGroup();
        }
        if ((Boolean) paletteOpen.getValue()) {
            composer.startReplaceGroup(-1540170917);
            // The palette is handed paletteOpen, the same flag that the command bar's tap sets to
            // true.
            CommandPalette.show(navigator, paletteOpen, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1540170918);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * On first composition the slot holds ComposeEmpty.EMPTY, so a false state is created and
     * stored there. Later compositions return that same state, so the flag survives recomposition.
     */
    private static StateCell<Object> rememberFlag(ComposerImpl composer) {
        Object value = composer.rememberedValue();
        if (value == ComposeEmpty.EMPTY) {
            value = Snapshots.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        return (StateCell<Object>) value;
    }
}
