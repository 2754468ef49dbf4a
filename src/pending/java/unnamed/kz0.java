/*
 * A zy0 subclass with four overrides. S0 passes a kb wrapping frame, this and w to P.a. X0
 * launches a jz0, and Y0 launches a kb built with byte 6, in C0's scope with
 * CoroutineStart.UNDISPATCHED. Each launch needs t to be true and R or S, respectively, to fail
 * ComposeUtils.q against iz0.a or iz0.b. g1 returns Q.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class kz0 extends zy0 {

    public lz0 P;

    public boolean Q;

    public tj1 R;

    public tj1 S;

    @Override
    public final Object S0(kb frame, yy0 completion) {
        Orientation source = this.w;
        // Without w nothing is started and UnitValue.INSTANCE is returned. A suspended result is passed
        // straight back.
        if (source != null) {
            Object result = P.a(new kb(frame, this, source, null, (byte) 5), completion);
            if (result == SuspensionState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void X0(long offset) {
        if (t && !ComposeUtils.q(R, iz0.a)) {
            CoroutineScope scope = C0();
            jz0 start = new jz0(this, offset, null);
            // UNDISPATCHED runs the coroutine on the calling thread until its first suspension, so
            // it starts before X0 returns.
            BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, start, 1);
        }
    }

    @Override
    public final void Y0(jy0 velocity) {
        if (t && !ComposeUtils.q(S, iz0.b)) {
            Orientation source = this.w;
            // Unlike X0, Y0 also requires w to be non-null; when w is null nothing is launched.
            if (source != null) {
                CoroutineScope scope = C0();
                kb stop = new kb(this, velocity, source, null, (byte) 6);
                BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, stop, 1);
            }
        }
    }

    @Override
    public final boolean g1() {
        return Q;
    }

    /**
     * All four arguments go straight to zy0. This constructor assigns none of P, Q, R or S.
     */
    public kz0(OneArgLambda canStart, boolean enabled, SimpleInteractionSource interactionSource, Orientation source) {
        super(canStart, enabled, interactionSource, source);
    }
}
