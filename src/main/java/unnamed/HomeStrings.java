/*
 * Builds one static lookup of 31 UI text keys to Arabic strings, all under the native.r12.home
 * prefix, once when the class is first initialized. Each key and its text go into a bf3 pair, the
 * pairs fill a fixed array in order, and MapUtil.mapOf turns that array into the public map.
 * Groups such as team, invite, created, banners, kind and channel share the prefix and are told
 * apart by the segment after home.
 */
package unnamed;

import java.util.Map;

public abstract class HomeStrings {
   /**
    * Raw Map with no type arguments, so readers must cast keys and values; it is assigned once, at
    * the end of the static block.
    */
   public static final Map strings;

   static {
      // The array size must equal the number of entries. Adding an entry without raising 31 throws
      // ArrayIndexOutOfBoundsException, and an unfilled slot reaches MapUtil.mapOf as null.
      bf3[] entries = new bf3[31];
      // Each new bf3 is stored into its slot right after it is created, so the reused local never
      // holds a pair that is not already in the array.
      bf3 entry = new bf3("native.r12.home.placeholder", "—");
      entries[0] = entry;
      entry = new bf3("native.r12.home.closed", "مُنجز");
      entries[1] = entry;
      entry = new bf3("native.r12.home.external", "طرف خارجي: مجاني");
      entries[2] = entry;
      entry = new bf3("native.r12.home.team.consultantTitle", "الاستشاري في هذا المشروع");
      entries[3] = entry;
      entry = new bf3("native.r12.home.team.consultantAdd", "أضِفه إلى المشروع");
      entries[4] = entry;
      entry = new bf3("native.r12.home.team.consultantNone", "لا استشاري في مؤسستك بعد: ادعُه من «الأعضاء» على الويب (مجاني ولا يشغل مقعداً)، ثم أضِفه هنا ليرى هذا المشروع.");
      entries[5] = entry;
      entry = new bf3("native.r12.home.team.consultantNoMore", "كل استشاريي مؤسستك في هذا المشروع.");
      entries[6] = entry;
      entry = new bf3("native.r12.home.cpWork", "الكلفة زائداً نسبة: بانتظارك");
      entries[7] = entry;
      entry = new bf3("native.r12.home.cpOpen", "افتح الملخّص");
      entries[8] = entry;
      entry = new bf3("native.r12.home.cpNoMoney", "أرقام الكلفة لا تظهر لدورك في هذا المشروع.");
      entries[9] = entry;
      entry = new bf3("native.r12.home.invite.open", "لديّ رابط دعوة أو تعيين كلمة مرور");
      entries[10] = entry;
      entry = new bf3("native.r12.home.invite.label", "رابط الدعوة");
      entries[11] = entry;
      entry = new bf3("native.r12.home.invite.hint", "الصق الرابط كما وصلك بالبريد أو واتساب.");
      entries[12] = entry;
      entry = new bf3("native.r12.home.invite.check", "اقرأ الرابط");
      entries[13] = entry;
      entry = new bf3("native.r12.home.invite.notLink", "هذا ليس رابط دعوة من سَنا: الصقه كاملاً كما وصلك.");
      entries[14] = entry;
      entry = new bf3("native.r12.home.invite.bad", "الرابط منتهٍ أو غير صحيح: اطلب من مدير المؤسسة رابطاً جديداً.");
      entries[15] = entry;
      entry = new bf3("native.r12.home.invite.role", "دورك");
      entries[16] = entry;
      entry = new bf3("native.r12.home.invite.browser", "تابع في المتصفح");
      entries[17] = entry;
      entry = new bf3("native.r12.home.invite.close", "إغلاق");
      entries[18] = entry;
      entry = new bf3("native.r12.home.created.title", "أُنشئ المشروع. ما الخطوة التالية؟");
      entries[19] = entry;
      entry = new bf3("native.r12.home.created.text", "مشروع بالكلفة زائداً نسبة: سجّل مصاريفه، واضبط ميزانيته، وادعُ صاحب العمل ليراجع الكشوف.");
      entries[20] = entry;
      entry = new bf3("native.r12.home.created.firstExpense", "سجّل أول مصروف");
      entries[21] = entry;
      entry = new bf3("native.r12.home.created.budget", "اضبط الميزانية");
      entries[22] = entry;
      entry = new bf3("native.r12.home.created.later", "لاحقاً");
      entries[23] = entry;
      entry = new bf3("native.r12.home.banners.next", "التالي");
      entries[24] = entry;
      entry = new bf3("native.r12.home.banners.hide", "طيّ");
      entries[25] = entry;
      entry = new bf3("native.r12.home.banners.show", "اعرض");
      entries[26] = entry;
      entry = new bf3("native.r12.home.banners.label", "تنبيهات الحساب");
      entries[27] = entry;
      entry = new bf3("native.r12.home.kind.costQuestioned.title", "استفسار من صاحب العمل");
      entries[28] = entry;
      // The text keeps a literal {ref} token; nothing here fills it in, so whoever reads this key
      // gets the token as written.
      entry = new bf3("native.r12.home.kind.costQuestioned.body", "استفسر صاحب العمل عن كشف المصاريف رقم {ref}: ردّ عليه، أو أعد الإعداد وقدّم.");
      entries[29] = entry;
      entry = new bf3("native.r12.home.channel.costplus", "الكلفة زائداً نسبة");
      entries[30] = entry;
      // All 31 keys are distinct as written, so adding a key that repeats an existing one would
      // make two slots compete for the same map key.
      strings = MapUtil.mapOf(entries);
   }
}
