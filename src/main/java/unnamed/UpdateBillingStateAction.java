/*
 * Adds one blank entry to a section of a daily log draft and pushes the updated draft through
 * DailyReportScreens.applyDraft together with the three state holders. The variant byte chooses
 * the section: 0 is deliveries, 1 pours, 2 manpower, and any other value equipment. Each case
 * copies the draft currently held in stateFirst and replaces only that section with items plus a
 * new empty element. The new list is built from items, not from the draft, so items must be that
 * section's current list.
 */
package unnamed;

import java.util.List;

public final class UpdateBillingStateAction implements Invocable {
    public final byte variant;
    public final List items;
    public final ValueSink3 stateFirst;
    public final ValueSink3 stateSecond;
    public final ValueSink3 stateThird;

    public UpdateBillingStateAction(
            List items,
            ValueSink3 stateFirst,
            ValueSink3 stateSecond,
            ValueSink3 stateThird,
            byte variant) {
        this.variant = variant;
        this.items = items;
        this.stateFirst = stateFirst;
        this.stateSecond = stateSecond;
        this.stateThird = stateThird;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ValueSink3 stateSecond = this.stateSecond;
        ValueSink3 stateFirst = this.stateFirst;
        List items = this.items;
        switch (variant) {
            case 0:
                // The delivery entry starts with three blank strings and two nulls.
                DailyReportScreens.applyDraft(
                        stateFirst,
                        stateSecond,
                        this.stateThird,
                        DailyLogDraft.copy(
                                (DailyLogDraft) stateFirst.getValue(), null, null, null, null, null, null,
                                CollectionUtil.appendTo(items, new DailyDelivery("", "", "", null, null)), null, 767));
                return unit;
            case 1:
                // The pour entry starts with three blank strings and four nulls.
                DailyReportScreens.applyDraft(
                        stateFirst,
                        stateSecond,
                        this.stateThird,
                        DailyLogDraft.copy(
                                (DailyLogDraft) stateFirst.getValue(), null, null, null, null, null, null, null,
                                CollectionUtil.appendTo(items, new DailyPour("", "", "", null, null, null, null)),
                                511));
                return unit;
            case 2:
                // Manpower starts with a count of 1, two blank strings and a null.
                DailyReportScreens.applyDraft(
                        stateFirst,
                        stateSecond,
                        this.stateThird,
                        DailyLogDraft.copy(
                                (DailyLogDraft) stateFirst.getValue(), null, null, null,
                                CollectionUtil.appendTo(items, new DailyManpower(1, "", "", null)), null, null, null,
                                null, 1007));
                return unit;
            // Any variant other than 0, 1 or 2 lands here. Equipment starts with a blank name,
            // count 1 and the working state.
            default:
                DailyReportScreens.applyDraft(
                        stateFirst,
                        stateSecond,
                        this.stateThird,
                        DailyLogDraft.copy(
                                (DailyLogDraft) stateFirst.getValue(), null, null, null, null,
                                CollectionUtil.appendTo(items, new DailyEquipment("", 1, EquipmentState.working, null, null)),
                                null, null, null, 991));
                return unit;
        }
    }
}
