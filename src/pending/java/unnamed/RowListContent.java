/*
 * For kind 0, composes the children of a WBS node as a list. It reads the node and the composer
 * from the first two arguments and shows an archived-empty title when there are no children;
 * otherwise it draws one row per child with a hairline between rows. Any other kind composes
 * nothing, and every call returns UnitValue.INSTANCE.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.Iterator;
import java.util.List;

public final class RowListContent implements TriFunction {
   public final byte kind;
   public final AppContext state;
   public final String label;
   public final Callback onClick;

   public RowListContent(AppContext df, String str, Callback dj, byte b) {
      this.kind = b;
      this.state = df;
      this.label = str;
      this.onClick = dj;
   }

   @Override
   public Object apply(Object obj, Object obj2, Object obj3) {
      switch (this.kind) {
         case 0:
            // obj must be a WbsNode2 and obj2 a Composer, or these casts throw ClassCastException;
            // obj3 is not used.
            WbsNode2 node = (WbsNode2) obj;
            ComposeScope scope = (ComposeScope) obj2;
            List children = node.children;
            Composer composer = (Composer) scope;
            if (children.isEmpty()) {
                composer.c0(1588713707);
                String title = ComposeUtils.getString("contract.crud.wbs.archivedEmptyTitle");
                TextStyle body = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBody();
                TextComposables.text(title, null, V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            } else {
                composer.c0(1588815573);
            }
            composer.q(false);
            Iterator iterator = children.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object child = iterator.next();
                int i2 = i + 1;
                // i only goes negative after counting past Integer.MAX_VALUE children, so this
                // check guards against index overflow.
                if (i < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                WbsNode2 wbsNode2 = (WbsNode2) child;
                // A hairline goes before every row but the first, so three children get two
                // hairlines.
                if (i > 0) {
                    composer.c0(-1682212044);
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                } else {
                    composer.c0(-608956200);
                }
                composer.q(false);
                // Each row's lambdas capture this child together with the shared state, label and
                // onClick, so every row gets the same onClick.
                V5ComponentsKt.V5Row_jM_yU8I(null, null, null, AtomicUpdaterBase.composableLambda(161499229, new RowListRow(wbsNode2, this.state, this.label, this.onClick, (byte) 3), scope), null, AtomicUpdaterBase.composableLambda(-1202696465, new WbsNodeContent(wbsNode2, (byte) 0), scope), scope, 199686, 22);
                i = i2;
            }
            break;
        // the other kinds (the archived BOQ lines with their restore buttons) moved to BoqArchivedLines
        default:
            break;
      }
      return UnitValue.INSTANCE;
   }
}
