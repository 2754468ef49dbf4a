package unnamed;

import iq.miqdar.design.components.ActionsKt;

/**
 * The icon button's semantics block (variant 0 of {@link ActionDispatcher}, its code unchanged): ActionsKt uses this
 * class so that it does not need the other variants' screen types.
 */
public final class ContentDescriptionSemantics implements oj1 {
    public final String argument;

    public ContentDescriptionSemantics(String argument) {
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        return ActionsKt.applyContentDescription(this.argument, (ResultCallback3) obj);
    }
}
