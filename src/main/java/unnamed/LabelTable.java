/*
 * Holds a fixed map from dotted keys to Arabic display strings for a measurement sheet: dimension
 * slots, a completion-percentage formula, place and date headers, and deduction toggles.
 */
package unnamed;

import java.util.Map;

public abstract class LabelTable {
    /**
     * Built once at class load from Pair2 entries. The percent hint states the quantity rule:
     * count × percent ÷ 100, with count 1 for a single item. For example, count 4 at 25 gives 1.
     * The percentOver text limits input to 0–100.
     */
    public static final Map labels = MapUtil.mapOf(new Pair2[]{new Pair2("native.r12.sheet.openChain", "الإعدادات ← سلسلة الاعتماد"), new Pair2("native.r12.sheet.slot.lengthM", "الطول م"), new Pair2("native.r12.sheet.slot.diaMm", "القطر مللم"), new Pair2("native.r12.sheet.slot.area1", "المساحة الأولى"), new Pair2("native.r12.sheet.slot.area2", "المساحة الثانية"), new Pair2("native.r12.sheet.formula.percent", "نسبة الإنجاز ٪ (مقطوعية · عدد)"), new Pair2("native.r12.sheet.formula.percentHint", "اكتب نسبة ما أُنجز من البند (من 0 إلى 100). الكمية = العدد × النسبة ÷ 100، والعدد 1 إن كان البند واحداً."), new Pair2("native.r12.sheet.percentOver", "نسبة الإنجاز بين 0 و100 ٪: لا تتجاوز 100."), new Pair2("native.r12.sheet.place", "الموضع"), new Pair2("native.r12.sheet.placeNone", "بلا موضع"), new Pair2("native.r12.sheet.placeHint", "اختر الطابق أو الجزء الذي قيس فيه العمل: يظهر في الذرعة والملحق والمستخلص."), new Pair2("native.r12.sheet.placeEmpty", "لا هيكل أعمال في هذا المشروع بعد: تُحفظ الذرعة بلا موضع."), new Pair2("native.r12.sheet.date", "تاريخ القياس"), new Pair2("native.r12.sheet.dateHint", "يوم أُخذ القياس في الموقع، لا يوم إدخاله: يحدد المستخلص الذي تدخله الذرعة."), new Pair2("native.r12.sheet.header", "الموضع والتاريخ"), new Pair2("native.r12.sheet.headerSaved", "حُفظ الموضع والتاريخ"), new Pair2("native.r12.sheet.lineSlots", "الأبعاد"), new Pair2("native.r12.sheet.deductionOn", "سطر خصم: يُطرح من مجموع الورقة"), new Pair2("native.r12.sheet.deductionOff", "ليس خصماً: يُضاف إلى مجموع الورقة")});
}
