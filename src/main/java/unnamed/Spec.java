/*
 * Type whose serialization is routed through SpecPolymorphicSerializer.
 */
package unnamed;

import iq.miqdar.api.models.Spec$Companion;

@Serializable2(with = SpecPolymorphicSerializer.class)
public interface Spec {
    Spec$Companion Companion = Spec$Companion.instance;
}
