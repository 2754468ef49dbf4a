/*
 * Renders the concrete mix calculator as two nested composable lambdas of the same class, told
 * apart by $kind. The six-argument constructor always builds kind 3, which reads the record and
 * options states, shows the page header, and hands AppNavigation.PaddedBox a new kind-5 instance
 * holding the unwrapped record and options. Every other kind draws the calculator from those
 * captured values. The fields mean different things per kind: kind 3 keeps states in them, while
 * kind 5 keeps plain values and onOpen in value, label and callback. A change to either
 * constructor must therefore match the reads in apply and renderMixCalculator.
 */
package unnamed;

import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.MixDesignView;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The classic mix calculator page (moved here from ScreenContentLambda5's kinds 3 and 5, their code
 * unchanged): 3 is the page with its header, 5 the calculator inside its body. DashboardScreens uses
 * this class so that it does not need ScreenContentLambda5's other kinds' types.
 */
public final class MixCalculatorPage implements TriFunction {
    public final byte $kind;
    public final MutableValue $stateA;
    public final Object $stateB;
    public final Object $stateC;
    public final Object callback;
    public final Object label;
    public final Object value;

    /**
     * In kind 3, the record state goes to $stateA, the options state to value and onOpen to label.
     * The grade, exposure and mix states go to $stateB, $stateC and callback, matching the casts
     * in apply.
     */
    public MixCalculatorPage(MutableValue record, MutableValue options, OneArgLambda onOpen, MutableValue gradeState,
            MutableValue exposureState, MutableValue mixState) {
        this.$kind = (byte) 3;
        this.$stateA = record;
        this.value = options;
        this.label = onOpen;
        this.$stateB = gradeState;
        this.$stateC = exposureState;
        this.callback = mixState;
    }

    /**
     * Used for the kind-5 content: first, second and third land in value, label and callback, and
     * the three states land in $stateA, $stateB and $stateC in the order given.
     */
    public MixCalculatorPage(Object first, Object second, Object third, MutableValue stateA, MutableValue stateB,
            MutableValue stateC, byte kind) {
        this.$kind = kind;
        this.value = first;
        this.label = second;
        this.callback = third;
        this.$stateA = stateA;
        this.$stateB = stateB;
        this.$stateC = stateC;
    }

    @Override
    public final Object apply(Object subject, Object composerArg, Object flagsArg) {
        List emptyList = EmptyItems.LIST;
        NodeFactory createNode = NodeFactory.CREATE;
        EmptySlot empty = SlotMarkers.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object stateC = this.$stateC;
        Object callback = this.callback;
        Object label = this.label;
        Object stateB = this.$stateB;
        androidx.compose.runtime.State stateA = this.$stateA;
        Object value = this.value;
        if ($kind == 3) {
            androidx.compose.runtime.State optionsState = (androidx.compose.runtime.State) value;
            OneArgLambda onOpen = (OneArgLambda) label;
            MutableValue gradeState = (MutableValue) stateB;
            MutableValue exposureState = (MutableValue) stateC;
            MutableValue mixState = (MutableValue) callback;
            ColumnContentScope scope = (ColumnContentScope) subject;
            ComposerApi composerApi = (ComposerApi) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            // The group may be skipped only when flags & 0x11 equals 16; for example, flags 16
            // gives render false. Flags 17 sets both render and the force bit, and every other
            // combination of those two bits also asks to render.
            boolean render = (flags & 0x11) != 16;
            int forceBit = flags & 1;
            UiComposer ui = (UiComposer) composerApi;
            if (ui.shouldRender(forceBit, render)) {
                Outcome recordResult = (Outcome) stateA.getValue();
                // A null state value leaves record null; otherwise dataOrNull extracts it. While
                // record is null, kind 5 draws nothing but an empty group.
                MixDesign record = recordResult != null
                        ? (MixDesign) UiSupport.dataOrNull(recordResult) : null;
                Outcome optionsResult = (Outcome) optionsState.getValue();
                MixReference options = optionsResult != null
                        ? (MixReference) UiSupport.dataOrNull(optionsResult) : null;
                ComponentsKt.PageHeader("\u062d\u0627\u0633\u0628\u0629 \u062e\u0644\u0637\u0629 \u0627\u0644\u062e\u0631\u0633\u0627\u0646\u0629",
                        null,
                        "\u062a\u064f\u063a\u0630\u0651\u064a \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0633\u0639\u0631\u060c \u0648\u062a\u0633\u0623\u0644 \u0639\u0646 \u0635\u0646\u0641 \u0627\u0644\u062a\u0639\u0631\u0651\u0636 \u0642\u0628\u0644 \u0623\u0646 \u062a\u0642\u062a\u0631\u062d \u062e\u0644\u0637\u0629",
                        null, null, null, null, LayoutSlots.mixHeaderSlot, null, ui, 12583302, 378);
                // The content lambda is a fresh kind-5 instance on each run, so it carries the
                // record and options read just above rather than their states.
                AppNavigation.PaddedBox(modifier, ComposableLambdas.of(-559658654,
                        new MixCalculatorPage(record, options, onOpen, gradeState, exposureState, mixState,
                                (byte) 5), ui), (ComposeScope) ui, 48, 0);
            } else {
                ui.skipGroup();
            }
            return unit;
        }
        // Every kind other than 3 takes this path, not only kind 5.
        return renderMixCalculator(subject, composerArg, flagsArg);
    }

