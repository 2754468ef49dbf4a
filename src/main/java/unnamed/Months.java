/*
 * Lists four serializable period options, _1, _3, _6 and _12. Their serializer is created lazily
 * on first access.
 */
package unnamed;

import iq.miqdar.api.models.StudioCreateOrgRequest$Months$Companion;

@Serializable
public enum Months {
    _1, _3, _6, _12;

    public static final StudioCreateOrgRequest$Months$Companion Companion = new StudioCreateOrgRequest$Months$Companion();
    public static final Lazy lazySerializer$delegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 7));
}
