/*
 * Packs many small one-argument callbacks into one class: each instance holds a string argument
 * and a variant number, and invoke runs that variant's body against the object it is handed. Most
 * variants treat the object as a ResultCallback3 node and attach the argument to it through
 * PointerUtils or a design-component helper, returning UnitValue.INSTANCE or the helper's result.
 * Variant 3 formats a string resource, and variants 9 to 11 query the dependency table over an
 * SQLiteConnection. The caller must pass an object of the type the chosen variant casts to, or
 * invoke fails with ClassCastException.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.GridRow;
import iq.miqdar.design.components.InputsKt;

import java.util.ArrayList;

public final class ActionDispatcher implements OneArgLambda {
  /**
   * Selects the body in invoke. Values with no case of their own, including any negative byte, run
   * the default registration.
   */
  public final byte variant;
  /**
   * Shared input for every variant: a label, key, format argument or SQL parameter, depending on
   * the variant.
   */
  public final String argument;

  /**
   * The argument comes first and the variant second.
   */
  public ActionDispatcher(String argument, byte variant) {
    this.variant = variant;
    this.argument = argument;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable impl) throws T {
    throw (T) impl;
  }

  // Each variant runs a different body against the shared string argument.
  @Override
  public final Object invoke(Object obj) {
    try {
      switch (this.variant) {
        case 0:
          return ActionsKt.applyContentDescription(
              this.argument, (ResultCallback3) obj);
        case 1:
          // The node is configured with 1 before the key is bound to the argument.
          ResultCallback3 node1 = (ResultCallback3) obj;
          PointerUtils.configure(node1, 1);
          PointerUtils.bindKey(this.argument, node1);
          return UnitValue.INSTANCE;
        case 2:
          PointerUtils.register(
              this.argument, (ResultCallback3) obj);
          return UnitValue.INSTANCE;
        case 3:
          // Builds the two format arguments: "date" is the invoked string and "today" is the
          // captured argument. The getClass call rejects a null string.
          Pair2[] pairs = new Pair2[2];
          String it = (String) obj;
          it.getClass();
          pairs[0] = new Pair2("date", it);
          pairs[1] = new Pair2("today", this.argument);
          return ComposeUtils.getString(
              "server.state.costplus.variation.orderedFuture", pairs);
        case 4:
          return DataDisplayKt.chartLabel(
              this.argument, (ResultCallback3) obj);
        case 5:
          return DataDisplayKt.formulaHeaderLabel(
              this.argument, (ResultCallback3) obj);
        case 6:
          return DataDisplayKt.progressBarLabel(
              this.argument, (ResultCallback3) obj);
        case 7:
          return DataDisplayKt.rowMatchesId(this.argument, (GridRow) obj);
        case 8:
          PointerUtils.bindKey(
              this.argument, (ResultCallback3) obj);
          return UnitValue.INSTANCE;
        case 9:
          // Returns true when at least one dependency row names the argument as prerequisite.
          // COUNT(*)>0 yields 1 or 0, and if step finds no row the result is also false.
          SQLiteConnection receiver = (SQLiteConnection) obj;
          receiver.getClass();
          SQLiteStatement statement =
              receiver.prepare(
                  "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
          boolean exists;
          try {
            statement.bindText(1, this.argument);
            exists = (statement.step()
                    && ((int) statement.getLong(0)) != 0)
                ? true
                : false;
          } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close();
          }
          return exists;
        case 10:
          SQLiteConnection receiver2 = (SQLiteConnection) obj;
          receiver2.getClass();
          SQLiteStatement statement2 =
              receiver2.prepare(
                  "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
          // Collects every work_spec_id that depends on the argument; the list is empty when none
          // does.
          ArrayList arrayList;
          try {
            statement2.bindText(1, this.argument);
            arrayList = new ArrayList();
            while (statement2.step()) {
              arrayList.add(statement2.getText(0));
            }
          } finally {
            statement2.close();
          }
          return arrayList;
        case 11:
          // Returns true when the work_spec_id in the argument has no dependency whose
          // prerequisite is in any state other than 2. With no dependency rows the count is 0, so
          // the result is true.
          SQLiteConnection receiver3 = (SQLiteConnection) obj;
          receiver3.getClass();
          SQLiteStatement statement3 =
              receiver3.prepare(
                  "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
          boolean unblocked;
          try {
            statement3.bindText(1, this.argument);
            unblocked = (statement3.step()
                    && ((int) statement3.getLong(0)) != 0)
                ? true
                : false;
          } finally {
            statement3.close();
          }
          return unblocked;
        case 12:
          return DomainKt.segmentBarSemantics(
              this.argument, (ResultCallback3) obj);
        case 13:
          return DomainKt.traceChipSemantics(
              this.argument, (ResultCallback3) obj);
        case 14:
          return DomainKt.matrixCellSemantics(
              this.argument, (ResultCallback3) obj);
        case 15:
          return DomainKt.approvalStepSemantics(
              this.argument, (ResultCallback3) obj);
        case 16:
          ResultCallback3 node16 =
              (ResultCallback3) obj;
          node16.getClass();
          PointerUtils.register(this.argument, node16);
          return UnitValue.INSTANCE;
        case 17:
          ResultCallback3 node17 = (ResultCallback3) obj;
          node17.getClass();
          // Registers a fixed resource string instead of the argument, then stores the argument
          // under FieldSpecs.keyB.
          PointerUtils.register(
              ComposeUtils.getString("field.capture.deduction"), node17);
          AccessibilityKey property =
              FieldSpecs.keyB;
          TypedSerializer typedSerializer =
              PointerUtils.slots[0];
          property.getClass();
          node17.accept(property, this.argument);
          return UnitValue.INSTANCE;
        case 18:
          ResultCallback3 node18 = (ResultCallback3) obj;
          node18.getClass();
          PointerUtils.register(this.argument, node18);
          return UnitValue.INSTANCE;
        case 19:
          ResultCallback3 node19 = (ResultCallback3) obj;
          node19.getClass();
          PointerUtils.register(this.argument, node19);
          return UnitValue.INSTANCE;
        case 20:
          ResultCallback3 node20 = (ResultCallback3) obj;
          // Variants 20 and 21 run the same steps: register the argument, then set a limit of 5.
          PointerUtils.register(this.argument, node20);
          PointerUtils.setLimit(node20, 5);
          return UnitValue.INSTANCE;
        case 21:
          ResultCallback3 node21 = (ResultCallback3) obj;
          PointerUtils.register(this.argument, node21);
          PointerUtils.setLimit(node21, 5);
          return UnitValue.INSTANCE;
        case 22:
          return InputsKt.applySegmentedTag(
              this.argument, (ResultCallback3) obj);
        case 23:
          return InputsKt.applyKeypadTag(
              this.argument, (ResultCallback3) obj);
        case 24:
          return InputsKt.applyKeyTag(
              this.argument, (ResultCallback3) obj);
        case 25:
          ResultCallback3 node25 = (ResultCallback3) obj;
          node25.getClass();
          PointerUtils.register(this.argument, node25);
          return UnitValue.INSTANCE;
        case 26:
          ResultCallback3 node26 = (ResultCallback3) obj;
          // Binds the argument as key, then sets FieldSpecs.keyU to 0.0f on the same node.
          PointerUtils.bindKey(this.argument, node26);
          AccessibilityKey property2 =
              FieldSpecs.keyU;
          TypedSerializer typedSerializer2 =
              PointerUtils.slots[11];
          Float f = Float.valueOf(0.0f);
          property2.getClass();
          node26.accept(property2, f);
          return UnitValue.INSTANCE;
        case 27:
          ResultCallback3 node27 = (ResultCallback3) obj;
          node27.getClass();
          PointerUtils.register(this.argument, node27);
          return UnitValue.INSTANCE;
        case 28:
          ResultCallback3 node28 = (ResultCallback3) obj;
          node28.getClass();
          PointerUtils.register(this.argument, node28);
          return UnitValue.INSTANCE;
        default:
          // Variants 16, 18, 19, 25, 27 and 28 and every value without its own case share this
          // body: null-check the node, then register the argument.
          ResultCallback3 nodeDefault = (ResultCallback3) obj;
          nodeDefault.getClass();
          PointerUtils.register(this.argument, nodeDefault);
          return UnitValue.INSTANCE;
      }
    } catch (Throwable th) {
      // Every throwable, checked or not, leaves invoke unchanged and unwrapped.
      throw sneakyRethrow(th);
    }
  }
}
