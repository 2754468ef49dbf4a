package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The office export's result (cut out of CapturedLambda, its case 7, lines unchanged but for the counter's type):
 * closes the dialog ([capture1]), puts the new export first in the list ([capture2], an older one of the same id
 * dropped), says it is queued ([capture0]'s message) and counts the result ([capture3]).
 */
public final class ExportQueuedAction implements Function1 {
   public final Object capture0;
   public final Object capture1;
   public final Object capture2;
   public final Object capture3;

   public ExportQueuedAction(Object capture0, Object capture1, Object capture2, Object capture3) {
      this.capture0 = capture0;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   @Override
   public final Object invoke(Object arg) {
      List defaultList = java.util.Collections.emptyList();
      UnitValue unit = UnitValue.INSTANCE;
      Object capture3 = this.capture3;
      Object capture2 = this.capture2;
      Object capture1 = this.capture1;
      Object capture0 = this.capture0;
         StoreLauncher launcher = (StoreLauncher) capture0;
         ValueSink3 pendingState = (ValueSink3) capture1;
         ValueSink3 exportsState = (ValueSink3) capture2;
         IntState counter = (IntState) capture3;
         LifecycleResult result = (LifecycleResult) arg;
         result.getClass();
         // The pending state is cleared whether or not the result carries an export.
         pendingState.setValue(null);
         OrgExportInfo export = (OrgExportInfo) result.value;
         if (export != null) {
            List added = ComposeUtils.listOf(export);
            List current = (List) exportsState.getValue();
            List existing = current != null ? current : defaultList;
            // The new export goes first and any older entry with the same id is dropped, e.g.
            // [a, b] plus a new b gives [b, a].
            ArrayList remaining = new ArrayList<>();
            Iterator iterator = existing.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               if (!((OrgExportInfo) item).id.equals(export.id)) {
                  remaining.add(item);
               }
            }

            exportsState.setValue(ListOps.plus(added, remaining));
         }

         launcher.sendMessage(ComposeUtils.getString("lifecycle.office.exportQueued"));
         // The counter increases on every result, including ones without an export.
         counter.setIntValue(counter.getIntValue() + 1);
         return unit;
   }
}
