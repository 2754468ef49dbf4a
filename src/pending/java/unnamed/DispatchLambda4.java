/*
 * Runs one of several one-argument callbacks chosen by variant, each casting the five captured
 * fields to its own types. Variant 0 registers a result callback on a ResultRegistry under a key
 * and returns a DisposeAction; 1 copies captured values onto a SharedBoundsNode; 2 adds a popup
 * view to its window manager and returns a DisposeAction; 3 writes a cost line's origin and an
 * update request into four state holders; 5 feeds a polled wheel delta into velocity trackers; 6
 * restores back-stack entries; any other value draws a text cursor. The variants share only the
 * fields set at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import iq.miqdar.app.MiqdarApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One callback class serving unrelated call sites, chosen by variant; the fields change meaning
 * and type per variant. Constructors do not fill the fields in argument order, so always read the
 * matching case to see which field holds what. (Variant 7, a notification kind's switch in settings,
 * moved to NotifyToggleAction.)
 */
public final class DispatchLambda4 implements OneArgLambda {
    /**
     * Chooses the case in invoke; the two typed constructors fix it at 3 or 2, and the two generic
     * ones take it as an argument.
     */
    public final byte variant;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 3: originState goes to fifth and the remaining states to second through fourth,
     * matching the reads in case 3.
     */
    public DispatchLambda4(CostLine costLine, ValueSink3 originState, ValueSink3 clearedState, ValueSink3 requestState, ValueSink3 readyState) {
        variant = 3;
        this.first = costLine;
        this.fifth = originState;
        this.second = clearedState;
        this.third = requestState;
        this.fourth = readyState;
    }

