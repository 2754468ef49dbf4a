/*
 * Supplies the Arabic display texts for native screens as one static map from dotted message ids
 * to text. The ids fall into four groups: a password gate that asks the user to replace a password
 * set by the product team, notices that the session's permissions changed, a banner telling the
 * organisation that support staff are viewing its data read-only or under emergency access, and a
 * demo preview of that banner. Callers look texts up by id, and the class is abstract with only
 * static members, so it is used without instances.
 */
package unnamed;

import java.util.Map;

/**
 * Every key in the map below is distinct, so each lookup id maps to exactly one text.
 */
public abstract class NativeMessages2 {
   // Arabic texts of the native screens, keyed by message id
   public static final Map messages = MapUtil.mapOf(new Pair[]{new Pair("native.r13.passwordGate.title", "اختر كلمة مرور خاصة بك"), new Pair("native.r13.passwordGate.text", "اختر كلمة مرور خاصة بك قبل المتابعة: كلمة المرور الحالية عيّنها فريق نِبراس."), new Pair("native.r13.passwordGate.why", "لا يُفتح شيء آخر في التطبيق قبل تغييرها: رآها شخص غيرك. ما أُدخل على هذا الجهاز محفوظ ويُرفع بعد التغيير."), new Pair("native.r13.passwordGate.done", "غُيّرت كلمة المرور. تابع عملك."), new Pair("native.r13.passwordGate.signOut", "تسجيل الخروج"), new Pair("native.r13.session.stale", "تغيّرت صلاحيات جلستك: يُعاد تحميلها الآن."), new Pair("native.r13.session.staleEnded", "تغيّرت صلاحيات حسابك في المؤسسة (أُوقف أو أُزيل أو تغيّر دوره) فانتهت جلستك على هذا الجهاز. سجّل الدخول من جديد، وإن تعذّر فراجع مالك المكتب أو مديره. ما أُدخل على هذا الجهاز محفوظ."), new Pair("native.r13.support.title", "فريق نِبراس يطّلع على مؤسستك"), new Pair("native.r13.support.titleBreakGlass", "وصول طارئ: فريق نِبراس يطّلع على مؤسستك"), new Pair("native.r13.support.who", "من يطّلع: فريق نِبراس (الدعم والإدارة)."), new Pair("native.r13.support.readOnly", "للقراءة فقط: لا يعدّل شيئاً ولا يعمل باسم أحد، وكل اطّلاع يُسجَّل في سجل المؤسسة."), new Pair("native.r13.support.breakGlass", "فتحه مالك منصة نِبراس لأمر عاجل، لأربع ساعات على الأكثر، وأُبلغ مالكو المؤسسة بالبريد."), new Pair("native.r13.support.scopeSummary", "النطاق: ملخّص المشاريع دون المبالغ."), new Pair("native.r13.support.scopeFigures", "النطاق: المشاريع مع المبالغ."), new Pair("native.r13.support.until", "ينتهي في"), new Pair("native.r13.support.manage", "إدارة من الويب"), new Pair("native.r13.support.manageHint", "يوقفه مالك المؤسسة أو مديرها متى شاء: الإعدادات ← وصول الدعم على الويب."), new Pair("native.r13.demo.title", "معاينة شريط وصول الدعم"), new Pair("native.r13.demo.hint", "في التجربة فقط: يُظهر الشريط كما تراه المؤسسة حين يطّلع فريق نِبراس. لا يطّلع أحد على شيء."), new Pair("native.r13.demo.none", "بلا"), new Pair("native.r13.demo.office", "اطّلاع بإذن المؤسسة"), new Pair("native.r13.demo.breakGlass", "وصول طارئ")});
}
