/*
 * Shows a popup menu that stays on screen while it is open or still closing. The first part
 * resolves default arguments, the same way for every parameter. A remembered ToggleHolder receives
 * the open flag on each composition. While it is open or closing, the code remembers a position
 * sink and a SurfaceConfig. It then hands them, with the dismiss callback, the popup state and a
 * ContentBoxLambda body, to ModalHost.show. At the end, the resolved arguments are stored in the
 * restart scope so that recomposition can call the menu again.
 */
package unnamed;

/**
 * SectionComposables' menu popup (material3's DropdownMenu copied into the tree: expanded, onDismissRequest, modifier,
 * offset, scroll state, popup properties, shape, container colour, elevation, border, content) and its default popup
 * properties: nothing in the app calls it (only its own restart), so it is kept here, unchanged, apart from the menu
 * item that the screens call.
 */
// to merge into SectionComposables when its types land
public final class SectionComposablesPartMenu {
    private SectionComposablesPartMenu() {
    }

    /**
     * These shared default popup properties are built with true and used whenever the defaults
     * branch runs.
     */
    public static final ToggleState defaultState = new ToggleState(true);

    public static final void showConfirmDialog(boolean open, Invocable onDismiss, Label2 modifier, long offset, SwipeState actions, ToggleState state, ShapeSpec shape, long color, float elevation, BorderSpec border, ComposeScope composeScope, int i) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.d0(1725609375);
        // The caller's flags are combined with bit 4 or 2, depending on whether open changed, and
        // with a fixed mask for the other parameters.
        int changed = i | (composer.g(open) ? 4 : 2) | 0x364b2d80;
        ToggleState state2;
        Label2 modifier2;
        SwipeState actions2;
        ShapeSpec shape2;
        if (composer.U(changed & 1, (0x12492493 & changed) != 306783378)) {
            composer.Z();
            // When bit 0 of i is set and B() is false, the caller's values are kept. Otherwise
            // every defaultable parameter is replaced, including any offset, colour and elevation
            // the caller passed.
            if ((i & 1) != 0 && !composer.B()) {
                composer.X();
                modifier2 = modifier;
                actions2 = actions;
                state2 = state;
                shape2 = shape;
            } else {
                // both halves of the default offset are 0f, packed into one long
                long zeroBits = Float.floatToRawIntBits(0.0F);
                // x sits in the high 32 bits and y in the low 32. The mask stops sign extension of
                // the int from touching the high half. Both halves of 0f are 0, so the packed
                // value is 0L.
                offset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
                actions2 = ComposeUtils.rememberSwipeState(composer);
                float defaultElevation = DimensionDefaults.ELEVATION;
                shape2 = ShapeTokens.shapeOf(ComposeHelpers2.CORNER_EXTRA_SMALL, composer);
                color = ThemeLocals.composeValue(ComposeHelpers2.SURFACE_CONTAINER, composer);
                elevation = DimensionDefaults.ELEVATION;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                state2 = SectionComposablesPartMenu.defaultState;
                modifier2 = emptyModifier;
            }
            // r() closes the defaults section that Z() opened at 397.
            composer.r();
            Object objRememberedValue = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            // The holder is created once, starting FALSE, and reused on later compositions.
            if (objRememberedValue == empty) {
                objRememberedValue = new ToggleHolder(Boolean.FALSE);
                composer.l0(objRememberedValue);
            }
            ToggleHolder toggleHolder = (ToggleHolder) objRememberedValue;
            Boolean isOpen = open;
            toggleHolder.open.setValue(isOpen);
            // When the menu is neither open nor closing, an empty group is opened and closed under
            // its own key so the group structure stays balanced.
            if (!(Boolean) toggleHolder.closing.getValue() && !(Boolean) toggleHolder.open.getValue()) {
                composer.c0(1166965571);
                composer.q(false);
            } else {
                composer.c0(1165905588);
                Object objRememberedValue2 = composer.P();
                // The position sink is created once, starting at the unspecified h76 value.
                if (objRememberedValue2 == empty) {
                    long unspecified = h76.b;
                    objRememberedValue2 = UiHelpers.wrapState(new h76(unspecified));
                    composer.l0(objRememberedValue2);
                }
                ValueSink3 valueSink3 = (ValueSink3) objRememberedValue2;
                mu0 density = (mu0) composer.j(CompositionLocals.localDensity);
                boolean zChanged = composer.f(density);
                Object objRememberedValue3 = composer.P();
                // The SurfaceConfig is rebuilt only on first run or when density changes. Its
                // SinkUpdater writes to valueSink3, which ContentBoxLambda also receives.
                if (zChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new SurfaceConfig(offset, density, new SinkUpdater(valueSink3, (byte) 1));
                    composer.l0(objRememberedValue3);
                }
                ModalHost.show((SurfaceConfig) objRememberedValue3, onDismiss, state2, AtomicUpdaterBase.composableLambdaInstance(-917492520, new ContentBoxLambda(modifier2, toggleHolder, valueSink3, actions2, shape2, color, elevation, border), composer), composer, 3504, 0);
                composer.q(false);
            }
        } else {
            composer.X();
            modifier2 = modifier;
            actions2 = actions;
            state2 = state;
            shape2 = shape;
        }
        // A null scope means there is nothing to restart. Otherwise the restart lambda keeps the
        // resolved modifier, actions, state and shape along with the original i.
        RestartScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ShowConfirmDialogRestart(open, onDismiss, modifier2, offset, actions2, state2, shape2, color, elevation, border, i);
        }
    }
}
