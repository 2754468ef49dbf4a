/*
 * Marker interface that binds serialization to ReadOutcomeCostStatementSerializer and exposes the
 * model's companion singleton as Companion.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeCostStatement$Companion;

@UsesSerializer(with = ReadOutcomeCostStatementSerializer.class)
public interface ReadOutcomeCostStatementSerializable {
    public static final ReadOutcomeCostStatement$Companion Companion = ReadOutcomeCostStatement$Companion.INSTANCE;
}
