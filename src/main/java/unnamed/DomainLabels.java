package unnamed;

import iq.miqdar.design.components.ComposableSingletons$DomainKt;

/**
 * The composable label lambdas of DomainKt's singletons (moved here from ComposeTextRenderer's kinds 19 and 20, their code
 * unchanged): the singletons use this class so that they do not need the other kinds' screen types.
 */
public final class DomainLabels implements TwoArgLambda {
    public final byte kind;

    public DomainLabels(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 19:
                // Cases 19 and 20 delegate entirely to the shared composable singletons. The flags
                // are passed on unchanged and their result is returned as is.
                return ComposableSingletons$DomainKt.b((ComposeScope) obj, (Integer) obj2);
            case 20:
                return ComposableSingletons$DomainKt.a((ComposeScope) obj, (Integer) obj2);
            default:
                throw new IllegalArgumentException("DomainLabels kind " + this.kind);
        }
    }
}
