/*
 * Static helpers that share no state: one group parses a font-family XML resource into provider
 * queries or font-file entries, skipping unknown elements with skipSubtree and reading certificate
 * lists with loadBase64Arrays. Others adjust a packed text selection range before deleting it,
 * draw a selection shape, and turn a handwriting gesture's fallback text into a commit command.
 * The layout helpers climb to a root node with getRootNode and map rectangles into its space. The
 * rest hash and describe serial descriptors, build JSON error values, and create or remember a
 * navigation host. Only decodeBytes, encodeString, supportsFeature and readUnsupported are
 * instance members, left to subclasses.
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
 * UiHelpers' members whose only callers are library copies (font-family XML, text selection and handwriting,
 * layout bounds, the navigation controller, JSON errors, descriptor hashing) or that nothing calls, with the two
 * abstract methods decodeBytes and encodeString for subclasses (unless overridden, supportsFeature reports false and
 * readUnsupported throws IllegalStateException); moved unchanged so that UiHelpers compiles without their types.
 */
// to merge into UiHelpers when its types land
public abstract class UiHelpersPartLib extends UiHelpers {

    /**
     * Walks from the view up through DrawPosition.getViewParent and returns the first tag under
     * that key that is a StateSource. It returns null once a parent is absent or is not a View.
     * The getClass call throws NullPointerException when view is null.
     */
    public static final StateSource findTaggedAncestor(View view) {
        view.getClass();
        while (view != null) {
            Object obj = view.getTag(2131165294);
            StateSource holder = null;
            if (obj instanceof StateSource) {
                holder = (StateSource) obj;
            }
            if (holder != null) {
                return holder;
            }
            ViewParent parent = DrawPosition.getViewParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * The hash combines three parts: the serial name with the type-parameter array, the element
     * names in order, and the element kinds in order. The result is ((nameAndParams * 31) +
     * namesHash) * 31 + kindsHash.
     */
    public static final int hashDescriptor(SerialDescriptorLike hashCodeImpl, SerialDescriptorLike[] typeParameterDescriptors) {
        typeParameterDescriptors.getClass();
        int result = hashCodeImpl.getSerialName().hashCode();
        int result2 = (result * 31) + Arrays.hashCode(typeParameterDescriptors);
        // Both loops count down while visiting indices in ascending order, because index = count -
        // i. For two elements, i = 2 gives index 0 and i = 1 gives index 1. A null name or kind
        // adds 0.
        int i = hashCodeImpl.getElementsCount();
        int result3 = 1;
        while (true) {
            int i2 = 0;
            if ((i > 0 ? 1 : 0) != 0) {
                int result4 = hashCodeImpl.getElementsCount();
                int index = result4 - i;
                i--;
                SerialDescriptorLike elementDescriptor = hashCodeImpl.getElementDescriptor(index);
                int i3 = result3 * 31;
                String serialName = elementDescriptor.getSerialName();
                if (serialName != null) {
                    i2 = serialName.hashCode();
                }
                result3 = i3 + i2;
            } else {
                int i4 = 1;
                int i5 = hashCodeImpl.getElementsCount();
                while ((i5 > 0 ? 1 : 0) != 0) {
                    int result5 = hashCodeImpl.getElementsCount();
                    int index2 = result5 - i5;
                    i5--;
                    SerialKindLike kind = hashCodeImpl.getElementDescriptor(index2).getKind();
                    i4 = (i4 * 31) + (kind != null ? kind.hashCode() : 0);
                }
                return ((result2 * 31) + result3) * 31 + i4;
            }
        }
    }

    /**
     * Reports the error one character before the lexer's current position, together with a hint
     * about the builder option.
     */
    public static final void throwTrailingComma(JsonLexer throwTrailingComma, String entity) {
        String message = "Trailing comma before the end of JSON ".concat(entity);
        throwTrailingComma.fail(throwTrailingComma.position - 1, message, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * True only when the box state's property set contains the NULLABLE key.
     */
    public static final boolean hasNullableFlag(LayoutBox layoutBox) {
        NodeState state = layoutBox.getState();
        AccessibilityKey accessibilityKey = NullableKeys.NULLABLE;
        return state.properties.contains(accessibilityKey);
    }

    /**
     * Event types follow XmlPullParser: 2 is START_TAG, 1 is END_DOCUMENT and 3 is END_TAG. The
     * loop skips to the first start tag, and a document with none throws.
     */
    public static FontFamilyResult parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int type;
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FAMILY);
            String providerAuthority = array.getString(0);
            String providerPackage = array.getString(5);
            String query = array.getString(6);
            String secondQuery = array.getString(2);
            int certificatesId = array.getResourceId(1, 0);
            int strategy = array.getInteger(3, 1);
            int timeout = array.getInteger(4, 500);
            String familyName = array.getString(7);
            array.recycle();
            // A family with both provider authority and package is a provider family. Without
            // them, the font children are read as files.
            if (providerAuthority != null && providerPackage != null) {
                List certificates = loadBase64Arrays(resources, certificatesId);
                ArrayList requests = new ArrayList<>();
                // Each pass reads one child of font-family until its end tag. Text and other
                // non-start events are skipped, and any element but fallback has its whole subtree
                // skipped.
                while (parser.next() != 3) {
                    if (parser.getEventType() != 2) {
                        continue;
                    }
                    if (parser.getName().equals("fallback")) {
                        TypedArray fallbackArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FALLBACK);
                        FontQuery request;
                        try {
                            String fallbackQuery = fallbackArray.getString(0);
                            String firstExtra = fallbackArray.getString(1);
                            String secondExtra = fallbackArray.getString(2);
                            // The query attribute is checked inside the try so that the typed
                            // array is recycled even when this exception is thrown.
                            if (fallbackQuery == null) {
                                throw new XmlPullParserException("query attribute must be set in fallback element");
                            }
                            while (parser.next() != 3) {
                                skipSubtree(parser);
                            }
                            request = new FontQuery(providerAuthority, providerPackage, fallbackQuery, certificates, firstExtra, secondExtra);
                        } finally {
                            fallbackArray.recycle();
                        }
                        requests.add(request);
                    } else {
                        skipSubtree(parser);
                    }
                }
                // Fallback children take precedence. The query and second query attributes are
                // used only when there were none, and if neither exists the family is reported as
                // invalid.
                if (!requests.isEmpty()) {
                    return new ProviderFontFamily(requests, strategy, timeout, familyName);
                }
                if (query != null) {
                    requests.add(new FontQuery(providerAuthority, providerPackage, query, certificates, null, null));
                    if (secondQuery != null) {
                        requests.add(new FontQuery(providerAuthority, providerPackage, secondQuery, certificates, null, null));
                    }
                    return new ProviderFontFamily(requests, strategy, timeout, familyName);
                }
                GammaCurveAdapter.fail("The provider font XML requires query attribute or fallback children.");
                return null;
            }
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT);
                    // For each attribute a second index (8, 6, 9, 7, 5) is preferred when present,
                    // with the lower index as the fallback. The weight defaults to 400, and italic
                    // is true only when the value is 1.
                    int weightIndex = 8;
                    if (!fontArray.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontArray.getInt(weightIndex, 400);
                    boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                    int collectionIndex = 9;
                    if (!fontArray.hasValue(9)) {
                        collectionIndex = 3;
                    }
                    String settings = fontArray.getString(fontArray.hasValue(7) ? 7 : 4);
                    int ttcIndex = fontArray.getInt(collectionIndex, 0);
                    int fileIndex;
                    if (fontArray.hasValue(5)) {
                        fileIndex = 5;
                    } else {
                        fileIndex = 0;
                    }
                    int resourceId = fontArray.getResourceId(fileIndex, 0);
                    String fileName = fontArray.getString(fileIndex);
                    fontArray.recycle();
                    // Consumes anything nested inside the font element so the outer loop resumes
                    // at the next sibling.
                    while (parser.next() != 3) {
                        skipSubtree(parser);
                    }
                    fonts.add(new FontFileEntry(weight, ttcIndex, resourceId, fileName, settings, italic));
                    continue;
                }
                skipSubtree(parser);
            }
            // A local family with no font children yields null rather than an empty family.
            if (fonts.isEmpty()) {
                return null;
            }
            return new FontFileFamily((FontFileEntry[]) fonts.toArray(new FontFileEntry[0]));
        }
        skipSubtree(parser);
        return null;
    }

    /**
     * range packs start in the high 32 bits and end in the low 32 bits. With selectWord, the range
     * grows over the adjacent run of non-breaking spaces on one side so that deleting it leaves no
     * doubled spacing.
     */
    public static void adjustSelectionRange(long range, SpannedText sendAction, boolean selectWord, ActionConsumer selectWord2) {
        if (selectWord) {
            int zeroStart = TextRanges.zeroStart;
            int start = (int) (range >> 32);
            int end = (int) (range & 4294967295L);
            int codePoint = 10;
            int codePointBefore;
            // At the text's start or end the missing neighbour is treated as code point 10, a line
            // feed.
            if (start > 0) {
                codePointBefore = Character.codePointBefore(sendAction, start);
            } else {
                codePointBefore = 10;
            }
            if (end < sendAction.text.length()) {
                codePoint = Character.codePointAt(sendAction, end);
            }
            // Example: in "foo bar." with range (4,7), the character before start is a space and
            // '.' follows end, so start steps back to 3. It stops at 'o', and the range becomes
            // (3,7).
            if (ComposeHelpers.isSpaceNotBreak(codePointBefore) && (ComposeHelpers.isWhitespaceChar(codePoint) || ComposeHelpers.isPunctuation(codePoint))) {
                do {
                    start -= Character.charCount(codePointBefore);
                    if (start == 0) {
                        break;
                    }
                    codePointBefore = Character.codePointBefore(sendAction, start);
                } while (ComposeHelpers.isSpaceNotBreak(codePointBefore));
                range = packRange(start, end);
            } else if (ComposeHelpers.isSpaceNotBreak(codePoint) && (ComposeHelpers.isWhitespaceChar(codePointBefore) || ComposeHelpers.isPunctuation(codePointBefore))) {
                while (true) {
                    end += Character.charCount(codePoint);
                    if (end != sendAction.text.length()) {
                        codePoint = Character.codePointAt(sendAction, end);
                        if (ComposeHelpers.isSpaceNotBreak(codePoint)) {
                            continue;
                        }
                    }
                    range = packRange(start, end);
                    break;
                }
            }
        }
        int cursor;
        // The cursor is placed at the range's end, the low 32 bits. A delete-surrounding command
        // is built with the range's length and 0, and both edits are passed to the consumer as one
        // composite.
        SelectionSpan selectionSpan = new SelectionSpan(cursor = (int) (0xffffffffL & range), cursor);
        int length = TextRanges.getLength(range);
        EditListener[] group = {selectionSpan, new DeleteSurroundingTextCommand(length, 0)};
        selectWord2.invoke(new CompositeActionSink(group));
    }

    /**
     * A resource id of 0 or an empty array yields the shared empty list. Otherwise the result
     * holds one list of Base64-decoded byte arrays per certificate set.
     */
    public static List loadBase64Arrays(Resources res, int resId) {
        if (resId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = res.obtainTypedArray(resId);
        try {
            if (array.length() == 0) {
                array.recycle();
                return Collections.EMPTY_LIST;
            }
            ArrayList result = new ArrayList();
            // Type 1 is TypedValue.TYPE_REFERENCE. Here each entry points to its own string array,
            // and entries with id 0 are skipped. Otherwise the resource itself is read as a single
            // string array.
            if (array.getType(0) == 1) {
                int i = 0;
                while (i < array.length()) {
                    int id = array.getResourceId(i, 0);
                    if (id != 0) {
                        String[] certs = res.getStringArray(id);
                        ArrayList byteArrays = new ArrayList();
                        for (String cert : certs) {
                            byteArrays.add(Base64.decode(cert, 0));
                        }
                        result.add(byteArrays);
                    }
                    i++;
                }
            } else {
                String[] certs2 = res.getStringArray(resId);
                ArrayList bytes = new ArrayList();
                for (String cert2 : certs2) {
                    bytes.add(Base64.decode(cert2, 0));
                }
                result.add(bytes);
            }
            array.recycle();
            return result;
        } catch (Throwable th) {
            array.recycle();
            throw th;
        }
    }

    /**
     * Reads the context through the composer and builds a restore pipeline from it. A
     * ContextFactory is reused until h reports the context changed or P yields the EMPTY marker.
     */
    public static final ActivityContextHost rememberConfiguredInstance(Navigator[] initialState, Composer composer) {
        LocalKey localContext = CompositionLocals.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.j(localContext);
        Object[] os = Arrays.copyOf(initialState, initialState.length);
        ConfigBuilder configBuilder = new ConfigBuilder((byte) 15);
        ActionConsumer restore = new ActionConsumer(context, (byte) 11);
        ConfigPipeline pipeline = new ConfigPipeline(configBuilder, restore, (byte) 6);
        boolean invalid = composerImpl.h(context);
        Object it = composerImpl.P();
        if (invalid || it == EmptyMarker.EMPTY) {
            it = new ContextFactory(context, (byte) 3);
            composerImpl.l0(it);
        }
        ActivityContextHost navController = (ActivityContextHost) ParameterHandler.createWithFactory(os, pipeline, (Invocable) it, composerImpl, 0);
        // The given navigators are added to the back stack of the host that createWithFactory
        // returned, in array order.
        for (Navigator child : initialState) {
            navController.navigator.backStack.add(child);
        }
        return navController;
    }

    /**
     * Builds error code 2, whose message comes from specialValueMessage, plus a hint naming the
     * builder option that accepts such values.
     */
    public static final JsonFormatError specialValueException(Number doubleValueOrNull, String key) {
        return new JsonFormatError(2, specialValueMessage(doubleValueOrNull, key), null, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
    }

    /**
     * Must be called just after a start tag has been read, since depth starts at 1. Each nested
     * start raises the depth and each end lowers it, so it returns after the matching end tag. For
     * <a><b/></a> entered at a, depth goes 1, 2, 1, 0.
     */
    public static void skipSubtree(XmlPullParser parser) throws IOException, XmlPullParserException {
        int type;
        int depth = 1;
        while (depth > 0) {
            type = parser.next();
            switch (type) {
                case 2:
                    depth++;
                    break;
                case 3:
                    depth--;
                    break;
            }
        }
    }

    /**
     * The message names the key descriptor's serial name and kind, and the hint points to the
     * structured-map-keys option.
     */
    public static final JsonFormatError mapKeyException(SerialDescriptorLike keyDescriptor) {
        keyDescriptor.getClass();
        String message = "Value of type '" + keyDescriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.getKind() + "'";
        keyDescriptor.getSerialName();
        return new JsonFormatError(message, "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Copies the four integer edges unchanged, with no scaling or rounding.
     */
    public static final Rect toAndroidRect(ScreenRect screenRect) {
        return new Rect(screenRect.left, screenRect.top, screenRect.right, screenRect.bottom);
    }

    public static final BorderSpec1 toRectInts(IntRectInput intRectInput) {
        return new BorderSpec1(intRectInput.left, intRectInput.top, intRectInput.right, intRectInput.bottom);
    }

    /**
     * Joins indices 0 to count-1 with ", " between the serial name plus "(" and ")". Each index is
     * mapped through an ActionConsumer built with the descriptor, so a descriptor named Point with
     * two elements yields "Point(" followed by two mapped entries and ")".
     */
    public static final String describeSignature(SerialDescriptorLike descriptor) {
        return CollectionUtils.joinToString(ResultHelper.range(0, descriptor.getElementsCount()), ", ", descriptor.getSerialName() + "(", ")", new ActionConsumer(descriptor, (byte) 15), 24);
    }

    /**
     * Uses three composer slots in order: the panel, its update lambda and its dispose callback.
     * The panel is created only when P yields EMPTY, so later top, bottom or bookState values
     * reach it only through the update lambda.
     */
    public static final ZeroTypeLayout showLambdaPanel(OverlayState onEdit, float top, float bottom, PanelConfig bookState, String imagePath, Composer composer, int changed, int defaults) {
        Float topValue = top;
        Float bottomValue = bottom;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object panelValue = composerImpl.P();
        ComposeMemo empty = EmptyMarker.EMPTY;
        if (panelValue == empty) {
            panelValue = new ZeroTypeLayout(onEdit, topValue, bottomValue, bookState);
            composerImpl.l0(panelValue);
        }
        ZeroTypeLayout panel = (ZeroTypeLayout) panelValue;
        // The update lambda is rebuilt when h reports bookState changed, and the dispose callback
        // is rebuilt when h reports onEdit changed. Either one is also rebuilt when its slot
        // yields EMPTY.
        boolean configChanged = composerImpl.h(bookState);
        Object updateValue = composerImpl.P();
        if (configChanged || updateValue == empty) {
            ProviderLambda update = new ProviderLambda(topValue, panel, bottomValue, bookState, (byte) 6);
            composerImpl.l0(update);
            updateValue = update;
        }
        FocusScrollAction.runSideEffect((Invocable) updateValue, composerImpl);
        boolean overlayChanged = composerImpl.h(onEdit);
        Object disposeValue = composerImpl.P();
        if (overlayChanged || disposeValue == empty) {
            disposeValue = new SessionAction(onEdit, panel, (byte) 24);
            composerImpl.l0(disposeValue);
        }
        FocusScrollAction.runDisposableEffect(panel, (Callback) disposeValue, composerImpl);
        return panel;
    }

    /**
     * Declares DecodeException so an implementation can reject the bytes in the given slice.
     */
    public abstract String decodeBytes(byte[] bytes, int offset, int length) throws DecodeException;

    public abstract int encodeString(String str, byte[] out, int offset, int length);

    public boolean supportsFeature(Feature uw) {
        return false;
    }

    public Object readUnsupported() {
        throw new IllegalStateException("");
    }

    /**
     * A non-null transform always wins. Otherwise null and CharSequence values are appended
     * directly, with null appended as "null" by StringBuilder. A Character is appended as a char
     * and anything else through toString.
     */
    public static void appendValue(StringBuilder sb, Object obj, Callback transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
        } else if (obj == null || (obj instanceof CharSequence)) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * With a parent, the parent measures the bounds with clipping on. Without one, the rectangle
     * runs from the origin to the size, taking width from the high 32 bits and height from the low
     * 32 bits.
     */
    public static final FloatRect getLocalBounds(Bounds bounds) {
        Bounds parent = bounds.parent();
        if (parent != null) {
            return parent.measureRect(bounds, true);
        }
        return new FloatRect(0.0f, 0.0f, (int) (bounds.getSizeBits() >> 32), (int) (bounds.getSizeBits() & 4294967295L));
    }

    /**
     * First climbs parent() to the topmost bounds. If that is a Controller, it then follows
     * Controller.parent to the outermost controller, so the result is never an inner controller.
     */
    public static final Bounds getRootNode(Bounds bounds) {
        Bounds parent = bounds.parent();
        Bounds root;
        while (true) {
            root = bounds;
            bounds = parent;
            if (bounds == null) {
                break;
            }
            parent = bounds.parent();
        }
        Controller controller;
        if (root instanceof Controller) {
            controller = (Controller) root;
        } else {
            controller = null;
        }
        if (controller == null) {
            return root;
        }
        Controller outer = controller.parent;
        while (true) {
            Controller last = controller;
            controller = outer;
            if (controller == null) {
                return last;
            }
            outer = controller.parent;
        }
    }

    /**
     * Example: with a root of 100x50 and a local rect of (-10, 20, 120, 60), clipping yields (0,
     * 20, 100, 50). If clipBounds is false the rect is used as measured.
     */
    public static final FloatRect getClippedBounds(Bounds bounds, boolean clipBounds) {
        Bounds rootNode = getRootNode(bounds);
        float width = (int) (rootNode.getSizeBits() >> 32);
        float height = (int) (rootNode.getSizeBits() & 4294967295L);
        FloatRect localRect = rootNode.measureRect(bounds, clipBounds);
        float left = localRect.left;
        float clampedBottom = 0.0F;
        if (clipBounds) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > width) {
                left = width;
            }
        }
        float top = localRect.top;
        if (clipBounds) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > height) {
                top = height;
            }
        }
        float right = localRect.right;
        if (clipBounds) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > width) ? right : width;
        }
        float bottom = localRect.bottom;
        if (clipBounds) {
            if (!(bottom < 0.0F)) {
                clampedBottom = bottom;
            }
            bottom = !(clampedBottom > height) ? clampedBottom : height;
        }
        // A rect with zero width or height after clipping returns the shared EMPTY rect without
        // transforming any points.
        if (left == right || top == bottom) {
            return FloatRect.EMPTY;
        }
        // All four corners are transformed: (left,top), (right,top), (right,bottom) and
        // (left,bottom). Taking the min and max of the results gives an axis-aligned box even when
        // the transform rotates or skews.
        long rawLeft = rootNode.transformToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
        long rawRight = rootNode.transformToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
        long rawBottom = rootNode.transformToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L);
        long leftBits = Float.floatToRawIntBits(left);
        long rawTop = rootNode.transformToRoot(Float.floatToRawIntBits(bottom) & 4294967295L | leftBits << 32);
        float rawLeftX = Float.intBitsToFloat((int) (rawLeft >> 32));
        float rawRightX = Float.intBitsToFloat((int) (rawRight >> 32));
        float rawTopX = Float.intBitsToFloat((int) (rawTop >> 32));
        float rawBottomX = Float.intBitsToFloat((int) (rawBottom >> 32));
        float minX = Math.min(rawLeftX, Math.min(rawRightX, Math.min(rawTopX, rawBottomX)));
        float maxX = Math.max(rawLeftX, Math.max(rawRightX, Math.max(rawTopX, rawBottomX)));
        float rawLeftY = Float.intBitsToFloat((int) (rawLeft & 4294967295L));
        float rawRightY = Float.intBitsToFloat((int) (rawRight & 4294967295L));
        float rawTopY = Float.intBitsToFloat((int) (rawTop & 4294967295L));
        float rawBottomY = Float.intBitsToFloat((int) (rawBottom & 4294967295L));
        float minY = Math.min(rawLeftY, Math.min(rawRightY, Math.min(rawTopY, rawBottomY)));
        float maxY = Math.max(rawLeftY, Math.max(rawRightY, Math.max(rawTopY, rawBottomY)));
        return new FloatRect(minX, minY, maxX, maxY);
    }

    /**
     * Both local back-stack variables refer to the same nav.backStack, so the three navigators are
     * added to one stack in this order.
     */
    public static final ActivityContextHost createConfiguredInstance(Context context) {
        ActivityContextHost navController = new ActivityContextHost(Objects.requireNonNull(context));
        NavigatorOwner nav = navController.navigator;
        BackStack screenFactory = nav.backStack;
        screenFactory.add(new ComposeNavGraphNavigator(screenFactory));
        BackStack dialogFactory = nav.backStack;
        dialogFactory.add(new ComposeNavigator());
        dialogFactory.add(new DialogNavigator());
        return navController;
    }

    /**
     * Each shape is matched by type. A plain rect is drawn from its top-left offset and size, a
     * round rect with a prebuilt path draws that path, and a wrapped path is drawn directly. Any
     * other shape goes to throwUnsupported.
     */
    public static void drawSelection(DrawTarget receiver, DrawPosition path, long selectionColor) {
        if (path instanceof RectPath) {
            FloatRect rect = ((RectPath) path).rect;
            float rectLeft = rect.left;
            float rectTop = rect.top;
            long rectTopLeftOffset = (long) Float.floatToRawIntBits(rectLeft) << 32 | Float.floatToRawIntBits(rectTop) & 4294967295L;
            float rectWidth = rect.right - rect.left;
            float rectHeight = rect.bottom - rect.top;
            receiver.drawRect(selectionColor, rectTopLeftOffset, (long) Float.floatToRawIntBits(rectWidth) << 32 | 4294967295L & Float.floatToRawIntBits(rectHeight), 1.0F, 3);
            return;
        }
        boolean isRoundRect = path instanceof RoundRectPath;
        DefaultPaintStyle style = DefaultPaintStyle.DEFAULT;
        if (isRoundRect) {
            RoundRectPath roundRectPath = (RoundRectPath) path;
            AndroidPath graphicsPath = roundRectPath.path;
            if (graphicsPath != null) {
                receiver.drawPath(graphicsPath, selectionColor, style);
                return;
            }
            RoundRectBounds roundRect = roundRectPath.roundRect;
            float top = roundRect.top;
            float left = roundRect.left;
            // Only the high 32 bits of radiusBits are read, and that radius is packed into both
            // halves, so both corner radii are equal.
            float radius = Float.intBitsToFloat((int) (roundRect.radiusBits >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            float width = roundRect.right - left;
            float height = roundRect.bottom - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
            long radiusHigh = Float.floatToRawIntBits(radius);
            receiver.drawRoundRect(selectionColor, topLeft, size, Float.floatToRawIntBits(radius) & 4294967295L | radiusHigh << 32, style);
            return;
        }
        if (path instanceof PathWrapper) {
            receiver.drawPath(((PathWrapper) path).path, selectionColor, style);
            return;
        }
        GammaCurveAdapter.throwUnsupported();
    }

    /**
     * Returns 3, InputConnection's HANDWRITING_GESTURE_RESULT_FAILED, when the gesture has no
     * fallback text. Otherwise it commits that text through the chain and returns 5,
     * HANDWRITING_GESTURE_RESULT_FALLBACK.
     */
    public static int handleHandwritingFallback(HandwritingGesture gesture, ActionConsumer chain) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        chain.invoke(new CommitTextCommand(fallbackText, 1));
        return 5;
    }

}
