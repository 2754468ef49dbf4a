/*
 * Marks its implementations for serialization through PersonOutcomeSerializer and exposes the
 * shared companion instance.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomePerson$Companion;

@Serializable(with = PersonOutcomeSerializer.class)
public interface PersonOutcomeSerializable {
    public static final WriteOutcomePerson$Companion Companion = WriteOutcomePerson$Companion.INSTANCE;
}
