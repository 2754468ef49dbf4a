/*
 * Composable body whose kind byte picks one of three layouts, each reading the same seven fields
 * cast back to the types its constructor stored. Kind 0 emits a full-size box that, unless enabled
 * is set, draws a clickable scrim behind a size-capped panel, and fills it with a surface whose
 * content is a new kind 1 instance. Kind 1 emits a column with a header, a divider and a scrolling
 * area showing either a blank state or an outcome. Kind 2 emits a scrolling form with body text,
 * an optional slot, a masked field, an optional second field and an optional error notice.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

public final class ComposeContentLambda implements TwoArgLambda {
    /**
     * 0, 1 or 2, fixed by the constructor used and read on each invoke to pick the branch.
     */
    public final byte kind;
    /**
     * These fields are shared slots whose types depend on kind: for kind 2, content is the body
     * text, slot the optional extra composable, onClick the text style for both fields, state and
     * action the two field values, and notice the error message; for kinds 0 and 1, content is the
     * invocable, slot the content slot, onClick and action the two callbacks, state the query sink
     * and notice the outcome sink.
     */
    public final Object content;
    public final Object slot;
    public final boolean enabled;
    public final Object onClick;
    public final ValueSink3 state;
    public final ValueSink3 notice;
    public final Object action;

    public ComposeContentLambda(String str, TwoArgLambda twoArgLambda, boolean isSelected, TextStyleSpec textStyle, ValueSink3 email, ValueSink3 present, ValueSink3 outcome) {
        this.kind = (byte) 2;
        this.content = str;
        this.slot = twoArgLambda;
        this.enabled = isSelected;
        this.onClick = textStyle;
        this.state = email;
        this.notice = present;
        this.action = outcome;
    }

    /**
     * Kinds 0 and 1 take the same argument types in a different order; Invocable before
     * ContentSlot selects kind 0, so swapping them at a call site silently switches the layout.
     */
    public ComposeContentLambda(boolean z, Invocable invocable, ContentSlot contentSlot, ValueSink3 email, OneArgLambda function1, OneArgLambda function12, ValueSink3 valueSink3) {
        this.kind = (byte) 0;
        this.enabled = z;
        this.content = invocable;
        this.slot = contentSlot;
        this.state = email;
        this.onClick = function1;
        this.action = function12;
        this.notice = valueSink3;
    }

    /**
     * ContentSlot before Invocable selects kind 1; the kind 0 branch uses this form to build its
     * surface content.
     */
    public ComposeContentLambda(boolean z, ContentSlot contentSlot, Invocable invocable, ValueSink3 valueSink3, OneArgLambda function1, OneArgLambda function12, ValueSink3 valueSink32) {
        this.kind = (byte) 1;
        this.enabled = z;
        this.slot = contentSlot;
        this.content = invocable;
        this.state = valueSink3;
        this.onClick = function1;
        this.action = function12;
        this.notice = valueSink32;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object second, Object third) {
        byte b = this.kind;
        ValueSink3 valueSink3 = this.notice;
        ValueSink3 valueSink32 = this.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker emptyMarker = RememberDefaults.EMPTY;
        SerializerProvider7 serializerProvider7 = UiNode.FACTORY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object obj = this.action;
        Object obj2 = this.onClick;
        Object obj3 = this.slot;
        Object obj4 = this.content;
        switch (b) {
            case 0: {
                Invocable invocable = (Invocable) obj4;
                ContentSlot contentSlot = (ContentSlot) obj3;
                OneArgLambda function1 = (OneArgLambda) obj2;
                OneArgLambda function12 = (OneArgLambda) obj;
                ComposeScope scope = (ComposeScope) second;
                int intValue = (Integer) third;
                ComposerRuntime u = (ComposerRuntime) scope;
                if (u.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Label2 foo = LayoutModifiers.FULL_SIZE;
                    boolean z = this.enabled;
                    Label2 scrim;
                    // The enabled case still opens and closes an empty replace group, and each
                    // branch has its own key, so the composer can tell which branch produced the
                    // group when enabled flips.
                    if (z) {
                        u.startReplaceGroup(-1846332614);
                        u.endGroup(false);
                        scrim = emptyModifier;
                    } else {
                        u.startReplaceGroup(-1846330800);
                        // Without enabled, the full-size box gets the theme scrim colour as a
                        // rectangular background and becomes clickable, calling the invocable when
                        // tapped.
                        scrim = CompletedMarker.clickable(DraftSource.background(emptyModifier, V5Theme.INSTANCE.getColors(u, V5Theme.$stable).getScrim_0d7_KjU(), AtomicUpdaterBase.RECTANGLE_SHAPE), false, null, null, invocable, 15);
                        u.endGroup(false);
                    }
                    // foo starts as the full-size modifier and is reused as the surface modifier,
                    // so with enabled set the surface fills the whole box.
                    Label2 boxModifier = foo.then(scrim);
                    NodeMeasurePolicy boxPolicy = ComposableDefaults.boxMeasurePolicy(NodeDefaults.TOP_START, false);
                    int keyHash = Long.hashCode(u.compoundKeyHash);
                    LocalsMap locals = u.currentLocals();
                    Label2 materialized = ComposeUtils.materializeModifier(u, boxModifier);
                    UiNodeContract.COMPANION.getClass();
                    // The layout node is created on first insertion or reused on recomposition,
                    // then given measure policy, locals, key hash and modifier; it stays open
                    // until endGroup(true) after the surface.
                    u.startNode();
                    if (u.inserting) {
                        u.createNode(serializerProvider7);
                    } else {
                        u.useNode();
                    }
                    Composables.setProperty(u, NodeDefaults.SET_MEASURE_POLICY, boxPolicy);
                    Composables.setProperty(u, NodeDefaults.SET_LOCALS, locals);
                    Composables.setProperty(u, NodeDefaults.SET_KEY_HASH, Integer.valueOf(keyHash));
                    Composables.applyCallback(u, NodeDefaults.APPLY_KEY_HASH);
                    Composables.setProperty(u, NodeDefaults.SET_MODIFIER, materialized);
                    // Both branches open a replace group with distinct keys and share the single
                    // endGroup after the if.
                    if (z) {
                        u.startReplaceGroup(-891057544);
                    } else {
                        u.startReplaceGroup(-890976820);
                        // The panel is padded with insets and fixed padding, capped at 640 wide
                        // and then filled within that cap, and capped at 560 high; with 900 of
                        // width left after padding it is 640 wide, with 300 left it takes all 300.
                        Label2 sized = LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(LayoutModifiers.widthIn(CompletedMarker.padding(ComposeHelpers2.insetsPadding(emptyModifier), 24.0f, 72.0f, 24.0f, 24.0f), 0.0f, 640.0f, 1), 1.0f), 0.0f, 560.0f, 1);
                        // The panel's own click handler is created only on first composition and
                        // read back afterwards, so it stays one object across recompositions,
                        // separate from the scrim's invocable.
                        Object remembered = u.rememberedValue();
                        if (remembered == emptyMarker) {
                            remembered = new ValueSupplier((byte) 27);
                            u.updateRememberedValue(remembered);
                        }
                        foo = CompletedMarker.clickableWithoutIndication(sized, null, null, false, null, (Invocable) remembered, 28);
                    }
                    u.endGroup(false);
                    ShapeSpec shape;
                    if (z) {
                        u.startReplaceGroup(1910937828);
                        u.endGroup(false);
                        // Square corners with enabled, otherwise the theme overlay radius.
                        shape = CornerShapes.rounded(0.0f);
                    } else {
                        u.startReplaceGroup(1910938806);
                        shape = CornerShapes.rounded(V5Theme.INSTANCE.getRadius(u, V5Theme.$stable).getOverlay_D9Ej5fM());
                        u.endGroup(false);
                    }
                    long longValue = V5Theme.INSTANCE.getColors(u, V5Theme.$stable).getPanel_0d7_KjU();
                    // 12 for the panel and 0 when enabled, passed to surface with the theme panel
                    // colour and the chosen shape.
                    float f2 = !z ? 12.0f : 0.0f;
                    // ContentSlot-then-Invocable order builds a kind 1 instance, so the surface
                    // content is the column layout below, sharing the same callbacks and sinks.
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(z, contentSlot, invocable, valueSink32, function1, function12, valueSink3);
                    SurfaceComposables.surface(foo, shape, longValue, 0L, 0.0f, f2, null, AtomicUpdaterBase.composableLambda(1501548817, composeContentLambda, u), u, 12582912, 88);
                    u.endGroup(true);
                } else {
                    u.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ValueSink3 valueSink34 = valueSink32;
                ContentSlot contentSlot2 = (ContentSlot) obj3;
                Invocable invocable2 = (Invocable) obj4;
                OneArgLambda function13 = (OneArgLambda) obj2;
                OneArgLambda function14 = (OneArgLambda) obj;
                ComposeScope scope2 = (ComposeScope) second;
                int i4 = (Integer) third;
                ComposerRuntime composer = (ComposerRuntime) scope2;
                if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    boolean z2 = this.enabled;
                    // With enabled set, this column applies insets, IME and navigation padding
                    // itself; otherwise the kind 0 panel modifier has already applied insets
                    // padding.
                    Label2 columnModifier = z2 ? ComposeHelpers2.navigationPadding(ComposeHelpers2.imePadding(ComposeHelpers2.insetsPadding(emptyModifier))) : emptyModifier;
                    HorizontalAlignment start = NodeDefaults.START;
                    VerticalSpacing top = Arrangements.TOP;
                    ColumnPolicy policy = Layout2.columnPolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Label2 materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                    UiNodeContract.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(serializerProvider7);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeDefaults.SET_MEASURE_POLICY;
                    Composables.setProperty(composer, setPolicy, policy);
                    NodeSetter setLocals = NodeDefaults.SET_LOCALS;
                    Composables.setProperty(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeDefaults.SET_KEY_HASH;
                    Composables.setProperty(composer, setKeyHash, Integer.valueOf(keyHash));
                    NodeBlock applyKeyHash = NodeDefaults.APPLY_KEY_HASH;
                    Composables.applyCallback(composer, applyKeyHash);
                    NodeSetter setModifier = NodeDefaults.SET_MODIFIER;
                    Composables.setProperty(composer, setModifier, materialized);
                    String str = (String) valueSink34.getValue();
                    // The query change callback wraps the query sink and is created only on first
                    // composition, then read back from the composer on later passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateObserver(valueSink34, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    OneArgLambda onQueryChange = (OneArgLambda) remembered;
                    ValueHolder outcomeHolder = valueSink3;
                    ValueHolder queryHolder = valueSink34;
                    // The header receives the query text, its change callback, the content slot,
                    // the enabled flag and the invocable.
                    FormSections.header(str, onQueryChange, contentSlot2, z2, invocable2, composer, 432);
                    // A full-width box 1 high, painted in the theme line colour, separates the
                    // header from the content.
                    ComposableDefaults.box(DraftSource.background(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0f), 1.0f), V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getLine_0d7_KjU(), AtomicUpdaterBase.RECTANGLE_SHAPE), composer, 0);
                    // Weight 1 gives the scroll area all column height left after header and
                    // divider; it scrolls vertically with a remembered scroll state and padding of
                    // 16 and 8.
                    Label2 scrollArea = CompletedMarker.paddingSymmetric(ComposeUtils.verticalScroll(new WeightModifier(1.0f, false), ComposeUtils.rememberScrollState(composer), true), 16.0f, 8.0f);
                    ColumnPolicy innerPolicy = Layout2.columnPolicy(top, start, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap innerLocals = composer.currentLocals();
                    Label2 innerMaterialized = ComposeUtils.materializeModifier(composer, scrollArea);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(serializerProvider7);
                    } else {
                        composer.useNode();
                    }
                    Composables.setProperty(composer, setPolicy, innerPolicy);
                    Composables.setProperty(composer, setLocals, innerLocals);
                    DiscriminatorKt.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Composables.setProperty(composer, setModifier, innerMaterialized);
                    // The query is read from the sink again here; a blank query shows the blank
                    // state with the onClick callback, otherwise the notice sink's value is cast
                    // to Outcome and shown with the action callback.
                    if (TextScan.isBlank((String) queryHolder.getValue())) {
                        composer.startReplaceGroup(-1867127045);
                        FormSections.blankState(function13, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1867047592);
                        FormSections.outcomeContent((Outcome) outcomeHolder.getValue(), function14, composer, 0);
                        composer.endGroup(false);
                    }
                    // The first endGroup(true) closes the scrolling column node and the second the
                    // outer column, mirroring the two startNode calls in reverse.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                String str2 = (String) obj4;
                TwoArgLambda twoArgLambda = (TwoArgLambda) obj3;
                TextStyleSpec textStyle = (TextStyleSpec) obj2;
                ValueSink3 valueSink35 = (ValueSink3) obj;
                ComposeScope scope3 = (ComposeScope) second;
                int intValue2 = (Integer) third;
                ComposerRuntime composer2 = (ComposerRuntime) scope3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The whole form scrolls vertically, and its children are spaced 8 apart.
                    Label2 scrollModifier = ComposeUtils.verticalScroll(emptyModifier, ComposeUtils.rememberScrollState(composer2), true);
                    ColumnPolicy policy2 = Layout2.columnPolicy(new SpacedArrangement(8.0f, true, new GammaCurveAdapter((byte) 2)), NodeDefaults.START, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    Label2 materialized = ComposeUtils.materializeModifier(composer2, scrollModifier);
                    UiNodeContract.COMPANION.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(serializerProvider7);
                    } else {
                        composer2.useNode();
                    }
                    Composables.setProperty(composer2, NodeDefaults.SET_MEASURE_POLICY, policy2);
                    Composables.setProperty(composer2, NodeDefaults.SET_LOCALS, locals);
                    Composables.setProperty(composer2, NodeDefaults.SET_KEY_HASH, Integer.valueOf(keyHash));
                    Composables.applyCallback(composer2, NodeDefaults.APPLY_KEY_HASH);
                    Composables.setProperty(composer2, NodeDefaults.SET_MODIFIER, materialized);
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TextStyle body = theme.getType(composer2, stable).getBody();
                    TextComposables.text(str2, null, theme.getColors(composer2, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer2, 0, 0, 131066);
                    // The optional slot is called with this composer and flags 0; null and
                    // non-null use different group keys, so adding or removing it replaces the
                    // group.
                    if (twoArgLambda == null) {
                        composer2.startReplaceGroup(1539743175);
                    } else {
                        composer2.startReplaceGroup(-643067526);
                        twoArgLambda.invoke(composer2, 0);
                    }
                    composer2.endGroup(false);
                    // The first field edits the state sink's text and displays it through
                    // BulletMaskTransformation, one bullet per character.
                    String str3 = (String) valueSink32.getValue();
                    BulletMaskTransformation bulletMaskTransformation = new BulletMaskTransformation();
                    // The second argument is 6 when the second field follows and 7 when this is
                    // the only field, keyed on the same enabled flag.
                    TextKeyboardOptions keyboardOptions = new TextKeyboardOptions(7, this.enabled ? 6 : 7, 115);
                    Label2 fullWidth = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == emptyMarker) {
                        // The change callback is built from the first field's sink and the notice
                        // sink and is kept across recompositions.
                        remembered = new StateSetterLambda(valueSink32, valueSink3, (byte) 9);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.textField(str3, (OneArgLambda) remembered, fullWidth, false, false, textStyle, FieldSlots.PRIMARY_LABEL, null, null, null, false, bulletMaskTransformation, keyboardOptions, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8208280);
                    // The second field is unmasked, has a trailing slot, appears only with enabled
                    // set and edits the action sink; its remembered callback also receives the
                    // notice sink.
                    if (this.enabled) {
                        composer2.startReplaceGroup(1540368539);
                        String str4 = (String) valueSink35.getValue();
                        TextKeyboardOptions textKeyboardOptions = new TextKeyboardOptions(2, 7, 115);
                        Label2 fullWidth2 = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0f);
                        Object remembered2 = composer2.rememberedValue();
                        if (remembered2 == emptyMarker) {
                            remembered2 = new StateSetterLambda(valueSink35, valueSink3, (byte) 10);
                            composer2.updateRememberedValue(remembered2);
                        }
                        ComposeHelpers.textField(str4, (OneArgLambda) remembered2, fullWidth2, false, false, textStyle, FieldSlots.SECONDARY_LABEL, null, null, FieldSlots.SECONDARY_TRAILING, false, null, textKeyboardOptions, null, true, 0, 0, null, null, composer2, 1573296, 12779904, 8220568);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1540898608);
                        composer2.endGroup(false);
                    }
                    // notice holds an optional message: null shows nothing, any other string
                    // appears as a notice in the danger tone, and the two cases use adjacent but
                    // distinct group keys.
                    String str5 = (String) valueSink3.getValue();
                    if (str5 == null) {
                        composer2.startReplaceGroup(1540923748);
                    } else {
                        composer2.startReplaceGroup(1540923749);
                        V5ComponentsKt.V5Notice(str5, null, ChipTone.Danger, null, null, null, composer2, 432, 56);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
