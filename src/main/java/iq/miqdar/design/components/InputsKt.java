/*
 * Builds the form input widgets of a design system as composable functions: a field frame, a text
 * field, a numeric field, a dropdown select, a segmented picker, a switch, a photo strip and an
 * on-screen numeric keypad. Each public widget folds per-argument change bits from changed and
 * defaultMask into a dirty word, replaces defaulted arguments, then sets up every row, column and
 * box through NodeUpdaters. When composer.u() returns a RestartScope, the widget stores a restart
 * object built from its resolved arguments there. TextField, NumericField and Select wrap their
 * input in a remembered content lambda and hand it to FieldShell, which stacks label row, content
 * and message line; fieldShellModifier gives all three the same border, fill and focus ring.
 * NumericKeypad lays out KeypadKey buttons whose actions fire one shared haptics tick and then
 * change, advance or finish the value string. The many short public static methods forward to
 * private bodies under other names.
 */
package iq.miqdar.design.components;

import unnamed.Function2;
import unnamed.ComposeUtils;
import unnamed.ComposerImpl;
import unnamed.VerticalBias;
import unnamed.NodeSetter;
import unnamed.NodeBlock;
import unnamed.HorizontalAlignment;
import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.MiqdarBorder;
import iq.miqdar.design.MiqdarOpacity;
import iq.miqdar.design.MiqdarRadius;
import iq.miqdar.design.MiqdarSize;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;

import java.util.Iterator;
import java.util.List;

import unnamed.TwoValueAction;
import unnamed.SelectOptionLabelSlot;
import unnamed.StringUtils;
import unnamed.InputFieldLambda;
import unnamed.Intrinsics;
import unnamed.UiNode;
import unnamed.Arrangements;
import unnamed.CompositionLocalMap;
import unnamed.ToggleRestart;
import unnamed.GammaCurveAdapter;
import unnamed.TypeStyle;
import unnamed.PlatformHapticFeedback;
import unnamed.BasicTextFields;
import unnamed.ReadOnlyState;
import unnamed.ComposableLambdaKt;
import unnamed.RectangleShape;
import unnamed.TextFieldInputRow;
import unnamed.EmptyMarker;
import unnamed.AlphaElement;
import unnamed.UnitValue;
import unnamed.Function0;
import unnamed.BoxPolicy;
import unnamed.Alignment;
import unnamed.LayoutNode;
import unnamed.HapticFeedback;
import unnamed.dp5;
import unnamed.KeypadValueAction;
import unnamed.InteractionStates;
import unnamed.SegmentedControlRestart;
import unnamed.NumericKeypadRestart;
import unnamed.ComposeRecorder;
import unnamed.ComposeInline;
import unnamed.fq;
import unnamed.PhotoAttachRestart;
import unnamed.ListRowRestart;
import unnamed.TextComposables;
import unnamed.SolidColorBrush;
import unnamed.Progressions;
import unnamed.ComponentRenderer2;
import unnamed.KeypadKeyPress;
import unnamed.KeypadHapticTick;
import unnamed.ToggleFlipAction;
import unnamed.ColumnLayouts;
import unnamed.DescriptionSemantics;
import unnamed.MeasurePolicy;
import unnamed.j10;
import unnamed.StateFactory;
import unnamed.ClickableElement;
import unnamed.PaddingElement;
import unnamed.SizeElement;
import unnamed.NumericFieldTagSlot;
import unnamed.RoundedShape;
import unnamed.CornerShape;
import unnamed.SelectRestart;
import unnamed.CornerShapes;
import unnamed.NodeConstructor;
import unnamed.KeyboardOptions;
import unnamed.SemanticsElement;
import unnamed.OneArgLambda;
import unnamed.BoxLayouts;
import unnamed.EmptyModifier;
import unnamed.ProvidableLocal;
import unnamed.BorderModifiers;
import unnamed.SimpleInteractionSource;
import unnamed.MutableValueHolder;
import unnamed.SolidBorderStrokes;
import unnamed.rg1;
import unnamed.Modifier;
import unnamed.FixedCorner;
import unnamed.SemanticsRole;
import unnamed.OneValueAction;
import unnamed.WeightElement;
import unnamed.Strings2;
import unnamed.PhotoAttachNoOp;
import unnamed.ChangeFlags;
import unnamed.ComposeColor;
import unnamed.ThreeValueAction;
import unnamed.RowLayouts;
import unnamed.RestartScope;
import unnamed.PointerUtils;
import unnamed.KeypadHeaderSlot;
import unnamed.VerticalArrangement;
import unnamed.NodeUpdaters;
import unnamed.BorderStrokeValue;
import unnamed.MeasurePolicy;
import unnamed.NodeFactory;
import unnamed.KeypadDisplayValue;
import unnamed.Shape;
import unnamed.y40;
import unnamed.SemanticsBlockReceiver;
import unnamed.SpacingModifier;
import unnamed.RowContentScope;
import unnamed.RowScopeInstance;

/**
 * Holds only static members: the layout constants set in the static block, the widget functions,
 * their private lambda bodies, and public forwarders whose argument order matches the action and
 * restart objects constructed inside the widgets.
 */
public abstract class InputsKt {
    // Keypad keys laid out in rows of three; the last key toggles the sign.
    private static final List<String> KEYPAD_KEYS;
    /**
     * Seven fixed strings, filled in by the static block below.
     */
    private static final List<String> DOW;
    /**
     * Twelve fixed strings, in the order given in the static block.
     */
    private static final List<String> MONTHS;
    private static final float CALENDAR_HEIGHT;
    private static final float TRACK_W;
    private static final float TRACK_H;
    private static final float KNOB;
    private static final float KNOB_INSET;
    /**
     * Side length of each square photo tile; PhotoAttach passes it to SizeElement.size for every
     * item.
     */
    private static final float PHOTO_TILE;
    private static final float WAVE_H;
    private static final float WAVE_BAR;
    private static final float WAVE_GAP;
    /**
     * Sixteen fixed integers, each between 6 and 24, set in the static block.
     */
    private static final List<Integer> DEFAULT_LEVELS;

    static {
        // NumericKeypad walks this list three entries at a time, so the rows are 7 8 9, then 4 5
        // 6, then 1 2 3, then 0, '.' and the minus sign. The minus is U+2212, not the ASCII
        // hyphen; NumericKeypad$push, KeypadKey and the keypad display all compare against this
        // same character, so changing it here means changing every one of those comparisons too.
        KEYPAD_KEYS = ComposeUtils.listOf(new String[]{"7", "8", "9", "4", "5", "6", "1", "2", "3", "0", ".", "\u2212"});
        DOW = ComposeUtils.listOf(new String[]{"الأحد", "الإث", "الثل", "الأر", "الخم", "الجم", "السب"});
        MONTHS = ComposeUtils.listOf(new String[]{"كانون الثاني", "شباط", "آذار", "نيسان", "أيار", "حزيران", "تموز", "آب", "أيلول",
                "تشرين الأول", "تشرين الثاني", "كانون الأول"});
        CALENDAR_HEIGHT = 320F;
        // These sizes are used together in Toggle. The track is TRACK_W by TRACK_H, KNOB_INSET
        // goes to PaddingElement.padding around the track content, and the knob is KNOB. Worked: 28 - 2 * 2 = 24
        // of height around a 20 knob, and 48 - 2 * 2 - 20 = 24 between its two resting places.
        // Keep KNOB at or below TRACK_H - 2 * KNOB_INSET.
        TRACK_W = 48F;
        TRACK_H = 28F;
        KNOB = 20F;
        KNOB_INSET = 2F;
        PHOTO_TILE = 72F;
        WAVE_H = 28F;
        WAVE_BAR = 3F;
        WAVE_GAP = 2F;
        DEFAULT_LEVELS = ComposeUtils.listOf(new Integer[]{6, 12, 20, 14, 22, 9, 17, 24, 11, 7, 19, 13, 8, 21, 10, 15});
    }

    /**
     * Public forwarder to TextField$lambda$2, the body of TextField's input row. Its eleven value
     * arguments come in the same order as the TextFieldInputRow constructor call in TextField, so
     * the two must be kept in step if a parameter is added.
     */
    public static UnitValue textFieldContent(String error, boolean readOnly, boolean enabled, ReadOnlyState focused, String icon,
            Function2 trailing, String value, String placeholder, boolean singleLine, OneArgLambda onChange, SimpleInteractionSource interactionSource,
            ComposeRecorder scope, int changed) {
        return TextField$lambda$2(error, readOnly, enabled, focused, icon, trailing, value, placeholder, singleLine,
                onChange, interactionSource, scope, changed);
    }

    /**
     * Flips Select's open flag through Select$lambda$6$0$0$0. The OneValueAction built in
     * Select$lambda$6 is created around the same MutableValueHolder this takes.
     */
    public static UnitValue selectToggleOpen(MutableValueHolder open) {
        return Select$lambda$6$0$0$0(open);
    }

    /** InputsCallback's name for {@link #numericFieldContent}: the same arguments in the same order. */
    public static UnitValue numericFieldBody(String label, boolean enabled, boolean readOnly, boolean required,
            unnamed.Invocable onAction, unnamed.ValueHolder state, String placeholder, kotlin.jvm.functions.Function1 onChange,
            unnamed.ExtendedListener interactionSource, String hint, unnamed.ComposeScope composer, int changed) {
        // The parameter names here differ from numericFieldContent's, but values pass by position:
        // label becomes error, and enabled, readOnly and required become readOnly, computed and
        // enabled in that order. Each cast throws ClassCastException at run time if the caller
        // passes an object of another type; the cast through Object for composer only lets the
        // line compile.
        return numericFieldContent(label, enabled, readOnly, required, (Function0) onAction, (ReadOnlyState) state, placeholder,
                (OneArgLambda) onChange, (SimpleInteractionSource) interactionSource, hint, (ComposeRecorder) (Object) composer, changed);
    }

    /** SelectFieldRenderer's name for {@link #selectContent}: the same arguments in the same order. */
    public static UnitValue selectBody(String error, boolean enabled, unnamed.ExtendedListener interactionSource,
            unnamed.ValueHolder focused, unnamed.ValueSink3 open, SelectOption selected, String placeholder, List options,
            String value, kotlin.jvm.functions.Function1 onChange, unnamed.Composer composer, int changed) {
        // Passes every argument through in place; only interactionSource, focused, onChange and
        // composer are cast, and a wrong type fails with ClassCastException when this runs.
        return selectContent(error, enabled, (SimpleInteractionSource) interactionSource, (ReadOnlyState) focused, open, selected, placeholder, options,
                value, (OneArgLambda) onChange, (ComposeRecorder) (Object) composer, changed);
    }

    /**
     * Public forwarder to NumericField$lambda$3, the body NumericField hands to FieldShell as
     * content. The argument order matches the InputsCallback constructor call in NumericField.
     */
    public static UnitValue numericFieldContent(String error, boolean readOnly, boolean computed, boolean enabled,
            Function0 onClick, ReadOnlyState focused, String value, OneArgLambda onChange, SimpleInteractionSource interactionSource, String unit, ComposeRecorder scope,
            int changed) {
        return NumericField$lambda$3(error, readOnly, computed, enabled, onClick, focused, value, onChange,
                interactionSource, unit, scope, changed);
    }

    /**
     * Forwards to Select$lambda$7, which re-enters Select with changed | 1. The argument order
     * matches the SelectRestart constructor call at the end of Select.
     */
    public static UnitValue selectRestart(String value, List options, OneArgLambda onChange, Modifier modifier, String label,
            boolean required, String helper, String error, String placeholder, boolean enabled, int changed,
            int defaultMask, ComposeRecorder scope, int force) {
        return Select$lambda$7(value, options, onChange, modifier, label, required, helper, error, placeholder,
                enabled, changed, defaultMask, scope, force);
    }

    /**
     * Forwards to NumericKeypad$lambda$1$2$0$0, which fires haptics and then reports
     * StringUtils.cleanDigits(value) through onChange. The (haptics, onChange, value) order
     * matches the KeypadValueAction that NumericKeypad builds with byte 0 for its icon-only key in
     * the action row.
     */
    public static UnitValue keypadBackspace(Function0 haptics, OneArgLambda onChange, String value) {
        return NumericKeypad$lambda$1$2$0$0(haptics, onChange, value);
    }

