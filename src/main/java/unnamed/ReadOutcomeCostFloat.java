/*
 * A ReadOutcome serialized through ReadOutcomeCostFloatSerializer, exposing a shared Companion
 * instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeCostFloat$Companion;

@Serializable(
        with = ReadOutcomeCostFloatSerializer.class
)
public interface ReadOutcomeCostFloat extends ReadOutcome {
    ReadOutcomeCostFloat$Companion Companion = ReadOutcomeCostFloat$Companion.instance;
}
