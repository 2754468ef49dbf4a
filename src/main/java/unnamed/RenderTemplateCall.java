/*
 * Captures the arguments of a LedgerSections.renderTemplate call so that the call can run later as
 * a two-argument function that receives a ComposeRecorder.
 */
package unnamed;

import java.util.Map;

public final class RenderTemplateCall implements Function2 {
   public final String name;
   public final TextStyle context;
   public final long timeout;
   public final Map params;
   public final UiModifier dispatcher;
   public final int flags;
   public final byte mode;

   public RenderTemplateCall(String name, TextStyle context, long timeout, Map params, UiModifier dispatcher, int flags, int mode) {
      this.name = name;
      this.context = context;
      this.timeout = timeout;
      this.params = params;
      this.dispatcher = dispatcher;
      this.flags = flags;
      // Narrowing to byte keeps only the low 8 bits of mode; for example, 300 is stored as 44.
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeRecorder composer = (ComposeRecorder)composerArg;
      // changedArg is ignored. The changed value is rebuilt from the stored flags with the low bit
      // forced on.
      int changed = ChangeFlags.updateChangedFlags(this.flags | 1);
      LedgerSections.renderTemplate(this.name, this.context, this.timeout, this.params, this.dispatcher, composer, changed, this.mode);
      return UnitValue.INSTANCE;
   }
}
