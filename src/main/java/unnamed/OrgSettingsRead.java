package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The demo client's organisation settings read (ProjectRepository.fetchOrgSettings, cut from ProjectReportTask's
 * default branch): the Settings from the demo store's PROJECT company fields.
 */
public final class OrgSettingsRead implements Invocable {

    public final ProjectRepository source;

    public OrgSettingsRead(ProjectRepository projectRepository) {
        this.source = projectRepository;
    }

    @Override
    public final Object invoke() {
        JsonObject project = this.source.store.parseObject("PROJECT");
        // Only the two company fields come from the store. Density, numerals, calendar and
        // the empty list are fixed.
        return new Settings3(ResultHelper.getString(project, "company"), ResultHelper.getString(project, "companyLine"), Density.field, NumeralSystem.western, CalendarType.gregorian, EmptyList.INSTANCE, null, null, null, null, null, null, null, null, null);
    }
}
