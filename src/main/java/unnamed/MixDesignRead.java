/*
 * Turns the store's MIX_GRADES and EXPOSURE objects into a MixReference. Each key of MIX_GRADES
 * becomes a MixGrade with its cement, sand, gravel, water and wc as doubles. Each key of EXPOSURE
 * becomes a MixExposure with its label, cover and optional maxWc. Both lists follow the objects'
 * entry order.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo client's concrete mix reference read (ProjectRepository.fetchMixReference, cut from ProjectReportTask
 * case 6): the MIX_GRADES and EXPOSURE objects as grades and exposure classes.
 */
public final class MixDesignRead implements Invocable {

    public final ProjectRepository source;

    public MixDesignRead(ProjectRepository projectRepository) {
        this.source = projectRepository;
    }

    @Override
    public final Object invoke() {
        JsonObject mixGradesObject = this.source.store.parseObject("MIX_GRADES");
        Set<Map.Entry<String, JsonElement>> gradeEntries = mixGradesObject.entrySet();
        // The capacity comes from the entry count, with 10 as collectionSizeOrDefault's fallback.
        ArrayList grades = new ArrayList(ComposeUtils.collectionSizeOrDefault(gradeEntries, 10));
        Iterator<Map.Entry<String, JsonElement>> it12 = gradeEntries.iterator();
        while (it12.hasNext()) {
            Map.Entry entry = (Map.Entry) it12.next();
            String key = (String) entry.getKey();
            // asObject treats each grade's value as a JSON object, and the map key becomes the
            // grade id.
            JsonObject grade = Composables.asObject((JsonElement) entry.getValue());
            double cement = ResultHelper.getDecimal(grade, "cement").doubleValue();
            double sand = ResultHelper.getDecimal(grade, "sand").doubleValue();
            double gravel = ResultHelper.getDecimal(grade, "gravel").doubleValue();
            double water = ResultHelper.getDecimal(grade, "water").doubleValue();
            double waterCement = ResultHelper.getDecimal(grade, "wc").doubleValue();
            grades.add(new MixGrade(key, cement, sand, gravel, water, waterCement));
        }
        JsonObject exposureObject = this.source.store.parseObject("EXPOSURE");
        Set<Map.Entry<String, JsonElement>> exposureEntries = exposureObject.entrySet();
        ArrayList exposures = new ArrayList(ComposeUtils.collectionSizeOrDefault(exposureEntries, 10));
        Iterator<Map.Entry<String, JsonElement>> it13 = exposureEntries.iterator();
        while (it13.hasNext()) {
            Map.Entry entry = (Map.Entry) it13.next();
            String key = (String) entry.getKey();
            JsonObject exposure = Composables.asObject((JsonElement) entry.getValue());
            String label = ResultHelper.getString(exposure, "label");
            double cover = ResultHelper.getDecimal(exposure, "cover").doubleValue();
            // getDecimalOrNull lets an exposure without maxWc yield a MixExposure with a null
            // limit rather than 0.
            BigDecimal maxWc = ResultHelper.getDecimalOrNull(exposure, "maxWc");
            exposures.add(new MixExposure(key, label, cover, maxWc != null ? Double.valueOf(maxWc.doubleValue()) : null));
        }
        // The grades list comes first and the exposures list second; the last three arguments are
        // null.
        return new MixReference(grades, exposures, null, null, null);
    }
}
