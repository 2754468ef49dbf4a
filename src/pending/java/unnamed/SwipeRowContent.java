/*
 * Composable content for a list row that can be dragged sideways, opened, or given a menu. When
 * composition must run, it first adds an archive backdrop while the drag progress exceeds 1 either
 * way. It then builds the row modifier: horizontal offset from progress, background, minimum
 * height, an optional drag gesture, combined click and long-click, a key handler, semantics and
 * padding. Inside a row layout it places an optional badge strip, an icon column, optional
 * trailing content and a menu button. Each callback is kept in the composer's remembered slots and
 * rebuilt only under the change checks written beside it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5Theme;

import java.util.List;

public final class SwipeRowContent implements TriFunction {
    public final RowAction item;
    public final Measurer2 progressSource;
    public final CoroutineScope dragState;
    public final float leftThreshold;
    public final float rightThreshold;
    public final Invocable onOpen;
    public final RowAction caption;
    public final List actions;
    public final ValueSink3 swipeController;
    public final LongConstants badge;
    public final BorderSpec icon;
    public final TwoArgLambda trailing;
    public final String text;

    public SwipeRowContent(RowAction item, Measurer2 progressSource, CoroutineScope dragState, float leftThreshold, float rightThreshold, Invocable onOpen, RowAction caption, List actions, ValueSink3 swipeController, LongConstants badge, BorderSpec icon, TwoArgLambda trailing, String text) {
        this.item = item;
        this.progressSource = progressSource;
        this.dragState = dragState;
        this.leftThreshold = leftThreshold;
        this.rightThreshold = rightThreshold;
        this.onOpen = onOpen;
        this.caption = caption;
        this.actions = actions;
        this.swipeController = swipeController;
        this.badge = badge;
        this.icon = icon;
        this.trailing = trailing;
        this.text = text;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        NodeSetter setModifier = Strings.SET_MODIFIER;
        KeyHashSetter setHash = Strings.HASH_SETTER;
        NodeBlock updateHash = Strings.HASH_UPDATER;
        NodeSetter setLocals = Strings.SET_LOCALS;
        NodeSetter setPolicy = Strings.SET_POLICY;
        OutlineShape shape = Colors.RECTANGLE;
        LayoutScope scope = (LayoutScope) scopeArg;
        ComposeScope composerScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        VerticalBias bias = Strings.ROW_ALIGNMENT;
        scope.getClass();
        // When the caller has left bits 1 and 2 of flags clear, the composer is asked whether
        // scope changed, and the answer is recorded as 4 (changed) or 2 (unchanged).
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composerScope).changed(scope) ? 4 : 2;
        }
        // For flags = 18, 18 & 0x13 = 18, so changed is false. For flags = 20, 20 & 0x13 = 16, so
        // changed is true. The low bit is passed along separately.
        boolean changed = (flags & 0x13) != 18;
        int index = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerScope;
        if (composer.shouldExecute(index, changed)) {
            // density receives the maximum width from the scope's constraints. The drag handler
            // and the snap animation below then capture that number.
            float density = ConstraintHelpers.maxWidth(scope.constraints);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            RowAction item = this.item;
            Measurer2 progress = this.progressSource;
            CoroutineScope drag = this.dragState;
            NodeFactory layoutNodeInit = LayoutNode.CONSTRUCTOR;
            SpacedArrangement arrangement = ComposeBlocks.ROW_ARRANGEMENT;
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // The archive backdrop is composed only when there is an item and |progress| > 1. For
            // example, progress -12.5 shows it, while 0.4 or a null item does not.
            if (item != null && Math.abs(((Number) progress.currentValue()).floatValue()) > 1.0F) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // two shapes of this content apart between recompositions.
                composer.startReplaceGroup(-305480917);
                ClickEffect clickEffect = new ClickEffect(Strings.BOX_CENTER, true);
                V5Theme theme = V5Theme.INSTANCE;
                int themeStable = V5Theme.$stable;
                ModifierBase background = Backgrounds.background(clickEffect, theme.getColors(composer, themeStable).getDangerQuiet_0d7_KjU(), shape);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, bias, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap compositionLocals = composer.currentLocals();
                ModifierBase backgroundMod = ComposeUtils.materialize(composer, background);
                UiNodes.COMPANION.getClass();
                // Node emission used throughout: create a layout node on insertion, otherwise
                // reuse the current one. Then set the measure policy, composition locals, compound
                // key hash and modifier, in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeInit);
                } else {
                    composer.useNode();
                }
                Invalidation.set(composer, setPolicy, rowPolicy);
                Invalidation.set(composer, setLocals, compositionLocals);
                Strings2.updateHash(hashCode, composer, updateHash, composer, setHash);
                Invalidation.set(composer, setModifier, backgroundMod);
                Spacers.spacer(composer, new SizeSpec(1.0F, true));
                // The archive button is at least 48 tall and at least MIN_WIDTH wide, and it is
                // labelled with the item's label for clicks.
                ModifierBase fillRow = LayoutModifiers.widthIn(LayoutModifiers.heightIn(emptyModifier, 48.0F, 0.0F, 2), ComposableDefaults.MIN_WIDTH, 0.0F, 2);
                String itemLabel = item.label;
                Style style = new Style(0);
                // The remembered click handler captures drag, item and progress. It is rebuilt
                // when any of them is a different instance, or when the slot still holds the empty
                // marker on first composition.
                boolean changedDrag = composer.changedInstance(drag) | composer.changedInstance(progress) | composer.changedInstance(item);
                Object clickHandler = composer.rememberedValue();
                if (changedDrag || clickHandler == emptyMarker) {
                    clickHandler = new Invocable2(drag, item, progress, (byte) 13);
                    composer.updateRememberedValue(clickHandler);
                }
                ModifierBase rowClickable = ClickableBox.clickable(fillRow, false, itemLabel, style, (Invocable) clickHandler, 9);
                AlignmentSpec alignment = Boxes.measurePolicy(Strings.BOX_CENTER, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap compositionLocals2 = composer.currentLocals();
                ModifierBase rowMod = ComposeUtils.materialize(composer, rowClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeInit);
                } else {
                    composer.useNode();
                }
                Invalidation.set(composer, setPolicy, alignment);
                Invalidation.set(composer, setLocals, compositionLocals2);
                Strings2.updateHash(hashCode1, composer, updateHash, composer, setHash);
                Invalidation.set(composer, setModifier, rowMod);
                String archiveText = ComposeUtils.string("native.crud.row.swipeArchive");
                TextStyle bodyStrong = theme.getType(composer, themeStable).getBodyStrong();
                // The archive label is drawn in the danger color with the bold body style on the
                // quiet-danger background.
                TextComposables.text(archiveText, null, theme.getColors(composer, themeStable).getDanger_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
                // The three group ends close the box node, the backdrop row node and the replace
                // group, in that order.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-304641003);
                composer.endGroup(false);
            }
            // The offset lambda captures only the progress source, so it is rebuilt only when that
            // instance changes.
            boolean progressChanged = composer.changedInstance(progress);
            Object handler = composer.rememberedValue();
            if (progressChanged || handler == emptyMarker) {
                handler = new Invocable3(progress, (byte) 0);
                composer.updateRememberedValue(handler);
            }
            ModifierBase base = LayoutModifiers.fillMaxWidth(ComposeUtils.offset((Function1) handler), 1.0F);
            V5Theme theme = V5Theme.INSTANCE;
            int themeStable = V5Theme.$stable;
            // The row fills the width, uses the theme's canvas color, and is at least the theme's
            // row metric tall.
            ModifierBase rowBase = LayoutModifiers.heightIn(Backgrounds.background(base, theme.getColors(composer, themeStable).getCanvas_0d7_KjU(), shape), theme.getMetrics(composer, themeStable).getRow_D9Ej5fM(), 0.0F, 2);
            ModifierBase swipeMod;
            ModifierBase rowWithSwipe;
            // Dragging is attached only when item is present. Otherwise the empty modifier leaves
            // the chain unchanged when it is appended below.
            if (item != null) {
                composer.startReplaceGroup(-304272754);
                boolean dragChanged = composer.changedInstance(drag) | composer.changedInstance(progress);
                float leftThreshold = this.leftThreshold;
                // The drag handler is rebuilt when drag, progress, the left threshold or the width
                // changes.
                boolean thresholdChanged = dragChanged | composer.changedFloat(leftThreshold) | composer.changedFloat(density);
                Object swipeHandler = composer.rememberedValue();
                if (thresholdChanged || swipeHandler == emptyMarker) {
                    swipeHandler = new Invocable4(drag, progress, leftThreshold, density);
                    composer.updateRememberedValue(swipeHandler);
                }
                Function1 swipeFn = (Function1) swipeHandler;
                DragConfig dragConfig = Draggables.DEFAULT;
                ValueSink3 controller = UiHelpers.rememberUpdated(swipeFn, composer);
                Object controllerHolder = composer.rememberedValue();
                // The drag state is created only when the slot is empty, wrapping the value
                // rememberUpdated returns for swipeFn. Later compositions reuse the same state.
                if (controllerHolder == emptyMarker) {
                    DispatchLambda dispatch = new DispatchLambda(controller, (byte) 27);
                    DefaultDragState defaultState = new DefaultDragState(dispatch);
                    composer.updateRememberedValue(defaultState);
                    controllerHolder = defaultState;
                }
                LazyMode lazyMode = (LazyMode) controllerHolder;
                boolean swipeChanged = composer.changedInstance(progress) | composer.changedFloat(density) | composer.changedInstance(item);
                float rightThreshold = this.rightThreshold;
                boolean rightChanged = swipeChanged | composer.changedFloat(rightThreshold) | composer.changedFloat(leftThreshold);
                Object animHandler = composer.rememberedValue();
                if (rightChanged || animHandler == emptyMarker) {
                    // The snap animation captures progress, width, item and both thresholds, and a
                    // change in any of them replaces it.
                    animHandler = new SwipeSnapAnimation(progress, density, item, rightThreshold, leftThreshold, null);
                    composer.updateRememberedValue(animHandler);
                }
                TriFunction swipeCallback = (TriFunction) animHandler;
                // The drag runs on the horizontal orientation, with the snap animation passed as
                // the callback.
                swipeMod = Draggables.draggable(emptyModifier, lazyMode, Orientation.Horizontal, false, false, swipeCallback, 188);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-303221699);
                composer.endGroup(false);
                swipeMod = emptyModifier;
            }
            rowWithSwipe = rowBase.then(swipeMod);
            Invocable onOpenCallback = this.onOpen;
            String actionLabel;
            // The click label reads "open" when an onOpen callback exists and "menu" otherwise.
            // The long-click label is "menu" in both cases.
            if (onOpenCallback != null) {
                actionLabel = ComposeUtils.string("native.crud.row.open");
            } else {
                actionLabel = ComposeUtils.string("native.crud.row.menu");
            }
            String menuLabel = ComposeUtils.string("native.crud.row.menu");
            Style menuStyle = new Style(0);
            Object menuHandler = composer.rememberedValue();
            ValueSink3 controllerSink = this.swipeController;
            // The long-click callback has no change check. It is created on first composition,
            // capturing swipeController as it was then.
            if (menuHandler == emptyMarker) {
                menuHandler = new Invocable5(controllerSink, (byte) 3);
                composer.updateRememberedValue(menuHandler);
            }
            Invocable menuCallback = (Invocable) menuHandler;
            boolean actionChanged = composer.changedInstance(progress) | composer.changedInstance(drag) | composer.changed(onOpenCallback);
            Object actionHandler = composer.rememberedValue();
            // The click handler is rebuilt when progress, drag or onOpen changes, and it also
            // captures the controller.
            if (actionChanged || actionHandler == emptyMarker) {
                ValueSink3 sinkRef;
                actionHandler = new Invocable6(progress, drag, onOpenCallback, sinkRef = controllerSink, (byte) 4);
                controllerSink = sinkRef;
                composer.updateRememberedValue(actionHandler);
            }
            ModifierBase rowActions = ClickableBox.combinedClickable(rowWithSwipe, actionLabel, menuStyle, menuLabel, menuCallback, (Invocable) actionHandler);
            boolean hasItem = composer.changedInstance(item);
            RowAction captionRef = this.caption;
            boolean captionChanged = hasItem | composer.changedInstance(captionRef);
            Object captionHandler = composer.rememberedValue();
            // The key-event handler is rebuilt when item or caption changes.
            if (captionChanged || captionHandler == emptyMarker) {
                captionHandler = new Invocable7(item, captionRef, controllerSink, (byte) 1);
                composer.updateRememberedValue(captionHandler);
            }
            ModifierBase clickable = KeyEvents.onKeyEvent(rowActions, (Function1) captionHandler);
            List actionsList = this.actions;
            boolean actionsChanged = composer.changedInstance(actionsList);
            Object actionsHandler = composer.rememberedValue();
            // The semantics block is rebuilt when the actions list is a different instance.
            if (actionsChanged || actionsHandler == emptyMarker) {
                actionsHandler = new Invocable8(actionsList, (byte) 1);
                composer.updateRememberedValue(actionsHandler);
            }
            ModifierBase padded = ClickableBox.padding(Semantics.semantics(clickable, false, (Function1) actionsHandler), 0.0F, 10.0F, 1);
            RowPolicy row = RowPolicies.rowMeasurePolicy(arrangement, bias, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocals3 = composer.currentLocals();
            ModifierBase paddedMod = ComposeUtils.materialize(composer, padded);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeInit);
            } else {
                composer.useNode();
            }
            Invalidation.set(composer, setPolicy, row);
            Invalidation.set(composer, setLocals, compositionLocals3);
            Strings2.updateHash(hashCode2, composer, updateHash, composer, setHash);
            Invalidation.set(composer, setModifier, paddedMod);
            // With a badge, a 3-wide by 36-tall strip in the badge color is placed first, followed
            // by a 9-wide gap. Without one, an empty replace group keeps the group structure
            // stable.
            if (this.badge != null) {
                composer.startReplaceGroup(-1153890508);
                Boxes.box(Backgrounds.background(LayoutModifiers.height(LayoutModifiers.width(emptyModifier, 3.0F), 36.0F), this.badge.color, shape), composer, 0);
                Spacers.spacer(composer, LayoutModifiers.width(emptyModifier, 9.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1153762695);
                composer.endGroup(false);
            }
            SizeSpec sizeSpec = new SizeSpec(1.0F, true);
            IntrinsicMeasurePolicy policy = HelperLayout.columnMeasurePolicy(ComposeBlocks.COLUMN_ARRANGEMENT, Strings.COLUMN_ALIGNMENT, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocals4 = composer.currentLocals();
            // The icon content is composed inside a column node whose modifier is this SizeSpec,
            // and the node is closed right after the icon renders.
            ModifierBase sizeMod = ComposeUtils.materialize(composer, sizeSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeInit);
            } else {
                composer.useNode();
            }
            Invalidation.set(composer, setPolicy, policy);
            Invalidation.set(composer, setLocals, compositionLocals4);
            Strings2.updateHash(hashCode3, composer, updateHash, composer, setHash);
            Invalidation.set(composer, setModifier, sizeMod);
            Icon iconRef = Icon.INSTANCE;
            Integer integer = Integer.valueOf(6);
            this.icon.render(iconRef, composer, integer);
            composer.endGroup(true);
            TwoArgLambda trailingFn = this.trailing;
            // Trailing content, when given, is separated from the column by a 12-wide spacer.
            if (trailingFn != null) {
                composer.startReplaceGroup(-1153666719);
                Spacers.spacer(composer, LayoutModifiers.width(emptyModifier, 12.0F));
                Strings2.invokeContent(0, trailingFn, composer, false);
            } else {
                composer.startReplaceGroup(-1153582151);
                composer.endGroup(false);
            }
            // The menu button's callback is also created only on first composition, capturing
            // swipeController.
            Object sinkHandler = composer.rememberedValue();
            if (sinkHandler == emptyMarker) {
                sinkHandler = new Invocable5(controllerSink, (byte) 4);
                composer.updateRememberedValue(sinkHandler);
            }
            Invocable textCallback = (Invocable) sinkHandler;
            // The menu button shows the text and closes out the row node opened before the badge.
            ComposableDefaults.menuButton(this.text, textCallback, composer, 48);
            composer.endGroup(true);
        } else {
            // When no input changed and the composer allows skipping, it jumps past this group and
            // keeps the previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
