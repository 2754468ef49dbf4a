package unnamed;

import java.util.List;

/** An interaction source (Compose's InteractionSource) under the name ExtendedListener; {@link SimpleInteractionSource} implements it. */
public interface ExtendedListener {
    /** Records an interaction. */
    boolean tryEmit(Object interaction);

    /** The interactions emitted so far, oldest first. */
    List<Object> getInteractions();
}
