package unnamed;

import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.KeyValue;
import iq.miqdar.design.components.PhotoItem;
import iq.miqdar.design.components.PrimitivesKt;

/**
 * The measure screen's fixed slots (moved here from SlotContent's kinds 12 and 13; BuildupComposables.MeasureScreen
 * named them CostPlusScreens2.fadeSpec / borderSpec): the line-log drawer's content (who measured it, from where,
 * when, the correction note and the photos) and the text of the over-quantity confirm dialog. The drawer's footer
 * (kind 11, CostPlusScreens2.ColorSpec) is ClassicHeaderSlots.logTools.
 */
public final class MeasureLineLog implements TriFunction {
    public static final MeasureLineLog CONTENT = new MeasureLineLog((byte) 1);
    public static final MeasureLineLog BREACH_NOTE = new MeasureLineLog((byte) 2);
    /** The log's values (ComposeTextRenderer's kinds 26 to 28: the measurer, the site, the time). */
    private static final ComposeTextRenderer MEASURER = new ComposeTextRenderer((byte) 26);
    private static final ComposeTextRenderer SITE = new ComposeTextRenderer((byte) 27);
    private static final ComposeTextRenderer DATE = new ComposeTextRenderer((byte) 28);

    public final byte part;

    private MeasureLineLog(byte part) {
        this.part = part;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (this.part) {
            case 1:
                // The labels are fixed literals, and the values are the static renderers above.
                DataDisplayKt.KeyValueList(ComposeUtils.listOfArgs(new KeyValue[]{new KeyValue("قاسها", MEASURER), new KeyValue("من الموقع", SITE), new KeyValue("بتاريخ", DATE)}), null, composer, KeyValue.$stable, 2);
                PrimitivesKt.SafeText_uk7xEsk("التصحيح قيد مقابل جديد، لا تعديل للقيد الأصلي — النسختان الأصلية والمصحّحة ظاهرتان معاً.", null, MiqdarType.INSTANCE.getLabelSm(), MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, 0, composer, 0, 50);
                InputsKt.PhotoAttach(ComposeUtils.listOfArgs(new PhotoItem[]{new PhotoItem("2026-09-18 07:42", false, 2, null), new PhotoItem("2026-09-18 07:44", false, 2, null)}), null, true, null, null, composer, PhotoItem.$stable | 0x180, 26);
                break;
            default:
                PrimitivesKt.SafeText_uk7xEsk("المطالبة بأكثر من الكمية المصرّح بها حدث تعاقدي، لا إجراء اعتيادي. تسجيله كأمر تغيير يرفع الكمية النافذة رسمياً ويحفظ الأثر.", null, MiqdarType.INSTANCE.getBody(), 0L, 0, 0, composer, 0, 58);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
