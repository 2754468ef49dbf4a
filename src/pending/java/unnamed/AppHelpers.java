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

public abstract class AppHelpers {
    public static final void invalidateNode(LayoutHolder holder) {
        NodeUtils.requireLayoutNode(holder).invalidate();
    }

    /**
     * Decides whether candidate should replace current as the best move from focused. A candidate
     * that fails isCandidate never wins, and one that passes always beats a current that fails.
     * Between two valid rects the beam test decides first. weightedDistance breaks the tie only
     * when neither rect beam-beats the other.
     */
    public static final boolean isBetterCandidate(FloatRect candidate, FloatRect current, FloatRect focused, int direction) {
        return isCandidate(direction, candidate, focused)
                && (!isCandidate(direction, current, focused) || beamBeats(focused, candidate, current, direction)
                        || !beamBeats(focused, current, candidate, direction)
                                && weightedDistance(direction, focused, candidate) < weightedDistance(direction, focused, current));
    }

    /**
     * Returns whether candidate lies in the search direction from source; only directions 3, 4, 5
     * and 6 are accepted. For direction 3, source.left must exceed candidate.left. source.right
     * must also exceed candidate.right, unless the candidate ends at or before source.left.
     * Directions 4, 5 and 6 mirror this toward larger x, smaller y and larger y.
     */
    public static final boolean isCandidate(int direction, FloatRect candidate, FloatRect source) {
        if (direction == 3) {
            float sourceRight = source.right;
            float sourceLeft = source.left;
            float candidateRight = candidate.right;
            return (sourceRight > candidateRight || sourceLeft >= candidateRight) && sourceLeft > candidate.left;
        }
        if (direction == 4) {
            float sourceLeft = source.left;
            float sourceRight = source.right;
            float candidateLeft = candidate.left;
            return (sourceLeft < candidateLeft || sourceRight <= candidateLeft) && sourceRight < candidate.right;
        }
        if (direction == 5) {
            float sourceBottom = source.bottom;
            float sourceTop = source.top;
            float candidateBottom = candidate.bottom;
            return (sourceBottom > candidateBottom || sourceTop >= candidateBottom) && sourceTop > candidate.top;
        }
        if (direction == 6) {
            float sourceTop = source.top;
            float sourceBottom = source.bottom;
            float candidateTop = candidate.top;
            return (sourceTop < candidateTop || sourceBottom <= candidateTop) && sourceBottom < candidate.bottom;
        }
        Common.illegalState("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Scores how far candidate is from source in the search direction, where lower is closer. The
     * gap along the travel axis is clamped at 0 for overlapping rects and weighted 13 times
     * against the offset between centres on the cross axis. Example: a gap of 10 with a centre
     * offset of 3 gives 3*3 + 13*10*10 = 1309, while a gap of 3 with an offset of 10 gives 100 +
     * 117 = 217. The nearer rect wins despite its poorer alignment.
     */
    public static final long weightedDistance(int direction, FloatRect source, FloatRect candidate) {
        float nearEdge;
        float farEdge;
        if (direction == 3) {
            nearEdge = source.left;
            farEdge = candidate.right;
        } else if (direction == 4) {
            nearEdge = candidate.left;
            farEdge = source.right;
        } else if (direction == 5) {
            nearEdge = source.top;
            farEdge = candidate.bottom;
        } else {
            if (direction != 6) {
                Common.illegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            nearEdge = candidate.top;
            farEdge = source.bottom;
        }
        float gap = nearEdge - farEdge;
        // Casting after clamping truncates toward zero, so a gap below 1 counts as 0.
        long majorDistance = (long) (gap < 0.0F ? 0.0F : gap);
        float sourceCenter;
        float candidateStart;
        float candidateEnd;
        if (direction == 3 || direction == 4) {
            float sourceTop = source.top;
            sourceCenter = (source.bottom - sourceTop) / 2.0F + sourceTop;
            candidateStart = candidate.top;
            candidateEnd = candidate.bottom;
        } else {
            if (direction != 5 && direction != 6) {
                Common.illegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            float sourceLeft = source.left;
            sourceCenter = (source.right - sourceLeft) / 2.0F + sourceLeft;
            candidateStart = candidate.left;
            candidateEnd = candidate.right;
        }
        // The cross-axis offset is signed and truncated to long before squaring. Its sign does not
        // matter, but a fraction below 1 is dropped.
        long minorDistance = (long) (sourceCenter - ((candidateEnd - candidateStart) / 2.0F + candidateStart));
        return minorDistance * minorDistance + 13L * majorDistance * majorDistance;
    }

    /**
     * True only for an exact 4x4 identity in the first 16 entries; later entries are ignored, and
     * shorter arrays give false. The identity is its own transpose, so row-major and column-major
     * layouts give the same answer. Comparison is exact, so 0.99999 fails, while -0.0 equals 0.0.
     */
    public static final boolean isIdentity(float[] matrix) {
        if (matrix.length < 16) {
            return false;
        }
        return matrix[0] == 1.0F && matrix[1] == 0.0F && matrix[2] == 0.0F && matrix[3] == 0.0F && matrix[4] == 0.0F
                && matrix[5] == 1.0F && matrix[6] == 0.0F && matrix[7] == 0.0F && matrix[8] == 0.0F && matrix[9] == 0.0F
                && matrix[10] == 1.0F && matrix[11] == 0.0F && matrix[12] == 0.0F && matrix[13] == 0.0F
                && matrix[14] == 0.0F && matrix[15] == 1.0F;
    }

    /**
     * The seven types are Character's punctuation categories: connector, dash, start, end, initial
     * quote, final quote and other punctuation. Math and currency symbols are not included.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static SuspendTask createTask(SuspendBlock block) {
        SuspendTask task = new SuspendTask();
        task.continuation = CoroutineSupport.create(task, task, block);
        return task;
    }

    /**
     * Returns the largest value found for keys when pickLarger is set, otherwise the smallest,
     * reading a missing value as NaN. The first key's value is always taken. An empty keys array,
     * or a final result of NaN, returns fallback.
     */
    public static final float pickExtreme(FloatLookup lookup, boolean pickLarger, LookupKey[] keys, float fallback) {
        float result = Float.NaN;
        for (LookupKey key : keys) {
            float value = lookup.get(key, Float.NaN);
            if (Float.isNaN(result) || pickLarger == value > result) {
                result = value;
            }
        }
        if (Float.isNaN(result)) {
            return fallback;
        }
        return result;
    }

    /**
     * Builds a NavConfig from the settings that configure writes into a fresh spec. A popUpToRoute
     * wins over popUpToId, which is then ignored and passed on as -1.
     */
    public static final NavConfig buildNavOptions(Fn1 configure) {
        NavOptionsSpec spec = new NavOptionsSpec();
        configure.invoke(spec);
        boolean singleTop = spec.singleTop;
        boolean restoreState = spec.restoreState;
        String popUpToRoute = spec.popUpToRoute;
        NavSeed seed = spec.seed;
        int popUpToId;
        boolean saveState;
        if (popUpToRoute != null) {
            saveState = spec.saveState;
            seed.route = popUpToRoute;
            popUpToId = -1;
        } else {
            popUpToId = spec.popUpToId;
            saveState = spec.saveState;
            seed.route = null;
        }
        String route = (String) seed.route;
        int enterAnim = seed.enterAnim;
        if (route != null) {
            int exitAnim = seed.exitAnim;
            int firstId = NavDestinationBase.firstId;
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            NavConfig config = new NavConfig(singleTop, restoreState, hashCode, false, saveState, enterAnim, exitAnim);
            config.route = route;
            return config;
        }
        int exitAnim = seed.exitAnim;
        return new NavConfig(singleTop, restoreState, popUpToId, false, saveState, enterAnim, exitAnim);
    }

    /**
     * Runs block with its reads recorded against node's observer, which is created on first use
     * and kept on the node for later calls. When node has no observer yet, it must be an
     * ObservingNode or the cast fails.
     */
    public static final void observeReads(UiNode node, Fn0 block) {
        ReadObserver observer = node.readObserver;
        if (observer == null) {
            observer = new ReadObserver((ObservingNode) node);
            node.readObserver = observer;
        }
        SnapshotObserverHost snapshotObserver = ((OwnerView) NodeUtils.requireOwner(node)).getSnapshotObserver();
        ChangeCallback onChange = ReadObserver.ON_CHANGE;
        snapshotObserver.state.observeReads(observer, onChange, block);
    }

    /**
     * Builds headers from alternating names and values. An odd count and any null entry are
     * rejected. Every entry is trimmed, then each trimmed name and value pair is validated. The
     * caller's array is copied and not modified.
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
            // last is the index of the final name. Example: six entries give 4, so pairs start at
            // 0, 2 and 4. The guard skips validation when last is negative.
            int last = Progressions.lastElement(0, headers.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = headers[index];
                    String value = headers[index + 1];
                    HeaderChecks.checkName(name);
                    HeaderChecks.checkValue(value, name);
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

    /**
     * Accumulates elements lazily. Into null, the element itself is returned, and a second element
     * creates an ArrayList of capacity 4. Later elements are appended to that list in place. A
     * single element that is itself an ArrayList is taken for the list and mutated.
     */
    public static final Object appendOrWrap(Object current, Object element) {
        if (current == null) {
            return element;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(element);
        return list;
    }

    public static UiModifier withNodeElement(UiModifier modifier, ElementSource source) {
        return modifier.then(new NodeElement(source));
    }

    /**
     * Reads id, seq, from and to from every row of statement and returns the mappings sorted. The
     * statement is stepped to the end but not closed here.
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
        SqlStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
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
                    // Any desc value above 0 counts as descending.
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    // Rows sharing a seqno overwrite each other, so the last one is kept.
                    columnsBySeq.put(seq, columnName);
                    ordersBySeq.put(seq, order);
                }
                // Columns and orders are each sorted with EntryComparator before their values are
                // copied out, rather than kept in row order.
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
     * Returns a copy of style with every unset attribute replaced by a concrete default, while set
     * attributes pass through unchanged. direction only matters for the text direction values 3
     * and 0.
     */
    public static final StyleBundle resolveDefaults(StyleBundle style, LayoutDir direction) {
        Object defaultStyle = StyleBundle.DEFAULT;
        SpanAttrs span = style.spanStyle;
        ColorSpec defaultColor = SpanDefaults.DEFAULT_COLOR;
        ColorSpec spanColor = span.color;
        ColorSpec color = spanColor.equals(UnspecifiedColor.INSTANCE) ? SpanDefaults.DEFAULT_COLOR : spanColor;
        long spanFontSize = span.fontSize;
        TextUnitKind[] unitKinds = TextUnitTypes.VALUES;
        // A text unit whose bits 32 to 39 (mask 0xff00000000) are zero is treated as unspecified
        // and replaced. Letter spacing and line height use the same test.
        long fontSize = (spanFontSize & 0xff00000000L) == 0L ? SpanDefaults.DEFAULT_FONT_SIZE : spanFontSize;
        WeightValue spanWeight = span.fontWeight;
        WeightValue weight = spanWeight == null ? WeightValue.NORMAL : spanWeight;
        StyleValue spanFontStyle = span.fontStyle;
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.value : 0;
        StyleValue fontStyle = new StyleValue(fontStyleValue);
        SynthesisValue spanSynthesis = span.fontSynthesis;
        // An absent synthesis becomes 65535, and an absent font style becomes 0.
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
        // A NaN multiplier is replaced by 0, as is an absent shift.
        float shift = !Float.isNaN(shiftAmount) ? shiftAmount : zero;
        ShiftValue baselineShift = new ShiftValue(shift);
        GeometricTransform spanTransform = span.textGeometricTransform;
        GeometricTransform transform = spanTransform == null ? GeometricTransform.NONE : spanTransform;
        LocaleListValue locales = span.localeList;
        // Missing locales fall back to LocaleProvider's current list, so the result depends on the
        // locale at call time.
        if (locales == null) {
            LocaleListValue emptyLocales = LocaleListValue.EMPTY;
            locales = LocaleProvider.INSTANCE.current();
        }
        long spanBackground = span.background;
        // A packed background of exactly 16 counts as unset.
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
        // Text align 0 means unset and becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraph.textDirection;
        // Direction 3 resolves to 4 for layout-direction ordinal 0 and to 5 for ordinal 1.
        // Direction 0 resolves to 1 and 2 respectively. Any other value is kept, and an ordinal
        // other than 0 or 1 reaches noWhenBranchMatched.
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
        // Line break 0 becomes LineBreaks.SIMPLE, and hyphens 0 becomes 1.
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
     * Collects the nearest focus nodes below node, then tries them best first. A candidate that
     * can take focus is visited, and its result is returned at once. One that cannot is searched
     * inside, including beyond bounds, and is removed if that finds nothing. The loop ends when
     * the candidates are exhausted or none beats the starting rect.
     */
    public static final boolean searchChildren(int direction, FocusVisitor visitor, FocusNode node, FloatRect focusedRect) {
        NodeVector candidates = new NodeVector(new FocusNode[16]);
        if (!node.node.attached) {
            InlineChecks.fail("visitChildren called on an unattached node");
        }
        // branches is used as a stack, so the last child pushed is examined first.
        NodeVector branches = new NodeVector(new UiNode[16]);
        UiNode self = node.node;
        UiNode child = self.child;
        if (child == null) {
            NodeUtils.addChildren(branches, self);
        } else {
            branches.add(child);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            UiNode current = (UiNode) branches.removeAt(size);
            // When no node in this chain or below has the 0x400 kind bit, the chain is skipped and
            // only its children are queued.
            if ((current.aggregateKindSet & 0x400) == 0) {
                NodeUtils.addChildren(branches, current);
                continue;
            }
            // Walks down the chain to the first node with the 0x400 bit, and only that node and
            // its delegates are examined. The break stops descent below it, so focus nodes nested
            // inside a found one are not collected here.
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    NodeVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            UiNode focusNode = (FocusNode) current;
                            // Detached focus nodes never become candidates.
                            if (focusNode.attached) {
                                candidates.add(focusNode);
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
                            UiNode delegate = ((DelegatingUiNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new UiNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.popOrNull(pending);
                    }
                    break;
                }
            }
        }
        while (candidates.size != 0) {
            FocusNode best = findBestCandidate(candidates, focusedRect, direction);
            if (best == null) {
                break;
            }
            if (best.fetchFocusProperties().canFocus) {
                return (Boolean) visitor.invoke(best);
            }
            if (searchWithBeyondBounds(direction, visitor, best, focusedRect)) {
                return true;
            }
            candidates.remove(best);
        }
        return false;
    }

    /**
     * Returns the class name, "@" and the identity hash in lowercase hex padded to at least 7
     * digits. Anonymous classes use the full name, since their simple name is empty. Example: a
     * hash of 0x1a2b prints as "Foo@0001a2b"; an 8-digit hash is not cut.
     */
    public static final String identityString(Object target) {
        return Helpers.concat(target.getClass().isAnonymousClass() ? target.getClass().getName() : target.getClass().getSimpleName(), "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(target))}, 1)));
    }

    /**
     * Returns typeface with bold or italic synthesized where font lacks them. A value that is not
     * a Typeface is returned untouched.
     */
    public static final Object applySynthesis(int synthesis, Object typeface, FontSpec font, WeightValue weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int styleFlags = 0;
        int needsBold;
        // Bold is synthesized only when synthesis bit 1 is set and the requested weight differs
        // from font's. The requested weight must also be at least SEMI_BOLD, with font's own
        // weight below SEMI_BOLD.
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
        // Style is synthesized when synthesis bit 2 is set and style is non-zero.
        if ((synthesis & 2) != 0) {
            font.getClass();
            if (style != 0) {
                needsStyle = 1;
            } else {
                needsStyle = 0;
            }
        } else {
            needsStyle = 0;
        }
        if (needsStyle == 0 && needsBold == 0) {
            return typeface;
        }
        // Below API 28 only the style flags of Typeface.create are available: 1 bold, 2 italic, 3
        // both. Italic needs style 1.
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
        // From API 28 the weight is passed directly: the requested weight when bold is
        // synthesized, otherwise font's weight. Italic is set only for style 1.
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
     * Routes a directional search by node's focus state ordinal. Ordinal 1 forwards to the active
     * child, and ordinal 3 visits node itself when it can take focus. Ordinals 0 and 2 enter node
     * from outside.
     */
    public static final Boolean searchFromNode(int direction, FocusVisitor visitor, FocusNode node, FloatRect focusedRect) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = UiKt.activeNode(node);
                if (activeChild != null) {
                    int childOrdinal = activeChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // A true or null result from the deeper search is returned as it is.
                            // Only false falls back to searching node's other children from the
                            // focused rect.
                            Boolean result = searchFromNode(direction, visitor, activeChild, focusedRect);
                            if (!AppKt.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without a caller-supplied rect, the search starts from the rect of
                            // the focused descendant of activeChild.
                            if (focusedRect == null) {
                                if (activeChild.getFocusState() != FocusStateKind.ActiveParent) {
                                    Common.illegalState("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusNode focusedChild = UiKt.focusedChild(activeChild);
                                if (focusedChild == null) {
                                    Common.illegalState("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusedRect = UiKt.focusRect(focusedChild);
                            }
                            return searchWithBeyondBounds(direction, visitor, node, focusedRect);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Common.noWhenBranchMatched();
                                return null;
                            }
                            Common.illegalState("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // When the active child is in ordinal 0 or 2, node's children are searched
                    // from the active child's rect unless a rect was passed in.
                    return searchWithBeyondBounds(direction, visitor, node,
                            focusedRect == null ? UiKt.focusRect(activeChild) : focusedRect);
                }
                Common.illegalState("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (node.fetchFocusProperties().canFocus) {
                        return (Boolean) visitor.invoke(node);
                    }
                    // A node that cannot take focus is entered fresh when there is no origin rect;
                    // otherwise it is searched from that rect.
                    if (focusedRect == null) {
                        return findChildForEnter(node, direction, visitor);
                    }
                    return searchChildren(direction, visitor, node, focusedRect);
                }
                Common.noWhenBranchMatched();
                return null;
            }
        }
        return findChildForEnter(node, direction, visitor);
    }

    /**
     * Always throws. index must be inside text, or charAt throws StringIndexOutOfBoundsException
     * instead of this message.
     */
    public static final void throwExpectedAt(int index, String text, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + text.charAt(index) + "'");
    }

    /**
     * Runs check and returns its result, logging message when the result is false. A missing
     * class, method or field is logged with its kind and reported as false; other exceptions
     * propagate.
     */
    public static final boolean checkReflection(String message, Fn0 check) {
        try {
            // Java rejects a catch of a checked exception that the try body cannot throw. These
            // unreachable throws make the three catches below legal, since check.invoke() can
            // throw those exceptions without declaring them.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            boolean booleanValue = (Boolean) check.invoke();
            if (!booleanValue) {
                Log.e("ReflectionGuard", message);
            }
            return booleanValue;
        } catch (ClassNotFoundException e) {
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(message));
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(message));
        } catch (NoSuchFieldException e) {
            Log.e("ReflectionGuard", "NoSuchField: ".concat(message));
        }
        return false;
    }

    public static final void AdvanceNote(AdvanceState state, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(326072015);
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1, and bit 0 comes from
        // changed. For the first parameter 4 means changed and 2 means unchanged. (dirty & 3) != 2
        // is false only when bit 0 is clear and state was reported unchanged.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiCommon.verticalSpace(6.0F, composer, 6, 0);
            // AdvancePaid shows the note with the amount in a row, and NoAdvance shows only the
            // note. Any other state throws from invalidBranch.
            if (state instanceof AdvancePaid) {
                composer.startReplaceGroup(-177402652);
                RowPolicy policy = Rows.rowMeasurePolicy(new Spacing(6.0F, true, new Common((byte) 2)),
                        UiConstants.CENTER_VERTICALLY, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier modifier = AppKt.materialize(composer, BaseModifier.NONE);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
                NodeUpdater.initialize(composer, UiConstants.SET_INIT);
                NodeUpdater.set(composer, UiConstants.SET_MODIFIER, modifier);
                String note = AppKt.str("money.ledger.advancePaidNote");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                StyleBundle caption = theme.getType(composer, stable).getCaption();
                TextUi.Text(note, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, caption, composer, 0, 0, 131066);
                V5NumKt.V5Money(((AdvancePaid) state).amount, null, theme.getType(composer, stable).getCaption(),
                        V5Tone.Ink2, false, false, false, composer, 3072, 114);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                if (!state.equals(NoAdvance.INSTANCE)) {
                    throw ComposeHelpers.invalidBranch(composer, -177403844, false);
                }
                composer.startReplaceGroup(-1204181106);
                String note = AppKt.str("money.ledger.advanceNonePaid");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                StyleBundle caption = theme.getType(composer, stable).getCaption();
                TextUi.Text(note, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original changed value, so a restart of this scope reruns
        // with the same arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemRestart(state, changed, (byte) 5);
        }
    }

    /**
     * Shows an action dialog for one entry version. The loader is rebuilt when services is a
     * different instance or when entryId or version changed. The load itself is keyed on entryId
     * and version.
     */
    public static final void EntryActionDialog(String entryId, int version, Fn1 onDone, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(249115008);
        int dirty = (composer.changed(entryId) ? 4 : 2) | changed | (composer.changedInt(version) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128);
        // 0x93 masks bit 0 and the low two bits of each of the three slots. 146 is 2 | 16 | 128,
        // meaning all three arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppServices services = (AppServices) composer.consume(UiCommon.LocalServices);
            // rememberedValue reads slots by position, so every remember in this body must run in
            // the same order on each composition. Adding, removing or reordering one shifts all
            // the slots after it.
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            Object[] keys = {entryId, version};
            boolean loaderInvalid = composer.changedInstance(services) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rememberedLoader = composer.rememberedValue();
            if (loaderInvalid || rememberedLoader == empty) {
                EntryLoader loader = new EntryLoader(services, entryId, version, null, (byte) 1);
                composer.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            PairOf load = UiCommon.produceLoad(keys, (Fn1) rememberedLoader, composer);
            androidx.compose.runtime.State loadState = (androidx.compose.runtime.State) load.first;
            Fn0 reload = (Fn0) load.second;
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableValue submitting = (MutableValue) rememberedSubmitting;
            Object rememberedDismissed = composer.rememberedValue();
            if (rememberedDismissed == empty) {
                rememberedDismissed = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDismissed);
            }
            MutableValue dismissed = (MutableValue) rememberedDismissed;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue error = (MutableValue) rememberedError;
            // (dirty & 0x380) == 256 is the changed mark in onDone's slot, so a new onDone
            // rebuilds the dismiss action.
            int doneChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (doneChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new SheetDismissAction(onDone, dismissed, (byte) 2);
                composer.updateRememberedValue(rememberedDismiss);
            }
            UiKt.Dialog((Fn0) rememberedDismiss,
                    NodeUtils.composableLambda(1029060552,
                            new ActionSheetBody(loadState, scope, services, entryId, version, onDone, submitting, dismissed, error),
                            composer),
                    null, NodeUtils.composableLambda(1147502026, new CloseButton(onDone, (byte) 2), composer),
                    NodeUtils.composableLambda(1265943500, new SheetTitle(version, (byte) 1), composer),
                    NodeUtils.composableLambda(1325164237, new SheetContent(loadState, reload, submitting, error, (byte) 11), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SheetRestart(entryId, version, onDone, changed);
        }
    }

    public static final void EntryDetailScreen(String entryId, int version, ComposerApi composerApi, int changed) {
        entryId.getClass();
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-861550662);
        int dirty = changed | (composer.changed(entryId) ? 4 : 2) | (composer.changedInt(version) ? 32 : 16);
        // With mask 0x13, the value 18 (2 | 16) means bit 0 is clear and neither entryId nor
        // version changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppServices services = (AppServices) composer.consume(UiCommon.LocalServices);
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            Object[] entryKeys = {entryId, version};
            boolean servicesChanged = composer.changedInstance(services);
            int idBits = dirty & 0xe;
            int versionBits = dirty & 0x70;
            // The entry loader and the history loader share the same invalidation inputs, so both
            // reload together when services, entryId or version change.
            boolean entryLoaderInvalid = servicesChanged | idBits == 4 | versionBits == 32;
            Object rememberedEntryLoader = composer.rememberedValue();
            if (entryLoaderInvalid || rememberedEntryLoader == empty) {
                rememberedEntryLoader = new EntryLoader(services, entryId, version, null, (byte) 2);
                composer.updateRememberedValue(rememberedEntryLoader);
            }
            PairOf entryLoad = UiCommon.produceLoad(entryKeys, (Fn1) rememberedEntryLoader, composer);
            androidx.compose.runtime.State entryState = (androidx.compose.runtime.State) entryLoad.first;
            Fn0 reloadEntry = (Fn0) entryLoad.second;
            Object[] historyKeys = {entryId, version};
            boolean historyLoaderInvalid = composer.changedInstance(services) | idBits == 4 | versionBits == 32;
            Object rememberedHistoryLoader = composer.rememberedValue();
            if (historyLoaderInvalid || rememberedHistoryLoader == empty) {
                rememberedHistoryLoader = new EntryLoader(services, entryId, version, null, (byte) 3);
                composer.updateRememberedValue(rememberedHistoryLoader);
            }
            PairOf historyLoad = UiCommon.produceLoad(historyKeys, (Fn1) rememberedHistoryLoader, composer);
            androidx.compose.runtime.State historyState = (androidx.compose.runtime.State) historyLoad.first;
            Fn0 reloadHistory = (Fn0) historyLoad.second;
            Object rememberedActionOpen = composer.rememberedValue();
            if (rememberedActionOpen == empty) {
                rememberedActionOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedActionOpen);
            }
            MutableValue actionOpen = (MutableValue) rememberedActionOpen;
            Object rememberedMenuOpen = composer.rememberedValue();
            if (rememberedMenuOpen == empty) {
                rememberedMenuOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenuOpen);
            }
            MutableValue menuOpen = (MutableValue) rememberedMenuOpen;
            Object rememberedTab = composer.rememberedValue();
            IntState selectedTab = (IntState) (rememberedTab == empty ? ComposeHelpers.rememberIntState(0, composer) : rememberedTab);
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableValue editingNote = (MutableValue) rememberedEditing;
            Object rememberedDetailsOpen = composer.rememberedValue();
            if (rememberedDetailsOpen == empty) {
                rememberedDetailsOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDetailsOpen);
            }
            MutableValue detailsOpen = (MutableValue) rememberedDetailsOpen;
            Object rememberedApproveOpen = composer.rememberedValue();
            if (rememberedApproveOpen == empty) {
                rememberedApproveOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedApproveOpen);
            }
            MutableValue approveOpen = (MutableValue) rememberedApproveOpen;
            Object rememberedReturnOpen = composer.rememberedValue();
            if (rememberedReturnOpen == empty) {
                rememberedReturnOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReturnOpen);
            }
            MutableValue returnOpen = (MutableValue) rememberedReturnOpen;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableValue selectedLine = (MutableValue) rememberedSelection;
            // Each conditional dialog sits in a replace group with distinct keys for its shown and
            // hidden branches. Both branches close at the shared endGroup, so the slots after it
            // keep their positions whichever branch ran.
            if ((Boolean) approveOpen.getValue()) {
                composer.startReplaceGroup(978527729);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ClearStateAction(approveOpen, (byte) 23);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                boolean reloadChanged = composer.changed(reloadEntry) | composer.changed(reloadHistory);
                Object rememberedDone = composer.rememberedValue();
                if (reloadChanged || rememberedDone == empty) {
                    rememberedDone = new ReloadAndClose(reloadEntry, reloadHistory, approveOpen, (byte) 1);
                    composer.updateRememberedValue(rememberedDone);
                }
                EntryDialogs.ApproveDialog(entryId, null, close, (Fn0) rememberedDone, composer, idBits | 0x1b0);
            } else {
                composer.startReplaceGroup(269702888);
            }
            composer.endGroup(false);
            if ((Boolean) returnOpen.getValue()) {
                composer.startReplaceGroup(978532405);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ClearStateAction(returnOpen, (byte) 27);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                boolean reloadChanged = composer.changed(reloadEntry) | composer.changed(reloadHistory);
                Object rememberedDone = composer.rememberedValue();
                if (reloadChanged || rememberedDone == empty) {
                    rememberedDone = new ReloadAndClose(reloadEntry, reloadHistory, returnOpen, (byte) 0);
                    composer.updateRememberedValue(rememberedDone);
                }
                EntryDialogs.ReturnDialog(entryId, close, (Fn0) rememberedDone, composer, idBits | 0x30);
            } else {
                composer.startReplaceGroup(269851688);
            }
            composer.endGroup(false);
            EntryScreenBody body = new EntryScreenBody(entryState, reloadEntry, services, entryId, historyState, reloadHistory,
                    detailsOpen, editingNote, selectedTab, approveOpen, returnOpen, selectedLine, scope, version, menuOpen, actionOpen);
            androidx.compose.runtime.State actionOpenState = actionOpen;
            UiCommon.ScreenFrame(null, false, false, NodeUtils.composableLambda(1156683436, body, composer), composer, 3072, 7);
            if ((Boolean) actionOpenState.getValue()) {
                composer.startReplaceGroup(281265919);
                boolean reloadChanged = composer.changed(reloadEntry);
                Object rememberedDone = composer.rememberedValue();
                if (reloadChanged || rememberedDone == empty) {
                    rememberedDone = new ReloadOnDone(reloadEntry, actionOpenState, (byte) 5);
                    composer.updateRememberedValue(rememberedDone);
                }
                // dirty & 0x7e passes the change bits of entryId and version through to the
                // dialog, whose first two parameters use the same slots.
                EntryActionDialog(entryId, version, (Fn1) rememberedDone, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(281366824);
                composer.endGroup(false);
            }
            String note = (String) editingNote.getValue();
            if (note == null) {
                composer.startReplaceGroup(281387810);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(281387811);
                // An empty note opens the editor with no initial text, while a null note keeps the
                // editor closed.
                String initialNote = note.length() == 0 ? null : note;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ClearStateAction(editingNote, (byte) 9);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                boolean servicesChangedAgain = composer.changedInstance(services);
                Object rememberedSaved = composer.rememberedValue();
                if (servicesChangedAgain || rememberedSaved == empty) {
                    rememberedSaved = new ReloadOnDone(services, editingNote, (byte) 6);
                    composer.updateRememberedValue(rememberedSaved);
                }
                MoneyDialogs.EntryEditor(entryId, version, initialNote, close, (Fn1) rememberedSaved, composer,
                        idBits | 0xc00 | versionBits, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(entryId, version, changed, (byte) 3);
        }
    }

    public static final void BoqLineList(ContractEntry entry, Fn1 onSettle, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(2022668684);
        int dirty;
        // When changed has both of entry's bits clear, this function compares entry itself;
        // otherwise it uses the caller's bits. onSettle follows the same rule for its own slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSettle) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Iterable flags = entry.flags;
            // The map is sized from the flag count with a floor of 16. A later flag with the same
            // code replaces the earlier one.
            int capacity = MapsKt.mapCapacity(AppKt.sizeOrDefault(flags, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            Map flagsByCode = new LinkedHashMap<>(initialCapacity);
            for (Object flag : flags) {
                flagsByCode.put(((LineFlag) flag).code, flag);
            }
            IpcStatus status = entry.status;
            // Only certified or paid entries offer a settle action per line. All others show a
            // disabled quantity action with its reason.
            int settleable = status != IpcStatus.certified && status != IpcStatus.paid ? 0 : 1;
            Iterator iterator = entry.lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, with more than Integer.MAX_VALUE
                // lines.
                if (index < 0) {
                    AppKt.throwIndexOverflow();
                    throw null;
                }
                BoqLine line = (BoqLine) next;
                // Hairlines go between lines, so the first line has none.
                if (index > 0) {
                    composer.startReplaceGroup(268764159);
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-258236051);
                }
                composer.endGroup(false);
                PairOf[] args = new PairOf[1];
                String code = EntryUi.formatCode(line.code);
                args[0] = new PairOf("code", code);
                String title = AppKt.str("contract.crud.boq.row", args);
                ColorValue accent;
                // Lines whose code appears in entry.flags get the warn colour, and the others get
                // no accent.
                if (flagsByCode.containsKey(line.code)) {
                    composer.startReplaceGroup(268770905);
                    long warn_0d7_KjU = V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getWarn_0d7_KjU();
                    composer.endGroup(false);
                    accent = new ColorValue(warn_0d7_KjU);
                } else {
                    composer.startReplaceGroup(-258026616);
                    composer.endGroup(false);
                    accent = null;
                }
                EmptySlot empty = ComposerConstants.EMPTY;
                List actions;
                if (settleable != 0) {
                    composer.startReplaceGroup(-257771640);
                    String label = AppKt.str("money.entry.settleThis");
                    // The settle action for a line is rebuilt when onSettle or that line changed.
                    boolean invalid = (dirtyAll & 0x70) == 32 | composer.changed(line);
                    Object rememberedAction = composer.rememberedValue();
                    if (invalid || rememberedAction == empty) {
                        rememberedAction = new SettleRowAction(onSettle, line, (byte) 28);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Fn0 action = (Fn0) rememberedAction;
                    Approval approval = entry.approval;
                    // A null approval passes a null permission to disabledReason.
                    DisabledHint hint = EntryUi.disabledReason(approval != null ? approval.permission : null);
                    actions = AppKt.listOfOne(new RowAction(label, action, hint, 56));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-257633225);
                    String label = AppKt.str("money.entry.lineQty");
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new NoOpAction((byte) 29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Fn0 action = (Fn0) rememberedAction;
                    DisabledHint hint = new DisabledHint(4, AppKt.str("money.entry.lineQtyReason"), null, false);
                    actions = AppKt.listOfOne(new RowAction(label, action, hint, 56));
                    composer.endGroup(false);
                }
                EntryUi.ListRow(title, actions, null, null, accent, NodeUtils.composableLambda(1912478857, new RowTitle(line, (byte) 1), composer),
                        NodeUtils.composableLambda(609196632, new RowDetail(flagsByCode, line, (byte) 15), composer), composer, 1769856, 8);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SheetRestart(entry, onSettle, changed, (byte) 7);
        }
    }

    public static final void IpcListScreen(String contractId, ComposerApi composerApi, int changed) {
        contractId.getClass();
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-1704771606);
        int dirty = (composer.changed(contractId) ? 4 : 2) | changed;
        boolean idChangedFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppServices services = (AppServices) composer.consume(UiCommon.LocalServices);
            Object rememberedShowAll = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (rememberedShowAll == empty) {
                rememberedShowAll = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowAll);
            }
            Object[] keys = new Object[2];
            keys[0] = contractId;
            MutableValue showAll = (MutableValue) rememberedShowAll;
            (keys[1] = (Boolean) showAll.getValue()).getClass();
            boolean servicesChanged = composer.changedInstance(services);
            int idBits = dirty & 0xe;
            // Only a change in services or contractId rebuilds the loader; showAll is captured as
            // the state object, not its value.
            boolean loaderInvalid = servicesChanged | (idBits != 4 ? false : idChangedFlag);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderInvalid || rememberedLoader == empty) {
                IpcLoader loader = new IpcLoader(services, contractId, showAll, null, (byte) 3);
                composer.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            PairOf load = UiCommon.produceLoad(keys, (Fn1) rememberedLoader, composer);
            androidx.compose.runtime.State loadState = (androidx.compose.runtime.State) load.first;
            Fn0 reload = (Fn0) load.second;
            MutableValue capability = EntryUi.rememberCapability(new Capability[]{Capability.IPC}, composer);
            Object rememberedEditor = composer.rememberedValue();
            if (rememberedEditor == empty) {
                rememberedEditor = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditor);
            }
            MutableValue editorVersion = (MutableValue) rememberedEditor;
            // Until the load yields Loaded, items is empty.
            Object value = loadState.getValue();
            ListResult loaded;
            if (value instanceof ListResult) {
                loaded = (ListResult) value;
            } else {
                loaded = null;
            }
            List items;
            if (loaded != null) {
                items = (List) loaded.data;
            } else {
                items = null;
            }
            if (items == null) {
                items = EmptyLists.EMPTY;
            }
            IpcItem openDraft;
            // When showAll is off, openDraft is the last item, scanning from the end, whose status
            // is neither certified nor paid. It is null when there is no such item or when showAll
            // is on.
            if (!(Boolean) showAll.getValue()) {
                ListIterator iterator = items.listIterator(items.size());
                while (true) {
                    Object candidate;
                    if (iterator.hasPrevious()) {
                        candidate = iterator.previous();
                        IpcStatus status = ((IpcItem) candidate).status;
                        if (status == IpcStatus.certified || status == IpcStatus.paid) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    openDraft = (IpcItem) candidate;
                    break;
                }
            } else {
                openDraft = null;
            }
            UiCommon.ScreenFrame(null, false, false,
                    NodeUtils.composableLambda(-274092964,
                            new IpcScreenBody(capability, openDraft, loadState, reload, showAll, services, contractId, editorVersion),
                            composer),
                    composer, 3072, 7);
            // A requested capability with an open draft launches an effect instead of the create
            // dialog. Without an open draft, the create dialog is shown.
            if (capability.getValue() != null) {
                composer.startReplaceGroup(1144629705);
                if (openDraft != null) {
                    composer.startReplaceGroup(1144650909);
                    boolean invalid = composer.changedInstance(services) | composer.changed(capability);
                    Object rememberedEffect = composer.rememberedValue();
                    if (invalid || rememberedEffect == empty) {
                        rememberedEffect = new IpcLaunchEffect(services, capability, null, (byte) 9);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    EffectsKt.launchedEffect(composer, (SuspendBlock) rememberedEffect, UnitValue.INSTANCE);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1144872652);
                    boolean capabilityChanged = composer.changed(capability);
                    Object rememberedClose = composer.rememberedValue();
                    if (capabilityChanged || rememberedClose == empty) {
                        rememberedClose = new ClearStateAction(capability, (byte) 10);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    Fn0 close = (Fn0) rememberedClose;
                    boolean invalid = composer.changed(capability) | composer.changed(reload) | composer.changedInstance(services);
                    Object rememberedCreated = composer.rememberedValue();
                    if (invalid || rememberedCreated == empty) {
                        rememberedCreated = new IpcSubmitAction(capability, reload, services);
                        composer.updateRememberedValue(rememberedCreated);
                    }
                    MoneyDialogs.CreateIpcDialog(contractId, close, (Fn1) rememberedCreated, composer, idBits);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1145043896);
                composer.endGroup(false);
            }
            Number editing = (Integer) editorVersion.getValue();
            if (editing == null) {
                composer.startReplaceGroup(1145064014);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1145064015);
                int intValue = editing.intValue();
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ClearStateAction(editorVersion, (byte) 11);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                boolean invalid = composer.changed(reload) | composer.changedInstance(services);
                Object rememberedSaved = composer.rememberedValue();
                if (invalid || rememberedSaved == empty) {
                    rememberedSaved = new IpcSubmitAction(reload, services, editorVersion);
                    composer.updateRememberedValue(rememberedSaved);
                }
                MoneyDialogs.EntryEditor(contractId, intValue, null, close, (Fn1) rememberedSaved, composer, idBits | 0xc00, 4);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new KeyedRestart(contractId, changed, (byte) 19);
        }
    }

    public static final void EntryReviewScreen(String entryId, int version, ComposerApi composerApi, int changed) {
        entryId.getClass();
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(539066771);
        int dirty = changed | (composer.changed(entryId) ? 4 : 2) | (composer.changedInt(version) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppServices services = (AppServices) composer.consume(UiCommon.LocalServices);
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            Object[] keys = {entryId, version};
            boolean idInvalid = composer.changedInstance(services) | (dirty & 0xe) == 4;
            int versionBits = dirty & 0x70;
            boolean loaderInvalid = idInvalid | versionBits == 32;
            Object rememberedLoader = composer.rememberedValue();
            if (loaderInvalid || rememberedLoader == empty) {
                EntryLoader loader = new EntryLoader(services, entryId, version, null, (byte) 4);
                composer.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            PairOf load = UiCommon.produceLoad(keys, (Fn1) rememberedLoader, composer);
            androidx.compose.runtime.State loadState = (androidx.compose.runtime.State) load.first;
            Fn0 reload = (Fn0) load.second;
            Object rememberedDraft = composer.rememberedValue();
            if (rememberedDraft == empty) {
                rememberedDraft = new ReviewDraft();
                composer.updateRememberedValue(rememberedDraft);
            }
            ReviewDraft draft = (ReviewDraft) rememberedDraft;
            Object rememberedReasonTarget = composer.rememberedValue();
            if (rememberedReasonTarget == empty) {
                rememberedReasonTarget = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedReasonTarget);
            }
            MutableValue reasonTarget = (MutableValue) rememberedReasonTarget;
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableValue submitting = (MutableValue) rememberedSubmitting;
            Object rememberedActionOpen = composer.rememberedValue();
            if (rememberedActionOpen == empty) {
                rememberedActionOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedActionOpen);
            }
            MutableValue actionOpen = (MutableValue) rememberedActionOpen;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue error = (MutableValue) rememberedError;
            // Reason labels come from keys "money.review.reasons." plus each index of
            // IntStepRange(0, 3, 1), and they are rebuilt on every composition.
            IntSteps reasonIndices = new IntStepRange(0, 3, 1);
            ArrayList reasons = new ArrayList<>(AppKt.sizeOrDefault(reasonIndices, 10));
            Iterator iterator = reasonIndices.iterator();
            while (((IntStepIterator) iterator).hasNext) {
                reasons.add(AppKt.str(ComposeHelpers.keyWithIndex(((IntIteratorCore) iterator).nextInt(), "money.review.reasons.")));
            }
            boolean versionChangedFlag = true;
            ReviewScreenBody body = new ReviewScreenBody(loadState, reload, draft, scope, services, entryId, version,
                    reasonTarget, submitting, error, actionOpen);
            UiCommon.ScreenFrame(null, false, false, NodeUtils.composableLambda(-1737666427, body, composer), composer, 3072, 7);
            String target = (String) reasonTarget.getValue();
            if (target == null) {
                composer.startReplaceGroup(460659398);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(460659399);
                // The reason text resets to an empty string whenever the target changes, so text
                // typed for one target does not carry over to another.
                boolean targetChanged = composer.changed(target);
                Object rememberedReason = composer.rememberedValue();
                if (targetChanged || rememberedReason == empty) {
                    rememberedReason = StateKt.mutableStateOf("");
                    composer.updateRememberedValue(rememberedReason);
                }
                MutableValue reasonText = (MutableValue) rememberedReason;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ClearStateAction(reasonTarget, (byte) 12);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                ComposableFn confirmButton = NodeUtils.composableLambda(-156778871,
                        new SheetContent(target, reasonText, draft, reasonTarget, (byte) 10), composer);
                ComposableFn dismissButton = NodeUtils.composableLambda(-1079946297, new DialogTitleText(reasonTarget, (byte) 18), composer);
                ComposableFn emptySlot = UiExt.EMPTY_SLOT;
                ReasonPicker picker = new ReasonPicker(reasons, reasonText, target, services, draft, reasonTarget);
                UiKt.Dialog(close, confirmButton, null, dismissButton, emptySlot, NodeUtils.composableLambda(-317213788, picker, composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
            if ((Boolean) actionOpen.getValue()) {
                composer.startReplaceGroup(-1647673229);
                // The submit action is rebuilt when reload, services or version change.
                boolean invalid = composer.changed(reload) | composer.changedInstance(services)
                        | (versionBits != 32 ? false : versionChangedFlag);
                Object rememberedDone = composer.rememberedValue();
                if (invalid || rememberedDone == empty) {
                    rememberedDone = new ReviewSubmitAction(reload, services, version, actionOpen);
                    composer.updateRememberedValue(rememberedDone);
                }
                EntryActionDialog(entryId, version, (Fn1) rememberedDone, composer, dirty & 0x7e);
            } else {
                composer.startReplaceGroup(461860463);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(entryId, version, changed, (byte) 4);
        }
    }

    /**
     * Draws work, retention, advance and tax, then extraLines, then a hairline drawn with true and
     * the net total. Every line after work, extra lines included, is shown negated.
     */
    public static final void LedgerTable(LedgerTotals totals, List extraLines, ComposerApi composerApi, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeInit setInit = UiConstants.SET_INIT;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        VerticalBias centerVertically = UiConstants.CENTER_VERTICALLY;
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(1710045586);
        int dirty = (composer.changedInstance(totals) ? 4 : 2) | changed | (composer.changedInstance(extraLines) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PairOf[] baseLines = new PairOf[4];
            String workLabel = AppKt.str("money.ledger.work");
            String work = totals.work;
            baseLines[0] = new PairOf(workLabel, work);
            String retentionLabel = AppKt.str("money.ledger.retention");
            String retention = totals.retention;
            baseLines[1] = new PairOf(retentionLabel, retention);
            String advanceLabel = AppKt.str("money.ledger.advance");
            String advance = totals.advance;
            baseLines[2] = new PairOf(advanceLabel, advance);
            String taxLabel = AppKt.str("money.ledger.tax");
            String tax = totals.tax;
            baseLines[3] = new PairOf(taxLabel, tax);
            ArrayList lines = ListOps.plus(AppKt.listOfAll(baseLines), extraLines);
            composer.startReplaceGroup(-1618654864);
            int size = lines.size();
            int position = 0;
            int index = 0;
            BaseModifier none;
            NodeConstructor constructor;
            RowArrangement start;
            while (true) {
                // These are assigned before the exit check, so they are set for the net row below
                // the loop.
                none = BaseModifier.NONE;
                constructor = LayoutNodes.CONSTRUCTOR;
                start = Arrangements.START;
                if (position >= size) {
                    break;
                }
                Object element = lines.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    AppKt.throwIndexOverflow();
                    throw null;
                }
                PairOf line = (PairOf) element;
                String label = (String) line.first;
                String amount = (String) line.second;
                if (index > 0) {
                    composer.startReplaceGroup(-2142638567);
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-1997276525);
                }
                composer.endGroup(false);
                UiModifier rowModifier = UiKt.padding(Sizes.fillMaxWidth(none, 1.0F), 0.0F, 8.0F, 1);
                RowPolicy policy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = AppKt.materialize(composer, rowModifier);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, policy);
                NodeUpdater.set(composer, setLocals, locals);
                NodeUpdater.set(composer, setKeyHash, keyHash);
                NodeUpdater.initialize(composer, setInit);
                NodeUpdater.set(composer, setModifier, materialized);
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                StyleBundle body = theme.getType(composer, stable).getBody();
                long ink2_0d7_KjU = theme.getColors(composer, stable).getInk2_0d7_KjU();
                TextUi.Text(label, new WeightModifier(1.0F, true), ink2_0d7_KjU, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        body, composer, 0, 0, 131064);
                // every line after the first is a deduction and is shown negated
                if (index != 0) {
                    BigDecimal decimal = V5NumKt.dec(amount);
                    // An amount that dec cannot parse is passed on as null rather than as the raw
                    // text.
                    if (decimal != null) {
                        BigDecimal negated = decimal.negate();
                        if (negated != null) {
                            amount = negated.toPlainString();
                        } else {
                            amount = null;
                        }
                    } else {
                        amount = null;
                    }
                }
                V5NumKt.V5Money(amount, null, null, V5Tone.Ink, false, false, false, composer, 3072, 118);
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            V5ComponentsKt.Hairline(null, true, composer, 48, 1);
            UiModifier rowModifier = UiKt.padding(Sizes.fillMaxWidth(none, 1.0F), 0.0F, 8.0F, 1);
            RowPolicy policy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = AppKt.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, policy);
            NodeUpdater.set(composer, setLocals, locals);
            NodeUpdater.set(composer, setKeyHash, keyHash);
            NodeUpdater.initialize(composer, setInit);
            NodeUpdater.set(composer, setModifier, materialized);
            String netLabel = AppKt.str("money.ledger.net");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            StyleBundle bodyStrong = theme.getType(composer, stable).getBodyStrong();
            long ink_0d7_KjU = theme.getColors(composer, stable).getInk_0d7_KjU();
            TextUi.Text(netLabel, new WeightModifier(1.0F, true), ink_0d7_KjU, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStrong, composer, 0, 0, 131064);
            V5NumKt.V5Money(totals.net, null, theme.getType(composer, stable).getFigureKpi(), null, true, false, false,
                    composer, 24576, 106);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairedContent(totals, extraLines, changed, (byte) 7);
        }
    }

    public static final void LedgerSection(LedgerTotals current, LedgerTotals previous, LedgerTotals cumulative,
            List segments, LedgerBreakdown breakdown, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(60686794);
        int dirty = changed | (composer.changedInstance(current) ? 4 : 2) | (composer.changedInstance(previous) ? 32 : 16)
                | (composer.changedInstance(cumulative) ? 256 : 128) | (composer.changedInstance(segments) ? 2048 : 1024)
                | (composer.changedInstance(breakdown) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedTab = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The tab starts at index 1, which selects previous from the list of current, previous
            // and cumulative.
            IntState selectedTab = (IntState) (rememberedTab == empty ? ComposeHelpers.rememberIntState(1, composer) : rememberedTab);
            int selected = selectedTab.intValue();
            Object rememberedSelect = composer.rememberedValue();
            if (rememberedSelect == empty) {
                rememberedSelect = new SelectSegment(selectedTab, (byte) 1);
                composer.updateRememberedValue(rememberedSelect);
            }
            // dirty >> 9 & 0xe moves the slot of segments (bits 10 to 12) into the first slot for
            // Segmented. Example: 2048 >> 9 = 4, the changed mark.
            V5ComponentsKt.Segmented(segments, selected, (Fn1) rememberedSelect, Sizes.fillMaxWidth(BaseModifier.NONE, 1.0F),
                    composer, dirty >> 9 & 0xe | 0xd80, 0);
            // segments must line up with current, previous and cumulative, because a tab index
            // above 2 throws from get.
            LedgerTotals shown = (LedgerTotals) AppKt.listOfAll(new LedgerTotals[]{current, previous, cumulative}).get(selectedTab.intValue());
            Iterable otherLines = MiscKt.otherLines(breakdown, AppKt.listOfAll(new LedgerTotals[]{current, previous, cumulative}));
            ArrayList extraLines = new ArrayList<>(AppKt.sizeOrDefault(otherLines, 10));
            for (LedgerLine line : (Iterable<LedgerLine>) otherLines) {
                String rawLabel = line.label;
                String label;
                // A missing label, or one that isolateUserText maps to null, falls back to the
                // generic other label.
                if (rawLabel == null || (label = UserTextKt.isolateUserText(rawLabel)) == null) {
                    label = AppKt.str("closeout.ledger.other");
                }
                // Each extra line's values list is indexed by the same tab, so it must cover the
                // selected index.
                Object value = line.values.get(selectedTab.intValue());
                extraLines.add(new PairOf(label, value));
            }
            UiCommon.verticalSpace(6.0F, composer, 6, 0);
            LedgerTable(shown, extraLines, composer, 0);
            AdvanceState advance;
            // Without a breakdown, no advance note is shown.
            if (breakdown != null) {
                advance = MiscKt.advanceState(breakdown);
            } else {
                advance = null;
            }
            if (advance == null) {
                composer.startReplaceGroup(-260325733);
            } else {
                composer.startReplaceGroup(-260325732);
                AdvanceNote(advance, composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LedgerRestart(current, previous, cumulative, segments, breakdown, changed, (byte) 7);
        }
    }

    public static final void PaymentsScreen(String contractId, ComposerApi composerApi, int changed) {
        contractId.getClass();
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-614512933);
        int dirty = (composer.changed(contractId) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppServices services = (AppServices) composer.consume(UiCommon.LocalServices);
            Object[] keys = {contractId};
            boolean servicesChanged = composer.changedInstance(services);
            int idBits = dirty & 0xe;
            boolean loaderInvalid = servicesChanged | idBits == 4;
            Object rememberedLoader = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (loaderInvalid || rememberedLoader == empty) {
                rememberedLoader = new PaymentsLoader(services, contractId, null, (byte) 6);
                composer.updateRememberedValue(rememberedLoader);
            }
            PairOf load = UiCommon.produceLoad(keys, (Fn1) rememberedLoader, composer);
            androidx.compose.runtime.State loadState = (androidx.compose.runtime.State) load.first;
            Fn0 reload = (Fn0) load.second;
            MutableValue capability = EntryUi.rememberCapability(new Capability[]{Capability.PAYMENT, Capability.REVERSAL}, composer);
            Object rememberedPayment = composer.rememberedValue();
            if (rememberedPayment == empty) {
                rememberedPayment = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPayment);
            }
            MutableValue paymentTarget = (MutableValue) rememberedPayment;
            Object rememberedReversal = composer.rememberedValue();
            if (rememberedReversal == empty) {
                rememberedReversal = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedReversal);
            }
            MutableValue reversalTarget = (MutableValue) rememberedReversal;
            Object rememberedReversalOpen = composer.rememberedValue();
            if (rememberedReversalOpen == empty) {
                rememberedReversalOpen = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReversalOpen);
            }
            MutableValue reversalOpen = (MutableValue) rememberedReversalOpen;
            Object value = loadState.getValue();
            ListResult loaded;
            if (value instanceof ListResult) {
                loaded = (ListResult) value;
            } else {
                loaded = null;
            }
            PaymentOverview overview;
            if (loaded != null) {
                overview = (PaymentOverview) loaded.data;
            } else {
                overview = null;
            }
            Iterable paymentRows;
            if (overview != null) {
                paymentRows = overview.payments;
            } else {
                paymentRows = null;
            }
            Iterable emptyList = EmptyLists.EMPTY;
            Iterable rows = paymentRows == null ? emptyList : paymentRows;
            ArrayList payable = new ArrayList<>();
            for (Object row : rows) {
                BigDecimal decimal = V5NumKt.dec(((PaymentRow) row).amount);
                // Only rows whose amount parses to a strictly positive decimal are payable. Zero,
                // negative and unparseable amounts are dropped.
                if (decimal != null && decimal.signum() == 1) {
                    payable.add(row);
                }
            }
            Iterable reversalRows;
            if (overview != null) {
                reversalRows = overview.reversals;
            } else {
                reversalRows = null;
            }
            Iterable candidates = reversalRows != null ? reversalRows : emptyList;
            ArrayList reversible = new ArrayList<>();
            for (Object row : candidates) {
                ReversalCandidate candidate = (ReversalCandidate) row;
                // A candidate is reversible when it has no reversal yet and its permission is not
                // explicitly denied. A missing approval or permission counts as allowed.
                if (candidate.reversal == null) {
                    Approval approval = candidate.approval;
                    if (approval != null) {
                        AccessInfo permission = approval.permission;
                        if (permission != null && !permission.allowed) {
                            continue;
                        }
                    }
                    reversible.add(row);
                }
            }
            Object requested = capability.getValue();
            // The effect is rebuilt when any of its captured inputs changes. It is launched keyed
            // on the requested capability and the overview.
            boolean effectInvalid = composer.changed(capability) | composer.changed(loadState) | composer.changedInstance(overview)
                    | composer.changedInstance(services) | composer.changedInstance(payable);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                PaymentsEffect effect = new PaymentsEffect(capability, loadState, overview, services, payable, paymentTarget, reversalOpen, null);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            EffectsKt.launchedEffect2(requested, overview, (SuspendBlock) rememberedEffect, composer);
            UiCommon.ScreenFrame(null, false, false,
                    NodeUtils.composableLambda(786852009,
                            new PaymentsBody(payable, overview, reversible, loadState, reload, contractId, paymentTarget,
                                    reversalOpen, services, reversalTarget),
                            composer),
                    composer, 3072, 7);
            Number paymentValue = (Integer) paymentTarget.getValue();
            if (paymentValue == null) {
                composer.startReplaceGroup(-1796319894);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1796319893);
                int intValue = paymentValue.intValue();
                Integer boxed = intValue;
                // A positive target preselects that payment; 0 or below opens the dialog with
                // nothing preselected.
                Integer preselected = intValue > 0 ? boxed : null;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ClearStateAction(paymentTarget, (byte) 13);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                boolean reloadChanged = composer.changed(reload);
                Object rememberedDone = composer.rememberedValue();
                if (reloadChanged || rememberedDone == empty) {
                    rememberedDone = new ReloadAndClear(reload, paymentTarget, (byte) 17);
                    composer.updateRememberedValue(rememberedDone);
                }
                MoneyDialogs.PaymentDialog(contractId, payable, preselected, close, (Fn0) rememberedDone, composer, idBits | 0xc00);
                composer.endGroup(false);
            }
            // The reversal dialog shows when a target is picked or reversalOpen is set. In the
            // second case, target may be null.
            if ((ReversalCandidate) reversalTarget.getValue() == null && !(Boolean) reversalOpen.getValue()) {
                composer.startReplaceGroup(-1795946777);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1796120718);
                ReversalCandidate target = (ReversalCandidate) reversalTarget.getValue();
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new CloseDetail(reversalTarget, reversalOpen, (byte) 6);
                    composer.updateRememberedValue(rememberedClose);
                }
                Fn0 close = (Fn0) rememberedClose;
                boolean reloadChanged = composer.changed(reload);
                Object rememberedDone = composer.rememberedValue();
                if (reloadChanged || rememberedDone == empty) {
                    rememberedDone = new ReloadAndCloseDetail(reload, reversalTarget, reversalOpen, (byte) 4);
                    composer.updateRememberedValue(rememberedDone);
                }
                MoneyDialogs.ReversalDialog(contractId, reversible, target, close, (Fn0) rememberedDone, composer, idBits | 0xc00);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new KeyedRestart(contractId, changed, (byte) 20);
        }
    }

