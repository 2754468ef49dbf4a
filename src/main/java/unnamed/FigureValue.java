/*
 * Serializable model type whose encoding is handled by FigureValueSerializer, with a shared
 * companion instance.
 */
package unnamed;

import iq.miqdar.api.models.FigureValue$Companion;

@UsesSerializer(with = FigureValueSerializer.class)
public interface FigureValue {
    public static final FigureValue$Companion Companion = FigureValue$Companion.INSTANCE;

}
