/*
 * Holds observable overlay flags (enabled starts true, expanded false), a 16-slot AnimatedFloat
 * buffer and a timestamp, and emits them through Content. Content remembers one state container
 * per call site. While either flag is true, it also remembers an ExpansionEffect bound to that
 * container and this object and passes it to rememberStateHolder; otherwise it emits an empty
 * group. The block registered at the end of the restart group lets the composer run Content again
 * with the same changed bits.
 */
package unnamed;

public final class OverlayState {

    public final MutableState enabled;

    public final MutableState expanded;

    public long lastTime;

    public final ObjectArrayBuffer pool;

    public OverlayState() {
        this.pool = new ObjectArrayBuffer(new AnimatedFloat[16]);
        this.expanded = UiHelpers.wrapState(Boolean.FALSE);
        // lastTime starts at Long.MIN_VALUE, below any real value.
        this.lastTime = Long.MIN_VALUE;
        this.enabled = UiHelpers.wrapState(Boolean.TRUE);
    }

    public final void Content(ComposerImpl scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-318043801);
        // Bit 4 means this object changed since the last composition and bit 2 means it did not;
        // after OR with the caller's bits, (flags & 3) != 2 means the body must run, otherwise the
        // group is skipped.
        int flags = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object marker = composer.rememberedValue();
            ComposeMemo tag = EmptyMarker.EMPTY;

            // The container is created only on the first composition and reused afterwards.
            if (marker == tag) {
                marker = UiHelpers.wrapState(null);
                composer.updateRememberedValue(marker);
            }
            ValueSink3 container = (ValueSink3) marker;
            // The two branches use different movable group keys, so the composer keeps their slots
            // apart when the flags flip.
            if (!((Boolean) this.enabled.getValue()).booleanValue() && !((Boolean) this.expanded.getValue()).booleanValue()) {
                composer.startMovableGroup(-143455237);
                composer.endGroup(false);
            } else {
                composer.startMovableGroup(-144841960);
                boolean changedState = composer.changed(this);
                Object obj = composer.rememberedValue();

                // The effect is rebuilt when this instance changed or nothing has been remembered
                // yet.
                if (changedState || obj == tag) {
                    obj = new ExpansionEffect(container, this, null, (byte) 2);
                    composer.updateRememberedValue(obj);
                }
                CostPlusScreens2.rememberStateHolder(composer, (TwoArgLambda) obj, (Object) this);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new OverlayRestart(this, changed, (byte) 28);
        }
    }
}
