package unnamed;

import iq.miqdar.design.ComposableSingletons$ComponentsKt;

/**
 * The page header's empty default content lambda (moved here from ComposeSetterLambda's id 15, its code unchanged): the
 * singletons of ComponentsKt use this class so that they do not need the other ids' screen types.
 */
public final class ContentDispatchLambda implements Function2 {
    public final byte $id;

    public ContentDispatchLambda(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 15:
                return ComposableSingletons$ComponentsKt.a((ComposeRecorder) obj, (Integer) obj2);
            default:
                throw new IllegalArgumentException("ContentDispatchLambda id " + this.$id);
        }
    }
}