    /**
     * A column with an optional label row, the caller's content, then either the error line or,
     * when there is no error, the helper line. content is required. modifier defaults to EmptyModifier.INSTANCE,
     * label, helper, error and labelTrailing to null, and required to false.
     */
    public static final void FieldShell(Modifier modifier, String label, boolean required, String helper, String error,
            Function2 labelTrailing, Function2 content, ComposerImpl scope, int changed, int defaultMask) {
        // dirty gathers one 3-bit group per parameter: modifier in 0xe, label in 0x70, required in
        // 0x380, helper in 0x1c00, error in 0xe000, labelTrailing in 0x70000 and content in
        // 0x380000. Bit 0 is carried over from changed.
        int dirty = changed;
        VerticalBias centerAlignment = Alignment.CENTER_VERTICALLY;
        // getClass() throws NullPointerException at once when content is null, so a missing
        // content slot fails before any group is opened.
        content.getClass();
        ComposerImpl composer = scope;
        composer.d0(-1069819955);
        // Bit 0x1 of defaultMask marks modifier as not passed. Its group is then set to 6, and the
        // value is replaced by EmptyModifier.INSTANCE inside the composing branch below.
        int modifierDefault = defaultMask & 1;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierArg = modifier;
        } else if ((changed & 6) == 0) {
            modifierArg = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierArg = modifier;
        }
        int labelDefault = defaultMask & 2;
        String labelArg;
        if (labelDefault != 0) {
            dirty |= 0x30;
            labelArg = label;
        } else if ((changed & 0x30) == 0) {
            labelArg = label;
            dirty |= composer.f(label) ? 32 : 16;
        } else {
            labelArg = label;
        }
        // required is a boolean, so it goes through composer.g. The Function2 parameters
        // labelTrailing and content go through composer.h, and the remaining reference parameters
        // go through composer.f.
        int requiredDefault = defaultMask & 4;
        if (requiredDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(required) ? 256 : 128;
        }
        int helperDefault = defaultMask & 8;
        String helperArg;
        if (helperDefault != 0) {
            dirty |= 0xc00;
            helperArg = helper;
        } else if ((changed & 0xc00) == 0) {
            helperArg = helper;
            dirty |= composer.f(helper) ? 2048 : 1024;
        } else {
            helperArg = helper;
        }
        int errorDefault = defaultMask & 0x10;
        String errorArg;
        if (errorDefault != 0) {
            dirty |= 0x6000;
            errorArg = error;
        } else if ((changed & 0x6000) == 0) {
            errorArg = error;
            dirty |= composer.f(error) ? 16384 : 8192;
        } else {
            errorArg = error;
        }
        int labelTrailingDefault = defaultMask & 0x20;
        if (labelTrailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(labelTrailing) ? 131072 : 65536;
        }
        // content has no bit in defaultMask, so its group comes only from changed or from
        // composer.h.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        Function2 labelTrailingArg;
        // The second argument to composer.U is false only when bit 0 is clear and the low bit of
        // each group (0x2, 0x10, 0x80, 0x400, 0x2000, 0x10000, 0x80000) is set, which happens for
        // group values 2 and 6 but not 4. Worked: all seven groups at 2 give dirty & 0x92493 ==
        // 0x92492 == 599186. Otherwise the else branch calls composer.X() and composes nothing.
        if (composer.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            Modifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = companion;
            }
            // labelTrailingArg starts at null and takes labelTrailing only when its default bit is
            // clear, so a defaulted slot is always null from here on.
            labelTrailingArg = null;
            if (labelDefault != 0) {
                labelArg = null;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            if (helperDefault != 0) {
                helperArg = null;
            }
            if (errorDefault != 0) {
                errorArg = null;
            }
            if (labelTrailingDefault == 0) {
                labelTrailingArg = labelTrailing;
            }
            // The column fills the width, applied on top of whatever the caller's modifier already
            // sets.
            Modifier columnModifier = SizeElement.fillMaxWidth(modifierArg, 1.0F);
            MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
            float columnGap = spacing.getSpace1_D9Ej5fM();
            // Children are stacked from the start edge with a gap of space1 between the label row,
            // the content and the message line.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacingModifier(columnGap, true, new GammaCurveAdapter((byte) 2)), Alignment.START, composer, 6);
            // The same setters, in the same order (measure policy, composition locals, composite
            // key hash, the deactivated-node assertion, modifier), follow every node started in
            // this class. Some call sites route the key hash and assertion through
            // ComposeInline.setKeyHash instead. The key hash is taken from composer.T just before
            // each node.
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnNode = ComposeUtils.materializeModifier(composer, columnModifier);
            NodeFactory.CREATE.getClass();
            composer.f0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = UiNode.Constructor;
            // composer.S picks composer.k with the node constructor or composer.o0; the setters
            // that follow run in both cases.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter measurePolicySlot = LayoutNode.SET_MEASURE_POLICY;
            NodeUpdaters.set(composer, measurePolicySlot, columnPolicy);
            NodeSetter localMapSlot = LayoutNode.SET_COMPOSITION_LOCALS;
            NodeUpdaters.set(composer, localMapSlot, columnLocals);
            Integer columnKeyValue = columnKey;
            NodeSetter compositeKeySlot = LayoutNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdaters.set(composer, compositeKeySlot, columnKeyValue);
            NodeBlock nodeInitSlot = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
            NodeUpdaters.update(composer, nodeInitSlot);
            NodeSetter modifierSlot = LayoutNode.SET_MODIFIER;
            NodeUpdaters.set(composer, modifierSlot, columnNode);
            // The label row is built only for a non-null label, so required and labelTrailing have
            // no visible effect unless a label is given.
            if (labelArg != null) {
                composer.c0(-955552009);
                Modifier labelRowModifier = SizeElement.fillMaxWidth(companion, 1.0F);
                // SPACE_BETWEEN puts the title group at one end of the row and labelTrailing at
                // the other.
                MeasurePolicy labelRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerAlignment, composer, 54);
                int labelRowKey = Long.hashCode(composer.T);
                CompositionLocalMap labelRowLocals = composer.l();
                Modifier labelRowNode = ComposeUtils.materializeModifier(composer, labelRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                NodeUpdaters.set(composer, measurePolicySlot, labelRowPolicy);
                NodeUpdaters.set(composer, localMapSlot, labelRowLocals);
                ComposeInline.setKeyHash(labelRowKey, composer, compositeKeySlot, composer, nodeInitSlot);
                NodeUpdaters.set(composer, modifierSlot, labelRowNode);
                float titleGap = spacing.getSpace1_D9Ej5fM();
                // Label text and the required marker sit side by side with a space1 gap, aligned
                // to the top.
                MeasurePolicy titlePolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(titleGap, true, new GammaCurveAdapter((byte) 2)), Alignment.TOP, composer, 6);
                int titleKey = Long.hashCode(composer.T);
                CompositionLocalMap titleLocals = composer.l();
                Modifier titleNode = ComposeUtils.materializeModifier(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                NodeUpdaters.set(composer, measurePolicySlot, titlePolicy);
                NodeUpdaters.set(composer, localMapSlot, titleLocals);
                ComposeInline.setKeyHash(titleKey, composer, compositeKeySlot, composer, nodeInitSlot);
                NodeUpdaters.set(composer, modifierSlot, titleNode);
                MiqdarType type = MiqdarType.INSTANCE;
                TypeStyle labelStyle = type.getLabel();
                MiqdarTheme theme = MiqdarTheme.INSTANCE;
                // `dirty >> 3 & 0xe` moves the label's group (bits 4 to 6) onto TextComposables.text's first
                // group, where the text is passed.
                TextComposables.text(labelArg, null, theme.getColors(composer, 6).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 12582912, 131066);
                // The asterisk uses the same label style in the danger colour. Its changed value 6
                // is a constant group for the literal text.
                if (required) {
                    composer.c0(-1748729447);
                    TypeStyle markerStyle = type.getLabel();
                    TextComposables.text("*", null, theme.getColors(composer, 6).getSignalDanger_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, markerStyle, composer, 6, 12582912, 131066);
                    composer.q(false);
                } else {
                    composer.c0(-1748625938);
                    composer.q(false);
                }
                composer.q(true);
                // NumericField passes its tag slot here, or null when it has no tag; TextField and
                // Select always pass null.
                if (labelTrailingArg == null) {
                    composer.c0(269339745);
                    composer.q(false);
                } else {
                    composer.c0(1255614368);
                    // `dirty >> 15 & 0xe` moves the labelTrailing group (bits 16 to 18) into place
                    // for ComposeInline.invokeSlot.
                    ComposeInline.invokeSlot(dirty >> 15 & 0xe, labelTrailingArg, composer, false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-954825493);
                composer.q(false);
            }
            // dirty >> 18 & 0xe moves content's group (bits 19 to 21) to the first group for
            // content.invoke. Content is composed after the label row and before the message line,
            // so its place in the column is fixed.
            content.invoke(composer, dirty >> 18 & 0xe);
            // The error line is a centred row holding the small alert icon in Tone.Danger and then
            // the text. The helper line below it is bare text with no row or icon.
            if (errorArg != null) {
                composer.c0(1493222294);
                float errorGap = spacing.getSpace1_D9Ej5fM();
                MeasurePolicy errorRowPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(errorGap, true, new GammaCurveAdapter((byte) 2)), centerAlignment, composer, 54);
                int errorRowKey = Long.hashCode(composer.T);
                CompositionLocalMap errorRowLocals = composer.l();
                Modifier errorRowNode = ComposeUtils.materializeModifier(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                NodeUpdaters.set(composer, measurePolicySlot, errorRowPolicy);
                NodeUpdaters.set(composer, localMapSlot, errorRowLocals);
                ComposeInline.setKeyHash(errorRowKey, composer, compositeKeySlot, composer, nodeInitSlot);
                NodeUpdaters.set(composer, modifierSlot, errorRowNode);
                FoundationKt.MqIcon_hGBTI10("alert", null, null, MiqdarSize.INSTANCE.getIconSm_D9Ej5fM(), Tone.Danger,
                        composer, 27654, 6);
                // dirty >> 12 & 0xe brings the error group (bits 13 to 15) to SafeText's first
                // group; 0x180 fills the third group for the constant style argument.
                PrimitivesKt.SafeText_uk7xEsk(errorArg, null, MiqdarType.INSTANCE.getLabelSm(),
                        MiqdarTheme.INSTANCE.getColors(composer, 6).getSignalDanger_0d7_KjU(), 0, 0, composer,
                        dirty >> 12 & 0xe | 0x180, 50);
                composer.q(true);
                composer.q(false);
            } else if (helperArg != null) {
                composer.c0(1493237228);
                // dirty >> 9 & 0xe does the same for helper, whose group is bits 10 to 12.
                PrimitivesKt.SafeText_uk7xEsk(helperArg, null, MiqdarType.INSTANCE.getLabelSm(),
                        MiqdarTheme.INSTANCE.getColors(composer, 6).getInkMuted_0d7_KjU(), 0, 0, composer,
                        dirty >> 9 & 0xe | 0x180, 50);
                composer.q(false);
            } else {
                composer.c0(-954133077);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Nothing is composed here; labelTrailingArg is set only so the restart below captures
            // the caller's value.
            composer.X();
            labelTrailingArg = labelTrailing;
        }
        // composer.u() may return null, and then no restart is stored. The lambda captures the
        // resolved arguments but passes the caller's original changed and defaultMask, so defaults
        // are worked out again on each re-run.
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            Modifier finalModifier = modifierArg;
            String finalLabel = labelArg;
            boolean finalRequired = required;
            String finalHelper = helperArg;
            String finalError = errorArg;
            Function2 finalLabelTrailing = labelTrailingArg;
            restartScope.d = (given0, given1) -> fieldShellRestart(finalModifier, finalLabel, finalRequired,
                    finalHelper, finalError, finalLabelTrailing, content, changed, defaultMask, (ComposeRecorder) given0,
                    (Integer) given1);
        }
    }

    /**
     * Re-entry point for FieldShell. Bit 0 of changed is set before ChangeFlags.updateChangedFlags
     * and the result is passed on as the new changed.
     */
    private static final UnitValue FieldShell$lambda$1(Modifier modifier, String label, boolean required, String helper,
            String error, Function2 labelTrailing, Function2 content, int changed, int defaultMask, ComposeRecorder scope, int force) {
        FieldShell(modifier, label, required, helper, error, labelTrailing, content, scope, ChangeFlags.updateChangedFlags(changed | 1),
                defaultMask);
        return UnitValue.INSTANCE;
    }

