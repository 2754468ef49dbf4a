/*
 * Holds one lookup table from dotted string ids to display text for the close-out screens. The
 * texts cover document export requests and their waiting, offline, failure and no-file states,
 * agreeing to the account, inviting the consultant, variation order lines and their optional group
 * reference and date, the first payment period hint, and the suggested advance amount. The table
 * is built once, when the class is first loaded, and nothing in the class changes it afterwards.
 */
package unnamed;

import java.util.Map;

/** Arabic labels for the close-out screens, keyed by string id. */
public abstract class CloseoutStrings {

    /**
     * The table is built from Pair entries by MapUtil.toMap. Several values contain brace
     * placeholders, {format}, {refs} and {code}, and the map holds them unreplaced. The
     * 80-character limit mentioned in the group reference texts is only wording here; nothing in
     * this class checks a length. The map is raw-typed, so a lookup returns Object.
     */
    public static final Map labels = MapUtil.toMap(new Pair[]{
            new Pair("native.r12.closeout.placeholder", "\u2014"),
            new Pair("native.r12.closeout.export.title", "مستند الحساب الختامي"),
            new Pair("native.r12.closeout.export.lead", "يُعِدّه الخادم بصيغة PDF أو Word أو Excel، ويُفتح هنا حين يجهز."),
            new Pair("native.r12.closeout.export.request", "اطلب الحساب الختامي بصيغة {format}"),
            new Pair("native.r12.closeout.export.preparing", "يُعَدّ المستند…"),
            new Pair("native.r12.closeout.export.later", "لم يجهز المستند بعد. يبقى في القائمة هنا ويصلك في الوارد حين يجهز."),
            new Pair("native.r12.closeout.export.online", "طلب المستند يحتاج اتصالاً بالإنترنت. اتصل ثم اطلبه مرة أخرى."),
            new Pair("native.r12.closeout.export.failed", "تعذّر إعداد المستند. اطلبه مرة أخرى."),
            new Pair("native.r12.closeout.export.noFile", "جهز المستند، ولم يصل رابط تنزيله إلى هذا الحساب."),
            new Pair("native.r12.closeout.export.demoNoFile", "جهز المستند، لكن التجربة لا تنزّل الملفات. سجّل الدخول بحسابك لتنزيله."),
            new Pair("native.r12.closeout.export.jobs", "طلبات المستند"),
            new Pair("native.r12.closeout.export.open", "افتح المستند"),
            new Pair("native.r12.closeout.agree", "الموافقة على الحساب"),
            new Pair("native.r12.closeout.agreeTitle", "الموافقة على الحساب الختامي"),
            new Pair("native.r12.closeout.agreeBody", "تُسجَّل موافقتك باسمك على أرقام هذا الإعداد. إن أُعيد إعداد الحساب لزمت موافقة جديدة."),
            new Pair("native.r12.closeout.agreeConfirm", "وافق"),
            new Pair("native.r12.closeout.inviteConsultant", "ادعُ الاستشاري"),
            new Pair("native.r12.closeout.dueNow", "المستحق الآن"),
            new Pair("native.r12.closeout.balance", "رصيد الحساب"),
            new Pair("native.r12.closeout.ipc.fromHint", "تبدأ الفترة الأولى من تاريخ المباشرة في شروط العقد. غيّره إن لزم، أو امسحه ليختار الخادم."),
            new Pair("native.r12.closeout.var.lines", "بنود الأمر"),
            new Pair("native.r12.closeout.var.addLine", "بند آخر في الأمر نفسه"),
            new Pair("native.r12.closeout.var.removeLine", "أزل هذا البند من الأمر"),
            new Pair("native.r12.closeout.var.newLine", "بند جديد"),
            new Pair("native.r12.closeout.var.shared", "مشترك بين بنود الأمر"),
            new Pair("native.r12.closeout.var.groupRef", "مرجع الطلب"),
            new Pair("native.r12.closeout.var.groupRefHint", "اختياري: رقم الأمر الورقي الذي يجمع البنود، حتى 80 حرفاً."),
            new Pair("native.r12.closeout.var.groupRefLong", "مرجع الطلب أطول من 80 حرفاً. اختصره."),
            new Pair("native.r12.closeout.var.orderedOn", "تاريخ الأمر"),
            new Pair("native.r12.closeout.var.orderedOnHint", "اختياري: يوم صدور الأمر، اليوم أو قبله."),
            new Pair("native.r12.closeout.var.submitMany", "ارفع الأوامر"),
            new Pair("native.r12.closeout.var.raisedAll", "رُفعت الأوامر: {refs}"),
            new Pair("native.r12.closeout.var.raisedSome", "رُفعت الأوامر: {refs}. رُفض الباقي وبقي في النموذج مع سبب الرفض تحت كل بند."),
            new Pair("native.r12.closeout.var.refusedAll", "لم يُرفع أي أمر. سبب الرفض تحت كل بند."),
            new Pair("native.r12.closeout.var.queuedSome", "حُفظ بعضها على الجهاز ويُرسل عند الاتصال."),
            new Pair("native.r12.closeout.advance.suggested", "المبلغ التعاقدي المقترح"),
            new Pair("native.r12.closeout.advance.suggestedHint", "نسبة السلفة في شروط العقد × قيمة العقد. عدّل المبلغ إن دُفع غيره."),
            new Pair("native.r12.closeout.advance.use", "استخدم المبلغ المقترح"),
            new Pair("native.r12.closeout.a11y.settleLine", "سوِّ البند {code}"),
            new Pair("native.r12.closeout.a11y.pickPayment", "اختر الدفعة")
    });
}
