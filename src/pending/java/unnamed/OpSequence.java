/*
 * Growable queue of ComposerOp operations with parallel int and object argument stacks. push
 * appends an op and reserves its width in ints and its height in objects; execute runs the queued
 * ops in order through an OpCursor and, after the loop, reset empties the buffer. If an op throws,
 * a cleanup task built from the op's resolved action runs with the lifecycle manager before the
 * failure is rethrown.
 */
package unnamed;

import java.util.Arrays;

public final class OpSequence extends BaseIterator {
   public int opCount;
   public int intCount;
   public int objCount;
   public ComposerOp[] ops = new ComposerOp[16];
   public int[] ints = new int[16];
   public Object[] objects = new Object[16];

   public final void reset() {
      this.opCount = 0;
      this.intCount = 0;
      // Only the used prefix of objects is nulled so released arguments can be collected; int
      // slots hold no references, so resetting the count is enough.
      Arrays.fill(this.objects, 0, this.objCount, null);
      this.objCount = 0;
   }

   public final void execute(InputSource slots, OutputSink writer, ExecContext changeList, ListSource lifecycleManager) {
      // An empty sequence skips the loop but still reaches reset.
      if (this.opCount != 0) {
         OpCursor cursor = new OpCursor(this);
         OpSequence owner = (OpSequence) cursor.owner;

         while(true) {
            ComposerOp op = owner.ops[cursor.index];
            // The deferred action is resolved before process runs, so it is at hand for the
            // failure path.
            DeferredAction action = op.resolve(cursor);

            try {
               op.process(cursor, slots, writer, changeList, lifecycleManager);
            } catch (Throwable failure) {
               if (lifecycleManager != null) {
                  // The cleanup task runs through invokeAndSuppress with the original failure,
                  // which is then rethrown; without a lifecycle manager it is rethrown directly.
                  ComposeHelpers2.invokeAndSuppress(failure, new DeferredActionTask(action, writer, lifecycleManager, (byte) 2));
               }
               throw failure;
            }

            int index = cursor.index;
            int count = owner.opCount;
            // The loop stops if the cursor already stands at or past the op count, before the next
            // array read.
            if (index >= count) {
               break;
            }

            ComposerOp nextOp = owner.ops[index];
            // cursor.index still points at the op just processed, so its width and height move the
            // int and object offsets past its arguments; an op with width 2 and height 1 moves
            // offsets from 0,0 to 2,1.
            cursor.offsetX += nextOp.width;
            cursor.offsetY += nextOp.height;
            index++;
            cursor.index = index;
            if (index >= count) {
               break;
            }
         }
      }

      this.reset();
   }

   public final boolean isEmpty() {
      return this.opCount == 0;
   }

   // Each buffer grows by its own size, at most 1024 slots at a time.
   public final void push(ComposerOp op) {
      int opCount = this.opCount;
      ComposerOp[] ops = this.ops;
      if (opCount == ops.length) {
         // The op array grows by its own length, capped at 1024 extra slots: 16 becomes 32, while
         // 2048 becomes 3072.
         ComposerOp[] grownOps = new ComposerOp[(opCount > 1024 ? 1024 : opCount) + opCount];
         System.arraycopy(ops, 0, grownOps, 0, opCount);
         this.ops = grownOps;
      }

      int height = op.height;
      int requiredCapacityInts = this.intCount + op.width;
      int[] ints = this.ints;
      int intsLength = ints.length;
      if (requiredCapacityInts > intsLength) {
         int newCapacityInts = (intsLength > 1024 ? 1024 : intsLength) + intsLength;
         // Growth never falls below what this push needs: with 16 ints, 10 used and an op of width
         // 40, the doubled 32 is too small, so the array gets 50.
         int[] grownInts = new int[newCapacityInts >= requiredCapacityInts ? newCapacityInts : requiredCapacityInts];
         ArrayUtils.copyInto(ints, grownInts, 0, 0, intsLength);
         this.ints = grownInts;
      }

      int requiredCapacityObjects = this.objCount + height;
      Object[] objects = this.objects;
      int objectsLength = objects.length;
      if (requiredCapacityObjects > objectsLength) {
         int newCapacityObjects = (objectsLength <= 1024 ? objectsLength : 1024) + objectsLength;
         Object[] grownObjects = new Object[newCapacityObjects >= requiredCapacityObjects ? newCapacityObjects : requiredCapacityObjects];
         System.arraycopy(objects, 0, grownObjects, 0, objectsLength);
         this.objects = grownObjects;
      }

      // The counts advance only after all three arrays have room, so a failed allocation leaves
      // them unchanged.
      this.ops[this.opCount++] = op;
      this.intCount += op.width;
      this.objCount += height;
   }
}
