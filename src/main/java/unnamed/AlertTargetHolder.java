/*
 * Exposes AlertTarget's companion singleton and binds AlertTargetSerializer as the type's
 * serializer.
 */
package unnamed;

import iq.miqdar.api.models.AlertTarget$Companion;

@UsesSerializer(with = AlertTargetSerializer.class)
public interface AlertTargetHolder {
    AlertTarget$Companion Companion = AlertTarget$Companion.INSTANCE;
}
