/*
 * Serializable single-constant enum for the size kind, with a serializer created lazily on first
 * use and shared across threads.
 */
package unnamed;

import iq.miqdar.api.models.SpecSize$Kind$Companion;

@Serializable
public enum SpecSizeKind {
    size;

    public static final SpecSize$Kind$Companion Companion = new SpecSize$Kind$Companion();
    public static final Lazy lazySerializer = ViewHelpers.lazyOf(LazyThreadSafetyMode.PUBLICATION, new SerializersProvider((byte) 17));
}
