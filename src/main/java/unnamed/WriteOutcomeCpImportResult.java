/*
 * WriteOutcome subtype whose serialization is delegated to WriteOutcomeCpImportResultSerializer;
 * Companion points at the shared companion instance.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeCpImportResult$Companion;

@Serializable2(with = WriteOutcomeCpImportResultSerializer.class)
public interface WriteOutcomeCpImportResult extends WriteOutcome {
    WriteOutcomeCpImportResult$Companion Companion = WriteOutcomeCpImportResult$Companion.instance;
}
