/*
 * Turns the stored ATTENTION rows into a list of Alert, one per JSON object, in stored order.
 * invoke reads the array from the source's store and numbers each row to build its id. It looks up
 * the row's tone and icon by name, falling back when there is no match. It copies text, meta,
 * count, scope and go as they are, and every alert gets the same BOQ target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo client's attention alerts (CostPlusRepository.getAttention; moved here from ProjectReportTask's mode 8):
 * the stored ATTENTION rows as Alerts. The API's BOQ target carries no item code, so a row's target code is not kept.
 */
public final class AttentionAlertsRead implements Invocable {
    public final ProjectRepository source;

    public AttentionAlertsRead(ProjectRepository source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        JsonArray attentionArray = this.source.store.parseArray("ATTENTION");
        ArrayList alerts = new ArrayList(ComposeUtils.collectionSizeOrDefault(attentionArray, 10));
        Iterator<JsonElement> it15 = attentionArray.iterator();
        int index = 0;
        while (it15.hasNext()) {
            JsonElement encodedValue = it15.next();
            int position = index;
            index = position + 1;
            // Guards against the int counter wrapping negative once more than Integer.MAX_VALUE
            // rows have been read.
            if (position < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            JsonObject alertObject = Composables.asObject(encodedValue);
            // Ids follow the zero-based position, so the third row is alert-2; reordering the
            // stored rows changes their ids.
            String alertId = "alert-" + position;
            String toneKey = ResultHelper.getString(alertObject, "tone");
            // Throws NullPointerException here if the tone lookup gave null, before any matching.
            toneKey.getClass();
            // Linear search for the AlertTone whose kind equals the stored string; a tone with no
            // match becomes neutral.
            Iterator it16 = AlertTone.entries.iterator();
            Object toneObj;
            while (true) {
                if (!it16.hasNext()) {
                    toneObj = null;
                    break;
                }
                toneObj = it16.next();
                if (((AlertTone) toneObj).kind.equals(toneKey)) {
                    break;
                }
            }
            AlertTone tone = (AlertTone) toneObj;
            if (tone == null) {
                tone = AlertTone.neutral;
            }
            String iconKey = ResultHelper.getString(alertObject, "icon");
            iconKey.getClass();
            IconName icon = null;
            // Matches the enum constant name exactly, so case counts; unknown names fall back to
            // the alert icon.
            for (IconName candidate : IconName.values()) {
                if (candidate.name().equals(iconKey)) {
                    icon = candidate;
                    break;
                }
            }
            if (icon == null) {
                icon = IconName.alert;
            }
            String text = ResultHelper.getString(alertObject, "text");
            String meta = ResultHelper.getString(alertObject, "meta");
            JsonElement countValue = alertObject.get("count");
            // A missing count key gives null, while a present value must be an int primitive or
            // the JSON getters throw.
            Integer count = countValue != null ? Integer.valueOf(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(countValue))) : null;
            String scope = ResultHelper.getStringOrNull(alertObject, "scope");
            // The section is always boq.
            AlertTargetHolder target = new BoqTarget(new AlertTargetBoq(1, AlertTarget.boq));
            alerts.add(new Alert(alertId, tone, icon, text, meta, count, scope, target, ResultHelper.getString(alertObject, "go")));
        }
        return alerts;
    }
}
