/*
 * Static helpers for unrelated parts of the program: UI node invalidation and read tracking, text
 * style defaulting and typeface synthesis, HTTP header list building, SQLite foreign-key and index
 * reading, process-text menu entries, saved-state handle attachment, view-tree owner lookup and
 * hex encoding of a long. The class has no fields, so the methods share no state and need no call
 * order between them.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Helpers of the library copies (Compose UI nodes and text styles, the HTTP client's headers, Room's schema
 * reader, the text context menu, saved-state handles), cut out of AppHelpers, whose remaining members are the app's.
 */
public final class AppHelpersLibrary {
    /**
     * Private so this holder of static methods is never instantiated.
     */
    private AppHelpersLibrary() {
    }

    /**
     * Finds the holder's layout node through NodeUtils.requireLayoutNode and asks it to
     * invalidate; what happens when no node is found is up to that lookup.
     */
    public static final void invalidateNode(LayoutHolder holder) {
        NodeUtils.requireLayoutNode(holder).invalidate();
    }

    /**
     * The task is built first and the continuation stored afterwards, because the continuation is
     * created with the task itself as two of its arguments.
     */
    public static SuspendTask createTask(SuspendBlock block) {
        SuspendTask task = new SuspendTask();
        task.continuation = CoroutineSupport.create(task, task, block);
        return task;
    }

    /**
     * Returns the largest (pickLarger true) or smallest value that lookup gives for the keys, with
     * NaN as the lookup default, or fallback when the result is still NaN. Example: values 3, 7, 5
     * give 7 with pickLarger true and 3 with false; an empty keys array gives fallback.
     */
    public static final float pickExtreme(FloatLookup lookup, boolean pickLarger, LookupKey[] keys, float fallback) {
        float result = Float.NaN;
        for (LookupKey key : keys) {
            float value = lookup.get(key, Float.NaN);
            // The first key always sets result. With pickLarger false the test replaces whenever
            // value > result is false, so an equal value also replaces the current one.
            if (Float.isNaN(result) || pickLarger == value > result) {
                result = value;
            }
        }
        // NaN here covers an empty keys array as well as lookups that only produced NaN.
        if (Float.isNaN(result)) {
            return fallback;
        }
        return result;
    }

    /**
     * The node's ReadObserver is created on first use and cached in node.readObserver, so later
     * calls on the same node reuse it; that first creation needs the node to be an ObservingNode.
     * The reads made by block are then tracked on the owner view's snapshot observer, with the
     * shared ON_CHANGE callback handling changes.
     */
    public static final void observeReads(UiNode node, Fn0 block) {
        ReadObserver observer = node.readObserver;
        if (observer == null) {
            observer = new ReadObserver((ObservingNode) node);
            node.readObserver = observer;
        }
        // requireOwner's result must be an OwnerView, otherwise this cast throws
        // ClassCastException.
        SnapshotObserverHost snapshotObserver = ((OwnerView) NodeUtils.requireOwner(node)).getSnapshotObserver();
        ChangeCallback onChange = ReadObserver.ON_CHANGE;
        snapshotObserver.state.observeReads(observer, onChange, block);
    }

