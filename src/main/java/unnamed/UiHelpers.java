/*
 * Static helpers that Compose UI, JSON decoding and text-selection code call directly. They
 * resolve a sheet item's display label and build the ordered input slots for each measurement
 * opcode. They grow and shrink flat key/value arrays, pack and clamp selection ranges held in one
 * long, and convert between Android and FloatRect rectangles. They also build JSON error text and
 * shorten long JSON input around a position, send PendingIntents with the options each SDK level
 * needs, cache state objects across recompositions, and walk a View's ancestors for a tagged
 * owner.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.HandwritingGesture;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlinx.serialization.json.Json;

/**
 * Static helpers. The members that only library copies (or nobody) call, with the two abstract methods and the
 * feature hooks, are in the pending UiHelpersPartLib.
 */
public abstract class UiHelpers {
    /**
     * Prefers the item's formulaKey once trimmed, then the formula's label, then "". For example,
     * a formulaKey of "  Slab " gives "Slab", while a formulaKey of "   " with a formula label of
     * "Area" gives "Area".
     */
    public static String resolveLabel(Sheet2 item) {
        // The call throws a NullPointerException on a null item before any field is read.
        item.getClass();
        Formula2 measure = item.formula;
        String override = item.formulaKey;
        String label = null;
        if (override != null) {
            String trimmed = StringUtils.trim(override).toString();
            if (trimmed != null) {
                // A key that is empty after trimming counts as absent, so the formula's label is
                // used instead.
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        if (measure != null) {
            label = measure.label;
        }
        return label != null ? label : "";
    }

    /**
     * Returns null when the layout id is missing or of another type; getMeasureValue then turns
     * that null into a weight of 0.
     */
    public static final RowColumnParentData getMeasureOrNull(SizeConverter measurable) {
        Object id = measurable.getLayoutId();
        return id instanceof RowColumnParentData ? (RowColumnParentData) id : null;
    }

    public static final float getMeasureValue(RowColumnParentData rowColumnParentData) {
        return rowColumnParentData != null ? rowColumnParentData.weight : 0.0f;
    }

    /**
     * Returns a 5-bit field in the range 0 to 31. Any bits shifted in from a negative value are
     * masked away. For example, 864 with an offset of 5 gives 864 >> 5 = 27, and 27 & 31 = 27.
     */
    public static final int extractBits(int value, int offset) {
        return (value >> offset) & 31;
    }

    /**
     * Returns a new array two slots longer, with key and value at index and index + 1 and every
     * later entry moved right by two. For example, [a, b] with index 0 gives [k, v, a, b]. Index
     * must lie between 0 and the length.
     */
    public static final Object[] insertPair(Object[] insertPair, int index, Object key, Object value) {
        Object[] result = new Object[insertPair.length + 2];
        ArrayUtils.copyIntoDefault(insertPair, result, 0, index, 6);
        ArrayUtils.copyInto(insertPair, result, index + 2, index, insertPair.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Builds the "L" slot with its localized label and a false third flag. slotsFor places it
     * second in most lists.
     */
    public static Slot lengthSlot() {
        return new Slot("L", ComposeUtils.getString("field.sheet.L"), false);
    }

    /**
     * Copies the arguments into a fresh SnapshotStateList in the same order.
     */
    public static final SnapshotStateList newArrayListOf(Object... items) {
        SnapshotStateList list = new SnapshotStateList();
        List elements = ArrayUtils.toList(items);
        list.addAll(elements);
        return list;
    }

    /**
     * Wraps the value in a StateCell that compares values with the STRUCTURAL equality policy.
     */
    public static StateCell wrapState(Object value) {
        EqualityPolicies policies = null;
        return new StateCell(value, EqualityPolicies.STRUCTURAL);
    }

    /**
     * Builds the "n" slot. Every list that slotsFor returns begins with this slot.
     */
    public static Slot quantitySlot() {
        return new Slot("n", ComposeUtils.getString("field.sheet.n"), false);
    }

    /**
     * Adds " with key <key>. " when a key is given and ". " otherwise, ahead of the fixed
     * explanation about non-finite values.
     */
    public static final String specialValueMessage(Number doubleValueOrNull, String key) {
        return DiscriminatorKt.buildMessage(new StringBuilder("Unexpected special floating-point value ").append(doubleValueOrNull),
                key != null ? DiscriminatorKt.concat(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Bundle only accepts an ArrayList, so an ArrayList is passed as it is and any other list is
     * first copied into one.
     */
    public static final void putStringList(Bundle putStringList, String bundle, List<String> list) {
        putStringList.putStringArrayList(bundle, list instanceof ArrayList ? (ArrayList<String>) list : new ArrayList<>(list));
    }

    /**
     * Composer slot caching: P() reads the current slot, and the EMPTY marker means nothing is
     * stored yet. l0 then stores a new OverlayState so that later recompositions reuse the same
     * instance. Content runs on every call.
     */
    public static final OverlayState rememberBuilder(String name, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.P();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new OverlayState();
            composerImpl.l0(remembered);
        }
        OverlayState scaffoldState = (OverlayState) remembered;
        scaffoldState.Content(composerImpl, 0);
        return scaffoldState;
    }

    /**
     * The inverse of insertPair: drops the entries at index and index + 1 and moves the tail left
     * by two. For example, [k, v, a, b] with index 0 gives [a, b]. The array needs at least two
     * entries, and index + 2 must not pass the length.
     */
    public static final Object[] removeTwo(int index, Object[] removeTwo) {
        Object[] result = new Object[removeTwo.length - 2];
        ArrayUtils.copyIntoDefault(removeTwo, result, 0, index, 6);
        ArrayUtils.copyInto(removeTwo, result, index, index + 2, removeTwo.length);
        return result;
    }

    /**
     * Drops the single entry at index. For example, [a, b, c] with index 1 gives [a, c].
     */
    public static final Object[] removeAt(int index, Object[] removeAt) {
        Object[] result = new Object[removeAt.length - 1];
        ArrayUtils.copyIntoDefault(removeAt, result, 0, index, 6);
        ArrayUtils.copyInto(removeAt, result, index, index + 1, removeAt.length);
        return result;
    }

    /**
     * Maps an opcode to its ordered input slots, with quantity always first. An unknown opcode
     * gets the full n, L, W, H set. A null opcode throws, because a String switch calls hashCode.
     */
    public static List slotsFor(String opcode) {
        switch (opcode) {
            case "count":
                return ComposeUtils.singletonListOf(quantitySlot());
            case "length":
                return ComposeUtils.listOfArgs(new Slot[]{quantitySlot(), lengthSlot()});
            case "area":
                return ComposeUtils.listOfArgs(new Slot[]{quantitySlot(), lengthSlot(), new Slot("W", ComposeUtils.getString("field.sheet.W"), false)});
            case "endarea":
                return ComposeUtils.listOfArgs(new Slot[]{quantitySlot(), lengthSlot(), new Slot("W", ComposeUtils.getString("native.r12.sheet.slot.area1"), false), new Slot("H", ComposeUtils.getString("native.r12.sheet.slot.area2"), false)});
            case "formwork":
                return ComposeUtils.listOfArgs(new Slot[]{quantitySlot(), lengthSlot(), new Slot("H", ComposeUtils.getString("field.sheet.H"), false)});
            case "rebar":
                // For rebar, L carries a length label and W a diameter label, and W is the one
                // slot created with the flag set to true.
                return ComposeUtils.listOfArgs(new Slot[]{quantitySlot(), new Slot("L", ComposeUtils.getString("native.r12.sheet.slot.lengthM"), false), new Slot("W", ComposeUtils.getString("native.r12.sheet.slot.diaMm"), true)});
            case "percent":
                // Percent reuses the "L" key but gives it a different label and sets its flag to
                // true.
                return ComposeUtils.listOfArgs(new Slot[]{quantitySlot(), new Slot("L", ComposeUtils.getString("server.state.measure.dim.P"), true)});
            default:
                return ComposeUtils.listOfArgs(new Slot[]{quantitySlot(), lengthSlot(), new Slot("W", ComposeUtils.getString("field.sheet.W"), false), new Slot("H", ComposeUtils.getString("field.sheet.H"), false)});
        }
    }

    public static final RectF toRectF(FloatRect floatRect) {
        return new RectF(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom);
    }

    /**
     * The int edges widen to float with no rounding.
     */
    public static final FloatRect fromRect(Rect rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final FloatRect fromRectF(RectF rectF) {
        return new FloatRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * Puts start in the high 32 bits and end in the low 32. End is masked so that its sign cannot
     * spread into start. For example, start 2 and end 5 give 0x0000000200000005. Negative
     * arguments are passed to Preconditions2.fail.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            Preconditions2.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long packed = end & 0xffffffffL | (long) start << 32;
        int zeroStart = TextRanges.zeroStart;
        return packed;
    }

    /**
     * Unpacks a range from packRange, clamps each end into [0, maxLength] and repacks it. For
     * example, maxLength 3 with (1, 7) gives packRange(1, 3). With (1, 2) nothing changes, so the
     * original long is returned.
     */
    public static final long clampRange(int maxLength, long selection) {
        int zeroStart = TextRanges.zeroStart;
        int start = (int) (selection >> 32);
        int clampedEnd = 0;
        int clampedStart;
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > maxLength) {
            clampedStart = maxLength;
        }
        int end = (int) (0xffffffffL & selection);
        if (end >= 0) {
            clampedEnd = end;
        }
        // From here on, maxLength holds the clamped end: either end itself, or maxLength when end
        // goes past it.
        if (clampedEnd <= maxLength) {
            maxLength = clampedEnd;
        }
        if (clampedStart == start && maxLength == end) {
            return selection;
        }
        return packRange(clampedStart, maxLength);
    }

    /**
     * On API 34 and above, the intent is sent with ActivityOptions that allow a background
     * activity start, set up through the helper that matches SDK 36 or earlier. On those versions
     * a CanceledException is only logged. On older versions the plain send() is used, and any
     * throwable it raises passes through rethrow unwrapped.
     */
    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 34) {
                try {
                    ActivityOptions options = ActivityOptions.makeBasic();
                    if (sdk >= 36) {
                        ActivityOptionsHelper.allowBackgroundStart(options);
                    } else {
                        ActivityOptionsHelper.allowBackgroundStartLegacy(options);
                    }
                    pendingIntent.send(options.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            pendingIntent.send();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable propagates
        // as it is. The RuntimeException return type lets a caller write "throw rethrow(e)".
        throw (T) thrown;
    }


    /**
     * For example, reason "Expected quote", position 12, path "$.a" and no message give
     * "Unexpected JSON token at offset 12: Expected quote at path: $.a" and then the input line. A
     * negative position leaves out the offset prefix, and a blank path or message is skipped.
     */
    public static final String buildJsonErrorMessage(String reason, int position, String jsonPath, String message, String input) {
        StringBuilder messageBuilder = new StringBuilder();
        if (position >= 0) {
            messageBuilder.append("Unexpected JSON token at offset " + position + ": ");
        }
        messageBuilder.append(reason);
        if (jsonPath != null && !StringUtils.isBlank(jsonPath)) {
            messageBuilder.append(" at path: ");
            messageBuilder.append(jsonPath);
        }
        if (message != null && !StringUtils.isBlank(message)) {
            messageBuilder.append("\n".concat(message));
        }
        if (input != null) {
            messageBuilder.append("\nJSON input: ");
            messageBuilder.append(input);
        }
        return messageBuilder.toString();
    }

    public static final CharSequence abbreviateAround(CharSequence charSequence, int index) {
        int offset2;
        charSequence.getClass();
        // Input shorter than 200 characters is returned unchanged.
        boolean shouldAbbreviate = charSequence.length() >= 200;
        if (shouldAbbreviate) {
            boolean hasIndex = index != -1;
            if (hasIndex) {
                // The window reaches 30 characters each side of index, and "....." marks a side
                // only where text was cut. For example, length 300 and index 100 give "....." +
                // chars 70 to 129 + ".....". Index 10 gives chars 0 to 39 + ".....".
                int startIndex = index - 30;
                int endIndex = index + 30;
                boolean hasStartAbbreviated = startIndex > 0;
                String startPlaceholder = hasStartAbbreviated ? "....." : "";
                int length2 = charSequence.length();
                boolean hasEndAbbreviated = endIndex < length2;
                String endPlaceholder = hasEndAbbreviated ? "....." : "";
                if (startIndex < 0) {
                    offset2 = 0;
                } else {
                    offset2 = startIndex;
                }
                int length3 = charSequence.length();
                if (endIndex < length3) {
                    length3 = endIndex;
                }
                return new StringBuilder(startPlaceholder).append(charSequence.subSequence(offset2, length3).toString()).append(endPlaceholder).toString();
            }
            // With no index, only the last 60 characters are kept, behind a "....." prefix. Since
            // length is at least 200 here, offset3 is at least 140.
            int offset3 = charSequence.length() - 60;
            int endExclusive = charSequence.length();
            if (offset3 > 0) {
                StringBuilder placeholder = new StringBuilder();
                placeholder.append(".....");
                String sub = charSequence.subSequence(offset3, endExclusive).toString();
                return placeholder.append(sub).toString();
            }
        }
        return charSequence;
    }

    /**
     * Creates the state only once per composition slot. It then sets the value to source on every
     * call, so the state always holds the latest argument.
     */
    public static final ValueState rememberStateValue(Object source, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.P();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = UiHelpers.wrapState(source);
            composerImpl.l0(remembered);
        }
        ValueState cachedState = (ValueState) remembered;
        cachedState.setValue(source);
        return cachedState;
    }

    /** mutableStateOf(value) under the name newState: {@link #wrapState}. */
    public static StateCell newState(Object value) {
        return UiHelpers.wrapState(value);
    }

    /** The JSON input shortened around index (kotlinx's minify) under the name minify: {@link #abbreviateAround}. */
    public static final CharSequence minify(CharSequence input, int index) {
        return abbreviateAround(input, index);
    }

    /**
     * The same shortened JSON input as minify.
     */
    public static final CharSequence shortenInput(CharSequence input, int index) {
        return abbreviateAround(input, index);
    }

    /** The JSON decoding error message under the name errorMessage: {@link #buildJsonErrorMessage}. */
    public static final String errorMessage(String reason, int position, String jsonPath, String message, String input) {
        return buildJsonErrorMessage(reason, position, jsonPath, message, input);
    }

    /**
     * The same message as errorMessage.
     */
    public static final String formatErrorMessage(String reason, int position, String jsonPath, String message, String input) {
        return buildJsonErrorMessage(reason, position, jsonPath, message, input);
    }


    /**
     * Returns the owner stored under the lifecycle-owner tag (2131165294) on view or its nearest
     * ancestor (a detached view's parent falls back to the tag 2131165293 that Compose's
     * popups set), or null once there is no parent View.
     */
    public static Object findTaggedAncestor(View view) {
        // A null view throws here, so the loop's null check can only end the walk once it climbs
        // past a View.
        view.getClass();
        while (view != null) {
            Object owner = view.getTag(2131165294);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            // The fallback tag is read only when the view has no real parent.
            if (parent == null && view.getTag(2131165293) instanceof ViewParent) {
                parent = (ViewParent) view.getTag(2131165293);
            }
            // A parent that is not a View ends the walk, and the method then returns null.
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