    /**
     * This is a single keypad button. Its colour comes from primary and danger, its glyph from
     * icon or text, and a description is attached only when one is given. Defaults: modifier
     * EmptyModifier.INSTANCE, icon and description null, enabled true, primary and danger false.
     */
    private static final void KeypadKey(String text, Function0 onClick, Modifier modifier, String icon, String contentDescription,
            boolean enabled, boolean primary, boolean danger, ComposerImpl scope, int changed, int defaultMask) {
        ComposerImpl composer = scope;
        composer.d0(-842606912);
        // Groups in dirty: text 0xe, onClick 0x70, modifier 0x380, icon 0x1c00, contentDescription
        // 0xe000, enabled 0x70000, primary 0x380000, danger 0x1c00000. Text and onClick have no
        // bit in defaultMask.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        int iconDefault = defaultMask & 8;
        String iconArg;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconArg = icon;
        } else if ((changed & 0xc00) == 0) {
            iconArg = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            iconArg = icon;
        }
        int descriptionDefault = defaultMask & 0x10;
        String descriptionArg;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            descriptionArg = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            descriptionArg = contentDescription;
            dirty |= composer.f(contentDescription) ? 16384 : 8192;
        } else {
            descriptionArg = contentDescription;
        }
        int enabledDefault = defaultMask & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int primaryDefault = defaultMask & 0x40;
        if (primaryDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(primary) ? 1048576 : 524288;
        }
        int dangerDefault = defaultMask & 0x80;
        if (dangerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(danger) ? 8388608 : 4194304;
        }
        String descriptionResult;
        // 0x492493 covers bit 0 and the low bit of all eight groups; 4793490 is 0x492492, every
        // group at 2 or 6 with bit 0 clear, which is the only case that makes the second argument
        // false.
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Modifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = companion;
            }
            descriptionResult = null;
            // A defaulted icon becomes null, so the glyph choice below falls through to the text
            // branches.
            iconArg = iconDefault != 0 ? null : iconArg;
            if (descriptionDefault == 0) {
                descriptionResult = descriptionArg;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            // The interaction source sits in the slot read by composer.P(); when that returns
            // EmptyMarker.INSTANCE a new one comes from ComposeInline.createInteractionSource. The
            // focus state and the state from rg1.q both come from this source, and the same source
            // is handed to clickable below.
            Object remembered = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            SimpleInteractionSource interactionSource = (SimpleInteractionSource) (remembered == empty ? ComposeInline.createInteractionSource(composer) : remembered);
            MutableValueHolder focused = InteractionStates.focusedState(interactionSource, composer, 6);
            MutableValueHolder pressed = rg1.q(interactionSource, composer);
            MiqdarTheme theme;
            long restColor;
            // Rest colour: accent for primary, quiet danger for danger, raised surface otherwise.
            // primary is tested first, so a key with both flags true gets the primary colours.
            if (primary) {
                composer.c0(2003592102);
                theme = MiqdarTheme.INSTANCE;
                restColor = theme.getColors(composer, 6).getAccent_0d7_KjU();
                composer.q(false);
            } else if (danger) {
                composer.c0(2003593521);
                theme = MiqdarTheme.INSTANCE;
                restColor = theme.getColors(composer, 6).getSignalDangerQuiet_0d7_KjU();
                composer.q(false);
            } else {
                composer.c0(2003595213);
                theme = MiqdarTheme.INSTANCE;
                restColor = theme.getColors(composer, 6).getSurfaceRaised_0d7_KjU();
                composer.q(false);
            }
            // The pressed colour follows the same precedence: accentStrong, signalDanger, then
            // surfaceSelected.
            long pressedColor;
            if (primary) {
                composer.c0(2003597740);
                pressedColor = theme.getColors(composer, 6).getAccentStrong_0d7_KjU();
                composer.q(false);
            } else if (danger) {
                composer.c0(2003599340);
                pressedColor = theme.getColors(composer, 6).getSignalDanger_0d7_KjU();
                composer.q(false);
            } else {
                composer.c0(2003600879);
                pressedColor = theme.getColors(composer, 6).getSurfaceSelected_0d7_KjU();
                composer.q(false);
            }
            // KeypadKey$lambda$2 reads the state from rg1.q; true selects pressedColor, false
            // restColor. The colour is animated toward that target with 80 as the second argument,
            // and KeypadKey$lambda$3 unwraps the result for the fill.
            ReadOnlyState background = FoundationKt.animateStateColor_3J_VO9M(KeypadKey$lambda$2(pressed) ? pressedColor
                    : restColor, 80, composer, 48, 0);
            CornerShape shape = CornerShapes.createUniform(MiqdarRadius.INSTANCE.getRadiusSm_D9Ej5fM());
            MiqdarSize size = MiqdarSize.INSTANCE;
            // SizeElement.height with MiqdarSize keypadKey is applied after the caller's modifier;
            // in NumericKeypad the width comes from the WeightElement passed as that modifier.
            Modifier filled = fq.F(fq.J(SizeElement.height(modifierArg, size.getKeypadKey_D9Ej5fM()), shape),
                    KeypadKey$lambda$3(background), RectangleShape.INSTANCE);
            BorderStrokeValue border = SolidBorderStrokes.c(MiqdarBorder.INSTANCE.getBorderThin_D9Ej5fM(),
                    theme.getColors(composer, 6).getRuleStrong_0d7_KjU());
            // Modifier order: clip and fill, border in the rounded shape, focus ring driven by the
            // focus state, alpha of opacityDisabled when not enabled, then clickable with
            // SemanticsRole(0). A disabled key is still drawn; enabled is passed on to clickable.
            Modifier clickable = ClickableElement.clickable(AlphaElement.alpha(FoundationKt.focusRing(BorderModifiers.border(filled, border.a, border.b, shape),
                    KeypadKey$lambda$1(focused), shape, composer, 0, 0),
                    enabled ? 1.0F : MiqdarOpacity.INSTANCE.getOpacityDisabled()), interactionSource, null, enabled,
                    new SemanticsRole(0), onClick, 8);
            if (descriptionResult != null) {
                composer.c0(1982933980);
                // 0xe000 is the description group, and 16384 is exactly 4 there. A group of 6 from
                // the default or the caller does not trigger a new DescriptionSemantics.
                int descriptionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object semantics = composer.P();
                if (descriptionChanged != 0 || semantics == empty) {
                    semantics = new DescriptionSemantics(descriptionResult, (byte) 24);
                    composer.l0(semantics);
                }
                // The semantics is built on a fresh EmptyModifier chain, not on clickable, and is
                // joined after it by clickable.d(companion).
                companion = SemanticsElement.semantics(companion, false, (OneArgLambda) semantics);
                composer.q(false);
            } else {
                composer.c0(1983039442);
                composer.q(false);
            }
            // Without a description, companion is still EmptyModifier.INSTANCE, so keyModifier is
            // clickable with nothing appended.
            Modifier keyModifier = clickable.d(companion);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxNode = ComposeUtils.materializeModifier(composer, keyModifier);
            NodeFactory.CREATE.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(UiNode.Constructor);
            } else {
                composer.o0();
            }
            NodeUpdaters.set(composer, LayoutNode.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITION_LOCALS, boxLocals);
            Integer boxKeyValue = boxKey;
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITE_KEY_HASH, boxKeyValue);
            NodeUpdaters.update(composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdaters.set(composer, LayoutNode.SET_MODIFIER, boxNode);
            // contentColor reaches only the plain-text branch below; icons and NumToken glyphs do
            // not receive it.
            long contentColor;
            // Each branch opens its own group with composer.c0, and the single composer.q(false)
            // after the if closes whichever one was opened.
            if (primary) {
                composer.c0(-957939026);
                contentColor = theme.getColors(composer, 6).getAccentOn_0d7_KjU();
            } else {
                composer.c0(-957937968);
                contentColor = theme.getColors(composer, 6).getInkPrimary_0d7_KjU();
            }
            composer.q(false);
            // Glyph choice in order: the icon if given; a single digit character as a large
            // NumToken; any other text except '.' and the minus sign as plain text in the action
            // style; '.' and minus as NumToken in Tone.Danger when danger, else Tone.Default.
            // Worked: text null with no icon reaches the inner null check and draws nothing.
            if (iconArg != null) {
                composer.c0(368748936);
                // dirty >> 9 & 0xe moves the icon group (bits 10 to 12) to MqIcon's first group,
                // where iconArg is passed.
                FoundationKt.MqIcon_hGBTI10(iconArg, null, null, size.getIconLg_D9Ej5fM(), null, composer,
                        dirty >> 9 & 0xe | 0xd80, 18);
                composer.q(false);
            } else if (text != null && (text.length() == 1 && Character.isDigit(text.charAt(0)))) {
                composer.c0(-957931681);
                // dirty & 0xe hands the text group to NumToken's first group unchanged, since text
                // is the first argument in both.
                NumKt.NumToken(text, null, NumSize.Lg, null, true, composer, dirty & 0xe | 0x6180, 10);
                composer.q(false);
            } else if (!Intrinsics.areEqual(text, ".") && !Intrinsics.areEqual(text, "\u2212")) {
                if (text != null) {
                    composer.c0(369155129);
                    TextComposables.text(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            MiqdarType.INSTANCE.getAction(), composer, dirty & 0xe, 12607488, 114682);
                    composer.q(false);
                } else {
                    composer.c0(369229436);
                    composer.q(false);
                }
            } else {
                composer.c0(369020465);
                NumKt.NumToken(text, null, NumSize.Lg, danger ? Tone.Danger : Tone.Default, true, composer,
                        dirty & 0xe | 0x6180, 2);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
            // descriptionResult takes the caller's contentDescription so the restart below keeps
            // it as given.
            descriptionResult = descriptionArg;
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // ComponentRenderer2 is built from the resolved modifier, icon, description, enabled,
            // primary and danger, together with the caller's changed and defaultMask.
            restartScope.d = new ComponentRenderer2(text, onClick, modifierArg, iconArg, descriptionResult, enabled, primary, danger,
                    changed, defaultMask, (byte) 0);
        }
    }

    /**
     * Reads the focus state as a Boolean for focusRing.
     */
    private static final boolean KeypadKey$lambda$1(ReadOnlyState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the state from rg1.q; true selects pressedColor.
     */
    private static final boolean KeypadKey$lambda$2(ReadOnlyState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unwraps the animated ComposeColor to its long field a, the type fq.F is given as its colour
     * argument.
     */
    private static final long KeypadKey$lambda$3(ReadOnlyState state) {
        return ((ComposeColor) state.getValue()).a;
    }

    /**
     * Sets contentDescription on the semantics receiver; receiver.getClass() throws
     * NullPointerException on a null receiver before that.
     */
    private static final UnitValue KeypadKey$lambda$4$0(String contentDescription, SemanticsBlockReceiver receiver) {
        receiver.getClass();
        PointerUtils.setContentDescription(contentDescription, receiver);
        return UnitValue.INSTANCE;
    }

    /**
     * Re-entry point for KeypadKey with bit 0 of changed set before
     * ChangeFlags.updateChangedFlags.
     */
    private static final UnitValue KeypadKey$lambda$6(String text, Function0 onClick, Modifier modifier, String icon,
            String contentDescription, boolean enabled, boolean primary, boolean danger, int changed, int defaultMask,
            ComposeRecorder scope, int force) {
        KeypadKey(text, onClick, modifier, icon, contentDescription, enabled, primary, danger, scope,
                ChangeFlags.updateChangedFlags(changed | 1), defaultMask);
        return UnitValue.INSTANCE;
    }

    /**
     * A full-width selectable row used for menu items. The selected colour comes from the theme;
     * unselected rows use ComposeColor.f. All four arguments are required and have no default bits.
     */
    private static final void ListRow(boolean selected, boolean enabled, Function0 onClick, Function2 content, ComposerImpl scope,
            int changed) {
        // Groups: selected 0xe, enabled 0x70, onClick 0x380, content 0x1c00. ListRow takes no
        // modifier and has no default mask, so every group is filled from changed or from
        // composer.g and composer.h.
        ComposerImpl composer = scope;
        composer.d0(-1961508634);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.h(onClick) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partial | (composer.h(content) ? 2048 : 1024) : partial;
        // 0x493 is bit 0 plus the four group low bits, and 1170 is 0x492; only all groups at 2 or
        // 6 with bit 0 clear make the second argument false.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            SimpleInteractionSource interactionSource = (SimpleInteractionSource) (remembered == EmptyMarker.INSTANCE ? ComposeInline.createInteractionSource(composer) : remembered);
            MutableValueHolder focused = InteractionStates.focusedState(interactionSource, composer, 6);
            Modifier fullWidth = SizeElement.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            // The row fills the width and keeps at least the density's rowHeight; with no modifier
            // parameter, callers cannot change its size.
            Modifier rowHeight = SizeElement.heightIn(fullWidth, theme.getDensity(composer, 6).getRowHeight_D9Ej5fM(), 0.0F, 2);
            long rowColor;
            if (selected) {
                composer.c0(480859253);
                rowColor = theme.getColors(composer, 6).getSurfaceSelected_0d7_KjU();
                composer.q(false);
            } else {
                composer.c0(480860113);
                composer.q(false);
                rowColor = ComposeColor.f;
            }
            // Unlike KeypadKey there is no clip or border: the fill uses RectangleShape, focusRing
            // gets a null shape, and clickable gets no role. The row fades to opacityDisabled and
            // passes enabled to clickable.
            Modifier clickable = ClickableElement.clickable(AlphaElement.alpha(FoundationKt.focusRing(fq.F(rowHeight, rowColor, RectangleShape.INSTANCE),
                    ListRow$lambda$1(focused), null, composer, 0, 2),
                    enabled ? 1.0F : MiqdarOpacity.INSTANCE.getOpacityDisabled()), interactionSource, null, enabled,
                    null, onClick, 24);
            MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
            // Padded with space3 and space2, the same pair fieldShellModifier and the
            // SegmentedControl segments use.
            Modifier padded = PaddingElement.padding(clickable, spacing.getSpace3_D9Ej5fM(), spacing.getSpace2_D9Ej5fM());
            // Content is placed at CENTER_START inside the padded box.
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER_START, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxNode = ComposeUtils.materializeModifier(composer, padded);
            NodeFactory.CREATE.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(UiNode.Constructor);
            } else {
                composer.o0();
            }
            NodeUpdaters.set(composer, LayoutNode.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITION_LOCALS, boxLocals);
            Integer boxKeyValue = boxKey;
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITE_KEY_HASH, boxKeyValue);
            NodeUpdaters.update(composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdaters.set(composer, LayoutNode.SET_MODIFIER, boxNode);
            // `dirty >> 9 & 0xe` moves the content group (bits 10 to 12) into place for ComposeInline.invokeSlot.
            ComposeInline.invokeSlot(dirty >> 9 & 0xe, content, composer, true);
        } else {
            composer.X();
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // ListRowRestart is built from the arguments as passed; ListRow has no defaults to
            // resolve.
            restartScope.d = new ListRowRestart(selected, enabled, onClick, content, changed);
        }
    }

    private static final boolean ListRow$lambda$1(ReadOnlyState state) {
        return (Boolean) state.getValue();
    }

    private static final UnitValue ListRow$lambda$3(boolean selected, boolean enabled, Function0 onClick, Function2 content,
            int changed, ComposeRecorder scope, int force) {
        ListRow(selected, enabled, onClick, content, scope, ChangeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    public static final void NumericField(String value, OneArgLambda onChange, Modifier modifier, String label, boolean required,
            String helper, String error, String unit, String tag, boolean computed, boolean readOnly,
            boolean enabled, Function0 onClick, ComposerImpl scope, int changed, int changed1, int defaultMask) {
        // value and onChange must be non-null; getClass() throws NullPointerException before the
        // group is opened.
        value.getClass();
        onChange.getClass();
        ComposerImpl composer = scope;
        composer.d0(170346226);
        // Thirteen parameters need more than the ten 3-bit groups that fit in one int. dirty holds
        // value 0xe, onChange 0x70, modifier 0x380, label 0x1c00, required 0xe000, helper 0x70000,
        // error 0x380000, unit 0x1c00000, tag 0xe000000 and computed 0x70000000. dirty1, seeded
        // from changed1, holds readOnly 0xe, enabled 0x70 and onClick 0x380.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        int labelDefault = defaultMask & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        int requiredDefault = defaultMask & 0x10;
        if (requiredDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(required) ? 16384 : 8192;
        }
        int helperDefault = defaultMask & 0x20;
        String helperArg;
        if (helperDefault != 0) {
            dirty |= 0x30000;
            helperArg = helper;
        } else {
            helperArg = helper;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(helper) ? 131072 : 65536;
            }
        }
        int errorDefault = defaultMask & 0x40;
        String errorArg;
        if (errorDefault != 0) {
            dirty |= 0x180000;
            errorArg = error;
        } else {
            errorArg = error;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(error) ? 1048576 : 524288;
            }
        }
        int unitDefault = defaultMask & 0x80;
        String unitArg;
        if (unitDefault != 0) {
            dirty |= 0xc00000;
            unitArg = unit;
        } else {
            unitArg = unit;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(unit) ? 8388608 : 4194304;
            }
        }
        int tagDefault = defaultMask & 0x100;
        if (tagDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(tag) ? 67108864 : 33554432;
        }
        int computedDefault = defaultMask & 0x200;
        if (computedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(computed) ? 536870912 : 268435456;
        }
        int readOnlyDefault = defaultMask & 0x400;
        int dirty1;
        if (readOnlyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(readOnly) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int enabledDefault = defaultMask & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(enabled) ? 32 : 16;
        }
        int onClickDefault = defaultMask & 0x1000;
        if (onClickDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onClick) ? 256 : 128;
        }
        boolean enabledResult = true;
        Function0 onClickResult;
        String tagResult;
        boolean computedResult;
        boolean readOnlyResult;
        String labelResult;
        String errorResult;
        // Both words are tested: dirty against 0x12492493 (bit 0 and all ten group low bits,
        // expected 0x12492492) and dirty1 against 0x93 (expected 0x92). Any group at 4, or bit 0
        // set, in either word makes the second argument true.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierArg = EmptyModifier.INSTANCE;
            }
            labelResult = labelDefault != 0 ? null : label;
            required = requiredDefault != 0 ? false : required;
            if (helperDefault != 0) {
                helperArg = null;
            }
            if (errorDefault != 0) {
                errorArg = null;
            }
            if (unitDefault != 0) {
                unitArg = null;
            }
            if (tagDefault != 0) {
                tagResult = null;
            } else {
                tagResult = tag;
            }
            // Defaults: computed false, readOnly false, enabled true, onClick null.
            boolean computedValue = computedDefault != 0 ? false : computed;
            boolean readOnlyValue = readOnlyDefault != 0 ? false : readOnly;
            if (enabledDefault == 0) {
                enabledResult = enabled;
            }
            Function0 onClickValue = onClickDefault != 0 ? null : onClick;
            Object remembered = composer.P();
            SimpleInteractionSource interactionSource = (SimpleInteractionSource) (remembered == EmptyMarker.INSTANCE ? ComposeInline.createInteractionSource(composer) : remembered);
            MutableValueHolder focused = InteractionStates.focusedState(interactionSource, composer, 6);
            j10 tagContent;
            // tagContent stays null without a tag, so FieldShell gets no labelTrailing slot;
            // otherwise the tag is wrapped in NumericFieldTagSlot, remembered under a fixed key.
            if (tagResult == null) {
                composer.c0(-1866088972);
                composer.q(false);
                tagContent = null;
            } else {
                composer.c0(-1866052826);
                tagContent = ComposableLambdaKt.rememberComposableLambda(-1182020994, new NumericFieldTagSlot(tagResult, (byte) 15), composer);
                composer.q(false);
            }
            errorResult = errorArg;
            readOnlyResult = readOnlyValue;
            computedResult = computedValue;
            onClickResult = onClickValue;
            // The content lambda captures error, readOnly, computed, enabled, onClick, the focus
            // state, value, onChange, the interaction source and unit. error goes both here, for
            // the frame's border colour, and to FieldShell, for the message line.
            j10 fieldContent = ComposableLambdaKt.rememberComposableLambda(1212862299, new unnamed.InputsCallback(errorResult, readOnlyResult, computedResult,
                    enabledResult, onClickResult, (unnamed.ValueSink3) focused, value, onChange, interactionSource, unitArg),
                    composer);
            // Shifting right by 6 lines NumericField's groups up with FieldShell's: modifier 0x380
            // becomes 0xe, label 0x1c00 becomes 0x70, required 0xe000 becomes 0x380, helper
            // 0x70000 becomes 0x1c00, error 0x380000 becomes 0xe000. 0x180000 is a constant group
            // for content, labelTrailing gets none, and defaultMask 0 makes FieldShell use every
            // passed value as given.
            int shifted = dirty >> 6;
            FieldShell(modifierArg, labelResult, required, helperArg, errorResult, tagContent, fieldContent, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x180000 | shifted & 0x70) | shifted & 0x1c00
                            | shifted & 0xe000, 0);
        } else {
            // Nothing is composed; the result variables take the caller's raw arguments so the
            // restart below captures them.
            composer.X();
            labelResult = label;
            tagResult = tag;
            computedResult = computed;
            onClickResult = onClick;
            errorResult = errorArg;
            readOnlyResult = readOnly;
            enabledResult = enabled;
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // The final byte 0 separates this from TextField's use of InputFieldLambda, which passes 1.
            restartScope.d = new InputFieldLambda(value, onChange, modifierArg, labelResult, required, helperArg, errorResult,
                    unitArg, tagResult, computedResult, readOnlyResult, enabledResult, onClickResult, changed,
                    changed1, defaultMask, (byte) 0);
        }
    }

    /**
     * Reads the focus state as a Boolean for fieldShellModifier.
     */
    private static final boolean NumericField$lambda$1(ReadOnlyState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the tag in labelSm with the accent colour. The body runs unless the low two bits of
     * changed are exactly 2; bit 0 alone goes to composer.U as its first argument.
     */
    private static final UnitValue NumericField$lambda$2(String tag, ComposeRecorder scope, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.U(forced, shouldRender)) {
            TypeStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
            TextComposables.text(tag, null, MiqdarTheme.INSTANCE.getColors(composer, 6).getAccent_0d7_KjU(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, labelSm, composer, 0, 12582912, 131066);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue NumericField$lambda$3(String error, boolean readOnly, boolean computed, boolean enabled,
            Function0 onClick, ReadOnlyState focused, String value, OneArgLambda onChange, SimpleInteractionSource interactionSource, String unit, ComposeRecorder scope,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.U(forced, shouldRender)) {
            // The frame treats computed like readOnly for the fill colour, a non-null error picks
            // the danger border, and the whole frame fades to opacityDisabled when not enabled.
            Modifier shell = AlphaElement.alpha(fieldShellModifier(NumericField$lambda$1(focused), error != null, readOnly || computed,
                    composer, 0), enabled ? 1.0F : MiqdarOpacity.INSTANCE.getOpacityDisabled());
            Modifier companion = EmptyModifier.INSTANCE;
            // The row is made clickable only when onClick is non-null and readOnly is false;
            // computed and enabled do not affect this test.
            Modifier rowModifier = shell.d(onClick != null && !readOnly
                    ? ClickableElement.clickable(companion, false, null, new SemanticsRole(0), onClick, 11) : companion);
            float rowGap = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(rowGap, true, new GammaCurveAdapter((byte) 2)), Alignment.CENTER_VERTICALLY, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowNode = ComposeUtils.materializeModifier(composer, rowModifier);
            NodeFactory.CREATE.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(UiNode.Constructor);
            } else {
                composer.o0();
            }
            NodeUpdaters.set(composer, LayoutNode.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITION_LOCALS, rowLocals);
            Integer rowKeyValue = rowKey;
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITE_KEY_HASH, rowKeyValue);
            NodeUpdaters.update(composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdaters.set(composer, LayoutNode.SET_MODIFIER, rowNode);
            // Edits are accepted only when enabled and neither readOnly nor computed.
            // fieldReadOnly is true for readOnly or computed, whether or not the field is enabled.
            boolean editable = enabled && !readOnly && !computed;
            boolean fieldReadOnly = readOnly || computed;
            KeyboardOptions keyboardOptions = new KeyboardOptions(9, 6, 115);
            // numericEntryStyle copies the density's numeric style and sets the inkPrimary colour
            // on it.
            TypeStyle entryStyle = numericEntryStyle(composer, 0);
            SolidColorBrush cursorBrush = new SolidColorBrush(MiqdarTheme.INSTANCE.getColors(composer, 6).getAccent_0d7_KjU());
            // WeightElement(1, true) gives the text field the remaining width, so the unit label
            // and calculator icon keep their natural sizes after it. The field shares
            // interactionSource with the focus state read by fieldShellModifier, so focusing the
            // text changes the frame border.
            BasicTextFields.b(value, onChange, new WeightElement(1.0F, true), editable, fieldReadOnly, entryStyle, keyboardOptions, null, true,
                    0, 0, null, null, interactionSource, cursorBrush, null, composer, 102236160, 3072, 40576);
            if (unit != null) {
                composer.c0(776241845);
                NumKt.UnitLabel(unit, null, null, composer, 0, 6);
            } else {
                composer.c0(-1706285437);
            }
            composer.q(false);
            // A computed field shows the calculator icon in Tone.Muted, with a fixed description,
            // after the unit label.
            if (computed) {
                composer.c0(-1706257103);
                FoundationKt.MqIcon_hGBTI10("calculator", null, "\u0645\u062d\u062a\u0633\u0628",
                        MiqdarSize.INSTANCE.getIconSm_D9Ej5fM(), Tone.Muted, composer, 28038, 2);
            } else {
                composer.c0(-1706178301);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Re-entry point for NumericField: bit 0 is set on changed only, while changed1 goes through
     * ChangeFlags.updateChangedFlags as it is.
     */
    private static final UnitValue NumericField$lambda$4(String value, OneArgLambda onChange, Modifier modifier, String label,
            boolean required, String helper, String error, String unit, String tag, boolean computed,
            boolean readOnly, boolean enabled, Function0 onClick, int changed, int changed1, int defaultMask, ComposeRecorder scope,
            int force) {
        NumericField(value, onChange, modifier, label, required, helper, error, unit, tag, computed, readOnly, enabled,
                onClick, scope, ChangeFlags.updateChangedFlags(changed | 1), ChangeFlags.updateChangedFlags(changed1), defaultMask);
        return UnitValue.INSTANCE;
    }

    public static final void NumericKeypad(String value, OneArgLambda onChange, OneArgLambda onNext, OneArgLambda onDone, Modifier modifier,
            String label, String unit, String nextLabel, boolean enabled, ComposeRecorder scope, int changed, int defaultMask) {
        // rowAlignment is shared by the key rows and the action row.
        VerticalBias rowAlignment = Alignment.TOP;
        NodeSetter modifierSlot = LayoutNode.SET_MODIFIER;
        NodeBlock nodeInitSlot = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
        NodeSetter compositeKeySlot = LayoutNode.SET_COMPOSITE_KEY_HASH;
        NodeSetter localMapSlot = LayoutNode.SET_COMPOSITION_LOCALS;
        NodeSetter measurePolicySlot = LayoutNode.SET_MEASURE_POLICY;
        // value and all three callbacks must be non-null; getClass() throws NullPointerException
        // before the group is opened.
        value.getClass();
        onChange.getClass();
        onNext.getClass();
        onDone.getClass();
        ComposerImpl composer = (ComposerImpl) scope;
        composer.d0(-1456622572);
        // Groups: value 0xe, onChange 0x70, onNext 0x380, onDone 0x1c00, modifier 0xe000, label
        // 0x70000, unit 0x380000, nextLabel 0x1c00000, enabled 0xe000000.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        int modifierDefault = defaultMask & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int labelDefault = defaultMask & 0x20;
        String labelArg;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            labelArg = label;
        } else {
            labelArg = label;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(label) ? 131072 : 65536;
            }
        }
        int unitDefault = defaultMask & 0x40;
        if (unitDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(unit) ? 1048576 : 524288;
        }
        int nextLabelDefault = defaultMask & 0x80;
        if (nextLabelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(nextLabel) ? 8388608 : 4194304;
        }
        int enabledDefault = defaultMask & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        String nextLabelResult;
        String unitResult;
        Modifier modifierArg;
        // 0x2492493 is bit 0 plus the nine group low bits, and 38347922 is 0x2492492, the
        // all-unchanged pattern.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = companion;
            } else {
                modifierArg = modifier;
            }
            // A defaulted label and nextLabel get fixed strings rather than null, so the semantics
            // and header always have a label and the next key always has text. A defaulted unit is
            // null.
            if (labelDefault != 0) {
                labelArg = "\u0627\u0644\u0637\u0648\u0644";
            }
            String unitValue = unitDefault != 0 ? null : unit;
            if (nextLabelDefault != 0) {
                nextLabelResult = "\u0627\u0644\u062a\u0627\u0644\u064a";
            } else {
                nextLabelResult = nextLabel;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // One haptics action is shared by every key in the keypad. Because it is a parameter
            // of every action's invalidation test, a new HapticFeedback recreates all of them.
            Function0 haptics = rememberKeypadHaptics(composer, 0);
            Modifier fullWidth = SizeElement.fillMaxWidth(modifierArg, 1.0F);
            MiqdarRadius radius = MiqdarRadius.INSTANCE;
            float topStart = radius.getRadiusLg_D9Ej5fM();
            float topEnd = radius.getRadiusLg_D9Ej5fM();
            float bottomEnd = radius.getRadiusNone_D9Ej5fM();
            float bottomStart = radius.getRadiusNone_D9Ej5fM();
            CornerShape defaultShape = CornerShapes.DEFAULT;
            // The sunken panel has radiusLg on its two top corners and radiusNone on both bottom
            // corners, so it reads as a sheet rising from the bottom edge.
            Modifier panel = fq.F(fq.J(fullWidth,
                    new RoundedShape(new FixedCorner(topStart), new FixedCorner(topEnd), new FixedCorner(bottomStart),
                    new FixedCorner(bottomEnd))), MiqdarTheme.INSTANCE.getColors(composer, 6).getSurfaceSunken_0d7_KjU(),
                    RectangleShape.INSTANCE);
            MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
            // space3 padding on every side, inside the sunken fill.
            Modifier padded = PaddingElement.padding(panel, spacing.getSpace3_D9Ej5fM());
            // The label group spans bits 16 to 18, and 131072 is 4 in that group. The semantics
            // block is recreated only when the label was flagged or composer.P() returns EmptyMarker.INSTANCE.
            int labelChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object semantics = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (labelChanged != 0 || semantics == empty) {
                semantics = new DescriptionSemantics(labelArg, (byte) 23);
                composer.l0(semantics);
            }
            // The description is attached to the padded panel, ahead of the column node, so it
            // covers the header, the keys and the action row together.
            Modifier described = SemanticsElement.semantics(padded, false, (OneArgLambda) semantics);
            float columnGap = spacing.getSpace2_D9Ej5fM();
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacingModifier(columnGap, true, new GammaCurveAdapter((byte) 2)), Alignment.START, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnNode = ComposeUtils.materializeModifier(composer, described);
            NodeFactory.CREATE.getClass();
            composer.f0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = UiNode.Constructor;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdaters.set(composer, measurePolicySlot, columnPolicy);
            NodeUpdaters.set(composer, localMapSlot, columnLocals);
            NodeUpdaters.set(composer, compositeKeySlot, columnKey);
            NodeUpdaters.update(composer, nodeInitSlot);
            NodeUpdaters.set(composer, modifierSlot, columnNode);
            Modifier headerModifier = SizeElement.fillMaxWidth(companion, 1.0F);
            unitResult = unitValue;
            // The header lambda is remembered under a fixed key with labelArg, value and
            // unitResult; BaselineRow spreads it across the width with SPACE_BETWEEN.
            j10 header = ComposableLambdaKt.rememberComposableLambda(1541142134, new KeypadHeaderSlot(labelArg, value, unitResult), composer);
            BaselineRowKt.BaselineRow(headerModifier, Arrangements.SPACE_BETWEEN, header, composer, 438, 0);
            List<String> keys = KEYPAD_KEYS;
            composer.c0(-856907984);
            // lastRowStart comes from Progressions.n(0, keys.size() - 1, 3), and a negative value
            // skips the loop. The loop ends only when rowStart equals lastRowStart, so that value
            // has to be one of 0, 3, 6 and so on. With the twelve KEYPAD_KEYS, rows start at 0, 3,
            // 6 and 9.
            int lastRowStart = Progressions.n(0, keys.size() - 1, 3);
            if (lastRowStart >= 0) {
                int rowStart = 0;
                while (true) {
                    float keyGap = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(keyGap, true, new GammaCurveAdapter((byte) 2)), rowAlignment, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    Modifier rowNode = ComposeUtils.materializeModifier(composer, companion);
                    NodeFactory.CREATE.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdaters.set(composer, measurePolicySlot, rowPolicy);
                    NodeUpdaters.set(composer, localMapSlot, rowLocals);
                    NodeUpdaters.set(composer, compositeKeySlot, rowKey);
                    NodeUpdaters.update(composer, nodeInitSlot);
                    NodeUpdaters.set(composer, modifierSlot, rowNode);
                    composer.c0(1195980343);
                    int nextRowStart = rowStart + 3;
                    // rowEnd is capped at keys.size(), so a last row with fewer than three keys
                    // would still stop at the final key; with twelve keys every row has three.
                    int rowEnd = Math.min(nextRowStart, keys.size());
                    for (int index = rowStart; index < rowEnd; index++) {
                        String key = keys.get(index);
                        boolean isMinus = Intrinsics.areEqual(key, "\u2212");
                        WeightElement keyWeight = new WeightElement(1.0F, true);
                        // The push action is rebuilt when value's group reads 4, onChange's group
                        // reads 32, composer.f(haptics) or composer.f(key) returns true, or the
                        // slot is empty. The non-short-circuit | evaluates every composer.f call
                        // on each pass, in the same order every time.
                        boolean invalid = (dirty & 0xe) == 4 | (composer.f(haptics) | (dirty & 0x70) == 32)
                                | composer.f(key);
                        Object pushAction = composer.P();
                        if (invalid || pushAction == empty) {
                            // Each key's action captures the current value, which is why a change
                            // to value rebuilds it; an action kept from before would append to the
                            // old string.
                            pushAction = new KeypadKeyPress(key, haptics, onChange, value, (byte) 7);
                            composer.l0(pushAction);
                        }
                        // Digit and '.' keys are neither primary nor danger; the minus key gets
                        // danger from isMinus. dirty >> 9 & 0x70000 moves the keypad's enabled
                        // group (0xe000000) onto KeypadKey's enabled group. defaultMask 88 is 0x8
                        // | 0x10 | 0x40: icon, contentDescription and primary are marked as
                        // defaulted.
                        KeypadKey(key, (Function0) pushAction, keyWeight, null, null, enabled, false, isMinus, composer,
                                dirty >> 9 & 0x70000, 88);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The break comes after the row node is closed, so the last row is completed
                    // before the loop ends.
                    if (rowStart == lastRowStart) {
                        break;
                    }
                    rowStart = nextRowStart;
                }
            }
            // Closes the group opened with composer.c0 before the loop.
            composer.q(false);
            float actionGap = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
            MeasurePolicy actionRowPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(actionGap, true, new GammaCurveAdapter((byte) 2)), rowAlignment, composer, 6);
            int actionRowKey = Long.hashCode(composer.T);
            CompositionLocalMap actionRowLocals = composer.l();
            Modifier actionRowNode = ComposeUtils.materializeModifier(composer, companion);
            NodeFactory.CREATE.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdaters.set(composer, measurePolicySlot, actionRowPolicy);
            NodeUpdaters.set(composer, localMapSlot, actionRowLocals);
            NodeUpdaters.set(composer, compositeKeySlot, actionRowKey);
            NodeUpdaters.update(composer, nodeInitSlot);
            NodeUpdaters.set(composer, modifierSlot, actionRowNode);
            RowContentScope rowScope = RowScopeInstance.INSTANCE;
            // Each of the four action keys gets weight 1, so they share the action row's width
            // equally.
            Modifier backspaceWeight = rowScope.weight(companion, 1.0F, true);
            boolean hapticsChanged = composer.f(haptics);
            int onChangeBits = dirty & 0x70;
            int valueBits = dirty & 0xe;
            // The icon-only key's action is rebuilt when composer.f(haptics) is true, onChange's
            // group reads 32 or value's group reads 4.
            boolean backspaceInvalid = hapticsChanged | onChangeBits == 32 | valueBits == 4;
            Object backspaceAction = composer.P();
            if (backspaceInvalid || backspaceAction == empty) {
                // KeypadValueAction with byte 0 holds haptics, onChange and value; keypadBackspace
                // takes the same three in this order.
                backspaceAction = new KeypadValueAction(haptics, onChange, value, (byte) 0);
                composer.l0(backspaceAction);
            }
            Function0 onBackspace = (Function0) backspaceAction;
            // enabledBits is the keypad's enabled group moved into KeypadKey's enabled slot; all
            // four action keys reuse it.
            int enabledBits = dirty >> 9 & 0x70000;
            // This key has null text, an icon and a fixed description. 0x6c06 sets constant groups
            // for text (0x6), icon (0xc00) and description (0x6000). defaultMask 192 is 0x40 |
            // 0x80, so primary and danger resolve to false.
            KeypadKey(null, onBackspace, backspaceWeight, "chevron-end", "\u062d\u0630\u0641 \u0631\u0642\u0645",
                    enabled, false, false, composer, enabledBits | 0x6c06, 192);
            Modifier clearWeight = rowScope.weight(companion, 1.0F, true);
            // The clear action does not capture value, so only haptics and onChange can force it
            // to be rebuilt.
            boolean clearInvalid = composer.f(haptics) | onChangeBits == 32;
            Object clearAction = composer.P();
            if (clearInvalid || clearAction == empty) {
                // TwoValueAction with byte 14 holds haptics and onChange; keypadClear takes the
                // same pair and sends an empty string, which the display then shows as "0".
                clearAction = new TwoValueAction(haptics, onChange, (byte) 14);
                composer.l0(clearAction);
            }
            // defaultMask 216 is 0x8 | 0x10 | 0x40 | 0x80: icon, description, primary and danger
            // are all defaulted, leaving a plain text key.
            KeypadKey("\u0645\u0633\u062d", (Function0) clearAction, clearWeight, null, null, enabled, false, false,
                    composer, enabledBits | 6, 216);
            Modifier nextWeight = rowScope.weight(companion, 1.0F, true);
            // The next action is rebuilt for haptics, onNext's group (0x380) reading 256, or
            // value's group reading 4.
            boolean nextInvalid = composer.f(haptics) | (dirty & 0x380) == 256 | valueBits == 4;
            Object nextAction = composer.P();
            if (nextInvalid || nextAction == empty) {
                // KeypadValueAction with byte 1 holds haptics, onNext and value, the same order
                // keypadNext takes.
                nextAction = new KeypadValueAction(haptics, onNext, value, (byte) 1);
                composer.l0(nextAction);
            }
            // dirty >> 21 & 0xe moves nextLabel's group (bits 22 to 24) to KeypadKey's text group;
            // 0x180000 is a constant group for primary = true. defaultMask 152 is 0x8 | 0x10 |
            // 0x80.
            KeypadKey(nextLabelResult, (Function0) nextAction, nextWeight, null, null, enabled, true, false, composer,
                    dirty >> 21 & 0xe | 0x180000 | enabledBits, 152);
            Modifier doneWeight = rowScope.weight(companion, 1.0F, true);
            // The done action is rebuilt for haptics, onDone's group (0x1c00) reading 2048, or
            // value's group reading 4.
            boolean doneInvalid = composer.f(haptics) | (dirty & 0x1c00) == 2048 | valueBits == 4;
            Object doneAction = composer.P();
            if (doneInvalid || doneAction == empty) {
                doneAction = new KeypadValueAction(haptics, onDone, value, (byte) 2);
                composer.l0(doneAction);
            }
            // 0x186c06 is 0x6c06 from the icon-only key plus 0x180000 for the constant primary.
            // defaultMask 128 leaves only danger defaulted.
            KeypadKey(null, (Function0) doneAction, doneWeight, "check", "\u0625\u0646\u0647\u0627\u0621", enabled, true,
                    false, composer, enabledBits | 0x186c06, 128);
            // The first close ends the action row and the second ends the panel's column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
            // Nothing is composed; modifierArg, unitResult and nextLabelResult take the caller's
            // raw values for the restart.
            modifierArg = modifier;
            unitResult = unit;
            nextLabelResult = nextLabel;
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // NumericKeypadRestart is built from the resolved arguments with the caller's changed
            // and defaultMask.
            restartScope.d = new NumericKeypadRestart(value, onChange, onNext, onDone, modifierArg, labelArg, unitResult,
                    nextLabelResult, enabled, changed, defaultMask);
        }
    }

    /**
     * Sets the keypad label as contentDescription; receiver.getClass() throws NullPointerException
     * on a null receiver.
     */
    private static final UnitValue NumericKeypad$lambda$0$0(String label, SemanticsBlockReceiver receiver) {
        receiver.getClass();
        PointerUtils.setContentDescription(label, receiver);
        return UnitValue.INSTANCE;
    }

    /**
     * Header body: the label in inkSecondary, then a BaselineRow holding the KeypadDisplayValue
     * lambda with a space1 gap.
     */
    private static final UnitValue NumericKeypad$lambda$1$0(String label, String value, String unit, ComposeRecorder scope,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.U(forced, shouldRender)) {
            TypeStyle labelStyle = MiqdarType.INSTANCE.getLabel();
            TextComposables.text(label, null, MiqdarTheme.INSTANCE.getColors(composer, 6).getInkSecondary_0d7_KjU(), 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 12607488, 114682);
            float valueGap = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
            BaselineRowKt.BaselineRow(null, new SpacingModifier(valueGap, true, new GammaCurveAdapter((byte) 2)),
                    ComposableLambdaKt.rememberComposableLambda(-1154788130, new KeypadDisplayValue(value, unit), composer), composer, 432, 1);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * An empty value is shown as "0", so the display never goes blank. A value for which
     * dp5.W0(value, minus) is true, the same test NumericKeypad$push uses for the sign, is drawn
     * in Tone.Danger.
     */
    private static final UnitValue NumericKeypad$lambda$1$0$0(String value, String unit, ComposerImpl scope, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composer = scope;
        if (composer.U(forced, shouldRender)) {
            NumKt.NumToken(value.length() == 0 ? "0" : value, null, NumSize.Lg,
                    dp5.W0(value, '\u2212') ? Tone.Danger : Tone.Default, true, composer, 24960, 2);
            if (unit != null) {
                composer.c0(-1649821196);
                NumKt.UnitLabel(unit, null, null, composer, 0, 6);
            } else {
                composer.c0(395171620);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Action body for the twelve grid keys; all the work is in NumericKeypad$push.
     */
    private static final UnitValue NumericKeypad$lambda$1$1$0$0(String key, Function0 haptics, OneArgLambda onChange, String value) {
        NumericKeypad$push(haptics, onChange, value, key);
        return UnitValue.INSTANCE;
    }

    /**
     * The tick fires before the callback here and in each action body that follows.
     */
    private static final UnitValue NumericKeypad$lambda$1$2$0$0(Function0 haptics, OneArgLambda onChange, String value) {
        haptics.invoke();
        onChange.invoke(StringUtils.cleanDigits(value));
        return UnitValue.INSTANCE;
    }

    /**
     * Clearing reports an empty string, not "0"; the display turns that into "0".
     */
    private static final UnitValue NumericKeypad$lambda$1$2$1$0(Function0 haptics, OneArgLambda onChange) {
        haptics.invoke();
        onChange.invoke("");
        return UnitValue.INSTANCE;
    }

    /**
     * The current value goes to onNext unchanged; the keypad does not clear it itself.
     */
    private static final UnitValue NumericKeypad$lambda$1$2$2$0(Function0 haptics, OneArgLambda onNext, String value) {
        haptics.invoke();
        onNext.invoke(value);
        return UnitValue.INSTANCE;
    }

    /**
     * The current value goes to onDone unchanged, after the tick.
     */
    private static final UnitValue NumericKeypad$lambda$1$2$3$0(Function0 haptics, OneArgLambda onDone, String value) {
        haptics.invoke();
        onDone.invoke(value);
        return UnitValue.INSTANCE;
    }

    /**
     * Re-entry point for NumericKeypad with bit 0 of changed set before
     * ChangeFlags.updateChangedFlags.
     */
    private static final UnitValue NumericKeypad$lambda$2(String value, OneArgLambda onChange, OneArgLambda onNext, OneArgLambda onDone, Modifier modifier,
            String label, String unit, String nextLabel, boolean enabled, int changed, int defaultMask, ComposeRecorder scope,
            int force) {
        NumericKeypad(value, onChange, onNext, onDone, modifier, label, unit, nextLabel, enabled, scope,
                ChangeFlags.updateChangedFlags(changed | 1), defaultMask);
        return UnitValue.INSTANCE;
    }

    // The minus key toggles a leading sign; a second decimal point is ignored.
    private static final void NumericKeypad$push(Function0 haptics, OneArgLambda onChange, String value, String key) {
        haptics.invoke();
        // When dp5.W0(value, minus) is true, StringUtils.drop(1, value) removes the first
        // character; otherwise Strings2.concat puts the minus sign in front. Worked: "12" becomes
        // "−12", and pressing the key again on "−12" takes the drop branch.
        if (Intrinsics.areEqual(key, "\u2212")) {
            onChange.invoke(dp5.W0(value, '\u2212') ? StringUtils.drop(1, value) : Strings2.concat("\u2212", value));
            return;
        }
        // A second '.' returns before onChange, so "3.5" plus '.' reports nothing at all.
        if (Intrinsics.areEqual(key, ".") && StringUtils.contains(value, '.')) {
            return;
        }
        // Every other key is appended as given: '3', '.', '5' build "3.5", and "0" followed by '7'
        // gives "07"; an empty value followed by '.' gives ".".
        onChange.invoke(value + key);
    }

    /**
     * A row of photo tiles, one per item, followed by an add button unless readOnly. Defaults:
     * modifier EmptyModifier.INSTANCE, readOnly false, onAdd a remembered no-op.
     */
    public static final void PhotoAttach(List<PhotoItem> photos, Modifier modifier, boolean readOnly, String buttonLabel,
            Function0 onAdd, ComposerImpl scope, int changed, int defaultMask) {
        NodeSetter modifierSlot = LayoutNode.SET_MODIFIER;
        NodeBlock nodeInitSlot = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
        NodeSetter compositeKeySlot = LayoutNode.SET_COMPOSITE_KEY_HASH;
        NodeSetter localMapSlot = LayoutNode.SET_COMPOSITION_LOCALS;
        NodeSetter measurePolicySlot = LayoutNode.SET_MEASURE_POLICY;
        photos.getClass();
        ComposerImpl composer = scope;
        composer.d0(738346328);
        // Groups: photos 0xe (read through composer.h), modifier 0x70, readOnly 0x380, buttonLabel
        // 0x1c00, onAdd 0xe000.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int readOnlyDefault = defaultMask & 4;
        if (readOnlyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(readOnly) ? 256 : 128;
        }
        int buttonLabelDefault = defaultMask & 8;
        String buttonLabelArg;
        if (buttonLabelDefault != 0) {
            dirty |= 0xc00;
            buttonLabelArg = buttonLabel;
        } else if ((changed & 0xc00) == 0) {
            buttonLabelArg = buttonLabel;
            dirty |= composer.f(buttonLabel) ? 2048 : 1024;
        } else {
            buttonLabelArg = buttonLabel;
        }
        int onAddDefault = defaultMask & 0x10;
        Function0 onAddArg;
        if (onAddDefault != 0) {
            dirty |= 0x6000;
            onAddArg = onAdd;
        } else if ((changed & 0x6000) == 0) {
            onAddArg = onAdd;
            dirty |= composer.h(onAdd) ? 16384 : 8192;
        } else {
            onAddArg = onAdd;
        }
        Modifier modifierArg;
        // 0x2493 is bit 0 plus the five group low bits, and 9362 is 0x2492.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = companion;
            } else {
                modifierArg = modifier;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            // A defaulted button label gets a fixed string, so the add button always has text.
            if (buttonLabelDefault != 0) {
                buttonLabelArg = "\u0635\u0648\u0631\u0629";
            }
            // A defaulted onAdd becomes one PhotoAttachNoOp kept in the slot with composer.l0, so
            // the button always gets a non-null action and keeps the same object across
            // recompositions.
            if (onAddDefault != 0) {
                Object noOp = composer.P();
                if (noOp == EmptyMarker.INSTANCE) {
                    noOp = new PhotoAttachNoOp((byte) 26);
                    composer.l0(noOp);
                }
                onAddArg = (Function0) noOp;
            }
            // Tiles and the add button share one row with a space2 gap, top-aligned, carrying the
            // caller's modifier.
            float tileGap = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(tileGap, true, new GammaCurveAdapter((byte) 2)), Alignment.TOP, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowNode = ComposeUtils.materializeModifier(composer, modifierArg);
            NodeFactory.CREATE.getClass();
            composer.f0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = UiNode.Constructor;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdaters.set(composer, measurePolicySlot, rowPolicy);
            NodeUpdaters.set(composer, localMapSlot, rowLocals);
            ComposeInline.setKeyHash(rowKey, composer, compositeKeySlot, composer, nodeInitSlot);
            NodeUpdaters.set(composer, modifierSlot, rowNode);
            composer.c0(1020725376);
            // Tiles are composed in list order with no per-item key. An empty list leaves only the
            // add button, or nothing when readOnly.
            for (PhotoItem item : photos) {
                // Each tile is PHOTO_TILE square, passed through PrimitivesKt.pendingUpload with
                // the item's pending flag, and drawn as a sunken panel with radiusSm.
                Modifier tile = FoundationKt.panel__LbBlnk(PrimitivesKt.pendingUpload(SizeElement.size(companion, PHOTO_TILE),
                        item.getPending(), composer, 6), MiqdarSurface.Sunken,
                        MiqdarRadius.INSTANCE.getRadiusSm_D9Ej5fM(), 0L, 0.0F, composer, 432, 12);
                HorizontalAlignment tileAlignment = Alignment.CENTER_HORIZONTALLY;
                // SPACE_BETWEEN in a column puts the camera box at the top and the stamp at the
                // bottom; the box takes weight 1, so it fills whatever height the stamp leaves.
                MeasurePolicy tilePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.SPACE_BETWEEN, tileAlignment, composer, 54);
                int tileKey = Long.hashCode(composer.T);
                CompositionLocalMap tileLocals = composer.l();
                Modifier tileNode = ComposeUtils.materializeModifier(composer, tile);
                NodeFactory.CREATE.getClass();
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                NodeUpdaters.set(composer, measurePolicySlot, tilePolicy);
                NodeUpdaters.set(composer, localMapSlot, tileLocals);
                ComposeInline.setKeyHash(tileKey, composer, compositeKeySlot, composer, nodeInitSlot);
                NodeUpdaters.set(composer, modifierSlot, tileNode);
                WeightElement iconWeight = new WeightElement(1.0F, true);
                BoxPolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                int iconBoxKey = Long.hashCode(composer.T);
                CompositionLocalMap iconBoxLocals = composer.l();
                Modifier iconBoxNode = ComposeUtils.materializeModifier(composer, iconWeight);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                NodeUpdaters.set(composer, measurePolicySlot, iconBoxPolicy);
                NodeUpdaters.set(composer, localMapSlot, iconBoxLocals);
                ComposeInline.setKeyHash(iconBoxKey, composer, compositeKeySlot, composer, nodeInitSlot);
                NodeUpdaters.set(composer, modifierSlot, iconBoxNode);
                float iconLg_D9Ej5fM = MiqdarSize.INSTANCE.getIconLg_D9Ej5fM();
                Tone tone = Tone.Muted;
                FoundationKt.MqIcon_hGBTI10("camera", null, null, iconLg_D9Ej5fM, tone, composer, 27654, 6);
                composer.q(true);
                // The stamp is drawn in Tone.Muted, the same tone as the camera icon, only when
                // getStamp() is non-null; getStamp is called once to test and once to draw.
                if (item.getStamp() != null) {
                    composer.c0(-1446369145);
                    NumKt.NumToken(item.getStamp(), null, NumSize.Xs, tone, false, composer, 3456, 18);
                    composer.q(false);
                } else {
                    composer.c0(-1446277850);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            // readOnly removes only the add button; existing tiles are still shown.
            if (!readOnly) {
                composer.c0(1578431159);
                ButtonVariant variant = ButtonVariant.Secondary;
                // shifted & 0xe brings buttonLabel's group (0x1c00 >> 9) to MqButton's first
                // group, and shifted & 0x70 brings onAdd's (0xe000 >> 9) to its second; 0x6c00
                // fills constant groups for the fixed variant and icon.
                int shifted = dirty >> 9;
                ActionsKt.MqButton(buttonLabelArg, onAddArg, null, variant, "camera", null, false, false, false,
                        composer, shifted & 0x70 | (shifted & 0xe | 0x6c00), 484);
                composer.q(false);
            } else {
                composer.c0(1578545518);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
            modifierArg = modifier;
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // PhotoAttachRestart receives the resolved readOnly, label and onAdd, so a defaulted
            // onAdd is re-passed as the stored no-op.
            restartScope.d = new PhotoAttachRestart(photos, modifierArg, readOnly, buttonLabelArg, onAddArg, changed, defaultMask);
        }
    }

    /**
     * Body of the no-op add action; it does nothing and returns UnitValue.INSTANCE.
     */
    private static final UnitValue PhotoAttach$lambda$0$0() {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PhotoAttach$lambda$2(List photos, Modifier modifier, boolean readOnly, String buttonLabel,
            Function0 onAdd, int changed, int defaultMask, ComposeRecorder scope, int force) {
        PhotoAttach(photos, modifier, readOnly, buttonLabel, onAdd, scope, ChangeFlags.updateChangedFlags(changed | 1), defaultMask);
        return UnitValue.INSTANCE;
    }

    /**
     * A single-row picker in which each option is one segment. value, options and onChange must
     * not be null. Defaults: modifier EmptyModifier.INSTANCE, contentDescription null, enabled true.
     */
    public static final void SegmentedControl(String value, List<SegmentOption> options, OneArgLambda onChange, Modifier modifier,
            String contentDescription, boolean enabled, ComposerImpl scope, int changed, int defaultMask) {
        NodeSetter modifierSlot = LayoutNode.SET_MODIFIER;
        NodeBlock nodeInitSlot = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
        NodeSetter compositeKeySlot = LayoutNode.SET_COMPOSITE_KEY_HASH;
        NodeSetter localMapSlot = LayoutNode.SET_COMPOSITION_LOCALS;
        NodeSetter measurePolicySlot = LayoutNode.SET_MEASURE_POLICY;
        Shape rectangle = RectangleShape.INSTANCE;
        value.getClass();
        options.getClass();
        onChange.getClass();
        ComposerImpl composer = scope;
        composer.d0(-2117351106);
        // Groups: value 0xe, options 0x70 (composer.h), onChange 0x380, modifier 0x1c00,
        // contentDescription 0xe000, enabled 0x70000.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        int modifierDefault = defaultMask & 8;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierArg = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierArg = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierArg = modifier;
        }
        int descriptionDefault = defaultMask & 0x10;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentDescription) ? 16384 : 8192;
        }
        int enabledDefault = defaultMask & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        String descriptionResult;
        // 0x12493 is bit 0 plus the six group low bits, and 74898 is 0x12492.
        if (composer.U(dirty & 1, (dirty & 0x12493) != 74898)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = companion;
            }
            if (descriptionDefault != 0) {
                descriptionResult = null;
            } else {
                descriptionResult = contentDescription;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The outer control is clipped to radiusSm, filled with surfaceSunken and bordered
            // with the thin ruleStrong stroke, the same border KeypadKey uses.
            CornerShape shape = CornerShapes.createUniform(MiqdarRadius.INSTANCE.getRadiusSm_D9Ej5fM());
            Modifier clipped = fq.J(modifierArg, shape);
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            Modifier filled = fq.F(clipped, theme.getColors(composer, 6).getSurfaceSunken_0d7_KjU(), rectangle);
            BorderStrokeValue border = SolidBorderStrokes.c(MiqdarBorder.INSTANCE.getBorderThin_D9Ej5fM(),
                    theme.getColors(composer, 6).getRuleStrong_0d7_KjU());
            Modifier bordered = BorderModifiers.border(filled, border.a, border.b, shape);
            EmptyMarker empty = EmptyMarker.INSTANCE;
            Modifier semanticsModifier;
            // The description, when present, is appended after the border on its own EmptyModifier
            // chain and is rebuilt only when its group reads 16384.
            if (descriptionResult != null) {
                composer.c0(1040102214);
                int descriptionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object semantics = composer.P();
                if (descriptionChanged != 0 || semantics == empty) {
                    semantics = new DescriptionSemantics(descriptionResult, (byte) 22);
                    composer.l0(semantics);
                }
                semanticsModifier = SemanticsElement.semantics(companion, false, (OneArgLambda) semantics);
                composer.q(false);
            } else {
                composer.c0(1040103654);
                composer.q(false);
                semanticsModifier = companion;
            }
            Modifier rowModifier = bordered.d(semanticsModifier);
            // START arrangement with no gap, so the segments sit directly against each other.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignment.TOP, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowNode = ComposeUtils.materializeModifier(composer, rowModifier);
            NodeFactory.CREATE.getClass();
            composer.f0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = UiNode.Constructor;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdaters.set(composer, measurePolicySlot, rowPolicy);
            NodeUpdaters.set(composer, localMapSlot, rowLocals);
            ComposeInline.setKeyHash(rowKey, composer, compositeKeySlot, composer, nodeInitSlot);
            NodeUpdaters.set(composer, modifierSlot, rowNode);
            composer.c0(138175545);
            // Each option becomes one segment in list order. selected compares option.getValue()
            // with value through Intrinsics.areEqual, so no segment is selected when value matches
            // none, and several are if values repeat.
            for (SegmentOption option : options) {
                boolean selected = Intrinsics.areEqual(option.getValue(), value);
                long segmentColor;
                if (selected) {
                    composer.c0(138178567);
                    segmentColor = MiqdarTheme.INSTANCE.getColors(composer, 6).getSurfaceRaised_0d7_KjU();
                    composer.q(false);
                } else {
                    composer.c0(138179365);
                    composer.q(false);
                    segmentColor = ComposeColor.f;
                }
                // The background animates toward surfaceRaised when selected and toward
                // ComposeColor.f otherwise.
                ReadOnlyState background = FoundationKt.animateStateColor_3J_VO9M(segmentColor, 0, composer, 0, 2);
                // Here the interaction source is recreated when composer.f(option.getValue())
                // returns true, so a segment whose option value changes gets a fresh source.
                boolean valueChanged = composer.f(option.getValue());
                Object remembered = composer.P();
                if (valueChanged || remembered == empty) {
                    remembered = ComposeInline.createInteractionSource(composer);
                }
                SimpleInteractionSource interactionSource = (SimpleInteractionSource) remembered;
                MutableValueHolder focused = InteractionStates.focusedState(interactionSource, composer, 0);
                MiqdarTheme segmentTheme = MiqdarTheme.INSTANCE;
                // The segment keeps at least the density's controlHeight; alpha uses enabled &&
                // option.getEnabled(), so one disabled option fades while the others stay full.
                Modifier segment = AlphaElement.alpha(FoundationKt.focusRing(fq.F(SizeElement.heightIn(companion,
                        segmentTheme.getDensity(composer, 6).getControlHeight_D9Ej5fM(), 0.0F, 2),
                        SegmentedControl$lambda$1$0(background), rectangle), SegmentedControl$lambda$1$2(focused), shape,
                        composer, 0, 0),
                        enabled && option.getEnabled() ? 1.0F : MiqdarOpacity.INSTANCE.getOpacityDisabled());
                boolean segmentEnabled = enabled && option.getEnabled();
                SemanticsRole role = new SemanticsRole(3);
                // The select action is rebuilt when composer.f(option) returns true or onChange's
                // group reads 256; it captures option, not value.
                boolean onChangeChanged = (dirty & 0x380) == 256;
                boolean selectInvalid = composer.f(option) | onChangeChanged;
                Object selectAction = composer.P();
                if (selectInvalid || selectAction == empty) {
                    // TwoValueAction with byte 15 holds onChange and option, the pair
                    // segmentedControlSelect takes; tapping the already selected segment still
                    // calls onChange with its value.
                    selectAction = new TwoValueAction(onChange, option, (byte) 15);
                    composer.l0(selectAction);
                }
                Modifier clickable = ClickableElement.clickable(segment, interactionSource, null, segmentEnabled, role, (Function0) selectAction, 8);
                MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
                Modifier padded = PaddingElement.padding(clickable, spacing.getSpace3_D9Ej5fM(), spacing.getSpace2_D9Ej5fM());
                float contentGap = spacing.getSpace1_D9Ej5fM();
                MeasurePolicy segmentPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(contentGap, true, new GammaCurveAdapter((byte) 2)), Alignment.CENTER_VERTICALLY, composer, 54);
                int segmentKey = Long.hashCode(composer.T);
                CompositionLocalMap segmentLocals = composer.l();
                Modifier segmentNode = ComposeUtils.materializeModifier(composer, padded);
                NodeFactory.CREATE.getClass();
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                NodeUpdaters.set(composer, measurePolicySlot, segmentPolicy);
                NodeUpdaters.set(composer, localMapSlot, segmentLocals);
                ComposeInline.setKeyHash(segmentKey, composer, compositeKeySlot, composer, nodeInitSlot);
                NodeUpdaters.set(composer, modifierSlot, segmentNode);
                // An option's icon, when set, comes before its label in Tone.Muted.
                if (option.getIcon() != null) {
                    composer.c0(437763535);
                    FoundationKt.MqIcon_hGBTI10(option.getIcon(), null, null, MiqdarSize.INSTANCE.getIconSm_D9Ej5fM(),
                            Tone.Muted, composer, 27648, 6);
                } else {
                    composer.c0(685824398);
                }
                composer.q(false);
                String label = option.getLabel();
                TypeStyle actionSm = MiqdarType.INSTANCE.getActionSm();
                long labelColor;
                // Selected labels use inkPrimary, others inkSecondary.
                if (selected) {
                    composer.c0(437770718);
                    labelColor = segmentTheme.getColors(composer, 6).getInkPrimary_0d7_KjU();
                } else {
                    composer.c0(437771840);
                    labelColor = segmentTheme.getColors(composer, 6).getInkSecondary_0d7_KjU();
                }
                composer.q(false);
                PrimitivesKt.SafeText_uk7xEsk(label, null, actionSm, labelColor, 1, 0, composer, 24960, 34);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
            descriptionResult = contentDescription;
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // SegmentedControlRestart gets the resolved modifier, description and enabled with the
            // caller's changed and defaultMask.
            restartScope.d = new SegmentedControlRestart(value, options, onChange, modifierArg, descriptionResult, enabled, changed,
                    defaultMask);
        }
    }

    private static final UnitValue SegmentedControl$lambda$0$0(String contentDescription, SemanticsBlockReceiver receiver) {
        receiver.getClass();
        PointerUtils.setContentDescription(contentDescription, receiver);
        return UnitValue.INSTANCE;
    }

    /**
     * Unwraps the animated segment colour for fq.F.
     */
    private static final long SegmentedControl$lambda$1$0(ReadOnlyState state) {
        return ((ComposeColor) state.getValue()).a;
    }

    /**
     * Reads a segment's focus state for focusRing.
     */
    private static final boolean SegmentedControl$lambda$1$2(ReadOnlyState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reports the option's value, not the option object.
     */
    private static final UnitValue SegmentedControl$lambda$1$3$0(OneArgLambda onChange, SegmentOption option) {
        onChange.invoke(option.getValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Re-entry point for SegmentedControl with bit 0 of changed set.
     */
    private static final UnitValue SegmentedControl$lambda$2(String value, List options, OneArgLambda onChange, Modifier modifier,
            String contentDescription, boolean enabled, int changed, int defaultMask, ComposeRecorder scope, int force) {
        SegmentedControl(value, options, onChange, modifier, contentDescription, enabled, scope, ChangeFlags.updateChangedFlags(changed | 1),
                defaultMask);
        return UnitValue.INSTANCE;
    }

    public static final void Select(String value, List<SelectOption> options, OneArgLambda onChange, Modifier modifier, String label,
            boolean required, String helper, String error, String placeholder, boolean enabled, ComposerImpl scope, int changed,
            int defaultMask) {
        value.getClass();
        options.getClass();
        onChange.getClass();
        ComposerImpl composer = scope;
        composer.d0(1270507628);
        // Groups: value 0xe, options 0x70, onChange 0x380, modifier 0x1c00, label 0xe000, required
        // 0x70000, helper 0x380000, error 0x1c00000, placeholder 0xe000000, enabled 0x70000000.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        int modifierDefault = defaultMask & 8;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierArg = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierArg = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierArg = modifier;
        }
        int labelDefault = defaultMask & 0x10;
        String labelArg;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelArg = label;
        } else if ((changed & 0x6000) == 0) {
            labelArg = label;
            dirty |= composer.f(label) ? 16384 : 8192;
        } else {
            labelArg = label;
        }
        int requiredDefault = defaultMask & 0x20;
        if (requiredDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(required) ? 131072 : 65536;
        }
        int helperDefault = defaultMask & 0x40;
        String helperArg;
        if (helperDefault != 0) {
            dirty |= 0x180000;
            helperArg = helper;
        } else if ((changed & 0x180000) == 0) {
            helperArg = helper;
            dirty |= composer.f(helper) ? 1048576 : 524288;
        } else {
            helperArg = helper;
        }
        int errorDefault = defaultMask & 0x80;
        if (errorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(error) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaultMask & 0x100;
        if (placeholderDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(placeholder) ? 67108864 : 33554432;
        }
        int enabledDefault = defaultMask & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(enabled) ? 536870912 : 268435456;
        }
        boolean requiredResult = false;
        String errorResult;
        String placeholderResult;
        // Same test as NumericField's first word: bit 0 and all ten group low bits against
        // 0x12492492.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            modifierArg = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifierArg;
            labelArg = labelDefault != 0 ? null : labelArg;
            if (requiredDefault == 0) {
                requiredResult = required;
            }
            if (helperDefault != 0) {
                helperArg = null;
            }
            String errorValue = errorDefault != 0 ? null : error;
            if (placeholderDefault != 0) {
                placeholderResult = null;
            } else {
                placeholderResult = placeholder;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // open is a Boolean state created once, starting false, and kept in the slot. Only the
            // toggle action and the pick actions built in Select$lambda$6 are given this holder.
            Object rememberedOpen = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (rememberedOpen == empty) {
                rememberedOpen = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.l0(rememberedOpen);
            }
            MutableValueHolder open = (MutableValueHolder) rememberedOpen;
            Object rememberedSource = composer.P();
            SimpleInteractionSource interactionSource = (SimpleInteractionSource) (rememberedSource == empty ? ComposeInline.createInteractionSource(composer) : rememberedSource);
            MutableValueHolder focused = InteractionStates.focusedState(interactionSource, composer, 6);
            // Finds the first option whose getValue() equals value. If none matches, an empty list
            // included, selected is null and the field shows the placeholder.
            Iterator<SelectOption> iterator = options.iterator();
            Object candidate;
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = candidate = iterator.next();
            } while (!Intrinsics.areEqual(((SelectOption) candidate).getValue(), value));
            SelectOption selected = (SelectOption) found;
            errorResult = errorValue;
            // The SelectFieldRenderer lambda is remembered under a fixed key; its arguments match
            // selectBody's order.
            j10 fieldContent = ComposableLambdaKt.rememberComposableLambda(-643572971, new unnamed.SelectFieldRenderer(errorResult, enabled, interactionSource,
                    (unnamed.ValueSink3) focused, (unnamed.ValueSink3) open, selected, placeholderResult, options, value,
                    onChange), composer);
            // dirty >> 9 lines Select's groups up with FieldShell's: modifier 0x1c00 to 0xe, label
            // 0xe000 to 0x70, required 0x70000 to 0x380, helper 0x380000 to 0x1c00, error
            // 0x1c00000 to 0xe000. 0x180000 is a constant content group, and defaultMask 32 marks
            // labelTrailing as defaulted, so FieldShell sets it to null.
            int shifted = dirty >> 9;
            FieldShell(modifierArg, labelArg, requiredResult, helperArg, errorResult, null, fieldContent, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000,
                    32);
        } else {
            composer.X();
            errorResult = error;
            placeholderResult = placeholder;
            requiredResult = required;
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // SelectRestart gets the resolved values with the caller's changed and defaultMask.
            restartScope.d = new SelectRestart(value, options, onChange, modifierArg, labelArg, requiredResult, helperArg,
                    errorResult, placeholderResult, enabled, changed, defaultMask);
        }
    }

    /**
     * Reads whether the menu is open.
     */
    private static final boolean Select$lambda$1(MutableValueHolder open) {
        return (Boolean) open.getValue();
    }

    /**
     * Writes the open flag; used both to toggle and to close after a pick.
     */
    private static final void Select$lambda$2(MutableValueHolder open, boolean isOpen) {
        open.setValue(isOpen);
    }

    private static final boolean Select$lambda$4(ReadOnlyState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Field body inside FieldShell: a column holding the clickable field row and, while open, the
     * option list below it.
     */
    private static final UnitValue Select$lambda$6(String error, boolean enabled, SimpleInteractionSource interactionSource, ReadOnlyState focused,
            MutableValueHolder open, SelectOption selected, String placeholder, List options, String value, OneArgLambda onChange, ComposeRecorder scope,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.U(forced, shouldRender)) {
            HorizontalAlignment columnAlignment = Alignment.START;
            VerticalArrangement columnArrangement = Arrangements.TOP;
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier columnNode = ComposeUtils.materializeModifier(composer, companion);
            NodeFactory.CREATE.getClass();
            composer.f0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = UiNode.Constructor;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter measurePolicySlot = LayoutNode.SET_MEASURE_POLICY;
            NodeUpdaters.set(composer, measurePolicySlot, columnPolicy);
            NodeSetter localMapSlot = LayoutNode.SET_COMPOSITION_LOCALS;
            NodeUpdaters.set(composer, localMapSlot, columnLocals);
            Integer columnKeyValue = columnKey;
            NodeSetter compositeKeySlot = LayoutNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdaters.set(composer, compositeKeySlot, columnKeyValue);
            NodeBlock nodeInitSlot = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
            NodeUpdaters.update(composer, nodeInitSlot);
            NodeSetter modifierSlot = LayoutNode.SET_MODIFIER;
            NodeUpdaters.set(composer, modifierSlot, columnNode);
            // Select passes readOnly false, so its fill is always the inset colour; error still
            // picks the danger border.
            Modifier shell = AlphaElement.alpha(fieldShellModifier(Select$lambda$4(focused), error != null, false, composer, 384),
                    enabled ? 1.0F : MiqdarOpacity.INSTANCE.getOpacityDisabled());
            SemanticsRole role = new SemanticsRole(6);
            Object toggleAction = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            // The toggle action captures only open, which never changes identity, so it is created
            // once.
            if (toggleAction == empty) {
                toggleAction = new OneValueAction(open, (byte) 23);
                composer.l0(toggleAction);
            }
            // enabled goes to clickable, so a disabled select fades and its row takes enabled as
            // false.
            Modifier clickable = ClickableElement.clickable(shell, interactionSource, null, enabled, role, (Function0) toggleAction, 8);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowNode = ComposeUtils.materializeModifier(composer, clickable);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdaters.set(composer, measurePolicySlot, rowPolicy);
            NodeUpdaters.set(composer, localMapSlot, rowLocals);
            ComposeInline.setKeyHash(rowKey, composer, compositeKeySlot, composer, nodeInitSlot);
            NodeUpdaters.set(composer, modifierSlot, rowNode);
            String label;
            // Label fallback: the selected option's label, then placeholder, then the empty
            // string. A selected option whose label is null also falls back.
            if (selected == null || (label = selected.getLabel()) == null) {
                if (placeholder == null) {
                    label = "";
                } else {
                    label = placeholder;
                }
            }
            TypeStyle body = MiqdarType.INSTANCE.getBody();
            long labelColor;
            // Muted ink when nothing is selected, so placeholder text reads as a hint; inkPrimary
            // otherwise.
            if (selected == null) {
                composer.c0(-844701097);
                labelColor = MiqdarTheme.INSTANCE.getColors(composer, 6).getInkMuted_0d7_KjU();
            } else {
                composer.c0(-844700039);
                labelColor = MiqdarTheme.INSTANCE.getColors(composer, 6).getInkPrimary_0d7_KjU();
            }
            composer.q(false);
            // The label takes weight 1 and is given 1 as its fifth argument; the chevron keeps its
            // natural size at the end.
            PrimitivesKt.SafeText_uk7xEsk(label, new WeightElement(1.0F, true), body, labelColor, 1, 0, composer, 24960, 32);
            FoundationKt.MqIcon_hGBTI10("chevron-down", null, null, MiqdarSize.INSTANCE.getIconSm_D9Ej5fM(),
                    Tone.Muted, composer, 27654, 6);
            composer.q(true);
            // The option list is composed inside the same column, directly below the field row,
            // only while open reads true.
            if (Select$lambda$1(open)) {
                composer.c0(-161490489);
                // A full-width raised panel with a space1 gap between it and the field row.
                Modifier menu = FoundationKt.panel__LbBlnk(PaddingElement.padding(SizeElement.fillMaxWidth(companion, 1.0F), 0.0F,
                        MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM(), 0.0F, 0.0F, 13), MiqdarSurface.Raised, 0.0F, 0L,
                        0.0F, composer, 54, 14);
                MeasurePolicy menuPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int menuKey = Long.hashCode(composer.T);
                CompositionLocalMap menuLocals = composer.l();
                Modifier menuNode = ComposeUtils.materializeModifier(composer, menu);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                NodeUpdaters.set(composer, measurePolicySlot, menuPolicy);
                NodeUpdaters.set(composer, localMapSlot, menuLocals);
                ComposeInline.setKeyHash(menuKey, composer, compositeKeySlot, composer, nodeInitSlot);
                NodeUpdaters.set(composer, modifierSlot, menuNode);
                composer.c0(-1042847833);
                // Options are listed in order; isSelected compares values the same way the lookup
                // above does.
                for (SelectOption option : (List<SelectOption>) options) {
                    boolean isSelected = Intrinsics.areEqual(option.getValue(), value);
                    boolean optionEnabled = option.getEnabled();
                    // The pick action is rebuilt when composer.f reports onChange or option. open
                    // is not in the test because it is the same remembered holder on every pass.
                    boolean pickInvalid = composer.f(onChange) | composer.f(option);
                    Object pickAction = composer.P();
                    if (pickInvalid || pickAction == empty) {
                        pickAction = new ThreeValueAction(onChange, option, open, (byte) 19);
                        composer.l0(pickAction);
                    }
                    // Disabled options are still listed; ListRow fades them and passes enabled
                    // false to clickable. 3072 fills the content group.
                    ListRow(isSelected, optionEnabled, (Function0) pickAction,
                            ComposableLambdaKt.rememberComposableLambda(1891831756, new SelectOptionLabelSlot(option), composer), composer, 3072);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-160829321);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Toggles open to the opposite of its current value.
     */
    private static final UnitValue Select$lambda$6$0$0$0(MutableValueHolder open) {
        Select$lambda$2(open, !Select$lambda$1(open));
        return UnitValue.INSTANCE;
    }

    /**
     * open is set to false before onChange runs, so the list closes whether or not the caller's
     * state changes.
     */
    private static final UnitValue Select$lambda$6$0$2$0$0(OneArgLambda onChange, SelectOption option, MutableValueHolder open) {
        Select$lambda$2(open, false);
        onChange.invoke(option.getValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one option label in the body style, passing 0L as the colour.
     */
    private static final UnitValue Select$lambda$6$0$2$1(SelectOption option, ComposeRecorder scope, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.U(forced, shouldRender)) {
            PrimitivesKt.SafeText_uk7xEsk(option.getLabel(), null, MiqdarType.INSTANCE.getBody(), 0L, 1, 0, composer,
                    24960, 42);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Re-entry point for Select with bit 0 of changed set.
     */
    private static final UnitValue Select$lambda$7(String value, List options, OneArgLambda onChange, Modifier modifier, String label,
            boolean required, String helper, String error, String placeholder, boolean enabled, int changed,
            int defaultMask, ComposeRecorder scope, int force) {
        Select(value, options, onChange, modifier, label, required, helper, error, placeholder, enabled, scope,
                ChangeFlags.updateChangedFlags(changed | 1), defaultMask);
        return UnitValue.INSTANCE;
    }

    public static final void TextField(String value, OneArgLambda onChange, Modifier modifier, String label, boolean required,
            String helper, String error, String placeholder, String icon, boolean readOnly, boolean enabled,
            boolean singleLine, Function2 trailing, ComposerImpl scope, int changed, int changed1, int defaultMask) {
        // value and onChange must be non-null; getClass() throws NullPointerException before the
        // group is opened.
        value.getClass();
        onChange.getClass();
        ComposerImpl composer = scope;
        composer.d0(-1605107999);
        // Groups in dirty: value 0xe, onChange 0x70, modifier 0x380, label 0x1c00, required
        // 0xe000, helper 0x70000, error 0x380000, placeholder 0x1c00000, icon 0xe000000, readOnly
        // 0x70000000. dirty1, from changed1, holds enabled 0xe, singleLine 0x70 and trailing
        // 0x380.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        int labelDefault = defaultMask & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        int requiredDefault = defaultMask & 0x10;
        if (requiredDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(required) ? 16384 : 8192;
        }
        int helperDefault = defaultMask & 0x20;
        String helperArg;
        if (helperDefault != 0) {
            dirty |= 0x30000;
            helperArg = helper;
        } else {
            helperArg = helper;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(helper) ? 131072 : 65536;
            }
        }
        int errorDefault = defaultMask & 0x40;
        String errorArg;
        if (errorDefault != 0) {
            dirty |= 0x180000;
            errorArg = error;
        } else {
            errorArg = error;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(error) ? 1048576 : 524288;
            }
        }
        int placeholderDefault = defaultMask & 0x80;
        String placeholderArg;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
            placeholderArg = placeholder;
        } else {
            placeholderArg = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(placeholder) ? 8388608 : 4194304;
            }
        }
        int iconDefault = defaultMask & 0x100;
        if (iconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(icon) ? 67108864 : 33554432;
        }
        int readOnlyDefault = defaultMask & 0x200;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(readOnly) ? 536870912 : 268435456;
        }
        int enabledDefault = defaultMask & 0x400;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int singleLineDefault = defaultMask & 0x800;
        if (singleLineDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(singleLine) ? 32 : 16;
        }
        int trailingDefault = defaultMask & 0x1000;
        if (trailingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(trailing) ? 256 : 128;
        }
        boolean enabledResult = true;
        Function2 trailingResult;
        boolean readOnlyResult;
        String labelResult;
        String iconResult;
        boolean singleLineResult;
        String errorResult;
        // The same two-word test as NumericField: dirty against 0x12492492 and dirty1 against 0x92
        // after masking.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            modifierArg = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifierArg;
            labelResult = labelDefault != 0 ? null : label;
            if (requiredDefault != 0) {
                required = false;
            }
            if (helperDefault != 0) {
                helperArg = null;
            }
            if (errorDefault != 0) {
                errorArg = null;
            }
            if (placeholderDefault != 0) {
                placeholderArg = null;
            }
            String iconValue = iconDefault != 0 ? null : icon;
            boolean readOnlyValue = readOnlyDefault != 0 ? false : readOnly;
            if (enabledDefault == 0) {
                enabledResult = enabled;
            }
            // A defaulted singleLine is false; TextField$lambda$2 passes 1 to TypeStyle.copy when
            // it is true and 3 when false.
            boolean singleLineValue = singleLineDefault == 0 ? singleLine : false;
            // A defaulted trailing is null, and then no trailing content is composed.
            Function2 trailingValue = trailingDefault == 0 ? trailing : null;
            Object remembered = composer.P();
            SimpleInteractionSource interactionSource = (SimpleInteractionSource) (remembered == EmptyMarker.INSTANCE ? ComposeInline.createInteractionSource(composer) : remembered);
            MutableValueHolder focused = InteractionStates.focusedState(interactionSource, composer, 6);
            errorResult = errorArg;
            readOnlyResult = readOnlyValue;
            iconResult = iconValue;
            trailingResult = trailingValue;
            singleLineResult = singleLineValue;
            // TextFieldInputRow is remembered under a fixed key; its argument order matches
            // textFieldContent.
            j10 fieldContent = ComposableLambdaKt.rememberComposableLambda(187992, new TextFieldInputRow(errorResult, readOnlyResult, enabledResult, focused, iconResult,
                    trailingResult, value, placeholderArg, singleLineResult, onChange, interactionSource), composer);
            // As in NumericField, dirty >> 6 maps modifier, label, required, helper and error onto
            // FieldShell's first five groups; placeholder, icon and the rest reach only the
            // content lambda.
            int shifted = dirty >> 6;
            FieldShell(modifierArg, labelResult, required, helperArg, errorResult, null, fieldContent, composer,
                    shifted & 0xe000 | (shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380
                            | shifted & 0x1c00), 32);
        } else {
            composer.X();
            iconResult = icon;
            readOnlyResult = readOnly;
            trailingResult = trailing;
            errorResult = errorArg;
            labelResult = label;
            enabledResult = enabled;
            singleLineResult = singleLine;
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // InputFieldLambda is shared with NumericField's restart. The final byte, 1 here and 0 there, is
            // the only argument that tells the two apart.
            restartScope.d = new InputFieldLambda(value, onChange, modifierArg, labelResult, required, helperArg, errorResult,
                    placeholderArg, iconResult, readOnlyResult, enabledResult, singleLineResult, trailingResult,
                    changed, changed1, defaultMask, (byte) 1);
        }
    }

    private static final boolean TextField$lambda$1(ReadOnlyState state) {
        return (Boolean) state.getValue();
    }

    private static final UnitValue TextField$lambda$2(String error, boolean readOnly, boolean enabled, ReadOnlyState focused,
            String icon, Function2 trailing, String value, String placeholder, boolean singleLine, OneArgLambda onChange,
            SimpleInteractionSource interactionSource, ComposeRecorder scope, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.U(forced, shouldRender)) {
            // readOnly picks the sunken fill, error the danger border, and the frame fades to
            // opacityDisabled when not enabled.
            Modifier shell = AlphaElement.alpha(fieldShellModifier(TextField$lambda$1(focused), error != null, readOnly, composer, 0),
                    enabled ? 1.0F : MiqdarOpacity.INSTANCE.getOpacityDisabled());
            float rowGap = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(rowGap, true, new GammaCurveAdapter((byte) 2)), Alignment.CENTER_VERTICALLY, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowNode = ComposeUtils.materializeModifier(composer, shell);
            NodeFactory.CREATE.getClass();
            composer.f0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = UiNode.Constructor;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter measurePolicySlot = LayoutNode.SET_MEASURE_POLICY;
            NodeUpdaters.set(composer, measurePolicySlot, rowPolicy);
            NodeSetter localMapSlot = LayoutNode.SET_COMPOSITION_LOCALS;
            NodeUpdaters.set(composer, localMapSlot, rowLocals);
            Integer rowKeyValue = rowKey;
            NodeSetter compositeKeySlot = LayoutNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdaters.set(composer, compositeKeySlot, rowKeyValue);
            NodeBlock nodeInitSlot = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
            NodeUpdaters.update(composer, nodeInitSlot);
            NodeSetter modifierSlot = LayoutNode.SET_MODIFIER;
            NodeUpdaters.set(composer, modifierSlot, rowNode);
            // The optional leading icon is drawn small and muted, before the input box.
            if (icon != null) {
                composer.c0(-1854313555);
                FoundationKt.MqIcon_hGBTI10(icon, null, null, MiqdarSize.INSTANCE.getIconSm_D9Ej5fM(), Tone.Muted,
                        composer, 27648, 6);
            } else {
                composer.c0(-1649090578);
            }
            composer.q(false);
            WeightElement inputWeight = new WeightElement(1.0F, true);
            // The placeholder and the text field share a TOP_START box, so both start at the same
            // corner; the placeholder is composed first.
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxNode = ComposeUtils.materializeModifier(composer, inputWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdaters.set(composer, measurePolicySlot, boxPolicy);
            NodeUpdaters.set(composer, localMapSlot, boxLocals);
            ComposeInline.setKeyHash(boxKey, composer, compositeKeySlot, composer, nodeInitSlot);
            NodeUpdaters.set(composer, modifierSlot, boxNode);
            // The placeholder appears only while value is empty and a placeholder is given.
            if (value.length() == 0 && placeholder != null) {
                composer.c0(1365193877);
                TypeStyle placeholderStyle = MiqdarType.INSTANCE.getBody();
                TextComposables.text(placeholder, null, MiqdarTheme.INSTANCE.getColors(composer, 6).getInkMuted_0d7_KjU(), 0L, null,
                        0L, null, 0L, 0, false, 1, 0, placeholderStyle, composer, 0, 12607488, 114682);
                composer.q(false);
            } else {
                composer.c0(1365303028);
                composer.q(false);
            }
            // Edits are accepted only when enabled and not readOnly; readOnly is also passed on to
            // the field as its own argument.
            boolean editable = enabled && !readOnly;
            TypeStyle body = MiqdarType.INSTANCE.getBody();
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            // The body style is copied with inkPrimary, and 1 for a single-line field or 3
            // otherwise.
            TypeStyle inputStyle = TypeStyle.copy(body, theme.getColors(composer, 6).getInkPrimary_0d7_KjU(), 0L, null, null, 0L,
                    singleLine ? 1 : 3, 0L, null, 16711678);
            SolidColorBrush cursorBrush = new SolidColorBrush(theme.getColors(composer, 6).getAccent_0d7_KjU());
            // The field fills the box width and gets null keyboard options, unlike NumericField's.
            // It shares interactionSource with the focus state TextField reads for the frame.
            BasicTextFields.b(value, onChange, SizeElement.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), editable, readOnly, inputStyle, null, null, true, 0, 0, null,
                    null, interactionSource, cursorBrush, null, composer, 100663680, 3072, 40640);
            composer.q(true);
            // trailing is invoked with changed 0 after the input box, at the end of the row.
            if (trailing == null) {
                composer.c0(-1648140987);
            } else {
                composer.c0(-1854281156);
                trailing.invoke(composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Re-entry point for TextField: bit 0 is set on changed only, and changed1 passes through
     * ChangeFlags.updateChangedFlags as is.
     */
    private static final UnitValue TextField$lambda$3(String value, OneArgLambda onChange, Modifier modifier, String label,
            boolean required, String helper, String error, String placeholder, String icon, boolean readOnly,
            boolean enabled, boolean singleLine, Function2 trailing, int changed, int changed1, int defaultMask, ComposeRecorder scope,
            int force) {
        TextField(value, onChange, modifier, label, required, helper, error, placeholder, icon, readOnly, enabled,
                singleLine, trailing, scope, ChangeFlags.updateChangedFlags(changed | 1), ChangeFlags.updateChangedFlags(changed1), defaultMask);
        return UnitValue.INSTANCE;
    }

    /**
     * A switch row that reports the flipped value through onChange. onChange must not be null.
     * Defaults: modifier EmptyModifier.INSTANCE, label null, enabled true.
     */
    public static final void Toggle(boolean checked, OneArgLambda onChange, Modifier modifier, String label, boolean enabled,
            ComposerImpl scope, int changed, int defaultMask) {
        onChange.getClass();
        ComposerImpl composer = scope;
        composer.d0(-650707882);
        // Groups: checked 0xe (composer.g), onChange 0x70, modifier 0x380, label 0x1c00, enabled
        // 0xe000.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        int labelDefault = defaultMask & 8;
        String labelArg;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelArg = label;
        } else if ((changed & 0xc00) == 0) {
            labelArg = label;
            dirty |= composer.f(label) ? 2048 : 1024;
        } else {
            labelArg = label;
        }
        int enabledDefault = defaultMask & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the five group low bits, and 9362 is 0x2492.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = companion;
            }
            labelArg = labelDefault != 0 ? null : labelArg;
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object remembered = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            SimpleInteractionSource interactionSource = (SimpleInteractionSource) (remembered == empty ? ComposeInline.createInteractionSource(composer) : remembered);
            MutableValueHolder focused = InteractionStates.focusedState(interactionSource, composer, 6);
            long trackTarget;
            MiqdarTheme theme;
            // Track fill: accent when checked, surfaceSunken otherwise. The border below uses
            // accent or ruleStrong, and both colours animate with 120 as the second argument.
            if (checked) {
                composer.c0(1734962268);
                theme = MiqdarTheme.INSTANCE;
                trackTarget = theme.getColors(composer, 6).getAccent_0d7_KjU();
            } else {
                composer.c0(1734963267);
                theme = MiqdarTheme.INSTANCE;
                trackTarget = theme.getColors(composer, 6).getSurfaceSunken_0d7_KjU();
            }
            composer.q(false);
            ReadOnlyState trackColor = FoundationKt.animateStateColor_3J_VO9M(trackTarget, 120, composer, 48, 0);
            long borderTarget;
            if (checked) {
                composer.c0(1734967516);
                borderTarget = theme.getColors(composer, 6).getAccent_0d7_KjU();
            } else {
                composer.c0(1734968512);
                borderTarget = theme.getColors(composer, 6).getRuleStrong_0d7_KjU();
            }
            composer.q(false);
            ReadOnlyState borderColor = FoundationKt.animateStateColor_3J_VO9M(borderTarget, 120, composer, 48, 0);
            // The row keeps at least FoundationKt.getTapMin() of height, which can be more than
            // the 28 track, and fades to opacityDisabled when not enabled.
            Modifier faded = AlphaElement.alpha(SizeElement.heightIn(modifierArg, FoundationKt.getTapMin(), 0.0F, 2),
                    enabled ? 1.0F : MiqdarOpacity.INSTANCE.getOpacityDisabled());
            SemanticsRole role = new SemanticsRole(2);
            // The flip action captures checked, so it is rebuilt when checked's group reads 4; an
            // action kept from before would report the negation of an old value. onChange's group
            // reading 32 also rebuilds it.
            int flipInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object flipAction = composer.P();
            if (flipInvalid != 0 || flipAction == empty) {
                // ToggleFlipAction with byte 1 holds onChange and checked; toggleFlip takes the
                // same pair and sends !checked.
                flipAction = new ToggleFlipAction(onChange, checked, (byte) 1);
                composer.l0(flipAction);
            }
            // The whole row, label included, is the click target with SemanticsRole(2).
            Modifier clickable = ClickableElement.clickable(faded, interactionSource, null, enabled, role, (Function0) flipAction, 8);
            float rowGap = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
            SpacingModifier rowArrangement = new SpacingModifier(rowGap, true, new GammaCurveAdapter((byte) 2));
            VerticalBias centerAlignment = Alignment.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowNode = ComposeUtils.materializeModifier(composer, clickable);
            NodeFactory.CREATE.getClass();
            composer.f0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = UiNode.Constructor;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter measurePolicySlot = LayoutNode.SET_MEASURE_POLICY;
            NodeUpdaters.set(composer, measurePolicySlot, rowPolicy);
            NodeSetter localMapSlot = LayoutNode.SET_COMPOSITION_LOCALS;
            NodeUpdaters.set(composer, localMapSlot, rowLocals);
            Integer rowKeyValue = rowKey;
            NodeSetter compositeKeySlot = LayoutNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdaters.set(composer, compositeKeySlot, rowKeyValue);
            NodeBlock nodeInitSlot = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
            NodeUpdaters.update(composer, nodeInitSlot);
            NodeSetter modifierSlot = LayoutNode.SET_MODIFIER;
            NodeUpdaters.set(composer, modifierSlot, rowNode);
            // The track is TRACK_W wide and TRACK_H tall, clipped to the pill radius before it is
            // filled.
            Modifier trackSize = SizeElement.height(SizeElement.width(companion, TRACK_W), TRACK_H);
            MiqdarRadius radius = MiqdarRadius.INSTANCE;
            Modifier trackClip = fq.J(trackSize, CornerShapes.createUniform(radius.getRadiusPill_D9Ej5fM()));
            long trackValue = Toggle$lambda$2(trackColor);
            Shape rectangle = RectangleShape.INSTANCE;
            Modifier trackFill = fq.F(trackClip, trackValue, rectangle);
            BorderStrokeValue border = SolidBorderStrokes.c(MiqdarBorder.INSTANCE.getBorderThin_D9Ej5fM(), Toggle$lambda$3(borderColor));
            CornerShape pill = CornerShapes.createUniform(radius.getRadiusPill_D9Ej5fM());
            // Order: fill, border, focus ring, then KNOB_INSET padding, so the inset sits inside
            // both the border and the ring.
            Modifier track = PaddingElement.padding(FoundationKt.focusRing(BorderModifiers.border(trackFill, border.a, border.b, pill),
                    Toggle$lambda$1(focused), CornerShapes.createUniform(radius.getRadiusPill_D9Ej5fM()), composer, 0, 0), KNOB_INSET);
            // The knob's side follows `checked` alone, through Arrangements.END when checked and Arrangements.START
            // otherwise.
            MeasurePolicy trackPolicy = RowLayouts.rowMeasurePolicy(checked ? Arrangements.END : Arrangements.START, centerAlignment, composer, 48);
            int trackKey = Long.hashCode(composer.T);
            CompositionLocalMap trackLocals = composer.l();
            Modifier trackNode = ComposeUtils.materializeModifier(composer, track);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdaters.set(composer, measurePolicySlot, trackPolicy);
            NodeUpdaters.set(composer, localMapSlot, trackLocals);
            ComposeInline.setKeyHash(trackKey, composer, compositeKeySlot, composer, nodeInitSlot);
            NodeUpdaters.set(composer, modifierSlot, trackNode);
            // The knob is a KNOB square clipped to the pill radius: accentOn when checked,
            // surfaceRaised otherwise, drawn with BoxLayouts.box.
            Modifier knob = fq.J(SizeElement.size(companion, KNOB), CornerShapes.createUniform(radius.getRadiusPill_D9Ej5fM()));
            long knobColor;
            if (checked) {
                composer.c0(46605206);
                knobColor = theme.getColors(composer, 6).getAccentOn_0d7_KjU();
            } else {
                composer.c0(46606267);
                knobColor = theme.getColors(composer, 6).getSurfaceRaised_0d7_KjU();
            }
            composer.q(false);
            BoxLayouts.box(fq.F(knob, knobColor, rectangle), composer, 0);
            composer.q(true);
            // The label, when present, follows the track in the body style; dirty >> 9 & 0xe moves
            // its group (0x1c00) to SafeText's first group.
            if (labelArg != null) {
                composer.c0(1279617833);
                PrimitivesKt.SafeText_uk7xEsk(labelArg, null, MiqdarType.INSTANCE.getBody(),
                        theme.getColors(composer, 6).getInkPrimary_0d7_KjU(), 0, 0, composer, dirty >> 9 & 0xe | 0x180,
                        50);
                composer.q(false);
            } else {
                composer.c0(1279716816);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // ToggleRestart gets the resolved modifier, label and enabled with the caller's
            // changed and defaultMask.
            restartScope.d = new ToggleRestart(checked, onChange, modifierArg, labelArg, enabled, changed, defaultMask);
        }
    }

    /**
     * Reads the focus state for the track's focus ring.
     */
    private static final boolean Toggle$lambda$1(ReadOnlyState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unwraps the animated track colour.
     */
    private static final long Toggle$lambda$2(ReadOnlyState state) {
        return ((ComposeColor) state.getValue()).a;
    }

    /**
     * Unwraps the animated border colour for SolidBorderStrokes.c.
     */
    private static final long Toggle$lambda$3(ReadOnlyState state) {
        return ((ComposeColor) state.getValue()).a;
    }

    /**
     * Reports the opposite of the checked value the action was built with.
     */
    private static final UnitValue Toggle$lambda$4$0(OneArgLambda onChange, boolean checked) {
        onChange.invoke(!checked);
        return UnitValue.INSTANCE;
    }

    /**
     * Re-entry point for Toggle with bit 0 of changed set.
     */
    private static final UnitValue Toggle$lambda$6(boolean checked, OneArgLambda onChange, Modifier modifier, String label,
            boolean enabled, int changed, int defaultMask, ComposeRecorder scope, int force) {
        Toggle(checked, onChange, modifier, label, enabled, scope, ChangeFlags.updateChangedFlags(changed | 1), defaultMask);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards to the keypad display body; value and unit come in the order of the
     * KeypadDisplayValue constructor call.
     */
    public static UnitValue keypadDisplayValue(String value, String unit, ComposerImpl scope, int changed) {
        return NumericKeypad$lambda$1$0$0(value, unit, scope, changed);
    }

    /**
     * Forwards to the keypad header body; label, value and unit match the KeypadHeaderSlot
     * constructor call.
     */
    public static UnitValue keypadHeader(String label, String value, String unit, ComposeRecorder scope, int changed) {
        return NumericKeypad$lambda$1$0(label, value, unit, scope, changed);
    }

    /**
     * Forwards to NumericKeypad$lambda$2; the order matches the NumericKeypadRestart constructor
     * call.
     */
    public static UnitValue numericKeypadRestart(String value, OneArgLambda onChange, OneArgLambda onNext, OneArgLambda onDone, Modifier modifier,
            String label, String unit, String nextLabel, boolean enabled, int changed, int defaultMask, ComposeRecorder scope,
            int force) {
        return NumericKeypad$lambda$2(value, onChange, onNext, onDone, modifier, label, unit, nextLabel, enabled,
                changed, defaultMask, scope, force);
    }

    /**
     * Forwards to the SegmentedControl semantics body that sets the content description.
     */
    public static UnitValue segmentedControlSemantics(String contentDescription, SemanticsBlockReceiver receiver) {
        return SegmentedControl$lambda$0$0(contentDescription, receiver);
    }

    /**
     * Forwards to the keypad panel's semantics body.
     */
    public static UnitValue numericKeypadSemantics(String label, SemanticsBlockReceiver receiver) {
        return NumericKeypad$lambda$0$0(label, receiver);
    }

    /**
     * Forwards to the grid key action; key, haptics, onChange and value match the KeypadKeyPress
     * constructor call.
     */
    public static UnitValue keypadPush(String key, Function0 haptics, OneArgLambda onChange, String value) {
        return NumericKeypad$lambda$1$1$0$0(key, haptics, onChange, value);
    }

    /**
     * Shared frame for TextField, NumericField and Select. The border target is chosen from
     * isError, then focused, then the default, and the fill from readOnly. Both are animated with
     * 0 as the second argument, then applied with a minimum height, clip, border, focus ring and
     * inner padding.
     */
    private static final Modifier fieldShellModifier(boolean focused, boolean isError, boolean readOnly, ComposerImpl scope,
            int changed) {
        CornerShape shape = CornerShapes.createUniform(MiqdarRadius.INSTANCE.getRadiusSm_D9Ej5fM());
        MiqdarTheme theme;
        long borderTarget;
        // isError is tested first, so an error border stays red even while the field is focused.
        if (isError) {
            ComposerImpl composer = scope;
            composer.c0(1661157373);
            // theme is assigned in every branch so the fill lookup below can use it.
            theme = MiqdarTheme.INSTANCE;
            borderTarget = theme.getColors(composer, 6).getSignalDanger_0d7_KjU();
            composer.q(false);
        } else if (focused) {
            ComposerImpl composer = scope;
            composer.c0(1661159127);
            theme = MiqdarTheme.INSTANCE;
            borderTarget = theme.getColors(composer, 6).getAccent_0d7_KjU();
            composer.q(false);
        } else {
            ComposerImpl composer = scope;
            composer.c0(1661160603);
            theme = MiqdarTheme.INSTANCE;
            borderTarget = theme.getColors(composer, 6).getRuleStrong_0d7_KjU();
            composer.q(false);
        }
        ReadOnlyState borderColor = FoundationKt.animateStateColor_3J_VO9M(borderTarget, 0, scope, 0, 2);
        ComposerImpl composer = scope;
        long fillTarget;
        if (readOnly) {
            composer.c0(1661163934);
            fillTarget = theme.getColors(composer, 6).getSurfaceSunken_0d7_KjU();
        } else {
            composer.c0(1661165149);
            fillTarget = theme.getColors(composer, 6).getSurfaceInset_0d7_KjU();
        }
        composer.q(false);
        ReadOnlyState fillColor = FoundationKt.animateStateColor_3J_VO9M(fillTarget, 0, scope, 0, 2);
        // The frame fills the width and keeps at least the density's controlHeight; the fill is
        // clipped to the radiusSm shape.
        Modifier filled = fq.F(fq.J(SizeElement.defaultMinSize(SizeElement.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F,
                theme.getDensity(scope, 6).getControlHeight_D9Ej5fM(), 1), shape), fieldShellModifier$lambda$1(fillColor),
                RectangleShape.INSTANCE);
        BorderStrokeValue border = SolidBorderStrokes.c(MiqdarBorder.INSTANCE.getBorderThin_D9Ej5fM(), fieldShellModifier$lambda$0(borderColor));
        // changed << 3 & 0x70 moves this function's first group (focused, 0xe) to focusRing's
        // second group, where focused is passed. Worked: Select passes 384, and 384 << 3 & 0x70 is
        // 0.
        Modifier ringed = FoundationKt.focusRing(BorderModifiers.border(filled, border.a, border.b, shape), focused, shape, scope,
                changed << 3 & 0x70, 0);
        MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
        // Padding is applied last, inside the border, with space3 and space2.
        return PaddingElement.padding(ringed, spacing.getSpace3_D9Ej5fM(), spacing.getSpace2_D9Ej5fM());
    }

    /**
     * Unwraps the animated border colour.
     */
    private static final long fieldShellModifier$lambda$0(ReadOnlyState state) {
        return ((ComposeColor) state.getValue()).a;
    }

    /**
     * Unwraps the animated fill colour.
     */
    private static final long fieldShellModifier$lambda$1(ReadOnlyState state) {
        return ((ComposeColor) state.getValue()).a;
    }

    /**
     * Called from the restart lambda stored in FieldShell; forwards to FieldShell$lambda$1 with
     * the captured values.
     */
    public static UnitValue fieldShellRestart(Modifier modifier, String label, boolean required, String helper, String error,
            Function2 labelTrailing, Function2 content, int changed, int defaultMask, ComposeRecorder scope, int force) {
        return FieldShell$lambda$1(modifier, label, required, helper, error, labelTrailing, content, changed,
                defaultMask, scope, force);
    }

    /**
     * Forwards to NumericField$lambda$4; the order matches the InputFieldLambda built with byte 0
     * in NumericField.
     */
    public static UnitValue numericFieldRestart(String value, OneArgLambda onChange, Modifier modifier, String label, boolean required,
            String helper, String error, String unit, String tag, boolean computed, boolean readOnly,
            boolean enabled, Function0 onClick, int changed, int changed1, int defaultMask, ComposeRecorder scope, int force) {
        return NumericField$lambda$4(value, onChange, modifier, label, required, helper, error, unit, tag, computed,
                readOnly, enabled, onClick, changed, changed1, defaultMask, scope, force);
    }

    /**
     * Forwards to the haptics tick body; the single HapticFeedback matches the KeypadHapticTick
     * constructor call.
     */
    public static UnitValue keypadHapticTick(HapticFeedback haptics) {
        return rememberKeypadHaptics$lambda$0$0(haptics);
    }

    /**
     * Forwards to ListRow$lambda$3; the order matches the ListRowRestart constructor call.
     */
    public static UnitValue listRowRestart(boolean selected, boolean enabled, Function0 onClick, Function2 content, int changed,
            ComposeRecorder scope, int force) {
        return ListRow$lambda$3(selected, enabled, onClick, content, changed, scope, force);
    }

    /**
     * Forwards to the next-key body: tick, then onNext with value.
     */
    public static UnitValue keypadNext(Function0 haptics, OneArgLambda onNext, String value) {
        return NumericKeypad$lambda$1$2$2$0(haptics, onNext, value);
    }

    /**
     * Forwards to Toggle$lambda$4$0, which sends !checked.
     */
    public static UnitValue toggleFlip(OneArgLambda onChange, boolean checked) {
        return Toggle$lambda$4$0(onChange, checked);
    }

    /**
     * Forwards to KeypadKey's semantics body.
     */
    public static UnitValue keypadKeySemantics(String contentDescription, SemanticsBlockReceiver receiver) {
        return KeypadKey$lambda$4$0(contentDescription, receiver);
    }

    /**
     * Forwards to the no-op body the default onAdd wraps.
     */
    public static UnitValue photoAttachNoOp() {
        return PhotoAttach$lambda$0$0();
    }

    /**
     * Numeric text style for NumericField: the density's numStyle copied with inkPrimary and 1.
     */
    private static final TypeStyle numericEntryStyle(ComposerImpl scope, int changed) {
        MiqdarTheme theme = MiqdarTheme.INSTANCE;
        return TypeStyle.copy(theme.getDensity(scope, 6).getNumStyle(), theme.getColors(scope, 6).getInkPrimary_0d7_KjU(), 0L,
                null, null, 0L, 1, 0L, null, 16711614);
    }

    /**
     * Forwards to the done-key body: tick, then onDone with value.
     */
    public static UnitValue keypadDone(Function0 haptics, OneArgLambda onDone, String value) {
        return NumericKeypad$lambda$1$2$3$0(haptics, onDone, value);
    }

    /**
     * Forwards to the segment select body, which reports option.getValue().
     */
    public static UnitValue segmentedControlSelect(OneArgLambda onChange, SegmentOption option) {
        return SegmentedControl$lambda$1$3$0(onChange, option);
    }

    /**
     * Forwards to Select$lambda$6; selectBody reaches it with casts.
     */
    public static UnitValue selectContent(String error, boolean enabled, SimpleInteractionSource interactionSource, ReadOnlyState focused, MutableValueHolder open,
            SelectOption selected, String placeholder, List options, String value, OneArgLambda onChange, ComposeRecorder scope,
            int changed) {
        return Select$lambda$6(error, enabled, interactionSource, focused, open, selected, placeholder, options, value,
                onChange, scope, changed);
    }

    /**
     * Forwards to KeypadKey$lambda$6 with the same arguments.
     */
    public static UnitValue keypadKeyRestart(String text, Function0 onClick, Modifier modifier, String icon, String contentDescription,
            boolean enabled, boolean primary, boolean danger, int changed, int defaultMask, ComposeRecorder scope, int force) {
        return KeypadKey$lambda$6(text, onClick, modifier, icon, contentDescription, enabled, primary, danger, changed,
                defaultMask, scope, force);
    }

    /** {@link #keypadKeyRestart} under the name ComponentRenderer2 calls. */
    public static UnitValue r(String text, Function0 onClick, Modifier modifier, String icon, String contentDescription,
            boolean enabled, boolean primary, boolean danger, int changed, int defaultMask, ComposeRecorder scope, int force) {
        return keypadKeyRestart(text, onClick, modifier, icon, contentDescription, enabled, primary, danger, changed,
                defaultMask, scope, force);
    }

    /**
     * The tick is kept in one slot, so each NumericKeypad pass gets the same object until
     * composer.f flags a different HapticFeedback.
     */
    private static final Function0 rememberKeypadHaptics(ComposerImpl scope, int changed) {
        ProvidableLocal hapticsLocal = y40.l;
        ComposerImpl composer = scope;
        HapticFeedback haptics = (HapticFeedback) composer.j(hapticsLocal);
        boolean hapticsChanged = composer.f(haptics);
        Object tick = composer.P();
        // The tick action is recreated only when composer.f flags the HapticFeedback read from y40.l.
        if (hapticsChanged || tick == EmptyMarker.INSTANCE) {
            tick = new KeypadHapticTick(haptics, (byte) 26);
            composer.l0(tick);
        }
        return (Function0) tick;
    }

    /**
     * The cast requires the HapticFeedback supplied through y40.l to be a PlatformHapticFeedback. Any other implementation
     * throws ClassCastException on the first key press, not when the keypad is composed.
     */
    private static final UnitValue rememberKeypadHaptics$lambda$0$0(HapticFeedback haptics) {
        ((PlatformHapticFeedback) haptics).a(9);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards to the tag body drawn in FieldShell's label row.
     */
    public static UnitValue numericFieldTag(String tag, ComposeRecorder scope, int changed) {
        return NumericField$lambda$2(tag, scope, changed);
    }

    /**
     * Forwards to the pick body, which closes the menu and then reports the option's value.
     */
    public static UnitValue selectPick(OneArgLambda onChange, SelectOption option, MutableValueHolder open) {
        return Select$lambda$6$0$2$0$0(onChange, option, open);
    }

    /**
     * Forwards to PhotoAttach$lambda$2; the order matches the PhotoAttachRestart constructor call.
     */
    public static UnitValue photoAttachRestart(List photos, Modifier modifier, boolean readOnly, String buttonLabel, Function0 onAdd,
            int changed, int defaultMask, ComposeRecorder scope, int force) {
        return PhotoAttach$lambda$2(photos, modifier, readOnly, buttonLabel, onAdd, changed, defaultMask, scope,
                force);
    }

    /**
     * Forwards to TextField$lambda$3; the order matches the InputFieldLambda built with byte 1 in
     * TextField.
     */
    public static UnitValue textFieldRestart(String value, OneArgLambda onChange, Modifier modifier, String label, boolean required,
            String helper, String error, String placeholder, String icon, boolean readOnly, boolean enabled,
            boolean singleLine, Function2 trailing, int changed, int changed1, int defaultMask, ComposeRecorder scope, int force) {
        return TextField$lambda$3(value, onChange, modifier, label, required, helper, error, placeholder, icon,
                readOnly, enabled, singleLine, trailing, changed, changed1, defaultMask, scope, force);
    }

    /**
     * Forwards to Toggle$lambda$6; the order matches the ToggleRestart constructor call.
     */
    public static UnitValue toggleRestart(boolean checked, OneArgLambda onChange, Modifier modifier, String label, boolean enabled,
            int changed, int defaultMask, ComposeRecorder scope, int force) {
        return Toggle$lambda$6(checked, onChange, modifier, label, enabled, changed, defaultMask, scope, force);
    }

    /**
     * Forwards to the clear body, which ticks and sends an empty string.
     */
    public static UnitValue keypadClear(Function0 haptics, OneArgLambda onChange) {
        return NumericKeypad$lambda$1$2$1$0(haptics, onChange);
    }

    /**
     * Forwards to SegmentedControl$lambda$2; the order matches the SegmentedControlRestart
     * constructor call.
     */
    public static UnitValue segmentedControlRestart(String value, List options, OneArgLambda onChange, Modifier modifier,
            String contentDescription, boolean enabled, int changed, int defaultMask, ComposeRecorder scope, int force) {
        return SegmentedControl$lambda$2(value, options, onChange, modifier, contentDescription, enabled, changed,
                defaultMask, scope, force);
    }

    /**
     * Forwards to the option label body used inside each ListRow of the open menu.
     */
    public static UnitValue selectOptionLabel(SelectOption option, ComposeRecorder scope, int changed) {
        return Select$lambda$6$0$2$1(option, scope, changed);
    }
}
