package unnamed;

import iq.miqdar.design.components.ComposableSingletons$CompositesKt;

/**
 * The composable label lambdas of CompositesKt's singletons (ids 16 to 19 of {@link ComposeSetterLambda}, their code
 * unchanged): the singletons use this class so that they do not need the other ids' screen types.
 */
public final class CompositesLabels implements Function2 {
    public final byte $id;

    public CompositesLabels(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 16:
                return ComposableSingletons$CompositesKt.d((ComposeRecorder) obj, (Integer) obj2);
            case 17:
                return ComposableSingletons$CompositesKt.c((ComposeRecorder) obj, (Integer) obj2);
            case 18:
                return ComposableSingletons$CompositesKt.b((ComposeRecorder) obj, (Integer) obj2);
            case 19:
                return ComposableSingletons$CompositesKt.a((ComposeRecorder) obj, (Integer) obj2);
            default:
                throw new IllegalArgumentException("CompositesLabels id " + this.$id);
        }
    }
}
