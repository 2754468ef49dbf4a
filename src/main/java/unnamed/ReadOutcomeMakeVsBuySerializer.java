/*
 * Marker type whose serialization is delegated to ReadOutcomeMakeVsBuyJsonSerializer; it exposes
 * only a shared companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeMakeVsBuy$Companion;

@Serializable(with = ReadOutcomeMakeVsBuyJsonSerializer.class)
public interface ReadOutcomeMakeVsBuySerializer {
    public static final ReadOutcomeMakeVsBuy$Companion Companion = ReadOutcomeMakeVsBuy$Companion.INSTANCE;
}
