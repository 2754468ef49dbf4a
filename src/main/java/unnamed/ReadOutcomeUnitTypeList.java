/*
 * Serializable type with no members except its Companion; its serialization is delegated to
 * ReadOutcomeUnitTypeListSerializer.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeUnitTypeList$Companion;

@Serializable(with = ReadOutcomeUnitTypeListSerializer.class)
public interface ReadOutcomeUnitTypeList {
    public static final ReadOutcomeUnitTypeList$Companion Companion = ReadOutcomeUnitTypeList$Companion.instance;
}