    public static final void StageList(ArrayList stages, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(755253325);
        int dirty = (composer.changedInstance(stages) ? 4 : 2) | changed;
        RestartScope restartScope;
        ListRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty list draws nothing, but the restart group is still closed and the restart
            // block set before returning. Returning without that would leave the composer's groups
            // unbalanced.
            if (stages.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ListRestart(stages, changed, (byte) 1);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            UiModifier columnModifier = UiKt.padding(BaseModifier.NONE, 0.0F, 4.0F, 1);
            ColumnPolicy policy = Columns.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = AppKt.materialize(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            NodeUpdater.initialize(composer, UiConstants.SET_INIT);
            NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
            String heading = AppKt.str("native.r6.stages");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            StyleBundle label = theme.getType(composer, stable).getLabel();
            TextUi.Text(heading, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, label, composer, 0, 0, 131066);
            AppKt.FlowRow(null, new Spacing(10.0F, true, new Common((byte) 2)), new Spacing(4.0F, true, new Common((byte) 2)),
                    null, 0, 0, NodeUtils.composableLambda(1097797288, new StageChips(stages, (byte) 0), composer), composer,
                    1573296, 57);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ListRestart(stages, changed, (byte) 2);
        restartScope.block = restart;
    }

    public static final void SimpleLayout(UiModifier modifier, ComposableFn content, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The measure policy is remembered once and never replaced.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == ComposerConstants.EMPTY) {
                rememberedPolicy = LayoutPolicies.EMPTY_BOX;
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicyFn policy = (MeasurePolicyFn) rememberedPolicy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = AppKt.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            NodeUpdater.initialize(composer, UiConstants.SET_INIT);
            NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
            Helpers.content(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BoxRestart(modifier, content, changed, (byte) 0);
        }
    }

    public static FlowHandle createFlowHandle() {
        return new FlowHandle(null);
    }

    public static final void TenderRateInfo(TenderInfo tender, boolean showGap, ComposerApi composerApi, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-641428758);
        int dirty = changed | (composer.changed(tender) ? 4 : 2);
        int gapDefault = defaults & 2;
        int dirtyAll;
        // With bit 2 of defaults set, showGap takes its default of true. Its slot is then marked
        // 0x30 instead of being compared.
        if (gapDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(showGap) ? 32 : 16);
        }
        RestartScope restartScope;
        TenderRestart restart;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (gapDefault != 0) {
                showGap = true;
            }
            // A null tender draws nothing but still closes the restart group before returning.
            if (tender == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new TenderRestart(tender, showGap, changed, defaults, (byte) 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            StyleBundle caption = theme.getType(composer, stable).getCaption();
            long ink2_0d7_KjU = theme.getColors(composer, stable).getInk2_0d7_KjU();
            String rateText = AppKt.str("pricing.rate.tenderRate");
            Map rateSlots = Collections.singletonMap("rate",
                    NodeUtils.composableLambda(-1323118004, new PairedContent(tender, caption, (byte) 24), composer));
            rateSlots.getClass();
            RichText.formatted(rateText, caption, ink2_0d7_KjU, rateSlots, null, composer, 3072, 16);
            BigDecimal gap = tender.gap;
            // The gap line needs both showGap and a non-null gap.
            if (showGap && gap != null) {
                composer.startReplaceGroup(-494273327);
                String gapText = AppKt.str("native.r6.tenderGap");
                Map gapSlots = Collections.singletonMap("pct",
                        NodeUtils.composableLambda(1357532730, new PairedContent(gap, caption, (byte) 25), composer));
                gapSlots.getClass();
                RichText.formatted(gapText, caption, ink2_0d7_KjU, gapSlots, null, composer, 3072, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-494112840);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new TenderRestart(tender, showGap, changed, defaults, (byte) 1);
        restartScope.block = restart;
    }

    public static final void SplitNumber(long value, NumberStyle numberStyle, StyleBundle textStyle, V5Tone tone,
            UiModifier modifier, ComposerApi composerApi, int changed, int defaults) {
        numberStyle.getClass();
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(415221396);
        int dirty = (composer.changedLong(value) ? 4 : 2) | changed | (composer.changedInstance(numberStyle) ? 32 : 16);
        int styleBits;
        StyleBundle style;
        // Bit 4 of defaults means textStyle was not supplied, so its slot is not compared and the
        // theme caption is used. Bit 8 does the same for tone, which defaults to Ink2.
        if ((defaults & 4) == 0) {
            style = textStyle;
            if (composer.changed(textStyle)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            style = textStyle;
            styleBits = 128;
        }
        int dirtyStyle = dirty | styleBits;
        int toneDefault = defaults & 8;
        if (toneDefault != 0) {
            dirtyStyle |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // A null tone is compared as ordinal -1.
            dirtyStyle |= composer.changedInt(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
        }
        int dirtyAll = dirtyStyle | 0x6000;
        V5Tone resolvedTone;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the previously
            // resolved arguments are kept rather than recomputed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTone = tone;
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
                resolvedModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    style = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption();
                    dirtyAll &= ~0x380;
                }
                if (toneDefault != 0) {
                    resolvedTone = V5Tone.Ink2;
                } else {
                    resolvedTone = tone;
                }
                resolvedModifier = BaseModifier.NONE;
            }
            composer.endDefaults();
            NumberParts parts = UiKt.splitNumber(value, numberStyle);
            String suffix = parts.suffix;
            VerticalBias centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy policy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = AppKt.materialize(composer, resolvedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            NodeUpdater.initialize(composer, UiConstants.SET_INIT);
            NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
            // The prefix and suffix are drawn only when non-empty, and the number only when
            // parts.value is non-null, so any part may be absent.
            if (parts.prefix.length() > 0) {
                composer.startReplaceGroup(-1464616225);
                // dirtyAll >> 9 & 0xe moves tone's slot into the first slot for color. dirtyAll <<
                // 15 & 0x1c00000 moves style's slot 0x380 to the position passed to Text; for
                // example, 0x380 << 15 = 0x1c00000.
                TextUi.Text(parts.prefix, null, V5NumKt.color(resolvedTone, composer, dirtyAll >> 9 & 0xe), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 0, dirtyAll << 15 & 0x1c00000, 131066);
            } else {
                composer.startReplaceGroup(-1464567214);
            }
            composer.endGroup(false);
            Number number = parts.value;
            if (number == null) {
                composer.startReplaceGroup(-1464546600);
            } else {
                composer.startReplaceGroup(-1464546599);
                long longValue = number.longValue();
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(longValue), null, 0, style, resolvedTone, false, false, false, 0L,
                        composer, dirtyAll << 3 & 0xfc00, 486);
            }
            composer.endGroup(false);
            if (suffix.length() > 0) {
                composer.startReplaceGroup(-1464455552);
                TextUi.Text(suffix, null, V5NumKt.color(resolvedTone, composer, dirtyAll >> 9 & 0xe), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 0, dirtyAll << 15 & 0x1c00000, 131066);
            } else {
                composer.startReplaceGroup(-1464407502);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTone = tone;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved style and tone, so a restart reuses them.
            restartScope.block = new NumberRestart(value, numberStyle, style, resolvedTone, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Adds one menu item per activity that can process text, with a divider before and after the
     * group. Nothing is added when the selection is collapsed, the text is empty or no activity
     * matches. Item keys are the 0-based positions of the activities.
     */
    public static final void addProcessTextActions(TextMenuBuilder builder, Context context, boolean editable, String text, long selection) {
        if (!TextRanges.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) TextActions.QUERY_PROCESS_TEXT.invoke(context);
            if (!activities.isEmpty()) {
                MenuItems dividerItems = builder.items;
                MenuItems items = builder.items;
                MenuDivider divider = MenuDivider.INSTANCE;
                dividerItems.add(divider);
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) activities.get(i);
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
     * Attaches the controller stored under the saved-state tag once. A missing or already attached
     * controller is left alone.
     */
    public static final void attachHandleController(ViewModelBase viewModel, StateRegistry registry, LifecycleRef lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        CloseableStore store = viewModel.store;
        AutoCloseable closeable;
        // The closeables map is read only while holding store.lock.
        synchronized (store.lock) {
            closeable = (AutoCloseable) store.closeables.get("androidx.lifecycle.savedstate.vm.tag");
        }
        HandleController controller = (HandleController) closeable;
        if (controller != null && !controller.attached) {
            controller.attach(registry, lifecycle);
            LifecycleStateKind state = lifecycle.state;
            // When the lifecycle is past INITIALIZED but below STARTED, the recreation hook is
            // deferred to a lifecycle observer. At INITIALIZED, or at STARTED and above, it runs
            // at once.
            if (state != LifecycleStateKind.INITIALIZED && state.compareTo(LifecycleStateKind.STARTED) < 0) {
                lifecycle.addObserver(new RecreationObserver(lifecycle, registry, (byte) 1));
                return;
            }
            registry.runOnNextRecreation();
        }
    }

    /**
     * Returns whether rect1 should win over rect2 because it lies in the source's beam, the band
     * overlapping source across the travel axis. It is false whenever rect2 is in the beam or
     * rect1 is not. For directions 3 and 4, being in the beam is enough. For 5 and 6, a rect2 that
     * has cleared the source edge loses only if rect1 is nearer than rect2's far edge.
     */
    public static final boolean beamBeats(FloatRect source, FloatRect rect1, FloatRect rect2, int direction) {
        boolean rect2InBeam = inSourceBeam(direction, rect2, source);
        float rect2Top = rect2.top;
        float rect2Bottom = rect2.bottom;
        float rect2Left = rect2.left;
        float rect2Right = rect2.right;
        float sourceBottom = source.bottom;
        float sourceTop = source.top;
        float sourceRight = source.right;
        float sourceLeft = source.left;
        if (!rect2InBeam && inSourceBeam(direction, rect1, source)) {
            if (direction == 3) {
                // A rect2 that has not fully cleared the source edge on the travel side loses
                // outright to an in-beam rect1.
                if (!(sourceLeft >= rect2Right)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= rect2Left)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= rect2Bottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    Common.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= rect2Top)) {
                    return true;
                }
            }
            if (direction == 3 || direction == 4) {
                return true;
            }
            float rect1Distance;
            if (direction == 3) {
                rect1Distance = sourceLeft - rect1.right;
            } else if (direction == 4) {
                rect1Distance = rect1.left - sourceRight;
            } else if (direction == 5) {
                rect1Distance = sourceTop - rect1.bottom;
            } else {
                if (direction != 6) {
                    Common.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                rect1Distance = rect1.top - sourceBottom;
            }
            if (rect1Distance < 0.0F) {
                rect1Distance = 0.0F;
            }
            float rect2FarEdge;
            if (direction == 3) {
                rect2FarEdge = sourceLeft - rect2Left;
            } else if (direction == 4) {
                rect2FarEdge = rect2Right - sourceRight;
            } else if (direction == 5) {
                rect2FarEdge = sourceTop - rect2Top;
            } else {
                if (direction != 6) {
                    Common.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                rect2FarEdge = rect2Bottom - sourceBottom;
            }
            // rect2's far-edge distance is floored at 1, so an overlapping rect1 (distance 0)
            // still wins against a rect2 that hugs the edge. Example: rect1 5 away and rect2's far
            // edge 12 away gives 5 < 12, so rect1 wins.
            return rect1Distance < (rect2FarEdge < 1.0F ? 1.0F : rect2FarEdge);
        }
        return false;
    }

    /**
     * True when rect overlaps source on the axis across the travel direction. The inequalities are
     * strict, so rects that only share an edge are outside the beam.
     */
    public static final boolean inSourceBeam(int direction, FloatRect rect, FloatRect source) {
        if (direction == 3 || direction == 4) {
            return rect.bottom > source.top && rect.top < source.bottom;
        }
        if (direction == 5 || direction == 6) {
            return rect.right > source.left && rect.left < source.right;
        }
        Common.illegalState("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Rounds up to the next whole number, so 2.1 gives 3 and -2.9 gives -2. Math.round maps NaN to
     * 0 and clamps values outside the int range.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Adds to accessibleChildren every attached, active focus node below node that can take focus.
     * A focus node that cannot take focus is replaced, through recursion, by its own focusable
     * descendants, so the list may mix several levels.
     */
    public static final void collectFocusableChildren(FocusNode node, NodeVector accessibleChildren) {
        if (!node.node.attached) {
            InlineChecks.fail("visitChildren called on an unattached node");
        }
        NodeVector branches = new NodeVector(new UiNode[16]);
        UiNode self = node.node;
        UiNode child = self.child;
        if (child == null) {
            NodeUtils.addChildren(branches, self);
        } else {
            branches.add(child);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            UiNode current = (UiNode) branches.removeAt(size);
            if ((current.aggregateKindSet & 0x400) == 0) {
                NodeUtils.addChildren(branches, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    NodeVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            // A focus node whose layout node is deactivated is skipped along with
                            // everything below it.
                            if (focusNode.attached && !NodeUtils.requireLayoutNode(focusNode).deactivated) {
                                if (focusNode.fetchFocusProperties().canFocus) {
                                    accessibleChildren.add(focusNode);
                                } else {
                                    collectFocusableChildren(focusNode, accessibleChildren);
                                }
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
                            UiNode delegate = ((DelegatingUiNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new UiNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.popOrNull(pending);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns the candidate with the best position from focusedRect, or null when none beats the
     * starting rect. Candidates that fail isFocusCandidate are skipped. Replacement needs a
     * strictly better rect, so the earliest of several equally placed candidates is kept.
     */
    public static final FocusNode findBestCandidate(NodeVector candidates, FloatRect focusedRect, int direction) {
        FocusNode best = null;
        // start one step beyond the focused rect, on the opposite side
        FloatRect bestRect;
        // Example for direction 3 with focusedRect spanning x 0 to 100: the start rect spans 101
        // to 201. It sits just past focusedRect on the side away from the search, so any valid
        // candidate beats it.
        if (direction == 3) {
            bestRect = focusedRect.translate(focusedRect.right - focusedRect.left + 1.0F, 0.0F);
        } else if (direction == 4) {
            bestRect = focusedRect.translate(-(focusedRect.right - focusedRect.left + 1.0F), 0.0F);
        } else if (direction == 5) {
            bestRect = focusedRect.translate(0.0F, focusedRect.bottom - focusedRect.top + 1.0F);
        } else {
            if (direction != 6) {
                Common.illegalState("This function should only be used for 2-D focus search");
                return null;
            }
            bestRect = focusedRect.translate(0.0F, -(focusedRect.bottom - focusedRect.top + 1.0F));
        }
        Object[] content = candidates.content;
        int size = candidates.size;
        for (int i = 0; i < size; i++) {
            FocusNode candidate = (FocusNode) content[i];
            if (UiKt.isFocusCandidate(candidate)) {
                FloatRect candidateRect = UiKt.focusRect(candidate);
                if (isBetterCandidate(candidateRect, bestRect, focusedRect, direction)) {
                    best = candidate;
                    bestRect = candidateRect;
                }
            }
        }
        return best;
    }

    /**
     * Picks the child to focus when entering node. With no focusable children it returns false,
     * and with one it visits that child whatever the direction. With several, it searches from a
     * zero-size point at one corner of node.
     */
    public static final boolean findChildForEnter(FocusNode node, int direction, Fn1 onFound) {
        NodeVector children = new NodeVector(new FocusNode[16]);
        collectFocusableChildren(node, children);
        int size = children.size;
        if (size <= 1) {
            FocusNode only = (FocusNode) (size == 0 ? null : children.content[0]);
            if (only != null) {
                return (Boolean) onFound.invoke(only);
            }
        } else {
            // Direction 7 is searched as direction 4.
            if (direction == 7) {
                direction = 4;
            }
            FloatRect startRect;
            // Directions 4 and 6 start from the top-left corner, so the child nearest that corner
            // is found first; directions 3 and 5 start from the bottom-right corner.
            if (direction == 4 || direction == 6) {
                FloatRect nodeRect = UiKt.focusRect(node);
                float left;
                float top;
                startRect = new FloatRect(left = nodeRect.left, top = nodeRect.top, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    Common.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                FloatRect nodeRect = UiKt.focusRect(node);
                float right;
                float bottom;
                startRect = new FloatRect(right = nodeRect.right, bottom = nodeRect.bottom, right, bottom);
            }
            FocusNode best = findBestCandidate(children, startRect, direction);
            if (best != null) {
                return (Boolean) onFound.invoke(best);
            }
        }
        return false;
    }

    /**
     * Writes bytes of value as two hex characters each, counting bytes from the most significant,
     * so startIndex 0 is the top byte. Writing stops before endIndex. Example: startIndex 0 and
     * endIndex 8 write all 8 bytes as 16 characters from offset. Nothing is written when endIndex
     * is not above startIndex. out needs 2 * (endIndex - startIndex) bytes from offset.
     */
    public static final void writeHexBytes(long value, byte[] out, int offset, int startIndex, int endIndex) {
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        if (lastIndex <= byteIndex) {
            while (true) {
                int octet = (int) (value >> (byteIndex << 3) & 0xffL);
                // Each table entry packs both output characters: the first in bits 8 to 15, the
                // second in the low 8 bits.
                int hexPair = HexTable.TABLE[octet];
                int next = offset + 1;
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

    /**
     * Searches node's children first, and asks the layout for content beyond the visible bounds
     * only when that fails. A null result from that step is reported as false.
     */
    public static final boolean searchWithBeyondBounds(int direction, FocusVisitor visitor, FocusNode node, FloatRect focusedRect) {
        if (searchChildren(direction, visitor, node, focusedRect)) {
            return true;
        }
        FocusNode active = ((FocusController) ((OwnerView) NodeUtils.requireOwner(node)).getFocusOwner()).activeNode();
        Boolean result = (Boolean) UiExt.searchBeyondBounds(node, direction,
                new BeyondBoundsCallback(active, node, focusedRect, direction, visitor));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Walks from view up through its parents and returns the first TreeOwner stored in the tag, or
     * null once the parent is no longer a View. view must not be null, or getClass() throws
     * NullPointerException.
     */
    public static final TreeOwner findTreeOwner(View view) {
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
     * Measures text from start to end. When metric-affecting spans change within the range, each
     * run between span transitions is measured separately. Each run uses paint as modified by the
     * spans over it, and the runs are joined side by side.
     */
    public static final Rect getTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting the scan at start - 1 catches a span that begins exactly at start. If the
            // first transition found is end, no span changes metrics inside the range, and the
            // plain path below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // runPaint is reset from paint for every run, so one run's span changes never
                    // leak into the next.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // The CharSequence overload of getTextBounds exists from API 29; earlier
                    // versions measure a String copy.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, nextSpanTransition, runBounds);
                    }
                    // Run widths are summed into right, while top and bottom take the extremes.
                    // Example: runs 40 and 25 wide give right 65, and left stays 0.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }
}
