/*
 * Enumeration with the single constant ok. Its serializer is built lazily on first use, and
 * thread-safely, from an enum descriptor that maps the constant to the serial name "ok".
 */
package unnamed;

import iq.miqdar.api.models.ReadOkDailyLog$Kind$Companion;

@Serializable2
public enum DailyLogKind {
   ok;

   public static final ReadOkDailyLog$Kind$Companion Companion = new ReadOkDailyLog$Kind$Companion();
   public static final LazySerializer serializer;

   static {
      Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkDailyLog.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
      serializer = ComposeBlocks.lazy(LazyMode.PUBLICATION, provider);
   }

   DailyLogKind() {}
}
