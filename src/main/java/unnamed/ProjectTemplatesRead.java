/*
 * Reads the TEMPLATES_PROJECT array from the repository's store and maps each entry to a
 * ProjectTemplate with its parsed shape, label, hint, dimensions and combination count. Each
 * dimension becomes a TemplateDimension that holds its key, label and value. When min or max is
 * absent, min defaults to 1 and max to 99.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo client's project templates read (ProjectRepository.fetchTemplates, cut from ProjectReportTask case 4):
 * the TEMPLATES_PROJECT rows with their dimensions and the number of nodes each combination gives.
 */
public final class ProjectTemplatesRead implements Invocable {

    public final ProjectRepository source;

    public ProjectTemplatesRead(ProjectRepository projectRepository) {
        this.source = projectRepository;
    }

    @Override
    public final Object invoke() {
        JsonArray templatesArray = this.source.store.parseArray("TEMPLATES_PROJECT");
        // The list is pre-sized from the array's size, with 10 as the fallback when the size is
        // not known.
        ArrayList templates = new ArrayList(ComposeUtils.collectionSizeOrDefault(templatesArray, 10));
        Iterator<JsonElement> it8 = templatesArray.iterator();
        while (it8.hasNext()) {
            JsonObject template = Composables.asObject(it8.next());
            JsonArray dimensionsArray = ResultHelper.getArray(template, "dimensions");
            ArrayList dimensions = new ArrayList(ComposeUtils.collectionSizeOrDefault(dimensionsArray, 10));
            Iterator<JsonElement> it9 = dimensionsArray.iterator();
            while (it9.hasNext()) {
                JsonObject dimension = Composables.asObject(it9.next());
                String key = ResultHelper.getString(dimension, "key");
                String label = ResultHelper.getString(dimension, "label");
                int value = ResultHelper.getInt(dimension, "value");
                dimensions.add(new TemplateDimension(value, ResultHelper.getIntOr(dimension, "min", 1), ResultHelper.getIntOr(dimension, "max", 99), key, label));
            }
            // product of all dimension values, each counted as at least 1
            int combinations = 1;
            for (Object dimensionObject : dimensions) {
                int count = ((TemplateDimension) dimensionObject).value;
                // A value below 1 counts as 1. For example, values 3, 0 and 4 give 3 times 1 times
                // 4 = 12, and a template with no dimensions gives 1.
                if (count < 1) {
                    count = 1;
                }
                combinations *= count;
            }
            templates.add(new ProjectTemplate(Composables.parseShape(ResultHelper.getString(template, "shape")), ResultHelper.getString(template, "label"), ResultHelper.getString(template, "hint"), dimensions, combinations));
        }
        return templates;
    }
}
