/*
 * Supplies the bodies of several composable lambdas and one cleanup action. Kinds 0 and 1 lay out
 * horizontal rows for sheet stages and for an advance payment. Kinds 5 and 6 lay out a billing
 * order line and a receipt line, and kind 3 releases a captured Releasable. Every remaining kind
 * extends a modifier using remembered state. The composable branches take the composer as p2 and
 * the change flags as p3. Each branch opens and closes composer groups in matched pairs, so
 * dropping either half of a pair would misalign the composition.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Map;

/**
 * One class for several lambda bodies. kind picks the branch, and captured must have the type that
 * branch casts to, or a ClassCastException follows. Kind 2 is cut out to CorrectVerdictDetail, kind 4 to
 * OutboxEntryRow.
 */
public final class ComposableLambdaBody implements TriFunction {
   public final byte kind;
   public final Object captured;

   public ComposableLambdaBody(Object captured, byte kind) {
      super();
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object apply(Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      LambdaGroup nodeFactory = LayoutNode.Constructor;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      Object captured = this.captured;
      switch (kind) {
         case 0: {
            ArrayList stages = (ArrayList)captured;
            int changed = (Integer)p3;
            ComposerImpl composer = (ComposerImpl)p2;
            // Bit 0 of changed and the 0x11 mask feed shouldExecute. When it returns false, the
            // body is skipped and skipToGroupEnd keeps the composer's position consistent.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The size is read once, so the loop walks the list as it stood on entry.
               int size = stages.size();
               int index = 0;
               while (index < size) {
                  Object item = stages.get(index);
                  index++;
                  SheetStage stage = (SheetStage)item;
                  // Uses spacing 4 with a GammaCurveAdapter of kind 2, whose layoutOffset gives 0
                  // in Ltr and the full size otherwise.
                  RowMeasurePolicy policy = RememberCache.measurePolicy(
                     new SpacingModifier(4.0F, true, new GammaCurveAdapter((byte)2)),
                     Strings.CenterVertically,
                     composer,
                     54
                  );
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  BaseStack localMap = composer.currentLocalMap();
                  Label2 modifier = ComposeUtils.materialize(composer, emptyModifier);
                  DefaultHolder.Companion.getClass();
                  // startReusableNode opens the node that the final end(true) of this iteration
                  // closes. While inserting, a new node is created from nodeFactory; otherwise the
                  // existing node is reused.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  // The measure policy, locals, key hash, init and modifier are applied in this
                  // order on every pass, whether the node is new or reused.
                  Composables.set(composer, Strings.SetMeasurePolicy, policy);
                  Composables.set(composer, Strings.SetLocalMap, localMap);
                  Integer boxedHash = keyHash;
                  Composables.set(composer, Strings.SetCompositeKeyHash, boxedHash);
                  Composables.init(composer, Strings.InitNode);
                  Composables.set(composer, Strings.SetModifier, modifier);
                  String key;
                  // Unknown steps fall back to the endorse label. stage.step must not be null,
                  // because a switch on a null String throws NullPointerException.
                  switch (stage.step) {
                     case "approve":
                        key = "native.sheet.status.approved";
                        break;
                     case "check":
                        key = "native.sheet.status.checked";
                        break;
                     case "measure":
                        key = "native.sheet.status.measured";
                        break;
                     default:
                        key = "native.r6.stage.endorse";
                  }

                  V5ComponentsKt.StatusChip(ComposeUtils.translate(key), ChipTone.Ok, null, composer, 48, 4);
                  String by = stage.by;
                  if (by == null) {
                     // Two different group keys for the null and non-null cases let the composer
                     // tell the branches apart when by changes. The end(false) after the branch
                     // closes whichever group was opened.
                     composer.startReplaceGroup(-370426412);
                  } else {
                     composer.startReplaceGroup(-370426411);
                     String byText = UserTextKt.isolateUserText(by);
                     V5Theme theme = V5Theme.INSTANCE;
                     int stable = V5Theme.$stable;
                     TextStyle caption = theme.getType(composer, stable).getCaption();
                     TextComposables.text(
                        byText,
                        null,
                        theme.getColors(composer, stable).getInk2_0d7_KjU(),
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        caption,
                        composer,
                        0,
                        0,
                        131066
                     );
                  }

                  composer.end(false);
                  String at = stage.at;
                  // Same paired-group pattern as for by: the date appears only when at is set.
                  if (at == null) {
                     composer.startReplaceGroup(-370294197);
                  } else {
                     composer.startReplaceGroup(-370294196);
                     ZoneOffset zone = DateUtils.ZONE;
                     V5NumKt.V5Code(
                        DateUtils.formatDate(at),
                        null,
                        V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption(),
                        null,
                        composer,
                        0,
                        10
                     );
                  }

                  composer.end(false);
                  // Closes the node opened by startReusableNode for this stage.
                  composer.end(true);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            MoneyHolder2 advance = (MoneyHolder2)captured;
            int changed = (Integer)p3;
            ComposerImpl composer = (ComposerImpl)p2;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The spacing here is 6 instead of 4; otherwise the row setup matches kind 0.
               RowMeasurePolicy policy = RememberCache.measurePolicy(
                  new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte)2)),
                  Strings.CenterVertically,
                  composer,
                  54
               );
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               BaseStack localMap = composer.currentLocalMap();
               Label2 modifier = ComposeUtils.materialize(composer, emptyModifier);
               DefaultHolder.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Composables.set(composer, Strings.SetMeasurePolicy, policy);
               Composables.set(composer, Strings.SetLocalMap, localMap);
               Integer boxedHash = keyHash;
               Composables.set(composer, Strings.SetCompositeKeyHash, boxedHash);
               Composables.init(composer, Strings.InitNode);
               Composables.set(composer, Strings.SetModifier, modifier);
               String code = advance.code;
               String recordedBy = advance.recordedBy;
               String note = advance.note;
               V5Theme theme = V5Theme.INSTANCE;
               int stable = V5Theme.$stable;
               V5NumKt.V5Code(code, null, theme.getType(composer, stable).getCaption(), null, composer, 0, 10);
               // A blank note emits only an empty group, under a different key from the one used
               // for the note text.
               if (!StringUtils.isBlank(note)) {
                  composer.startReplaceGroup(-381384351);
                  String noteText = UserTextKt.isolateUserText(note);
                  TextStyle caption = theme.getType(composer, stable).getCaption();
                  TextComposables.text(
                     noteText,
                     null,
                     theme.getColors(composer, stable).getInk2_0d7_KjU(),
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     caption,
                     composer,
                     0,
                     0,
                     131066
                  );
               } else {
                  composer.startReplaceGroup(-381280563);
               }

               // end(false) closes the note group and end(true) closes the row node, so the
               // recordedBy text below is emitted after the row rather than inside it.
               composer.end(false);
               composer.end(true);
               if (!StringUtils.isBlank(recordedBy)) {
                  composer.startReplaceGroup(-227026277);
                  // Joins the translated label and the isolated name with a space, and draws the
                  // result in Ink3 instead of Ink2.
                  String recordedText = StringBuilders.join(
                     ComposeUtils.translate("money.advance.recordedBy"), " ", UserTextKt.isolateUserText(recordedBy)
                  );
                  TextStyle caption = theme.getType(composer, stable).getCaption();
                  TextComposables.text(
                     recordedText,
                     null,
                     theme.getColors(composer, stable).getInk3_0d7_KjU(),
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     caption,
                     composer,
                     0,
                     0,
                     131066
                  );
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-226868239);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Releasable releasable = (Releasable)captured;
            releasable.release();
            return unit;
         }
         case 5: {
            BillingOrderInfo order = (BillingOrderInfo)captured;
            int changed = (Integer)p3;
            ComposerImpl composer = (ComposerImpl)p2;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Instant createdAt = order.createdAt;
               String status = order.status;
               // A missing createdAt still opens and closes an empty group, so the group structure
               // stays the same in both cases.
               if (createdAt == null) {
                  composer.startReplaceGroup(-1309445444);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1309445443);
                  V5NumKt.V5Code(
                     DateFormat.format(createdAt),
                     null,
                     V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBodyStrong(),
                     null,
                     composer,
                     0,
                     10
                  );
                  composer.end(false);
               }

               // status must be non-null here, because concat and equals both depend on it. The
               // chip uses the Ok tone only when status is exactly "paid".
               String key = "native.r14.billing.orderStatus.".concat(status);
               // falls back to the raw status when no translation exists
               V5ComponentsKt.StatusChip(
                  ((Map)TemplateStrings.TRANSLATIONS.getValue()).containsKey(key) ? ComposeUtils.translate(key) : status,
                  status.equals("paid") ? ChipTone.Ok : ChipTone.Neutral,
                  null,
                  composer,
                  0,
                  4
               );
               // Shows the amount with the same unit label and argument pattern as the receipt
               // amount in kind 6.
               V5NumKt.V5NumUnit(order.amount, "\u062f.\u0639", null, 0, null, null, true, false, composer, 1572912, 188);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            BillingReceiptInfo receipt = (BillingReceiptInfo)captured;
            int changed = (Integer)p3;
            ComposerImpl composer = (ComposerImpl)p2;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The receipt number is drawn in the strong body style and the received date in the
               // plain body style. Then the kind and method labels are joined by a separator in
               // caption style, and the amount comes last.
               String receiptNo = receipt.receiptNo;
               V5Theme theme = V5Theme.INSTANCE;
               int stable = V5Theme.$stable;
               V5NumKt.V5Code(
                  receiptNo,
                  null,
                  theme.getType(composer, stable).getBodyStrong(),
                  null,
                  composer,
                  0,
                  10
               );
               V5NumKt.V5Code(
                  receipt.receivedOn,
                  null,
                  theme.getType(composer, stable).getBody(),
                  null,
                  composer,
                  0,
                  10
               );
               String labels = StringBuilders.join(receipt.kindLabel, " \u00b7 ", receipt.methodLabel);
               TextStyle caption = theme.getType(composer, stable).getCaption();
               TextComposables.text(
                  labels,
                  null,
                  theme.getColors(composer, stable).getInk2_0d7_KjU(),
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  caption,
                  composer,
                  0,
                  0,
                  131066
               );
               V5NumKt.V5NumUnit(receipt.amount, "\u062f.\u0639", null, 0, null, null, true, false, composer, 1572912, 188);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Handles any kind without its own case. captured is treated as a PointerAction and p1
            // as the modifier to extend. Unlike the other composable branches, this one returns a
            // modifier rather than unit.
            PointerAction action = (PointerAction)captured;
            Label2 modifier = (Label2)p1;
            ComposerImpl composer = (ComposerImpl)p2;
            // Each rememberedValue call reads the next remembered slot in turn. The three slots
            // below (size state, runner, factory) must therefore keep this order across
            // recompositions.
            composer.startReplaceGroup(1980580247);
            Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
            Object sizeState = composer.rememberedValue();
            Sentinel empty = EmptyMarker.INSTANCE;
            // EmptyMarker.INSTANCE means the slot holds nothing yet. The size state then starts at
            // IntSize(0L) and is stored once.
            if (sizeState == empty) {
               sizeState = UiHelpers.mutableStateOf(new IntSize(0L));
               composer.updateRememberedValue(sizeState);
            }

            ValueSink3 size = (ValueSink3)sizeState;
            boolean actionChanged = composer.changedInstance(action);
            Object runner = composer.rememberedValue();
            // The runner is rebuilt when a different action instance arrives, and the factory is
            // rebuilt when the density changes. Both are given the same size state object.
            if (actionChanged || runner == empty) {
               runner = new MagnifierCenter(action, size);
               composer.updateRememberedValue(runner);
            }

            Callback callback = (Callback)runner;
            boolean densityChanged = composer.changed(density);
            Object factory = composer.rememberedValue();
            if (densityChanged || factory == empty) {
               factory = new MagnifierFactory3(density, size, (byte)0);
               composer.updateRememberedValue(factory);
            }

            Function1 transform = (Function1)factory;
            TimeUnit2 nanPair = MeasureDefaults.NAN_PAIR;
            // The new element wraps the remembered callback and transform and is appended to the
            // modifier passed in as p1.
            Label2 result = ComposeUtils.then(modifier, new ComposeContentLambda2(callback, transform, (byte)0));
            // Closes the group opened at the start of this branch before returning.
            composer.end(false);
            return result;
         }
      }
   }
}
