package unnamed;

import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DailyField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The daily log page's loaded log (DailyLogScreen), as the design's report fields (label over value): weather
 * temperature and wind, the day's headcount, one field per trade (its headcount) and per equipment (its count),
 * then the notes; labels are the daily form's keys (field.daily.*, field.dailyEntry.people) or the log's own names.
 */
public final class DailyLogContent implements TriFunction {

    @Override
    public Object apply(Object data, Object composerArg, Object changedArg) {
        DailyLog log = (DailyLog) data;
        List<DailyField> fields = new ArrayList<>();
        if (log.tempC != null) {
            fields.add(new DailyField(ComposeUtils.getString("field.daily.temp"), log.tempC, false));
        }
        if (log.wind != null) {
            fields.add(new DailyField(ComposeUtils.getString("field.daily.wind"), log.wind, false));
        }
        fields.add(new DailyField(ComposeUtils.getString("field.dailyEntry.people"), String.valueOf(log.totalHeadcount), false));
        if (log.manpower != null) {
            Iterator rows = log.manpower.iterator();
            while (rows.hasNext()) {
                DailyManpower row = (DailyManpower) rows.next();
                fields.add(new DailyField(row.tradeLabel, String.valueOf(row.headcount), false));
            }
        }
        if (log.equipment != null) {
            Iterator rows = log.equipment.iterator();
            while (rows.hasNext()) {
                DailyEquipment row = (DailyEquipment) rows.next();
                fields.add(new DailyField(row.equipmentName, String.valueOf(row.count), false));
            }
        }
        fields.add(new DailyField(ComposeUtils.getString("field.daily.notes"), log.notes, false));
        CompositesKt.DailyReportFields(fields, null, (ComposerImpl) composerArg, 0, 2);
        return UnitValue.INSTANCE;
    }
}
