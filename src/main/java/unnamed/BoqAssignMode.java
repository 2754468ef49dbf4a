/*
 * Lists two serializable modes, perMinusInstance and total, and keeps their serializer in a lazy
 * holder whose PUBLICATION mode lets concurrent first calls race, with one result kept.
 */
package unnamed;

import iq.miqdar.api.models.BoqAssignRequest$Mode$Companion;

@Serializable
public enum BoqAssignMode {

    perMinusInstance,

    total;

    public static final BoqAssignRequest$Mode$Companion Companion = new BoqAssignRequest$Mode$Companion();
    public static final Lazy serializer$delegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider15((byte) 13));

    BoqAssignMode() {
    }
}
