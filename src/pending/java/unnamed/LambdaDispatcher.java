/*
 * Runs one of many small captured behaviours through a single Function1 object, chosen by the kind
 * byte. The three Object fields hold whatever that behaviour captured, and their meaning and cast
 * types change with each kind. Construction fixes the kind, and each call to invoke runs only that
 * branch on the argument passed in. The branches cover view and text drawing, layout placement,
 * scroll cancellation, focus search, context menu building, an outbox SQL update and several state
 * callbacks. Most branches return Unit.INSTANCE, but some return a DisposeHandle, a Boolean or
 * null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/** Function object whose {@code kind} selects which captured body {@link #invoke} runs. */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch of invoke. Kinds with no case, such as 8, 10, 15, 17, 18 and 20, reach
     * the final return and do nothing but return Unit.INSTANCE.
     */
    public final byte kind;
    /**
     * The first captured value. It is cast to a different type in each branch, so it must match
     * the kind it was built with, or invoke throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds kind 0, the hosted-view drawing branch. The node goes into tertiary and the view into
     * secondary, which is the reverse of the argument order.
     */
    public LambdaDispatcher(HostedViewHolder holder, NodeData node, HostedViewHolder view) {
        this.kind = 0;
        this.primary = holder;
        this.tertiary = node;
        this.secondary = view;
    }

    /**
     * Builds kind 5, the scroll-cancellation branch. The scope argument is not stored; only
     * anchors, animation and draggable are kept.
     */
    public LambdaDispatcher(AuthSource anchors, AnimationScope scope, ZeroAnimatable animation, FloatSource draggable) {
        this.kind = 5;
        this.primary = anchors;
        this.secondary = animation;
        this.tertiary = draggable;
    }

    /**
     * Builds any kind from raw values. The caller must pass objects whose types match the casts in
     * that kind's branch.
     */
    public LambdaDispatcher(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Builds kind 13, the placement branch. The marker flag is not stored and does not affect
     * behaviour.
     */
    public LambdaDispatcher(MutableState state, ArrayList targets, List animations, boolean marker) {
        this.kind = 13;
        this.primary = state;
        this.secondary = targets;
        this.tertiary = animations;
    }

    /**
     * Casts the captured fields and the argument to the types of the current kind and runs that
     * branch. The argument's meaning varies: a DrawScope, a placement scope, a Float, a
     * SQLiteConnection, an index and so on.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: { // draw the hosted view onto the canvas
                DelayedSource holder = (HostedViewHolder) this.primary;
                NodeData node = (NodeData) this.tertiary;
                View androidView = (HostedViewHolder) this.secondary;
                DrawingCanvas drawCanvas = ((DrawScope) value).getDrawContext().getCanvas();
                // Draws only when the holder's primary view is not GONE. The flag stays true just
                // for the length of the draw and is reset afterwards.
                if (holder.primary.getVisibility() != View.GONE) {
                    holder.flag = true;
                    AndroidViewHolder host = null;
                    // Nothing is drawn unless the node's content is an AndroidViewHolder.
                    // Otherwise host stays null and only the flag toggles.
                    if (node.content instanceof AndroidViewHolder) {
                        host = (AndroidViewHolder) node.content;
                    }
                    if (host != null) {
                        // Wraps the draw-scope canvas as an android.graphics.Canvas so that
                        // View.draw can paint into it. The handler getter's result is discarded.
                        Canvas canvas = AndroidCanvasFactory.create(drawCanvas);
                        host.getAndroidViewsHandler$ui();
                        androidView.draw(canvas);
                    }
                    holder.flag = false;
                }
                return Unit.INSTANCE;
            }
            case 1: { // write back the adjusted value when it differs from the current one
                ZeroScope scope = (ZeroScope) this.primary;
                Holder holder = (Holder) this.secondary;
                BooleanFlag state = (BooleanFlag) this.tertiary;
                ScopeOwner owner = (ScopeOwner) value;
                // Initialises the owner from the scope state before its value is read. The
                // adjusted value is then compared with the current value using null-safe equality.
                AnnotatedFunction.initScope(owner, scope.state);
                MutableValue stateValue = owner.valueState;
                Object adjusted = scope.adjust(stateValue.getValue());
                Object currentValue = stateValue.getValue();
                if (!ComposeUtils.nullSafeEquals(adjusted, currentValue)) {
                    // Only on a change does the branch push the adjusted value to both the scope
                    // state and the holder, mark the owner inactive, fire onChange and set the
                    // flag. If adjust returns the same value, nothing is written.
                    scope.state.primary.setValue(adjusted);
                    holder.primary.setValue(adjusted);
                    owner.activeState.setValue(Boolean.FALSE);
                    owner.onChange.invoke();
                    state.value = true;
                }
                return Unit.INSTANCE;
            }
            case 2: { // place the second placeable, then the first one offset against its top end
                Segment2 d2 = (Segment2) this.primary;
                Density density = (LayoutScope) this.secondary;
                Segment2 pix = (Segment2) this.tertiary;
                Evaluator placement = (Evaluator) value;
                float defaultSize = Flows.defaultSize;
                // The spacing depends on whether the second placeable is wider than 6 dp in
                // pixels. Wide uses a 12 dp horizontal and 14 dp vertical inset, and narrow uses 6
                // dp for both.
                boolean wide = d2.width > density.toPx(6.0f);
                float gapDp = wide ? 12.0f : 6.0f;
                float atomDp = wide ? 14.0f : 6.0f;
                // The tertiary placeable is placed at the origin first. The primary placeable's
                // position is then clamped against the tertiary's width and the alignment lines
                // read from placement.
                Evaluator.place(placement, pix, 0, 0);
                // Takes the smaller of the right inset and the lastLine alignment minus the width.
                // For example, with pix.width 100, a 12 px gap, an alignment of 90 and d2.width
                // 20, ax is min(88, 70), which is 70.
                int ax = Math.min(pix.width - density.toPx(gapDp), (int) placement.alignmentValue(Spot.lastLine, Float.POSITIVE_INFINITY) - d2.width);
                // Takes the larger of the atom inset above the top and the firstLine alignment.
                // For example, with d2.height 30, 14 px and an alignment of -20, ay is max(-16,
                // -20), which is -16.
                int ay = Math.max((-d2.height) + density.toPx(atomDp), (int) placement.alignmentValue(Spot.firstLine, Float.NEGATIVE_INFINITY));
                Evaluator.place(placement, d2, ax, ay);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 loadFailed = (Function1) this.primary;
                MutableState latest = (MutableState) this.secondary;
                MutableState last = (MutableState) this.tertiary;
                FetchResult next = (FetchResult) value;
                // Stores the new result first, then compares the previously remembered text with
                // the new text, and remembers the new text before reacting.
                latest.setValue(next);
                boolean render = ComposeUtils.nullSafeEquals((String) last.getValue(), next.content.text);
                last.setValue(next.content.text);
                // loadFailed fires only when the text changed. If the last text was "a" and "b"
                // arrives, it is called with "b". A second "b" arrives equal to the last text and
                // is ignored.
                if (!render) {
                    loadFailed.invoke(next.content.text);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String styleId = (String) this.primary;
                Continuation cb = (Continuation) this.secondary;
                StateController mapProvider = (StateController) this.tertiary;
                MapSceneBuilder builder = (MapSceneBuilder) value;
                // Binds the continuation and map provider into an action. That action is paired
                // with the style id and stored on the builder under the primary-action key.
                BoundAction assets = new BoundAction(cb, mapProvider, (byte) 9);
                Serializer[] kSerializerArr = ActionDispatcher.properties;
                LabeledAction sceneAction = new LabeledAction(styleId, assets);
                builder.set(ActionKeys.primaryAction, sceneAction);
                return Unit.INSTANCE;
            }
            case 5: { // cancel the animation when the scroll was not fully consumed
                AuthSource anchors = (AuthSource) this.primary;
                ZeroAnimatable animate = (ZeroAnimatable) this.secondary;
                FloatSource draggable = (FloatSource) this.tertiary;
                float value2 = ((Float) value).floatValue();
                // The sign flips the float into the scroll direction. When reversed is false, a
                // value of 10 becomes an offset of -10, and the consumed amount is multiplied by
                // the same sign to bring it back.
                int scrollSign = anchors.reversed ? 1 : -1;
                float offset = value2 * scrollSign;
                AnchoredState state = anchors.scrollState;
                long delta = state.reverseIfNeeded(state.toOffset(offset));
                AnchoredState target = draggable.state;
                // Performs the scroll on the draggable's state and converts what it actually
                // consumed back into a signed float in the caller's direction.
                float consumed = state.toFloat(state.reverseIfNeeded(target.performScroll(target.source, delta, 1))) * scrollSign;
                // Cancels the running animation when less was consumed than was requested. For
                // example, asking for 10 and consuming 4 cancels, while consuming 10 lets the
                // animation continue.
                if (Math.abs(consumed) < Math.abs(value2)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + value2 + ")");
                    cancellationException.initCause(null);
                    animate.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                StoreLauncher navController = (StoreLauncher) this.primary;
                Function0 onBack = (Function0) this.secondary;
                String actor = (String) this.tertiary;
                LabelEntry[] labelEntryArr = new LabelEntry[1];
                DraftItem item = (DraftItem) value;
                // Fills the translated confirmation text with the item's name. Two SyncSteps are
                // built from the same controller, actor and item, differing only in their kind
                // byte, 1 and 2.
                labelEntryArr[0] = new LabelEntry("name", item.name);
                String key = ComposeUtils.translate("contract.crud.wbs.row", labelEntryArr);
                SyncStep update = new SyncStep(navController, actor, item, null, (byte) 1);
                SyncStep delete = new SyncStep(navController, actor, item, null, (byte) 2);
                // Hands both steps and onBack to the confirmation helper, which decides which of
                // them runs.
                DialogHelpers.confirm(navController, key, update, delete, onBack);
                return Unit.INSTANCE;
            }
            case 7: { // draw the highlight, then the text, clipped when it overflows
                DraggableState layout = (DraggableState) this.primary;
                FetchResult editor = (FetchResult) this.secondary;
                OffsetMapping density2 = (OffsetMapping) this.tertiary;
                DrawScope drawScope = (DrawScope) value;
                KTextRange layoutResult = layout.getLayoutResult();
                // Nothing is drawn until a layout result exists.
                if (layoutResult == null) {
                    return Unit.INSTANCE;
                }
                DrawingCanvas canvas2 = drawScope.getDrawContext().getCanvas();
                // Both ranges are packed longs read from state. The highlight priority is the
                // layout selection, then the preview range, then the editor's own selection, and
                // at most one of them is drawn.
                long selection = ((TextRange) layout.selectionState.getValue()).packed;
                long preeditCursor = ((TextRange) layout.previewState.getValue()).packed;
                Axis onValueChange = layoutResult.layout;
                TextLayoutInput layoutInput = onValueChange.input;
                TextLayoutResult layoutResult2 = onValueChange.paragraphs;
                ShapeSource selectionPaint = layout.highlightPaint;
                long selectionColor = layout.highlightColor;
                boolean isRtl = false;
                if (!TextRange.isCollapsed(selection)) {
                    selectionPaint.setColor(selectionColor);
                    // Selection offsets are mapped through the offset mapping into transformed
                    // text positions. An empty mapped range draws no path.
                    int start = density2.toTransformed(TextRange.start(selection));
                    int end = density2.toTransformed(TextRange.end(selection));
                    if (start != end) {
                        canvas2.drawPath(onValueChange.getPathForRange(start, end), selectionPaint);
                    }
                } else if (!TextRange.isCollapsed(preeditCursor)) {
                    // The preview highlight uses the text style's colour at 20 percent of its
                    // alpha, falling back to the default colour when the style colour is
                    // unspecified.
                    long textColor = layoutInput.style.getColor();
                    LongConstants cursorBrush3 = new LongConstants(textColor);
                    // 16 marks an unspecified color
                    if (textColor == 16L) {
                        cursorBrush3 = null;
                    }
                    long value4 = cursorBrush3 == null ? LongConstants.fallback : cursorBrush3.value;
                    selectionPaint.setColor(LongConstants.withAlpha(LongConstants.alpha(value4) * 0.2f, value4));
                    int x = density2.toTransformed(TextRange.start(preeditCursor));
                    int start2 = density2.toTransformed(TextRange.end(preeditCursor));
                    if (x != start2) {
                        canvas2.drawPath(onValueChange.getPathForRange(x, start2), selectionPaint);
                    }
                } else if (!TextRange.isCollapsed(editor.selection)) {
                    selectionPaint.setColor(selectionColor);
                    int cursorPos = density2.toTransformed(TextRange.start(editor.selection));
                    int preeditIndex = density2.toTransformed(TextRange.end(editor.selection));
                    if (cursorPos != preeditIndex) {
                        canvas2.drawPath(onValueChange.getPathForRange(cursorPos, preeditIndex), selectionPaint);
                    }
                }
                long size = onValueChange.size;
                // The size packs the width in its high 32 bits and the height in its low 32 bits.
                // Clipping is needed when either dimension is smaller than the paragraph's, or
                // when the paragraphs exceeded max lines. For example, a width of 200 against
                // paragraphs 250 wide clips.
                boolean clippedValue = ((int) (size >> 32)) < layoutResult2.width || layoutResult2.exceededMaxLines || ((int) (size & 4294967295L)) < layoutResult2.height;
                boolean needsClip = clippedValue;
                // Even when the text overflows, an overflow setting of 3 skips clipping.
                if (needsClip && layoutInput.overflow != 3) {
                    isRtl = true;
                }
                boolean shouldClip = isRtl;
                if (shouldClip) {
                    int tWidth = (int) (size >> 32);
                    int tHeight = (int) (4294967295L & size);
                    // Builds a rectangle from the origin to the layout size. The size is repacked
                    // as two float bit patterns, with the width in the high half.
                    RectArea clipRect = Geometry.rectOf(0L, (((long) Float.floatToRawIntBits(tWidth)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(tHeight))));
                    DrawingCanvas clipCanvas = canvas2;
                    // save must precede the clip so that the restore in the finally block removes
                    // it, even if painting throws.
                    clipCanvas.save();
                    DrawingCanvas.clipToRect(clipCanvas, clipRect);
                }
                TextStyleInfo style = layoutInput.style.spanStyle;
                TextGeometric drawStyle = style.geometric;
                FontFamily fontFamily = style.foreground;
                // Missing decoration, motion or draw style values are replaced with their none or
                // empty defaults before painting.
                if (drawStyle == null) {
                    drawStyle = TextGeometric.none;
                }
                TextMotion motion = style.motion;
                if (motion == null) {
                    motion = TextMotion.none;
                }
                PaintStyle shadow = style.drawStyle;
                if (shadow == null) {
                    shadow = Empty.INSTANCE;
                }
                try {
                    BrushSource canvasColor = fontFamily.getBrush();
                    Object x2 = UnspecifiedForeground.INSTANCE;
                    // Without a brush, the text is painted with a solid colour, falling back to
                    // the default colour for the unspecified foreground. With a brush, it uses the
                    // foreground alpha, or 1.0 when the foreground is unspecified.
                    if (canvasColor == null) {
                        long inkColor = fontFamily != x2 ? fontFamily.getColor() : LongConstants.fallback;
                        TextLayoutResult.paintWithColor(layoutResult2, canvas2, inkColor, motion, drawStyle, shadow);
                    } else {
                        TextLayoutResult.paintWithBrush(layoutResult2, canvas2, canvasColor, fontFamily != x2 ? fontFamily.getAlpha() : 1.0f, motion, drawStyle, shadow);
                    }
                } finally {
                    if (shouldClip) {
                        canvas2.restore();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: { // build the text context menu entries
                ContextMenuData contextMenu = (ContextMenuData) this.primary;
                Context androidContext = (Context) this.secondary;
                ChannelState actionCoroutineScope = (ChannelState) this.tertiary;
                SlotsScope contentScope = (SlotsScope) value;
                List<MenuComponent> items = contextMenu.items;
                int count = items.size();
                // Walks the menu items in order and appends one entry per item. Item types not
                // matched by any branch are silently skipped.
                for (int i = 0; i < count; i++) {
                    MenuComponent item = items.get(i);
                    if (item instanceof TextContextMenuItem) {
                        TextContextMenuItem menuItem = (TextContextMenuItem) item;
                        LabelProvider key = new LabelProvider(menuItem, (byte) 20);
                        InterceptedLambda content = null;
                        // An icon slot is created only when the item has a non-zero icon resource.
                        // Otherwise the entry is added without icon content.
                        if (menuItem.iconRes != 0) {
                            IconContent lambda = new IconContent(menuItem, (byte) 0);
                            content = new InterceptedLambda(-1930700965, true, lambda);
                        }
                        BoundAction forCaller = new BoundAction(menuItem, actionCoroutineScope, (byte) 23);
                        SlotsScope.addItem(contentScope, key, content, forCaller, 6);
                    } else if (item instanceof ActionItem) {
                        // Classification entries are skipped below API 28, where
                        // TextClassification.getActions is unavailable, and also when there is no
                        // Context.
                        if (Build.VERSION.SDK_INT < 28 || androidContext == null) {
                            continue;
                        }
                        ActionItem contextMenuItem = (ActionItem) item;
                        int classificationId = contextMenuItem.actionIndex;
                        TextClassification classification = contextMenuItem.classification;
                        Drawable drawable = contextMenuItem.icon;
                        // A negative action index means the entry represents the classification's
                        // primary action, clicked through the Context. Otherwise the RemoteAction
                        // at that index of getActions is used, and an out-of-range index throws.
                        if (classificationId < 0) {
                            ActionLabel key2 = new ActionLabel(classification, (byte) 3);
                            InterceptedLambda content = null;
                            if (drawable != null) {
                                DrawableIcon contentLambda = new DrawableIcon(drawable, (byte) 0);
                                InterceptedLambda lambda = new InterceptedLambda(-1123224187, true, contentLambda);
                                content = lambda;
                            }
                            ClassificationClick forContext = new ClassificationClick(androidContext, classification, (byte) 27);
                            SlotsScope.addItem(contentScope, key2, content, forContext, 6);
                        } else {
                            List actions = classification.getActions();
                            RemoteAction action = (RemoteAction) actions.get(classificationId);
                            ActionLabel key3 = new ActionLabel(action, (byte) 4);
                            InterceptedLambda contentLambda2 = null;
                            if (drawable != null) {
                                DrawableIcon waContent = new DrawableIcon(drawable, (byte) 1);
                                InterceptedLambda lambda2 = new InterceptedLambda(1106162332, true, waContent);
                                contentLambda2 = lambda2;
                            }
                            AnchorsCallback callback = new AnchorsCallback(action, (byte) 4);
                            SlotsScope.addItem(contentScope, key3, contentLambda2, callback, 6);
                        }
                    } else if (item instanceof SeparatorItem) {
                        contentScope.entries.add(Spot.separator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Resolver3 currentSize = (LayoutScope) this.primary;
                ActivityHost state = (ActivityHost) this.secondary;
                Segment2 boxConstraints = (Segment2) this.tertiary;
                Evaluator placementScope = (Evaluator) value;
                // During lookahead the target anchor's position for the current value is used.
                // Otherwise the live offset from requireOffset is used.
                boolean resolveRtl = currentSize.isLookingAhead();
                DragAnchors anchors2 = state.dragState;
                float currentValue = resolveRtl ? anchors2.getAnchors().positionOf(state.dragState.current.getValue()) : anchors2.requireOffset();
                Orientation dir = state.orientation;
                // The offset is applied only along the orientation's axis. It is rounded to whole
                // pixels, and the placing flag brackets the placement call.
                float x3 = dir == Orientation.Horizontal ? currentValue : 0.0f;
                float y = dir == Orientation.Vertical ? currentValue : 0.0f;
                placementScope.placing = true;
                Evaluator.placeOffset(placementScope, boxConstraints, MathUtils.roundToInt(x3), MathUtils.roundToInt(y));
                placementScope.placing = false;
                return Unit.INSTANCE;
            }
            case 12: {
                FocusTargetNode currentFocus = (FocusTargetNode) this.primary;
                FocusRect direction2 = (FocusRect) this.secondary;
                Function1 next = (Function1) this.tertiary;
                FocusTargetNode previousFocus = (FocusTargetNode) value;
                boolean truth;
                // Reaching the current node stops the search with false. Landing on the root logs
                // an error and returns null. Any other node is passed to next, whose Boolean
                // result is returned.
                if (ComposeUtils.nullSafeEquals(previousFocus, currentFocus)) {
                    truth = false;
                } else if (ComposeUtils.nullSafeEquals(previousFocus, direction2.root)) {
                    String message = "Focus search landed at the root.";
                    Logger2.error(message);
                    return null;
                } else {
                    Object truthObj = next.invoke(previousFocus);
                    truth = ((Boolean) truthObj).booleanValue();
                }
                return (Boolean) truth;
            }
            case 13: {
                MutableState targetState = (MutableState) this.primary;
                ArrayList targets = (ArrayList) this.secondary;
                List animations = (List) this.tertiary;
                Evaluator placement = (Evaluator) value;
                // All target entries are placed before any animation entries, with the placing
                // flag set for the whole run.
                placement.placing = true;
                int count2 = targets.size();
                for (int i2 = 0; i2 < count2; i2++) {
                    EntryAction entry = (EntryAction) targets.get(i2);
                    entry.placeIn(placement);
                }
                int animationCount = animations.size();
                for (int i3 = 0; i3 < animationCount; i3++) {
                    EntryAction animation = (EntryAction) animations.get(i3);
                    animation.placeIn(placement);
                }
                placement.placing = false;
                // The target state is read after placement, and its value is discarded.
                targetState.getValue();
                return Unit.INSTANCE;
            }
            case 14: {
                StateSource source = (StateSource) this.primary;
                StateSource2 store = (StateSource2) this.secondary;
                Function1 calculation = (Function1) this.tertiary;
                DisposableScope remember = (DisposableScope) value;
                // Registers an observer that links the store, a fresh back reference and the
                // calculation with the source's registry. The returned handle keeps all three so
                // that disposing it can undo the registration.
                BackRef stateHolder = new BackRef();
                StateEffect observerHandle = new StateEffect(store, stateHolder, calculation);
                source.getRegistry().register(observerHandle);
                return new DisposeHandle(source, observerHandle, stateHolder, (byte) 2);
            }
            case 16: {
                Continuation sheetScope = (Continuation) this.primary;
                ModalSheetState state2 = (ModalSheetState) this.secondary;
                Function0 onDismiss = (Function0) this.tertiary;
                float velocity = ((Float) value).floatValue();
                // Launches a settle task with the fling velocity. The completion handler receives
                // the sheet state and onDismiss and runs when that job finishes.
                Flows.launch(sheetScope, null, null, new SettleTask(state2, velocity, null), 3).onCompletion(new CompletionHandler(state2, onDismiss, (byte) 1));
                return Unit.INSTANCE;
            }
            case 19: { // mark the outbox operation as blocked
                String errorMessage = (String) this.primary;
                String refusedField = (String) this.secondary;
                String serverRow = (String) this.tertiary;
                SQLiteConnection cur = (SQLiteConnection) value;
                // Marks the row matching the client operation id as BLOCKED, adds one to attempts
                // and records the error and refused field. The bind positions 1 to 3 follow the
                // question marks in order.
                SQLiteStatement sb = cur.prepare("\n        UPDATE outbox SET state = 'BLOCKED', attempts = attempts + 1, lastError = ?, refusedField = ?\n        WHERE clientOpId = ?\n        ");
                try {
                    sb.bindText(1, errorMessage);
                    // A null refused field is stored as SQL NULL rather than bound as text.
                    if (refusedField == null) {
                        sb.bindNull(2);
                    } else {
                        sb.bindText(2, refusedField);
                    }
                    sb.bindText(3, serverRow);
                    sb.step();
                    return Unit.INSTANCE;
                } finally {
                    // The statement is closed even if a bind or step throws, so each call releases
                    // what prepare opened.
                    sb.close();
                }
            }
            case 21: {
                EntryList direction = (EntryList) this.primary;
                MenuEntry2 keyMap = (MenuEntry2) this.secondary;
                EntrySelector slot = (EntrySelector) this.tertiary;
                int index = ((Integer) value).intValue();
                List items = direction.entries;
                // The entry at the index is compared by reference with the current entry. Only a
                // different entry is selected, by its id, and an index outside the list throws.
                if (items.get(index) != keyMap) {
                    Object entry = items.get(index);
                    slot.select(((MenuEntry2) entry).id);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String kind2 = (String) this.primary;
                MutableState showDialog = (MutableState) this.secondary;
                MutableState pendingKind = (MutableState) this.tertiary;
                ItemStatus past = (ItemStatus) value;
                // Closes the dialog by clearing its state, then records the kind together with the
                // chosen status as the pending pair.
                showDialog.setValue(null);
                LabelEntry entry2 = new LabelEntry(kind2, past);
                pendingKind.setValue(entry2);
                return Unit.INSTANCE;
            }
            case 23: {
                Function2 onEdit = (Function2) this.primary;
                Project openQuickActions = (Project) this.secondary;
                Function1 onOpenProject = (Function1) this.tertiary;
                String mode = (String) value;
                // When an edit callback exists it receives the project and mode. Otherwise the
                // project is opened and the mode is ignored.
                if (onEdit != null) {
                    onEdit.invoke(openQuickActions, mode);
                } else {
                    onOpenProject.invoke(openQuickActions);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String requestKey = (String) this.primary;
                Function1 onSuccess = (Function1) this.secondary;
                MutableState controller = (MutableState) this.tertiary;
                FetchResult loaded = (FetchResult) value;
                // Stores the loaded result. onSuccess receives the text only when it differs from
                // the request key; for example, a key of "x" and a text of "y" calls it with "y".
                controller.setValue(loaded);
                LifecycleResult success = loaded.content;
                if (!ComposeUtils.nullSafeEquals(success.text, requestKey)) {
                    onSuccess.invoke(success.text);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Tracker pending = (Tracker) this.primary;
                Holder2 outMonitor = (Holder2) this.tertiary;
                DisposableScope onDispose = (DisposableScope) value;
                KeyedRegistry regCount = pending.active;
                // A key already active fails and returns null. Otherwise the key moves from
                // waiting to active, and the returned handle holds the tracker, key and monitor.
                if (regCount.containsKey(this.secondary)) {
                    Requirements.fail("Key ", this.secondary, " was used multiple times ");
                    return null;
                }
                pending.waiting.remove(this.secondary);
                regCount.put(this.secondary, outMonitor);
                return new DisposeHandle(pending, this.secondary, outMonitor, (byte) 3);
            }
            case 26: {
                PointerSelector stateGuard = (PointerSelector) this.primary;
                Requirements silent = (Requirements) this.secondary;
                BooleanFlag logger = (BooleanFlag) this.tertiary;
                PointerInputChange reason = (PointerInputChange) value;
                long callback = reason.position;
                boolean handled = false;
                Holder3 holder = (Holder3) stateGuard.state;
                DraggableState textState;
                // Selection is updated only when the holder is enabled, its text is non-empty and
                // a text state with a layout result exists.
                if (holder.isEnabled() && holder.currentValue().content.text.length() != 0
                        && (textState = holder.textState) != null && textState.getLayoutResult() != null) {
                    stateGuard.updateSelection(holder.currentValue(), callback, false, silent);
                    handled = true;
                }
                boolean guarded = handled;
                // Only a handled change is consumed and flagged, so unhandled pointer events stay
                // available to others.
                if (guarded) {
                    reason.consume();
                    logger.value = true;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Context notificationContext = (Context) this.primary;
                StoreLauncher looper = (StoreLauncher) this.secondary;
                MutableState previous = (MutableState) this.tertiary;
                boolean granted = ((Boolean) value).booleanValue();
                // Evaluates as granted AND (when the API is below 33 or the permission check
                // returns 0, notifications are enabled, else false). POST_NOTIFICATIONS is a
                // runtime permission from API 33.
                boolean allowed = granted
                        && (Build.VERSION.SDK_INT < 33
                        || Spot.checkPermission(notificationContext, "android.permission.POST_NOTIFICATIONS") == 0
                        ? new NotificationHelper(notificationContext).manager.areNotificationsEnabled()
                        : false);
                previous.setValue(allowed);
                // A denied request shows a translated message, while the stored flag is updated on
                // every result.
                if (!granted) {
                    String key3 = ComposeUtils.translate("native.notify.permissionDenied", new LabelEntry[0]);
                    looper.showMessage(key3);
                }
                return Unit.INSTANCE;
            }
            // The default case (the office closure request's result) moved to ClosureRequestedAction.
        }
        return Unit.INSTANCE;
    }
}
