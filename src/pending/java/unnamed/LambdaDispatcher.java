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
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The view goes into secondary and the node into tertiary, the reverse of the parameter order.
     * The case 0 body reads them that way.
     */
    public LambdaDispatcher(HostedViewHolder holder, NodeData node, HostedViewHolder view) {
        this.kind = 0;
        this.primary = holder;
        this.tertiary = node;
        this.secondary = view;
    }

    /**
     * The scope is not stored; case 5 reads only anchors, animation and draggable.
     */
    public LambdaDispatcher(AuthSource anchors, AnimationScope scope, ZeroAnimatable animation, FloatSource draggable) {
        this.kind = 5;
        this.primary = anchors;
        this.secondary = animation;
        this.tertiary = draggable;
    }

    /**
     * Any kind not matched by a case falls to the default body, which expects a launcher and two
     * states.
     */
    public LambdaDispatcher(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * The marker is ignored; it only selects this overload, which fixes kind 13.
     */
    public LambdaDispatcher(MutableState state, ArrayList targets, List animations, boolean marker) {
        this.kind = 13;
        this.primary = state;
        this.secondary = targets;
        this.tertiary = animations;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: { // draw the hosted view onto the canvas
                DelayedSource holder = (HostedViewHolder) this.primary;
                NodeData node = (NodeData) this.tertiary;
                View androidView = (HostedViewHolder) this.secondary;
                DrawingCanvas drawCanvas = ((DrawScope) value).getDrawContext().getCanvas();
                // A GONE view is not drawn. The holder flag is true only while the draw runs.
                if (holder.primary.getVisibility() != View.GONE) {
                    holder.flag = true;
                    AndroidViewHolder host = null;
                    // Only AndroidViewHolder content is drawn; any other content draws nothing.
                    if (node.content instanceof AndroidViewHolder) {
                        host = (AndroidViewHolder) node.content;
                    }
                    if (host != null) {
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
                AnnotatedFunction.initScope(owner, scope.state);
                MutableValue stateValue = owner.valueState;
                Object adjusted = scope.adjust(stateValue.getValue());
                Object currentValue = stateValue.getValue();
                // Nothing is written when the adjusted value equals the current one, null
                // included. Otherwise both states, the active flag, the change callback and the
                // flag are updated together.
                if (!ComposeUtils.nullSafeEquals(adjusted, currentValue)) {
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
                // An element wider than 6 dp gets the larger gap and overlap values.
                boolean wide = d2.width > density.toPx(6.0f);
                float gapDp = wide ? 12.0f : 6.0f;
                float atomDp = wide ? 14.0f : 6.0f;
                // The first placeable goes at the origin before the second one is positioned
                // against it.
                Evaluator.place(placement, pix, 0, 0);
                // The x offset is capped at the first placeable's width minus the gap, or at its
                // last-line alignment minus the element's width if that is smaller. If the
                // alignment comes back as +infinity, the int cast saturates to Integer.MAX_VALUE
                // and the cap wins. At density 2, a 6 dp gap on a 100 px width keeps x at or below
                // 88.
                int ax = Math.min(pix.width - density.toPx(gapDp), (int) placement.alignmentValue(Spot.lastLine, Float.POSITIVE_INFINITY) - d2.width);
                // The y offset is at least the overlap amount minus the element's height, so the
                // element hangs at least that far into the content. A height of 20 px with a 12 px
                // overlap gives y of -8 or more. A -infinity alignment saturates to
                // Integer.MIN_VALUE and loses the max.
                int ay = Math.max((-d2.height) + density.toPx(atomDp), (int) placement.alignmentValue(Spot.firstLine, Float.NEGATIVE_INFINITY));
                Evaluator.place(placement, d2, ax, ay);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 loadFailed = (Function1) this.primary;
                MutableState latest = (MutableState) this.secondary;
                MutableState last = (MutableState) this.tertiary;
                FetchResult next = (FetchResult) value;
                latest.setValue(next);
                // The stored text must be compared before it is overwritten on the next line. The
                // callback then fires only when the text changed from the stored one, including a
                // change from null.
                boolean render = ComposeUtils.nullSafeEquals((String) last.getValue(), next.content.text);
                last.setValue(next.content.text);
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
                // Unless the anchors are reversed, the incoming value is negated before scrolling,
                // and the consumed amount is converted back with the same sign.
                int scrollSign = anchors.reversed ? 1 : -1;
                float offset = value2 * scrollSign;
                AnchoredState state = anchors.scrollState;
                long delta = state.reverseIfNeeded(state.toOffset(offset));
                AnchoredState target = draggable.state;
                float consumed = state.toFloat(state.reverseIfNeeded(target.performScroll(target.source, delta, 1))) * scrollSign;
                // Magnitudes are compared, so the direction does not matter. Asking for 10 and
                // consuming 4 cancels the animation; consuming all 10 lets it continue.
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
                labelEntryArr[0] = new LabelEntry("name", item.name);
                String key = ComposeUtils.translate("contract.crud.wbs.row", labelEntryArr);
                SyncStep update = new SyncStep(navController, actor, item, null, (byte) 1);
                SyncStep delete = new SyncStep(navController, actor, item, null, (byte) 2);
                DialogHelpers.confirm(navController, key, update, delete, onBack);
                return Unit.INSTANCE;
            }
            case 7: { // draw the highlight, then the text, clipped when it overflows
                DraggableState layout = (DraggableState) this.primary;
                FetchResult editor = (FetchResult) this.secondary;
                OffsetMapping density2 = (OffsetMapping) this.tertiary;
                DrawScope drawScope = (DrawScope) value;
                KTextRange layoutResult = layout.getLayoutResult();
                // With no layout result, nothing is drawn.
                if (layoutResult == null) {
                    return Unit.INSTANCE;
                }
                DrawingCanvas canvas2 = drawScope.getDrawContext().getCanvas();
                long selection = ((TextRange) layout.selectionState.getValue()).packed;
                long preeditCursor = ((TextRange) layout.previewState.getValue()).packed;
                Axis onValueChange = layoutResult.layout;
                TextLayoutInput layoutInput = onValueChange.input;
                TextLayoutResult layoutResult2 = onValueChange.paragraphs;
                ShapeSource selectionPaint = layout.highlightPaint;
                long selectionColor = layout.highlightColor;
                boolean isRtl = false;
                // Only one highlight is drawn: the selection wins over the preview range, and the
                // preview wins over the editor's own selection.
                if (!TextRange.isCollapsed(selection)) {
                    selectionPaint.setColor(selectionColor);
                    int start = density2.toTransformed(TextRange.start(selection));
                    int end = density2.toTransformed(TextRange.end(selection));
                    // Offsets are mapped through the offset mapping first. A range that collapses
                    // after mapping draws no path.
                    if (start != end) {
                        canvas2.drawPath(onValueChange.getPathForRange(start, end), selectionPaint);
                    }
                } else if (!TextRange.isCollapsed(preeditCursor)) {
                    long textColor = layoutInput.style.getColor();
                    LongConstants cursorBrush3 = new LongConstants(textColor);
                    // 16 marks an unspecified color
                    if (textColor == 16L) {
                        cursorBrush3 = null;
                    }
                    long value4 = cursorBrush3 == null ? LongConstants.fallback : cursorBrush3.value;
                    // The preview range is tinted with the text color at a fifth of its alpha, so
                    // an opaque color (alpha 1.0) becomes alpha 0.2.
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
                // The size packs the width in the high 32 bits and the height in the low 32 bits.
                // The text needs clipping when the box is narrower or shorter than the laid-out
                // paragraphs, or when lines were cut by the line limit.
                boolean clippedValue = ((int) (size >> 32)) < layoutResult2.width || layoutResult2.exceededMaxLines || ((int) (size & 4294967295L)) < layoutResult2.height;
                boolean needsClip = clippedValue;
                // Overflow mode 3 never clips. isRtl holds only the clip decision here.
                if (needsClip && layoutInput.overflow != 3) {
                    isRtl = true;
                }
                boolean shouldClip = isRtl;
                if (shouldClip) {
                    int tWidth = (int) (size >> 32);
                    int tHeight = (int) (4294967295L & size);
                    // The clip rect runs from the origin to a size that packs the float bits of
                    // the width high and of the height low, the same layout as above but as
                    // floats.
                    RectArea clipRect = Geometry.rectOf(0L, (((long) Float.floatToRawIntBits(tWidth)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(tHeight))));
                    DrawingCanvas clipCanvas = canvas2;
                    // The save comes before the try, and the finally restores only when shouldClip
                    // is set. This keeps every save paired with exactly one restore, even when
                    // painting throws.
                    clipCanvas.save();
                    DrawingCanvas.clipToRect(clipCanvas, clipRect);
                }
                TextStyleInfo style = layoutInput.style.spanStyle;
                TextGeometric drawStyle = style.geometric;
                FontFamily fontFamily = style.foreground;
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
                    // With no brush, the text is painted with a plain color. The sentinel
                    // foreground falls back to LongConstants.fallback for the color and to 1.0 for
                    // the alpha.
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
            case 8: {
                MutableState picked = (MutableState) this.primary;
                Context context = (Context) this.secondary;
                MutableState selected = (MutableState) this.tertiary;
                boolean launched = ((Boolean) value).booleanValue();
                Uri uri = (Uri) picked.getValue();
                // Bytes are read only when the launch succeeded and a URI was picked. A null read
                // writes the previously selected bytes back.
                if (launched && uri != null) {
                    byte[] data = UriReader.readBytes(context, uri);
                    if (data == null) {
                        data = (byte[]) selected.getValue();
                    }
                    selected.setValue(data);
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
                for (int i = 0; i < count; i++) {
                    MenuComponent item = items.get(i);
                    if (item instanceof TextContextMenuItem) {
                        TextContextMenuItem menuItem = (TextContextMenuItem) item;
                        LabelProvider key = new LabelProvider(menuItem, (byte) 20);
                        InterceptedLambda content = null;
                        // An icon slot is added only when the item has an icon resource; zero
                        // means none.
                        if (menuItem.iconRes != 0) {
                            IconContent lambda = new IconContent(menuItem, (byte) 0);
                            content = new InterceptedLambda(-1930700965, true, lambda);
                        }
                        BoundAction forCaller = new BoundAction(menuItem, actionCoroutineScope, (byte) 23);
                        SlotsScope.addItem(contentScope, key, content, forCaller, 6);
                    } else if (item instanceof ActionItem) {
                        // Action items are skipped below API 28 or without a context. Separators
                        // and plain items are still added.
                        if (Build.VERSION.SDK_INT < 28 || androidContext == null) {
                            continue;
                        }
                        ActionItem contextMenuItem = (ActionItem) item;
                        int classificationId = contextMenuItem.actionIndex;
                        TextClassification classification = contextMenuItem.classification;
                        Drawable drawable = contextMenuItem.icon;
                        // A negative index means the classification itself is the entry. Otherwise
                        // the index selects one of its actions and must be within that list.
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
                        // Separators go straight into the entries list. Item types other than the
                        // three handled are dropped.
                        contentScope.entries.add(Spot.separator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MutableListLike listeners = (MutableListLike) this.primary;
                SessionState2 observer = (SessionState2) this.secondary;
                MapValue item = (MapValue) this.tertiary;
                DisposableScope snapshotHandle = (DisposableScope) value;
                // The observer is added before the handle is returned, so disposing the handle can
                // undo the addition.
                listeners.add(observer);
                return new DisposeHandle(item, observer, listeners);
            }
            case 11: {
                Resolver3 currentSize = (LayoutScope) this.primary;
                ActivityHost state = (ActivityHost) this.secondary;
                Segment2 boxConstraints = (Segment2) this.tertiary;
                Evaluator placementScope = (Evaluator) value;
                boolean resolveRtl = currentSize.isLookingAhead();
                DragAnchors anchors2 = state.dragState;
                // During lookahead, the element is placed at the anchor of the current target
                // value; otherwise it uses the live drag offset.
                float currentValue = resolveRtl ? anchors2.getAnchors().positionOf(state.dragState.current.getValue()) : anchors2.requireOffset();
                Orientation dir = state.orientation;
                // Only the axis matching the orientation gets the offset; the other axis stays 0.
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
                // Landing back on the current node yields false. Reaching the root logs an error
                // and yields null. Any other node is decided by the next callback.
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
                placement.placing = true;
                int count2 = targets.size();
                // Targets are placed before animations, so animations come later in placement
                // order.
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
                targetState.getValue();
                return Unit.INSTANCE;
            }
            case 14: {
                StateSource source = (StateSource) this.primary;
                StateSource2 store = (StateSource2) this.secondary;
                Function1 calculation = (Function1) this.tertiary;
                DisposableScope remember = (DisposableScope) value;
                BackRef stateHolder = new BackRef();
                StateEffect observerHandle = new StateEffect(store, stateHolder, calculation);
                // The observer is registered before the handle that owns it is returned.
                source.getRegistry().register(observerHandle);
                return new DisposeHandle(source, observerHandle, stateHolder, (byte) 2);
            }
            case 15: { // navigation routes
                ApiClient tokenStore = (ApiClient) this.primary;
                ActivityContextHost client = (ActivityContextHost) this.secondary;
                MutableState shellNav = (MutableState) this.tertiary;
                NavGraphBuilder builder = (NavGraphBuilder) value;
                ScreenContent dashContent = new ScreenContent(tokenStore, client, shellNav, (byte) 8);
                ComposeHelpers.composable(builder, "shell", null, new InterceptedLambda(1674911824, true, dashContent), 254);
                ScreenContent dashContent2 = new ScreenContent(tokenStore, client, shellNav, (byte) 0);
                ComposeHelpers.composable(builder, "dashboard", null, new InterceptedLambda(681914745, true, dashContent2), 254);
                ScreenContent projectsContent = new ScreenContent(tokenStore, client, shellNav, (byte) 1);
                ComposeHelpers.composable(builder, "projects", null, new InterceptedLambda(918084568, true, projectsContent), 254);
                ScreenContent boqContent = new ScreenContent(tokenStore, client, shellNav, (byte) 2);
                ComposeHelpers.composable(builder, "boq", null, new InterceptedLambda(1154254391, true, boqContent), 254);
                ScreenContent ipcContent = new ScreenContent(tokenStore, client, shellNav, (byte) 3);
                ComposeHelpers.composable(builder, "ipc", null, new InterceptedLambda(1390424214, true, ipcContent), 254);
                ScreenContent pricesContent = new ScreenContent(tokenStore, client, shellNav, (byte) 4);
                ComposeHelpers.composable(builder, "prices", null, new InterceptedLambda(1626594037, true, pricesContent), 254);
                ScreenContent mixContent = new ScreenContent(tokenStore, client, shellNav, (byte) 5);
                ComposeHelpers.composable(builder, "mix", null, new InterceptedLambda(1862763860, true, mixContent), 254);
                ScreenContent adminContent = new ScreenContent(tokenStore, client, shellNav, (byte) 6);
                ComposeHelpers.composable(builder, "admin", null, new InterceptedLambda(2098933683, true, adminContent), 254);
                ScreenContent settingsContent = new ScreenContent(tokenStore, client, shellNav, (byte) 7);
                ComposeHelpers.composable(builder, "settings", null, new InterceptedLambda(-1959863790, true, settingsContent), 254);
                String routeId = "measure/{code}";
                DrawTransform routeArgs = new DrawTransform((byte) 29);
                NavArgBuilder codeArgBuilder = (NavArgBuilder) routeArgs.value;
                ArgTypeSlot codeNavType = ArgTypeSlot.stringType;
                codeArgBuilder.type = codeNavType;
                // The type was just set, so the fallback to the string type never applies here.
                ArgTypeSlot type = codeArgBuilder.type;
                ArgTypeSlot itemNavType = type != null ? type : codeNavType;
                boolean nullable = codeArgBuilder.nullable;
                boolean optional = codeArgBuilder.optional;
                NavArgument codeArg = new NavArgument(itemNavType, nullable, optional);
                KeyedValue2 pairsMap = new KeyedValue2("code", codeArg);
                List routeArguments = ComposeUtils.listOf(pairsMap);
                ScreenContent measureCode = new ScreenContent(tokenStore, client, shellNav, (byte) 9);
                InterceptedLambda measureCodeContent = new InterceptedLambda(-1723693967, true, measureCode);
                // Each parameterised route also has a bare route of the same name registered next
                // to it.
                ComposeHelpers.composable(builder, routeId, routeArguments, measureCodeContent, 252);
                ScreenContent measureContent = new ScreenContent(tokenStore, client, shellNav, (byte) 10);
                ComposeHelpers.composable(builder, "measure", null, new InterceptedLambda(912168197, true, measureContent), 254);
                DrawTransform rateRouteArgs = new DrawTransform((byte) 29);
                NavArgBuilder rateCodeBuilder = (NavArgBuilder) rateRouteArgs.value;
                rateCodeBuilder.type = codeNavType;
                ArgTypeSlot rateCodeNavType = rateCodeBuilder.type;
                ArgTypeSlot rateItemType = rateCodeNavType != null ? rateCodeNavType : codeNavType;
                boolean rateNullable = rateCodeBuilder.nullable;
                boolean rateOptional = rateCodeBuilder.optional;
                NavArgument rateCodeArg = new NavArgument(rateItemType, rateNullable, rateOptional);
                KeyedValue2 rateArgsMap = new KeyedValue2("code", rateCodeArg);
                List rateArguments = ComposeUtils.listOf(rateArgsMap);
                ScreenContent rateCodeContent = new ScreenContent(tokenStore, client, shellNav, (byte) 11);
                InterceptedLambda rateCodeComposable = new InterceptedLambda(1148338020, true, rateCodeContent);
                ComposeHelpers.composable(builder, "rate/{code}", rateArguments, rateCodeComposable, 252);
                ScreenContent rateContent = new ScreenContent(tokenStore, client, shellNav, (byte) 12);
                ComposeHelpers.composable(builder, "rate", null, new InterceptedLambda(1384507843, true, rateContent), 254);
                DrawTransform makeBuyArgs = new DrawTransform((byte) 29);
                NavArgBuilder makeBuyCodeBuilder = (NavArgBuilder) makeBuyArgs.value;
                makeBuyCodeBuilder.type = codeNavType;
                ArgTypeSlot makeBuyCodeNavType = makeBuyCodeBuilder.type;
                ArgTypeSlot makeBuyItemType = makeBuyCodeNavType != null ? makeBuyCodeNavType : codeNavType;
                boolean makeBuyNullable = makeBuyCodeBuilder.nullable;
                boolean makeBuyOptional = makeBuyCodeBuilder.optional;
                NavArgument makeBuyCodeArg = new NavArgument(makeBuyItemType, makeBuyNullable, makeBuyOptional);
                KeyedValue2 makeBuyArgsMap = new KeyedValue2("code", makeBuyCodeArg);
                List makeBuyArguments = ComposeUtils.listOf(makeBuyArgsMap);
                ScreenContent makeBuyContent = new ScreenContent(tokenStore, client, shellNav, (byte) 13);
                InterceptedLambda makeBuyComposable = new InterceptedLambda(1620677666, true, makeBuyContent);
                ComposeHelpers.composable(builder, "makebuy/{code}", makeBuyArguments, makeBuyComposable, 252);
                ScreenContent journalContent = new ScreenContent(tokenStore, client, shellNav, (byte) 14);
                ComposeHelpers.composable(builder, "journal", null, new InterceptedLambda(1856847489, true, journalContent), 254);
                DrawTransform flowArgs = new DrawTransform((byte) 29);
                NavArgBuilder flowIdBuilder = (NavArgBuilder) flowArgs.value;
                flowIdBuilder.type = codeNavType;
                ArgTypeSlot flowIdNavType = flowIdBuilder.type;
                ArgTypeSlot flowItemType = flowIdNavType != null ? flowIdNavType : codeNavType;
                boolean flowNullable = flowIdBuilder.nullable;
                boolean flowOptional = flowIdBuilder.optional;
                NavArgument flowIdArg = new NavArgument(flowItemType, flowNullable, flowOptional);
                KeyedValue2 flowArgsMap = new KeyedValue2("flowId", flowIdArg);
                List flowArguments = ComposeUtils.listOf(flowArgsMap);
                FlowStep flowContent = new FlowStep(client, (byte) 2);
                ComposeHelpers.composable(builder, "flow/{flowId}", flowArguments, new InterceptedLambda(2093017312, true, flowContent), 252);
                return Unit.INSTANCE;
            }
            case 16: {
                Continuation sheetScope = (Continuation) this.primary;
                ModalSheetState state2 = (ModalSheetState) this.secondary;
                Function0 onDismiss = (Function0) this.tertiary;
                float velocity = ((Float) value).floatValue();
                // Settling runs in a launched task, and the dismiss handling is attached to its
                // completion.
                Flows.launch(sheetScope, null, null, new SettleTask(state2, velocity, null), 3).onCompletion(new CompletionHandler(state2, onDismiss, (byte) 1));
                return Unit.INSTANCE;
            }
            case 17: { // collect the records registered for the value
                Set registered = (Set) this.primary;
                StateHolder2 graph = (StateHolder2) this.secondary;
                BackRef output = (BackRef) this.tertiary;
                // Values that are not in the registered set are ignored, even if the graph holds
                // records for them.
                if (registered.contains(value)) {
                    Object stateRecords = graph.records.lookup(value);
                    if (stateRecords != null) {
                        if (stateRecords instanceof HashedSet) {
                            HashedSet scoped = (HashedSet) stateRecords;
                            Object[] keys = scoped.elements;
                            long[] meta = scoped.metadata;
                            // When the metadata array holds fewer than two longs, last is negative
                            // and no slot is scanned.
                            int last = meta.length - 2;
                            if (last >= 0) {
                                int slot = 0;
                                while (true) {
                                    long specials = meta[slot];
                                    // skip metadata groups that hold no occupied slot
                                    if ((~specials << 7 & specials & -9187201950435737472L) != -9187201950435737472L) {
                                        // Each metadata long covers eight one-byte slots. Every
                                        // group but the last scans all 8; the last scans 7, since
                                        // (~(slot - last)) >>> 31 is 0 while slot < last and 1
                                        // when slot == last. With last = 3, slots 0 to 2 scan 8
                                        // cells and slot 3 scans 7.
                                        int cells = 8 - ((~(slot - last)) >>> 31);
                                        for (int offset = 0; offset < cells; offset++) {
                                            // Only the low byte is tested; the shift at the end of
                                            // the loop brings the next slot's byte down. A byte
                                            // below 128 is an occupied slot.
                                            long currentByte = specials & 255;
                                            if (currentByte < 128) {
                                                // The key index is the group number times 8 plus the
                                                // byte position, so slot 2, offset 5 reads
                                                // elements[21].
                                                int index = (slot << 3) + offset;
                                                Object currentKey = keys[index];
                                                Disposable2 disposable = (Disposable2) currentKey;
                                                Object existing = output.value;
                                                List disposables;
                                                // The output list is created on the first match
                                                // only, so output.value stays null when no record is
                                                // found.
                                                if (existing == null) {
                                                    disposables = new ArrayList();
                                                    output.value = disposables;
                                                } else {
                                                    disposables = (List) existing;
                                                }
                                                List disposableList = disposables;
                                                disposableList.add(disposable);
                                            }
                                            specials >>= 8;
                                        }
                                        // Only the last group scans fewer than 8 cells, so this
                                        // break ends the scan after it, the same as the slot ==
                                        // last check below.
                                        if (cells != 8) {
                                            break;
                                        }
                                    }
                                    if (slot == last) {
                                        break;
                                    }
                                    slot++;
                                }
                            }
                        } else {
                            Disposable2 disposable2 = (Disposable2) stateRecords;
                            Object existing2 = output.value;
                            List disposables2;
                            if (existing2 == null) {
                                disposables2 = new ArrayList();
                                output.value = disposables2;
                            } else {
                                disposables2 = (List) existing2;
                            }
                            List disposableList2 = disposables2;
                            disposableList2.add(disposable2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 checkAuth = (Function0) this.primary;
                MutableState forgotResult = (MutableState) this.secondary;
                MutableState forgotLogin = (MutableState) this.tertiary;
                String enteredLogin = (String) value;
                // The result flag is cleared first. A null login keeps the stored login, and the
                // auth check runs in both cases.
                forgotResult.setValue(Boolean.FALSE);
                if (enteredLogin != null) {
                    forgotLogin.setValue(enteredLogin);
                }
                checkAuth.invoke();
                return Unit.INSTANCE;
            }
            case 19: { // mark the outbox operation as blocked
                String errorMessage = (String) this.primary;
                String refusedField = (String) this.secondary;
                String serverRow = (String) this.tertiary;
                SQLiteConnection cur = (SQLiteConnection) value;
                // Each call adds one to attempts. When no row has the given clientOpId, nothing
                // changes.
                SQLiteStatement sb = cur.prepare("\n        UPDATE outbox SET state = 'BLOCKED', attempts = attempts + 1, lastError = ?, refusedField = ?\n        WHERE clientOpId = ?\n        ");
                try {
                    sb.bindText(1, errorMessage);
                    // A null refused field is stored as SQL NULL. The three bind positions match
                    // the three placeholders in order.
                    if (refusedField == null) {
                        sb.bindNull(2);
                    } else {
                        sb.bindText(2, refusedField);
                    }
                    sb.bindText(3, serverRow);
                    sb.step();
                    return Unit.INSTANCE;
                } finally {
                    // The statement is closed even when binding or stepping throws.
                    sb.close();
                }
            }
            case 20: { // clip the content to a band around the measured element
                PackedProvider badgePadding = (PackedProvider) this.primary;
                InsetValues colorRaw = (InsetValues) this.secondary;
                HorizontalAligner fontRaw = (HorizontalAligner) this.tertiary;
                ContentDrawScope draw = (ContentDrawScope) value;
                long intSize = ((PackedSize) badgePadding.get()).packed;
                // The packed size holds the float bits of the width high and of the height low. A
                // width of 0 or less draws the content unclipped.
                float badgeWidth = Float.intBitsToFloat((int) (intSize >> 32));
                if (badgeWidth > 0.0f) {
                    float paddingPx = draw.toPx(4.0f);
                    CanvasScope fgScope = draw.canvasScope;
                    float startPx = draw.toPx(colorRaw.start(draw.getLayoutDirection()));
                    float endPx = draw.toPx(colorRaw.end(draw.getLayoutDirection()));
                    // The element is aligned inside the canvas width minus both insets, then
                    // shifted right by the start inset.
                    float alignedStart = fontRaw.align(MathUtils.roundToInt(badgeWidth),
                            MathUtils.roundToInt(Float.intBitsToFloat((int) (fgScope.getSize() >> 32)) - startPx - endPx), draw.getLayoutDirection())
                            + startPx;
                    float half = badgeWidth / 2.0f;
                    float centerX = alignedStart + half;
                    // The band spans the element plus 4 dp on each side, clamped to the canvas.
                    // For example, width 20 px at aligned start 100 with 8 px padding gives centre
                    // 110, left 92 and right 128.
                    float leftEdge = centerX - half - paddingPx;
                    if (leftEdge < 0.0f) {
                        leftEdge = 0.0f;
                    }
                    float rightEdge = centerX + half + paddingPx;
                    float canvasWidth = Float.intBitsToFloat((int) (fgScope.getSize() >> 32));
                    if (rightEdge > canvasWidth) {
                        rightEdge = canvasWidth;
                    }
                    float badgeHeight = Float.intBitsToFloat((int) (intSize & 4294967295L));
                    // Vertically, the band is centred on the top edge: a height of 16 px clips
                    // from -8 to 8.
                    float top = -badgeHeight / 2.0f;
                    float half2 = badgeHeight / 2.0f;
                    CanvasDrawContext drawContext = fgScope.drawContext;
                    long groupState = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        DrawTransform fgTransform = (DrawTransform) drawContext.transform;
                        ((CanvasDrawContext) fgTransform.value).getCanvas()
                                .clipRect(leftEdge, top, rightEdge, half2, 0);
                        draw.drawContent();
                    } finally {
                        // The canvas is restored along with the saved size even when drawContent
                        // throws.
                        DrawHelpers.restoreCanvas(drawContext, groupState);
                    }
                } else {
                    draw.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                EntryList direction = (EntryList) this.primary;
                MenuEntry2 keyMap = (MenuEntry2) this.secondary;
                EntrySelector slot = (EntrySelector) this.tertiary;
                int index = ((Integer) value).intValue();
                List items = direction.entries;
                // Entries are compared by identity, and selecting the entry already held is
                // skipped. An index outside the list throws.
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
                // The dialog is cleared before the pending kind and status are stored.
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
                // A non-null edit callback takes precedence; the open callback runs only without
                // one.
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
                controller.setValue(loaded);
                LifecycleResult success = loaded.content;
                // The callback fires only when the loaded text differs from the request key. The
                // state is updated either way.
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
                // A key may be active only once; a second use fails before any state changes.
                if (regCount.containsKey(this.secondary)) {
                    Requirements.fail("Key ", this.secondary, " was used multiple times ");
                    return null;
                }
                // The key moves from waiting to active before the dispose handle is returned.
                pending.waiting.remove(this.secondary);
                regCount.put(this.secondary, outMonitor);
                return new DisposeHandle(pending, this.secondary, outMonitor, (byte) 3);
            }
            case 26: {
                PointerSelector stateGuard = (PointerSelector) this.primary;
                Requirements silent = (Requirements) this.secondary;
                BooleanFlag logger = (BooleanFlag) this.tertiary;
                Payload2 reason = (Payload2) value;
                long callback = reason.position;
                boolean handled = false;
                Holder3 holder = (Holder3) stateGuard.state;
                DraggableState textState;
                // Selection is updated only when the field is enabled, the text is non-empty and a
                // layout exists. Only then is the event consumed and the flag set.
                if (holder.isEnabled() && holder.currentValue().content.text.length() != 0
                        && (textState = holder.textState) != null && textState.getLayoutResult() != null) {
                    stateGuard.updateSelection(holder.currentValue(), callback, false, silent);
                    handled = true;
                }
                boolean guarded = handled;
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
                // The ternary binds looser than ||, so on API 33 and above the result is false
                // unless the POST_NOTIFICATIONS check returns 0. In every allowed case,
                // notifications must also be enabled at the manager level.
                boolean allowed = granted
                        && (Build.VERSION.SDK_INT < 33
                        || Spot.checkPermission(notificationContext, "android.permission.POST_NOTIFICATIONS") == 0
                        ? new NotificationHelper(notificationContext).manager.areNotificationsEnabled()
                        : false);
                previous.setValue(allowed);
                // The message is shown only when the request was denied. A grant with
                // notifications disabled stores false silently.
                if (!granted) {
                    String key3 = ComposeUtils.translate("native.notify.permissionDenied", new LabelEntry[0]);
                    looper.showMessage(key3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Continuation flowScope = (Continuation) this.primary;
                Form previous2 = (Form) this.secondary;
                List mediaType = (List) this.tertiary;
                int visitor = ((Integer) value).intValue();
                Flows.launch(flowScope, null, null, new SelectTask(previous2, mediaType, visitor, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                StoreLauncher launcher = (StoreLauncher) this.primary;
                MutableState input = (MutableState) this.secondary;
                MutableState stored = (MutableState) this.tertiary;
                ControllerResult snapshot = (ControllerResult) value;
                input.setValue(null);
                stored.setValue((SelectedOffice) snapshot.result);
                launcher.showMessage(ComposeUtils.translate("lifecycle.office.closeRequested"));
                return Unit.INSTANCE;
            }
        }
    }
}