    private final Object renderMixCalculator(Object scopeArg, Object composerArg, Object flagsArg) {
        MixDesign record = (MixDesign) this.value;
        MixReference options = (MixReference) this.label;
        OneArgLambda onOpen = (OneArgLambda) this.callback;
        MutableValue gradeState = (MutableValue) this.$stateB;
        MutableValue exposureState = (MutableValue) this.$stateC;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean render = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposer ui = (UiComposer) composerApi;
        if (ui.shouldRender(forceBit, render)) {
            // Without a record the calculator is not drawn, but an empty group with its own key is
            // still opened and closed, which keeps this branch's group distinct from the drawing
            // one.
            if (record != null) {
                ui.startGroup(272164189);
                String id = record.grade;
                String name = record.exposure;
                String grade = record.exposureLabel;
                // Going through String.valueOf uses the double's shortest decimal form. For
                // example, 0.1 becomes BigDecimal 0.1 rather than the long binary expansion that
                // new BigDecimal(double) would give, and 350.0 keeps scale 1.
                BigDecimal cement = new BigDecimal(String.valueOf(record.cementPerM3));
                BigDecimal water = new BigDecimal(String.valueOf(record.sandPerM3));
                BigDecimal sand = new BigDecimal(String.valueOf(record.gravelPerM3));
                BigDecimal gravel = new BigDecimal(String.valueOf(record.waterPerM3));
                BigDecimal admixture = new BigDecimal(String.valueOf(record.wc));
                Double airContent = record.maxWc;
                String airText;
                BigDecimal air;
                // A missing maxWc leaves the air value null in the view.
                if (airContent != null && (airText = String.valueOf(airContent.doubleValue())) != null) {
                    air = new BigDecimal(airText);
                } else {
                    air = null;
                }
                BigDecimal strength = new BigDecimal(String.valueOf(record.coverMm));
                BigDecimal unitCost = new BigDecimal(record.materialCostPerM3);
                BigDecimal totalCost = new BigDecimal(record.totalMaterialCost);
                BigDecimal volume = new BigDecimal(record.volume);
                // The view's flag is true whenever the record carries any breach, whatever its
                // content.
                boolean hasExposure = record.breach != null;
                MixDesignView view = new MixDesignView(id, name, grade, cement, water, sand, gravel, admixture,
                        air, strength, unitCost, totalCost, volume, hasExposure);
                Iterable gradeSource;
                if (options != null) {
                    gradeSource = options.grades;
                } else {
                    gradeSource = null;
                }
                // One empty list serves as the fallback for both option lists. Grades fall back to
                // it when options or options.grades is null. Fallback is then replaced by
                // exposures only when those are present, so exposures come out empty in the same
                // cases.
                Iterable fallback = EmptyItems.LIST;
                if (gradeSource == null) {
                    gradeSource = fallback;
                }
                ArrayList<String> gradeLabels = new ArrayList<>(Ui.sizeHint(gradeSource, 10));
                // Each grade contributes only its gradeId as its label, in the order of
                // options.grades.
                for (MixGrade option : (Iterable<MixGrade>) gradeSource) {
                    gradeLabels.add(option.gradeId);
                }
                Iterable exposureSource;
                if (options != null) {
                    exposureSource = options.exposures;
                } else {
                    exposureSource = null;
                }
                if (exposureSource != null) {
                    fallback = exposureSource;
                }
                ArrayList<Tuple2> exposureChoices = new ArrayList<>(Ui.sizeHint(fallback, 10));
                // Each exposure becomes a Tuple2 of its id and its label.
                for (MixExposure option : (Iterable<MixExposure>) fallback) {
                    String code = option.id;
                    String optionLabel = option.label;
                    exposureChoices.add(new Tuple2(code, optionLabel));
                }
                MutableValue mixState = this.$stateA;
                String mixValue = (String) mixState.getValue();
                // The three setters are created once, while their remembered slot still holds the
                // EMPTY marker, and are reused on later runs. Remembered slots are read in call
                // order, so these three blocks and the onOpen block must keep their order.
                Object cachedGrade = ui.rememberedValue();
                EmptySlot empty = SlotMarkers.EMPTY;
                if (cachedGrade == empty) {
                    cachedGrade = new ValueSetter(gradeState, (byte) 13);
                    ui.updateRememberedValue(cachedGrade);
                }
                UiCallback onGrade = (UiCallback) cachedGrade;
                Object cachedExposure = ui.rememberedValue();
                if (cachedExposure == empty) {
                    cachedExposure = new ValueSetter(exposureState, (byte) 14);
                    ui.updateRememberedValue(cachedExposure);
                }
                UiCallback onExposure = (UiCallback) cachedExposure;
                Object cachedMix = ui.rememberedValue();
                if (cachedMix == empty) {
                    cachedMix = new ValueSetter(mixState, (byte) 15);
                    ui.updateRememberedValue(cachedMix);
                }
                UiCallback onMix = (UiCallback) cachedMix;
                // Unlike the setters, the open action is rebuilt whenever ui.changed reports a
                // different onOpen, because the action captures onOpen itself.
                boolean openChanged = ui.changed(onOpen);
                Object cachedOpen = ui.rememberedValue();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new NavRouteAction(onOpen, (byte) 9);
                    ui.updateRememberedValue(cachedOpen);
                }
                // The fixed notice text is passed only when record.pricesStale is true; otherwise
                // the calculator gets null in that position.
                CompositesKt.MixCalculator(view, gradeLabels, exposureChoices, mixValue, onGrade, onExposure, onMix,
                        null, (UiAction) cachedOpen,
                        record.pricesStale
                        ? "\u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0645\u0633\u062d\u0648\u0628\u0629 \u0645\u0646 \u062f\u0641\u062a\u0631 \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0628\u062a\u0627\u0631\u064a\u062e\u0647\u0627. \u0633\u0639\u0631 \u0627\u0644\u0633\u0645\u0646\u062a \u064a\u062a\u062c\u0627\u0648\u0632 \u062d\u062f\u0651 \u0627\u0644\u062a\u0642\u0627\u062f\u0645: \u062d\u062f\u0651\u062b\u0647 \u0642\u0628\u0644 \u0627\u0639\u062a\u0645\u0627\u062f \u0627\u0644\u062a\u062d\u0644\u064a\u0644."
                        : null, ui, MixDesignView.$stable | 0x1b6000, 128);
                ui.endGroup(false);
            } else {
                ui.startGroup(273827680);
                ui.endGroup(false);
            }
        } else {
            // When the composer allows skipping, nothing in this group is recomposed in this run.
            ui.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
