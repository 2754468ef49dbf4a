package unnamed;

import iq.miqdar.api.models.ImportPreview$Companion;
import kotlinx.serialization.json.JsonObject;

/**
 * The BOQ import preview (ProjectApi.previewImport, import/preview), which commitImport (import/commit) sends back
 * as its body. Its fields stand nowhere in the tree (only its Format enum, ImportPreviewFormat), so the preview is
 * kept as the JSON object the server sent and is sent back unchanged.
 */
@UsesSerializer
public final class ImportPreview {
    public static final ImportPreview$Companion Companion = new ImportPreview$Companion();
    public final JsonObject json;

    public ImportPreview(JsonObject json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImportPreview && this.json.equals(((ImportPreview) other).json));
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportPreview(" + this.json + ")";
    }
}
