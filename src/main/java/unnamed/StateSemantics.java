/*
 * Dispatches a semantics receiver by kind to one of the three StatesKt semantics entries. The tone
 * is read only for kind 8; the one-argument constructor leaves it null.
 */
package unnamed;

import iq.miqdar.design.Tone;
import iq.miqdar.design.components.StatesKt;

/**
 * The semantics blocks of the state components (StatesKt), chosen by kind: 4 SkeletonScreen's, 5
 * LimitNotice's and 8 StateBanner's (which reads the banner's tone).
 */
public final class StateSemantics implements SingleArgLambda {
    public final Tone tone;
    public final byte kind;

    public StateSemantics(byte kind) {
        this(null, kind);
    }

    public StateSemantics(Tone tone, byte kind) {
        this.tone = tone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 4:
                return StatesKt.skeletonScreenSemanticsEntry((ResultCallback3) receiver);
            case 5:
                return StatesKt.limitNoticeSemanticsEntry((ResultCallback3) receiver);
            case 8:
                return StatesKt.stateBannerSemanticsEntry(tone, (ResultCallback3) receiver);
            default:
                // An unsupported kind is not rejected when the object is built; it fails only
                // here, when invoke is first called.
                throw new IllegalStateException("no StatesKt semantics block of kind " + kind);
        }
    }
}
