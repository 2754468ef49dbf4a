/*
 * Coroutine bodies that start or end a hover interaction on a HoverTrackingNode, chosen by mode.
 * Mode 0 creates an AddedEvent only when none is recorded. Mode 1 turns the recorded one into a
 * RemovedEvent and clears it, so repeated enter or exit calls emit nothing extra. Emission runs in
 * a separate coroutine launched on the node's scope, while the node's field is updated at once.
 * create clones the body for a new continuation, and invoke runs that clone straight through.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SessionStarter extends SuspendLambdaBase implements TwoArgLambda {
    /**
     * 0 selects enter handling, and any other value selects exit handling.
     */
    public final byte mode;
    public final HoverTrackingNode session;

    public SessionStarter(HoverTrackingNode node, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.session = node;
    }

    @Override
    public final Continuation create(Object initial, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new SessionStarter(this.session, continuation, (byte) 0);
            default:
                return new SessionStarter(this.session, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object accumulator, Object initial) {
        switch (this.mode) {
            case 0:
                CoroutineScope dcSource = (CoroutineScope) accumulator;
                Continuation continuation = (Continuation) initial;
                UnitValue unitValue = UnitValue.INSTANCE;
                ((SessionStarter) create(dcSource, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                CoroutineScope dcSource2 = (CoroutineScope) accumulator;
                Continuation continuation2 = (Continuation) initial;
                UnitValue unitValue2 = UnitValue.INSTANCE;
                ((SessionStarter) create(dcSource2, continuation2)).invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final Object invokeSuspend(Object status) {
        switch (this.mode) {
            case 0:
                Composables.throwOnFailure(status);
                HoverTrackingNode hoverNode = this.session;
                // Checking the recorded interaction keeps a second enter from emitting another
                // AddedEvent without a matching exit.
                if (hoverNode.hoverInteraction == null) {
                    AddedEvent event = new AddedEvent();
                    ExtendedListener extendedListener = hoverNode.interactionSource;
                    if (extendedListener != null) {
                        // Emission is launched, not awaited, so the node records the event before
                        // the listener receives it. With no interactionSource, the event is still
                        // recorded.
                        CoroutineLauncher.launch(hoverNode.getCoroutineScope(), null, null, new InteractionEmitter(extendedListener, event, null, (byte) 0), 3);
                    }
                    // Stored even when nothing was emitted, so a later exit still finds it and
                    // clears it.
                    hoverNode.hoverInteraction = event;
                }
                return UnitValue.INSTANCE;
            default:
                Composables.throwOnFailure(status);
                HoverTrackingNode hoverNode2 = this.session;
                AddedEvent event2 = hoverNode2.hoverInteraction;
                if (event2 != null) {
                    // The RemovedEvent wraps the stored AddedEvent, which pairs the exit with its
                    // enter.
                    RemovedEvent exit = new RemovedEvent(event2);
                    ExtendedListener extendedListener2 = hoverNode2.interactionSource;
                    if (extendedListener2 != null) {
                        CoroutineLauncher.launch(hoverNode2.getCoroutineScope(), null, null, new InteractionEmitter(extendedListener2, exit, null, (byte) 1), 3);
                    }
                    // Cleared right after launching, so the next enter starts a fresh interaction.
                    hoverNode2.hoverInteraction = null;
                }
                return UnitValue.INSTANCE;
        }
    }
}
