/*
 * Binds its type to LayoutDraftSerializer and exposes the shared LayoutDraft companion.
 */
package unnamed;

import iq.miqdar.api.models.LayoutDraft$Companion;

@UsesSerializer(with = LayoutDraftSerializer.class)
public interface LayoutDraftSerializer2 {
    public static final LayoutDraft$Companion Companion = LayoutDraft$Companion.INSTANCE;
}