    @Override
    public final Object invoke(Object o) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) first;
                    ResultRegistry registry = (ResultRegistry) second;
                    String key = (String) third;
                    BuiltinSerializers contract = (BuiltinSerializers) fourth;
                    ValueSink3 callbackState = (ValueSink3) fifth;
                    // The callback state is held by the factory and its value is read at each
                    // delivery below, so a result reaches whatever callback the state holds at
                    // that moment.
                    DelegatingFactory factory = new DelegatingFactory(callbackState);
                    ValueHolder currentCallback = (ValueSink3) factory.delegate;
                    Bundle pendingResults = registry.pendingResults;
                    Map keyByCode = registry.keyByCode;
                    LinkedHashMap parsedResults = registry.parsedPendingResults;
                    LinkedHashMap codeByKey = registry.codeByKey;
                    // Only a key without a request code gets one; a key that already has a code
                    // keeps it, so registering it again allocates nothing.
                    if ((Integer) codeByKey.get(key) == null) {
                        // Take the first generated request code that is not in use yet
                        RandomRequestCode seed = new RandomRequestCode();
                        GeneratorSequence sequence = new GeneratorSequence(seed, new SequenceStep(seed, (byte) 0));
                        Iterator iterator = new OnceSequence(sequence).iterator();
                        Number code;
                        // Draws codes until one is absent from keyByCode; if the sequence runs out
                        // first, ThrowHelper.fail is called and null returned.
                        do {
                            if (!iterator.hasNext()) {
                                ThrowHelper.fail("Sequence contains no element matching the predicate.");
                                return null;
                            }
                            code = (Number) iterator.next();
                        } while (keyByCode.containsKey(code.intValue()));
                        int requestCode = code.intValue();
                        // Both maps are written together so code-to-key and key-to-code lookups
                        // stay consistent.
                        keyByCode.put(requestCode, key);
                        codeByKey.put(key, requestCode);
                    }
                    registry.callbacks.put(key, new RegisteredCallback(factory, contract));
                    // A result parsed before this registration is passed to the callback once and
                    // removed, so it is not delivered a second time.
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        ((OneArgLambda) currentCallback.getValue()).invoke(parsed);
                    }
                    Object pending = null;
                    // From SDK 34 the parcelable is read through AndroidCompat; on older versions
                    // the untyped result is kept only if it is a ResultRecord, and anything else
                    // counts as no result.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pending = AndroidCompat.getParcelable(key, pendingResults);
                    } else {
                        Class<ResultRecord> recordClass = ResultRecord.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        if (recordClass.isInstance(parcelable)) {
                            pending = parcelable;
                        }
                    }
                    ResultRecord record = (ResultRecord) pending;
                    // A raw pending result is removed, parsed by the contract from its data and
                    // result code, then passed to the callback.
                    if (record != null) {
                        pendingResults.remove(key);
                        int resultCode = record.resultCode;
                        Object parsed = contract.parseResult(record.data, resultCode);
                        ((OneArgLambda) currentCallback.getValue()).invoke(parsed);
                    }
                    // The holder's launcher is bound to the same registry, key and contract, and a
                    // DisposeAction holding the holder with tag 0 is returned.
                    holder.launcher = new BoundItem(registry, key, contract);
                    return new DisposeAction(holder, (byte) 0);
                }
            case 1:
                {
                    FieldValue source = (FieldValue) first;
                    LazyHolder holder = (LazyHolder) second;
                    ElementKey key = (ElementKey) third;
                    BoundsSpec spec = (BoundsSpec) fourth;
                    OneArgLambda onUpdate = (OneArgLambda) fifth;
                    // The argument is the node to update; every captured value overwrites the
                    // matching node field on each call.
                    SharedBoundsNode node = (SharedBoundsNode) o;
                    CodecRef ref = holder.ref;
                    node.source = source;
                    node.key = key;
                    node.spec = spec;
                    node.onUpdate = onUpdate;
                    // Without a holder ref, startState, endState and config all become null.
                    node.startState = ref != null ? ref.startState : null;
                    node.endState = ref != null ? ref.endState : null;
                    ScrollConfig2 config = null;
                    if (ref != null) {
                        config = (ScrollConfig2) LocalReader.read(ref, Locals.CONFIG);
                    }
                    node.config = config;
                    return unit;
                }
            case 2:
                {
                    Modifier2 popup = (Modifier2) first;
                    Invocable onDismiss = (Invocable) second;
                    PopupSettings settings = (PopupSettings) fourth;
                    String tag = (String) third;
                    LayoutDir direction = (LayoutDir) fifth;
                    // The view is added with its own layout params before updateParameters applies
                    // the dismiss callback, settings, tag and direction; a DisposeAction holding
                    // the popup with tag 2 is returned.
                    popup.windowManager.addView(popup, popup.layoutParams);
                    popup.updateParameters(onDismiss, settings, tag, direction);
                    return new DisposeAction(popup, (byte) 2);
                }
            case 3:
                {
                    CostLine costLine = (CostLine) first;
                    ValueSink3 originState = (ValueSink3) fifth;
                    ValueSink3 clearedState = (ValueSink3) second;
                    ValueSink3 requestState = (ValueSink3) third;
                    ValueSink3 readyState = (ValueSink3) fourth;
                    UpdateRequest request = (UpdateRequest) o;
                    // Writes happen in this order: origin, cleared state to null, the request,
                    // then readyState set to true last.
                    originState.setValue(costLine.origin);
                    clearedState.setValue(null);
                    requestState.setValue(request);
                    readyState.setValue(Boolean.TRUE);
                    return unit;
                }
            // Variant 4 (the duty-separation panel's pick) is DutySeparationPick.
            case 5:
                {
                    FlingController controller = (FlingController) first;
                    ObjectBox accumulated = (ObjectBox) second;
                    HostRef consumed = (HostRef) third;
                    SessionState2 session = (SessionState2) fourth;
                    BooleanHolder moved = (BooleanHolder) fifth;
                    float floatValue = (Float) o;
                    // Polls one delta; with none, no tracker or box changes and false is returned.
                    WheelDelta delta = FlingController.pollDelta(controller.queue);
                    if (delta != null) {
                        VelocityPair tracker = controller.velocityTracker;
                        long time = delta.timeMillis;
                        long value = delta.value;
                        ((AxisTracker) tracker.horizontal).addPoint(Float.intBitsToFloat((int) (value >> 32)), time);
                        ((AxisTracker) tracker.vertical).addPoint(Float.intBitsToFloat((int) (value & 0xffffffffL)), time);
                        // Deltas accumulate in the box, so the projection below works on the
                        // running total rather than on this delta alone.
                        WheelDelta total = ((WheelDelta) accumulated.element).plus(delta);
                        accumulated.element = total;
                        // consumed receives the session's projected float of the total; moved is
                        // true only when it differs from the argument by more than near zero, e.g.
                        // 12.0 against 12.0 gives false.
                        moved.element = !FloatUtils.isNearZero((consumed.element = session.toFloat(session.project(total.value))) - floatValue);
                    }
                    // Boxed as a Boolean: true exactly when a delta was taken from the queue.
                    return delta != null;
                }
            case 6:
                {
                    BooleanHolder restored = (BooleanHolder) first;
                    ArrayList entries = (ArrayList) second;
                    IntBox nextIndex = (IntBox) third;
                    NavigatorHost host = (NavigatorHost) fourth;
                    Bundle bundle = (Bundle) fifth;
                    BackStackEntry entry = (BackStackEntry) o;
                    // Marks that a restore happened, whether or not the entry is found in the
                    // list.
                    restored.element = true;
                    int indexOf = entries.indexOf(entry);
                    List restoredEntries;
                    // For a found entry, the slice from nextIndex up to and including it is passed
                    // on and nextIndex moves past it; e.g. nextIndex 2 with the entry at index 4
                    // passes entries 2 to 4 and sets nextIndex to 5. A missing entry passes
                    // NoItems and leaves nextIndex as it is.
                    if (indexOf != -1) {
                        int from = nextIndex.element;
                        int to = indexOf + 1;
                        restoredEntries = entries.subList(from, to);
                        nextIndex.element = to;
                    } else {
                        restoredEntries = NoItems.INSTANCE;
                    }
                    host.restore(entry.destination, bundle, entry, restoredEntries);
                    return unit;
                }
            // case 8 (the ownership transfer's result) moved to OwnershipTransferredAction.
            default:
                {
                    CursorBlink blink = (CursorBlink) first;
                    OffsetTranslator translator = (OffsetTranslator) second;
                    FieldValue value = (FieldValue) third;
                    TextLayoutHolder state = (TextLayoutHolder) fourth;
                    SolidColorBrush brush = (SolidColorBrush) fifth;
                    ContentDrawer drawer = (ContentDrawer) o;
                    // Content is drawn first, so the cursor line is painted on top of it.
                    drawer.drawContent();
                    DrawTarget target = drawer.target;
                    float alpha = blink.state.currentValue();
                    // A zero alpha skips the cursor entirely; any other alpha draws it.
                    if (alpha != 0.0F) {
                        long selection = value.selection;
                        int stable = SelectionRange.STABLE;
                        // The high 32 bits of the packed selection are its start offset, mapped
                        // into transformed text before the layout is asked for the cursor
                        // rectangle.
                        int offset = translator.toTransformed((int) (selection >> 32));
                        ClampedMapper layout = state.layoutResult();
                        FloatRect rect;
                        if (layout != null) {
                            rect = layout.layout.getCursorRect(offset);
                        } else {
                            // Without a layout the cursor uses an empty rectangle at the origin.
                            rect = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is 2 converted by toPx, floored, and at least 1; e.g. 2.75 px
                        // becomes 2 and 0.8 px becomes 1.
                        float width = (float) Math.floor(drawer.toPx(2.0F));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = rect.left;
                        float half = width / 2.0F;
                        // x starts at the left edge plus half the width and is kept between half
                        // and the target width minus half, so the whole stroke stays inside the
                        // drawing area.
                        float x = left + half;
                        float maxX = Float.intBitsToFloat((int) (target.getSize() >> 32)) - half;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // From here on, half holds the x clamped into the drawing area
                        if (!(x < half)) {
                            half = x;
                        }
                        float centerX;
                        // Odd widths are centred on a half pixel and even widths on a whole pixel,
                        // so the stroke covers whole pixels; e.g. width 1 at 10.3 gives 10.5, and
                        // width 2 at 10.3 gives 10.0.
                        if ((int) width % 2 == 1) {
                            centerX = (float) Math.floor(half) + 0.5F;
                        } else {
                            centerX = (float) Math.rint(half);
                        }
                        float top = rect.top;
                        // Start and end pack centerX in the high 32 bits and the rectangle's top
                        // or bottom in the low bits, which makes the line vertical.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.bottom;
                        long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawingCanvas canvas = target.drawParams.canvas;
                        ScopeOwner paintHolder = target.strokePaint;
                        // The stroke paint is created once, given style 1, and cached on the
                        // target for later draws.
                        if (paintHolder == null) {
                            paintHolder = AtomicUpdaterBase.newPaint();
                            paintHolder.setPaintStyle(1);
                            target.strokePaint = paintHolder;
                        }
                        Paint paint = (Paint) paintHolder.nativePaint;
                        // The brush sets the colour at the computed alpha; each check that follows
                        // resets a paint property only when it differs, which leaves the cached
                        // paint in the same state on every draw.
                        brush.applyTo(alpha, target.getSize(), paintHolder);
                        if (!StdHelpers.areEqual((TintFilter) paintHolder.colorFilter, null)) {
                            paintHolder.setColorFilter(null);
                        }
                        if (paintHolder.blendMode != 3) {
                            paintHolder.setBlendMode(3);
                        }
                        if (paint.getStrokeWidth() != width) {
                            paintHolder.setStrokeWidth(width);
                        }
                        if (paint.getStrokeMiter() != 4.0F) {
                            paint.setStrokeMiter(4.0F);
                        }
                        if (paintHolder.getStrokeCap() != 0) {
                            paintHolder.setStrokeCap(0);
                        }
                        if (paintHolder.getStrokeJoin() != 0) {
                            paintHolder.setStrokeJoin(0);
                        }
                        if (!StdHelpers.areEqual((StrokeEffect) paintHolder.pathEffect, null)) {
                            paintHolder.setPathEffect(null);
                        }
                        if (!paint.isFilterBitmap()) {
                            paintHolder.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paintHolder);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2: settings is stored in fourth and tag in third, the reverse of their argument
     * order.
     */
    public DispatchLambda4(Modifier2 popup, Invocable onDismiss, PopupSettings settings, String tag, LayoutDir direction) {
        variant = 2;
        this.first = popup;
        this.second = onDismiss;
        this.fourth = settings;
        this.third = tag;
        this.fifth = direction;
    }

    /**
     * Generic constructor with a caller-chosen variant; the scope goes to second and the state to
     * fifth.
     */
    public DispatchLambda4(Object first, CoroutineScope scope, ValueSink3 state, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = scope;
        this.fifth = state;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the fields in argument order with a caller-chosen variant, which must match the types
     * the selected case casts to, or invoke fails on a cast.
     */
    public DispatchLambda4(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
