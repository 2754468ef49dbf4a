/*
 * Marker type for preview outcomes whose JSON form is read and written by
 * PreviewOutcomeCpImportPreviewSerializer.
 */
package unnamed;

import iq.miqdar.api.models.PreviewOutcomeCpImportPreview$Companion;

@Serializable(
   with = PreviewOutcomeCpImportPreviewSerializer.class
)
public interface PreviewOutcomeCpImportPreview {
   PreviewOutcomeCpImportPreview$Companion Companion = PreviewOutcomeCpImportPreview$Companion.instance;
}
