/*
 * Emits Material Text as one layout node. text opens a replace group, materializes the modifier,
 * starts a node and either creates it or reuses the existing one. It then writes the modifier,
 * text, style, colour and line limit through NodeSetter lambdas, and closes the node and the group
 * in reverse order. Every other public method, annotatedText included, ends in a call to text, so
 * the node's shape is decided in one place. The NodeSetter constants are static and write only
 * into the node passed to them.
 */
package unnamed;

/** Static helpers that the decompiled code calls under the holder name TextComposables; each alias calls the one real function. */
public final class TextComposables {
    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private TextComposables() {
    }

    // --- text (Material Text): a layout node that keeps its text, style and colour ---

    private static final NodeSetter SET_TEXT = (node, value) -> node.text = (String) value;
    /**
     * The casts in these setters are unchecked at compile time. SET_COLOR needs a Long and
     * SET_MAX_LINES an Integer, which text supplies by autoboxing its long and int arguments;
     * SET_STYLE stores the style object as given.
     */
    private static final NodeSetter SET_STYLE = (node, value) -> node.textStyle = value;
    private static final NodeSetter SET_COLOR = (node, value) -> node.textColor = (Long) value;
    private static final NodeSetter SET_MAX_LINES = (node, value) -> node.maxLines = (Integer) value;

    /**
     * Material Text as the decompiled code calls it (17 arguments): emits a layout node showing text,
     * with the modifier, colour, style and line limit given (0 and null stand for the defaults).
     */
    public static void text(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // This group wraps the whole emission; it is closed by endReplaceGroup only after the node
        // has been ended.
        composer.startReplaceGroup(1868513936);
        // The modifier is materialized before startNode, so the resolved value is ready to be
        // written as the node's first property.
        Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
        composer.startNode();
        // On first composition getInserting is true and a fresh node is built from
        // NodeFactory.CREATE. On recomposition useNode reuses the node already in the slot table,
        // so the set calls below update it rather than build a new one.
        if (composer.getInserting()) {
            composer.createNode(NodeFactory.CREATE);
        } else {
            composer.useNode();
        }
        Composables.set(composer, LayoutNode.SET_MODIFIER, materialized);
        // A null text is stored as the empty string, so this call never writes null into the
        // node's text.
        Composables.set(composer, SET_TEXT, text == null ? "" : text);
        Composables.set(composer, SET_STYLE, style);
        Composables.set(composer, SET_COLOR, color);
        // A maxLines of 0 or below means no limit and becomes Integer.MAX_VALUE. For example,
        // maxLines 0 stores 2147483647, while maxLines 2 stores 2.
        Composables.set(composer, SET_MAX_LINES, maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        // endNode comes before endReplaceGroup, mirroring the order in which the group and the
        // node were opened; swapping them would unbalance the composer's nesting.
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * Text and each alias after it keep the same 17-argument shape and call text with every
     * argument unchanged, so a change to text changes all of them.
     */
    public static void Text(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void textBlock(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderTitle(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderTextBlock(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void styledText(String text, Label2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Material Text of an annotated text (16 arguments as the decompiled code calls it): the node keeps the
     * plain text of the SpannedText, with the modifier, colour, style and line limit given.
     */
    public static void annotatedText(SpannedText text, Label2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // A null SpannedText becomes a null string, which text then stores as the empty string.
        // fontWeight and textAlign are passed as null and defaults as 0, since this signature has
        // no such arguments. inlineContent and onTextLayout have no counterpart among text's
        // parameters.
        text(text == null ? null : text.text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, 0);
    }
}
