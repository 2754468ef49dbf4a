/*
 * Builds the editable list of handover items inside a form section. It draws a title counting the
 * items, then for each item of the shared SnapshotStateList a header row with its number and
 * remove button, a full-width title field, a row of two equal-weight columns with the quantity and
 * unit fields, the value field and 8 units of space; the add button comes last. Every edit goes
 * through an action cached in the composer (RemoveIndexAction, ItemUpdater kinds 0 to 3,
 * ListPopulator kind 1) that holds the list and the item's index, so the same list is both drawn
 * and changed.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.ListIterator;

/**
 * The handover items of a cost-plus final account being prepared (moved here from HandoverItemsContent's variant 0,
 * its lines kept): the counted title, per item its number and remove button, its material, quantity and unit, and
 * estimated value; then the add button.
 */
public final class HandoverItemsForm implements TriFunction {

  public final SnapshotStateList items;

  public HandoverItemsForm(SnapshotStateList items) {
    this.items = items;
  }

  @Override
  public final Object apply(Object $this$FormSection, Object $composer, Object $changed) {
    UnitValue unitValue = UnitValue.INSTANCE;
    ComposeMemo empty$iv = EmptyMarker.EMPTY;
    SnapshotStateList items = this.items;
    {
      ResultSource $this$FormSection1 = (ResultSource) $this$FormSection;
      ComposeScope $composer1 = (ComposeScope) $composer;
      int $changed1 = (Integer) $changed;
      $this$FormSection1.getClass();
      // This is true unless bits 0x11 of the flags read exactly 16; with bit 0 as the force flag,
      // shouldExecute decides whether to draw, and when it declines skipToGroupEnd keeps the
      // previous content.
      boolean $i$f$FormSection = ($changed1 & 0x11) != 16;
      $changed1 = $changed1 & 1;
      Composer $composer2 = (Composer) $composer1;
      if ($composer2.shouldExecute($changed1, $i$f$FormSection)) {
        V5ComponentsKt.SectionTitle(ComposeUtils.getString("costplus.final.handover"), null, items.size(), null, $composer2, 0, 10);
        // All items sit in one replace group closed after the loop, so adding or removing items
        // changes only this group and leaves the add button's remembered slot in place.
        $composer2.startReplaceGroup(-722172386);

        int index$iv = 0;
        ListIterator iterator = items.listIterator();

        while (iterator.hasNext()) {
          Object o$iv = iterator.next();
          // index$iv is the zero-based position the actions use; index$iv__iv is the one-based
          // number shown, e.g. the third item has index 2 and is shown as 3.
          int index$iv__iv = index$iv + 1;
          // A negative index means the counter wrapped past Integer.MAX_VALUE; that case goes to
          // throwIndexOverflow and never reaches the item's rendering.
          if (index$iv < 0) {
            ComposeUtils.throwIndexOverflow();
            throw null;
          } else {
            HandoverLine line = (HandoverLine) o$iv;
            // The shown number is isolated once and fills the "n" argument of both the header
            // title and the remove button's label.
            String number = NativeCrudComponents.isolateDate(String.valueOf(index$iv__iv));

            // Header row: item title and remove button.
            RowMeasurePolicy column$iv = RememberCache.remember(Arrangements.horizontalStart, Strings.centerVertically, $composer2, 48);
            // Opens the header row's layout node: created while inserting, reused otherwise, then
            // its measure policy, local map, key hash and modifier are updated; end(true) after
            // the remove button closes it.
            int $changed$iv = Long.hashCode($composer2.compoundKeyHash);
            LocalsMap $composer$iv = $composer2.currentLocalMap();
            EmptyModifier modifier$iv = EmptyModifier.INSTANCE;
            Label2 column$iv$iv = ComposeUtils.materializeModifier($composer2, modifier$iv);
            DefaultHolder.DEFAULT_VALUE.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) $composer2.createNode(LayoutNode.CONSTRUCTOR); else $composer2.useNode();
            Composables.update($composer2, Strings.setMeasurePolicy, column$iv);
            Composables.update($composer2, Strings.setLocalMap, $composer$iv);
            Composables.update($composer2, Strings.setCompositeKeyHash, $changed$iv);
            Composables.applyCompositeKeyHash($composer2, Strings.compositeKeyHashApplier);
            Composables.update($composer2, Strings.setModifier, column$iv$iv);
            String itemTitle = ComposeUtils.getString("native.r12.cp.handoverItem", new Pair2("n", number));
            V5Theme theme = V5Theme.INSTANCE;
            int themeStable = V5Theme.$stable;
            TextStyle label = theme.getType($composer2, themeStable).getLabel();
            long ink2 = theme.getColors($composer2, themeStable).getInk2_0d7_KjU();
            WeightModifier weight = WeightModifier.INSTANCE;
            // Weight 1 lets the title take the row's free width, which pushes the remove button to
            // the end.
            TextComposables.text(itemTitle, weight.applyWeight(modifier$iv, 1.0F, true), ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, label, $composer2, 0, 0, 131064);
            String removeLabel = ComposeUtils.getString("native.r12.cp.handoverRemove", new Pair2("n", number));
            V5ButtonKind removeKind = V5ButtonKind.Quiet;
            // The remove action is rebuilt only when the index changed or the slot is still empty,
            // so an item that moves up after an earlier removal gets an action for its new index,
            // not the old one.
            boolean indexChanged = $composer2.changedInt(index$iv);
            Object removeAction = $composer2.rememberedValue();
            if (indexChanged || removeAction == empty$iv) {
              removeAction = new RemoveIndexAction(items, index$iv, (byte) 0);
              $composer2.updateRememberedValue(removeAction);
            }
            V5ComponentsKt.V5Button(removeLabel, (Invocable) removeAction, null, removeKind, null, false, false, false, $composer2, 3072, 244);
            $composer2.end(true);

            String string = line.title;
            Label2 modifier$iv$iv = LayoutModifiers.fillMaxWidth(modifier$iv, 1.0F);
            Label2 lastModifier;
            // Only the last item's title field gets lastItemModifier's extra modifier. Each branch
            // has its own group key, so that modifier's remembered state stays aligned when an
            // item becomes or stops being last; with three items, only index 2 takes this branch.
            if (index$iv == items.size() - 1) {
              $composer2.startReplaceGroup(1698897366);
              lastModifier = CostPlusScreens2.lastItemModifier($composer2);
              $composer2.end(false);
            } else {
              $composer2.startReplaceGroup(1698897938);
              $composer2.end(false);
              lastModifier = modifier$iv;
            }
            Label2 titleModifier = modifier$iv$iv.then(lastModifier);
            // The updater is rebuilt when the index or the line object changes, since ItemUpdater
            // holds both to put an edited copy of this line back at that index.
            boolean titleChanged = $composer2.changedInt(index$iv) | $composer2.changedInstance(line);
            Object titleUpdater = $composer2.rememberedValue();
            if (titleChanged || titleUpdater == empty$iv) {
              titleUpdater = new ItemUpdater(items, index$iv, line, (byte) 0);
              $composer2.updateRememberedValue(titleUpdater);
            }
            ComposeHelpers.showFormField(string, (Function1) titleUpdater, titleModifier, false, false, null, FloatStateFactory.titleFieldOptions,
              null, null, null, false, null, null, null,
              true, 0, 0, null, null, $composer2, 1572864, 12582912, 8257464
            );

            // Row with the quantity and unit columns.
            RowMeasurePolicy column$iv1 = RememberCache.remember(new SpacingModifier(8.0F, true, new GammaCurveAdapter((byte) 2)), Strings.top, $composer2, 6);
            // The second row uses a spacing of 8 and top alignment; its two columns each take
            // weight 1, so quantity and unit share the width equally.
            int $changed$iv$iv = Long.hashCode($composer2.compoundKeyHash);
            LocalsMap $composer$iv$iv = $composer2.currentLocalMap();
            Label2 rowModifier = ComposeUtils.materializeModifier($composer2, modifier$iv);
            $composer2.startReusableNode();

            if ($composer2.inserting) $composer2.createNode(LayoutNode.CONSTRUCTOR); else $composer2.useNode();

            Composables.update($composer2, Strings.setMeasurePolicy, column$iv1);
            Composables.update($composer2, Strings.setLocalMap, $composer$iv$iv);
            DiscriminatorKt.updateCompositeKeyHash($changed$iv$iv, $composer2, Strings.setCompositeKeyHash, $composer2, Strings.compositeKeyHashApplier);
            Composables.update($composer2, Strings.setModifier, rowModifier);
            Label2 column$iv$iv1 = weight.applyWeight(modifier$iv, 1.0F, true);
            // The first column holds the quantity field.
            ColumnMeasurePolicy column$iv2 = Layout2.columnMeasurePolicy(Arrangements.verticalTop, Strings.start, $composer2, 0);
            int $changed$iv$iv1 = Long.hashCode($composer2.compoundKeyHash);
            LocalsMap $composer$iv1 = $composer2.currentLocalMap();
            Label2 modifier$iv1 = ComposeUtils.materializeModifier($composer2, column$iv$iv1);
            $composer2.startReusableNode();

            if ($composer2.inserting) $composer2.createNode(LayoutNode.CONSTRUCTOR); else $composer2.useNode();

            Composables.update($composer2, Strings.setMeasurePolicy, column$iv2);
            Composables.update($composer2, Strings.setLocalMap, $composer$iv1);
            DiscriminatorKt.updateCompositeKeyHash($changed$iv$iv1, $composer2, Strings.setCompositeKeyHash, $composer2, Strings.compositeKeyHashApplier);
            Composables.update($composer2, Strings.setModifier, modifier$iv1);
            String quantityLabel = ComposeUtils.getString("costplus.capture.qty");
            NumberEntry quantity = line.quantity;
            // Kind 1 pairs with the quantity field, as kind 0 with the title, 2 with the unit and
            // 3 with the value; every updater is rebuilt on the same index-or-line change.
            boolean quantityChanged = $composer2.changedInt(index$iv) | $composer2.changedInstance(line);
            Object quantityUpdater = $composer2.rememberedValue();
            if (quantityChanged || quantityUpdater == empty$iv) {
              quantityUpdater = new ItemUpdater(items, index$iv, line, (byte) 1);
              $composer2.updateRememberedValue(quantityUpdater);
            }
            ComposeHelpers.showAmountField(quantityLabel, quantity, (Function1) quantityUpdater, null, false, null, null, $composer2, 0, 120);
            // Closes the quantity column so the unit column opens as its sibling inside the same
            // row.
            $composer2.end(true);
            Label2 autoCorrect$iv = weight.applyWeight(modifier$iv, 1.0F, true);
            ColumnMeasurePolicy middle$iv = Layout2.columnMeasurePolicy(Arrangements.verticalTop, Strings.start, $composer2, 0);
            int $changed$iv2 = Long.hashCode($composer2.compoundKeyHash);
            LocalsMap $composer$iv2 = $composer2.currentLocalMap();
            modifier$iv1 = ComposeUtils.materializeModifier($composer2, autoCorrect$iv);
            $composer2.startReusableNode();

            if ($composer2.inserting) $composer2.createNode(LayoutNode.CONSTRUCTOR); else $composer2.useNode();

            Composables.update($composer2, Strings.setMeasurePolicy, middle$iv);
            Composables.update($composer2, Strings.setLocalMap, $composer$iv2);
            DiscriminatorKt.updateCompositeKeyHash($changed$iv2, $composer2, Strings.setCompositeKeyHash, $composer2, Strings.compositeKeyHashApplier);
            Composables.update($composer2, Strings.setModifier, modifier$iv1);
            string = line.unit;

            // The unit field fills the width of its weighted column.
            modifier$iv$iv = LayoutModifiers.fillMaxWidth(modifier$iv, 1.0F);

            boolean unitChanged = $composer2.changedInt(index$iv) | $composer2.changedInstance(line);
            Object unitUpdater = $composer2.rememberedValue();
            if (unitChanged || unitUpdater == empty$iv) {
              unitUpdater = new ItemUpdater(items, index$iv, line, (byte) 2);
              $composer2.updateRememberedValue(unitUpdater);
            }
            ComposeHelpers.showFormField(string, (Function1) unitUpdater, modifier$iv$iv, false, false, null, FloatStateFactory.unitFieldOptions, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer2, 1573248, 12582912, 8257464);
            // The first end closes the unit column and the second the row, so the value field
            // below sits at the section's level.
            $composer2.end(true);
            $composer2.end(true);
            // number is reused here to hold the value field's label.
            number = ComposeUtils.getString("native.r12.cp.handoverValue");
            NumberEntry lineValue = line.value;
            boolean valueChanged = $composer2.changedInt(index$iv) | $composer2.changedInstance(line);
            Object valueUpdater = $composer2.rememberedValue();
            if (valueChanged || valueUpdater == empty$iv) {
              valueUpdater = new ItemUpdater(items, index$iv, line, (byte) 3);
              $composer2.updateRememberedValue(valueUpdater);
            }

            ComposeHelpers.showAmountField(number, lineValue, (Function1) valueUpdater, null, false, null, null, $composer2, 0, 120);
            // 8 units of space separate this item from the next one or from the add button.
            ResultMapper.verticalSpace(8.0F, $composer2, 6, 0);

            // Advance to the next zero-based index only after every action for this item has
            // captured the current one.
            index$iv = index$iv__iv;
          }
        }

        // Closes the replace group opened before the loop.
        $composer2.end(false);
        String addLabel = ComposeUtils.getString("native.r12.cp.handoverAdd");
        V5ButtonKind addKind = V5ButtonKind.Quiet;
        TextStyleSpec plus = MiqdarIcons.INSTANCE.getPlus();
        // Remembered only when the slot is empty, with no key, since the action holds nothing but
        // the list, which this lambda never replaces.
        Object addAction = $composer2.rememberedValue();
        if (addAction == empty$iv) {
          addAction = new ListPopulator(items, (byte) 1);
          $composer2.updateRememberedValue(addAction);
        }
        // The add button shows the plus icon and, through ListPopulator kind 1, appends a new
        // empty line.
        V5ComponentsKt.V5Button(addLabel, (Invocable) addAction, null, addKind, plus, false, false, false, $composer2, 3120, 228);
      } else {
        // Skipping keeps the whole section, title, items and add button, from the last
        // composition.
        $composer2.skipToGroupEnd();
      }

      // Both paths return the same unit value as the composable's result.
      return unitValue;
    }
  }
}