    /**
     * Expects alternating names and values. Every entry is trimmed, then each name and value pair
     * is validated. An odd count or a null entry goes to Common.illegalArgument, and null is
     * returned after it. Example: ("Accept", " text/plain ") gives the pair Accept and text/plain.
     */
    public static HeaderSet headersOf(String... namesAndValues) {
        String[] copy = Arrays.copyOf(namesAndValues, namesAndValues.length);
        if (copy.length % 2 == 0) {
            String[] headers = Arrays.copyOf(copy, copy.length);
            int length = headers.length;
            int index = 0;
            for (int j = 0; j < length; j++) {
                if (headers[j] == null) {
                    Common.illegalArgument("Headers cannot be null");
                    return null;
                }
                headers[j] = StringOps.trimmed(copy[j]).toString();
            }
            // last is the index of the final name, the last even index in the range: for 8 entries
            // it is 6. The last >= 0 guard keeps the loop from running when there is no such
            // index.
            int last = Progressions.lastElement(0, headers.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = headers[index];
                    String value = headers[index + 1];
                    HeaderChecks.checkName(name);
                    HeaderChecks.checkValue(value, name);
                    // index moves in steps of 2, so it always points at a name. Stopping when it
                    // equals last checks each pair exactly once.
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return new HeaderSet(headers);
        }
        Common.illegalArgument("Expected alternating header names and values");
        return null;
    }

    public static UiModifier withNodeElement(UiModifier modifier, ElementSource source) {
        return modifier.then(new NodeElement(source));
    }

    /**
     * Reads every remaining row of the statement into one ForeignKeyMapping, using the id, seq,
     * from and to columns found by name, with id and seq narrowed from long to int. The result is
     * ordered by ListOps.sorted, so the mapping type's own ordering decides it. The statement is
     * neither closed nor reset here, so the caller keeps ownership of it.
     */
    public static final List readForeignKeyMappings(SqlStatement statement) {
        int idColumn = Columns.indexOf(statement, "id");
        int seqColumn = Columns.indexOf(statement, "seq");
        int fromColumn = Columns.indexOf(statement, "from");
        int toColumn = Columns.indexOf(statement, "to");
        ListBuilder builder = AppKt.newListBuilder();
        while (statement.step()) {
            builder.add(new ForeignKeyMapping((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.getText(fromColumn), statement.getText(toColumn)));
        }
        return ListOps.sorted(AppKt.build(builder));
    }

    public static final IndexInfo readIndex(SqlConnection connection, String name, boolean unique) {
        // The index name is placed between backquotes, SQLite's identifier quoting.
        SqlStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        // Breaking out of this labelled block skips the success return and lands on the
        // close-and-return-null path below.
        missingColumns: {
            IndexInfo info;
            try {
                int seqnoColumn = Columns.indexOf(statement, "seqno");
                int cidColumn = Columns.indexOf(statement, "cid");
                int nameColumn = Columns.indexOf(statement, "name");
                int descColumn = Columns.indexOf(statement, "desc");
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                LinkedHashMap columnsBySeq = new LinkedHashMap<>();
                LinkedHashMap ordersBySeq = new LinkedHashMap<>();
                while (statement.step()) {
                    // negative cid marks an expression or rowid column
                    if ((int) statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seq = (int) statement.getLong(seqnoColumn);
                    String columnName = statement.getText(nameColumn);
                    // Any positive desc value counts as descending; 0 gives ASC.
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by the same seqno, so each kept row adds one column name
                    // and one order, and the two lists end up the same length.
                    columnsBySeq.put(seq, columnName);
                    ordersBySeq.put(seq, order);
                }
                // Entries are put in order with an EntryComparator and only their values are kept
                // for the IndexInfo.
                Iterable sortedColumns = ListOps.sortedWith((Iterable) columnsBySeq.entrySet(), new EntryComparator((byte) 17));
                ArrayList columnNames = new ArrayList<>(AppKt.sizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columns = ListOps.toList(columnNames);
                Iterable sortedOrders = ListOps.sortedWith((Iterable) ordersBySeq.entrySet(), new EntryComparator((byte) 18));
                ArrayList orderNames = new ArrayList<>(AppKt.sizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orders = ListOps.toList(orderNames);
                info = new IndexInfo(name, unique, columns, orders);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(statement, e);
                }
            }
            Closeables.closeFinally(statement, null);
            return info;
        }
        Closeables.closeFinally(statement, null);
        return null;
    }

    /**
     * Returns a copy of style in which each unspecified span and paragraph attribute is replaced
     * by its default, and the platform style is kept as is. The layout direction only matters for
     * the two automatic text direction values. Font size, letter spacing and line height count as
     * unspecified when their bits under 0xff00000000L are all zero.
     */
    public static final StyleBundle resolveDefaults(StyleBundle style, LayoutDir direction) {
        Object defaultStyle = StyleBundle.DEFAULT;
        SpanAttrs span = style.spanStyle;
        ColorSpec defaultColor = SpanDefaults.DEFAULT_COLOR;
        ColorSpec spanColor = span.color;
        // An UnspecifiedColor span color takes SpanDefaults.DEFAULT_COLOR.
        ColorSpec color = spanColor.equals(UnspecifiedColor.INSTANCE) ? SpanDefaults.DEFAULT_COLOR : spanColor;
        long spanFontSize = span.fontSize;
        TextUnitKind[] unitKinds = TextUnitTypes.VALUES;
        long fontSize = (spanFontSize & 0xff00000000L) == 0L ? SpanDefaults.DEFAULT_FONT_SIZE : spanFontSize;
        WeightValue spanWeight = span.fontWeight;
        WeightValue weight = spanWeight == null ? WeightValue.NORMAL : spanWeight;
        StyleValue spanFontStyle = span.fontStyle;
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.value : 0;
        StyleValue fontStyle = new StyleValue(fontStyleValue);
        SynthesisValue spanSynthesis = span.fontSynthesis;
        int synthesisValue = spanSynthesis != null ? spanSynthesis.value : 65535;
        SynthesisValue synthesis = new SynthesisValue(synthesisValue);
        FamilyValue spanFamily = span.fontFamily;
        FamilyValue family = spanFamily == null ? FamilyValue.DEFAULT : spanFamily;
        String spanFeatures = span.featureSettings;
        String features = spanFeatures == null ? "" : spanFeatures;
        long spanLetterSpacing = span.letterSpacing;
        long letterSpacing = (spanLetterSpacing & 0xff00000000L) == 0L ? SpanDefaults.DEFAULT_LETTER_SPACING : spanLetterSpacing;
        ShiftValue spanShift = span.baselineShift;
        float zero = 0.0F;
        float shiftAmount;
        if (spanShift != null) {
            shiftAmount = spanShift.multiplier;
        } else {
            shiftAmount = 0.0F;
        }
        // A null shift and a NaN multiplier both end up as a zero baseline shift.
        float shift = !Float.isNaN(shiftAmount) ? shiftAmount : zero;
        ShiftValue baselineShift = new ShiftValue(shift);
        GeometricTransform spanTransform = span.textGeometricTransform;
        GeometricTransform transform = spanTransform == null ? GeometricTransform.NONE : spanTransform;
        LocaleListValue locales = span.localeList;
        // A missing locale list takes LocaleProvider's current one.
        if (locales == null) {
            LocaleListValue emptyLocales = LocaleListValue.EMPTY;
            locales = LocaleProvider.INSTANCE.current();
        }
        long spanBackground = span.background;
        // The raw background value 16 counts as unset and takes the default background.
        long background = spanBackground == 16L ? SpanDefaults.DEFAULT_BACKGROUND : spanBackground;
        DecorationValue spanDecoration = span.textDecoration;
        DecorationValue decoration = spanDecoration == null ? DecorationValue.NONE : spanDecoration;
        ShadowValue spanShadow = span.shadow;
        ShadowValue shadow = spanShadow == null ? ShadowValue.NONE : spanShadow;
        PlatformSpanAttrs platformSpan = span.platformStyle;
        DrawStyleValue spanDrawStyle = span.drawStyle;
        DrawStyleValue drawStyle = spanDrawStyle == null ? FillDrawStyle.INSTANCE : spanDrawStyle;
        SpanAttrs resolvedSpan = new SpanAttrs(color, fontSize, weight, fontStyle, synthesis, family, features,
                letterSpacing, baselineShift, transform, locales, background, decoration, shadow, platformSpan, drawStyle);
        ParagraphAttrs paragraph = style.paragraphStyle;
        int unsetAlign = ParagraphDefaults.TEXT_ALIGN_UNSET;
        int textAlign = paragraph.textAlign;
        int fallbackDirection = 5;
        // A text align of 0 becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraph.textDirection;
        // Direction 3 resolves by layout direction: ordinal 0 gives 4, and ordinal 1 keeps
        // fallbackDirection at 5. Any other ordinal reaches Common.noWhenBranchMatched, and the
        // method returns null.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Common.noWhenBranchMatched();
                    return null;
                }
            } else {
                fallbackDirection = 4;
            }
            textDirection = fallbackDirection;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    Common.noWhenBranchMatched();
                    return null;
                }
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        long paragraphLineHeight = paragraph.lineHeight;
        long lineHeight = (paragraphLineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.LINE_HEIGHT : paragraphLineHeight;
        IndentValue paragraphIndent = paragraph.textIndent;
        IndentValue indent = paragraphIndent == null ? IndentValue.NONE : paragraphIndent;
        PlatformParagraphAttrs platformParagraph = paragraph.platformStyle;
        LineHeightStyleValue lineHeightStyle = paragraph.lineHeightStyle;
        int paragraphLineBreak = paragraph.lineBreak;
        // A zero lineBreak becomes LineBreaks.SIMPLE, and zero hyphens become 1.
        int lineBreak = paragraphLineBreak == 0 ? LineBreaks.SIMPLE : paragraphLineBreak;
        int paragraphHyphens = paragraph.hyphens;
        int hyphens = paragraphHyphens == 0 ? 1 : paragraphHyphens;
        MotionValue paragraphMotion = paragraph.textMotion;
        MotionValue motion = paragraphMotion == null ? MotionValue.STATIC : paragraphMotion;
        ParagraphAttrs resolvedParagraph = new ParagraphAttrs(textAlign, textDirection, lineHeight, indent,
                platformParagraph, lineHeightStyle, lineBreak, hyphens, motion);
        PlatformStyle platformStyle = style.platformStyle;
        return new StyleBundle(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Adds synthetic bold and/or italic to a Typeface when the font lacks the requested weight or
     * style. Any other object is returned unchanged. Bit 1 of synthesis permits weight synthesis
     * and bit 2 permits style synthesis. Bold is needed only when the font's weight differs from
     * the request, the request is at least SEMI_BOLD and the font's weight is below SEMI_BOLD, as
     * with a regular font asked for bold.
     */
    public static final Object applySynthesis(int synthesis, Object typeface, FontSpec font, WeightValue weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int styleFlags = 0;
        int needsBold;
        if ((synthesis & 1) != 0 && !AppKt.areEqual(font.weight, weight)) {
            WeightValue semiBold = WeightValue.SEMI_BOLD;
            if (weight.compareTo(semiBold) >= 0 && AppKt.compareValues(font.weight.weight, semiBold.weight) < 0) {
                needsBold = 1;
            } else {
                needsBold = 0;
            }
        } else {
            needsBold = 0;
        }
        int needsStyle;
        if ((synthesis & 2) != 0) {
            font.getClass();
            // style 0 means no style change; any other value needs style synthesis.
            if (style != 0) {
                needsStyle = 1;
            } else {
                needsStyle = 0;
            }
        } else {
            needsStyle = 0;
        }
        // When nothing needs synthesizing, the original typeface is returned.
        if (needsStyle == 0 && needsBold == 0) {
            return typeface;
        }
        // Before API 28, Typeface.create takes only style flags, so the result uses the platform's
        // BOLD (1), ITALIC (2) or BOLD_ITALIC (3). Italic is added only for style 1.
        if (Build.VERSION.SDK_INT < 28) {
            int needsItalic;
            if (needsStyle != 0 && style == 1) {
                needsItalic = 1;
            } else {
                needsItalic = 0;
            }
            if (needsItalic != 0 && needsBold != 0) {
                styleFlags = 3;
            } else if (needsBold != 0) {
                styleFlags = 1;
            } else if (needsItalic != 0) {
                styleFlags = 2;
            }
            return Typeface.create((Typeface) typeface, styleFlags);
        }
        // From API 28 the weight is set directly: the requested weight when bold is synthesized,
        // otherwise the font's own. styleFlags then serves only as the italic flag.
        int targetWeight = needsBold != 0 ? weight.weight : font.weight.weight;
        if (needsStyle != 0) {
            if (style == 1) {
                styleFlags = 1;
            }
        } else {
            font.getClass();
        }
        return Typeface.create((Typeface) typeface, targetWeight, styleFlags != 0);
    }

    /**
     * Adds one menu item for each activity returned by TextActions.QUERY_PROCESS_TEXT, in the
     * returned order, with a divider before and after the group. Nothing is added for a collapsed
     * selection, empty text or an empty activity list.
     */
    public static final void addProcessTextActions(TextMenuBuilder builder, Context context, boolean editable, String text, long selection) {
        if (!TextRanges.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) TextActions.QUERY_PROCESS_TEXT.invoke(context);
            if (!activities.isEmpty()) {
                // dividerItems and items are both builder.items, and the same MenuDivider instance
                // closes the group below.
                MenuItems dividerItems = builder.items;
                MenuItems items = builder.items;
                MenuDivider divider = MenuDivider.INSTANCE;
                dividerItems.add(divider);
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) activities.get(i);
                    // Each item's key is its position in the activity list, so keys are distinct
                    // within one call. Its launcher keeps the context, the activity info, the
                    // text, the selection and the editable flag.
                    ActionKey key = new ActionKey(i);
                    String label = info.loadLabel(packageManager).toString();
                    ProcessTextLauncher launcher = new ProcessTextLauncher(context, info, editable, text, selection);
                    items.add(new MenuItem(key, label, 0, launcher));
                }
                items.add(divider);
            }
        }
    }

    /**
     * Attaches the controller that the view model stores under the saved-state tag, if there is
     * one and it is not yet attached. The store's lock is held only for the lookup. When the
     * lifecycle is past INITIALIZED but not yet STARTED, a RecreationObserver is added to the
     * lifecycle. Otherwise runOnNextRecreation is called on the registry at once.
     */
    public static final void attachHandleController(ViewModelBase viewModel, StateRegistry registry, LifecycleRef lifecycle) {
        // These getClass calls throw NullPointerException right away if registry or lifecycle is
        // null.
        registry.getClass();
        lifecycle.getClass();
        CloseableStore store = viewModel.store;
        AutoCloseable closeable;
        synchronized (store.lock) {
            closeable = (AutoCloseable) store.closeables.get("androidx.lifecycle.savedstate.vm.tag");
        }
        HandleController controller = (HandleController) closeable;
        // With no controller, or one already attached, the call does nothing, so repeated calls
        // have no further effect.
        if (controller != null && !controller.attached) {
            controller.attach(registry, lifecycle);
            LifecycleStateKind state = lifecycle.state;
            if (state != LifecycleStateKind.INITIALIZED && state.compareTo(LifecycleStateKind.STARTED) < 0) {
                lifecycle.addObserver(new RecreationObserver(lifecycle, registry, (byte) 1));
                return;
            }
            registry.runOnNextRecreation();
        }
    }

    /**
     * Checks the view itself and then each View parent in turn, returning the first TreeOwner
     * stored under the tag id. Returns null once a parent is not a View.
     */
    public static final TreeOwner findTreeOwner(View view) {
        // A null view throws NullPointerException here, so the loop condition only ends the upward
        // walk.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(2131165298);
            TreeOwner owner;
            if (tag instanceof TreeOwner) {
                owner = (TreeOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = MiscKt.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Writes bytes of value into out from offset as pairs of table bytes, most significant byte
     * first. startIndex and endIndex count bytes from the high end. Example: startIndex 0 and
     * endIndex 8 write all eight bytes into out[offset] to out[offset + 15]; startIndex 6 and
     * endIndex 8 write only the low two bytes. When endIndex <= startIndex, nothing is written.
     */
    public static final void writeHexBytes(long value, byte[] out, int offset, int startIndex, int endIndex) {
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        if (lastIndex <= byteIndex) {
            while (true) {
                // Shifting by byteIndex times 8 and masking picks one byte, 0 to 255, which
                // indexes the table.
                int octet = (int) (value >> (byteIndex << 3) & 0xffL);
                int hexPair = HexTable.TABLE[octet];
                int next = offset + 1;
                // Each table entry packs two output bytes: the first in bits 8 to 15 and the
                // second in the low 8 bits.
                out[offset] = (byte) (hexPair >> 8);
                offset += 2;
                out[next] = (byte) hexPair;
                if (byteIndex == lastIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }
}
