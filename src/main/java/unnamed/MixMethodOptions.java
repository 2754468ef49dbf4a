package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;
import java.util.ArrayList;
import java.util.List;

/**
 * The mix calculator's method options (tag 6 of {@link MultiScreenLambda}, its code unchanged).
 * MixPage (the mix page, ex ScreenContentBlock kind 2) uses this class so that it does not need MultiScreenLambda's other tags' types.
 */
public final class MixMethodOptions implements Callback3 {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final byte tag;

  public MixMethodOptions(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte tag) {
    this.tag = tag;
    this.first = firstValue;
    this.second = secondValue;
    this.third = thirdValue;
    this.fourth = fourthValue;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    List defaultList = EmptyList.INSTANCE;
    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
    EmptyMarker empty = EmptyMarker.INSTANCE;
    UnitValue unit = UnitValue.INSTANCE;
    Object fourthValue = this.fourth;
    Object thirdValue = this.third;
    Object secondValue = this.second;
    Object firstValue = this.first;
    Aci211Method selectedMethod = (Aci211Method) firstValue;
    uf3 gradeIndex = (uf3) secondValue;
    uf3 exposureIndex = (uf3) thirdValue;
    MutableValueHolder stateHolder = (MutableValueHolder) fourthValue;
    MixReference options = (MixReference) receiver;
    ComposeRecorder composer = (ComposeRecorder) composerArg;
    ((Integer) changedArg).getClass();
    options.getClass();
    String gradeTitle = Statics.localized("pricing.mix.grade");
    V5Theme theme = V5Theme.INSTANCE;
    int stable = V5Theme.$stable;
    TypeStyle label = theme.getType(composer, stable).getLabel();
    TextComposables.text(gradeTitle, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
        label, composer, 0, 0, 131066);
    Iterable grades = options.grades;
    // This value only sets the initial ArrayList capacity. The labels keep the iteration
    // order of options.grades, and gradeIndex.h() is shown against that order.
    int gradeCount = Statics.w(grades, 10);
    ArrayList<String> gradeLabels = new ArrayList<>(gradeCount);
    for (MixGrade grade : (Iterable<MixGrade>) grades) {
      gradeLabels.add(grade.gradeId);
    }
    int selectedGrade = gradeIndex.h();
    ComposerImpl mk = (ComposerImpl) composer;
    Object onGrade = mk.P();
    // The lambda is built only while the slot holds EmptyMarker.INSTANCE. No key is checked, so it keeps
    // the gradeIndex from the first pass; the exposure lambda below follows the same rule.
    if (onGrade == empty) {
      onGrade = new TabSelectLambda(gradeIndex, (byte) 2);
      mk.l0(onGrade);
    }
    V5ComponentsKt.Segmented(gradeLabels, selectedGrade, (OneArgLambda) onGrade, SizeElement.fillMaxWidth(modifierBase, 1.0F), mk, 3456, 0);
    LayoutKit.Gap(8.0F, mk, 6, 0);
    String exposureTitle = Statics.localized("pricing.mix.exposure");
    V5Theme theme1 = V5Theme.INSTANCE;
    int stable1 = V5Theme.$stable;
    TypeStyle label1 = theme1.getType(mk, stable1).getLabel();
    TextComposables.text(exposureTitle, null, theme1.getColors(mk, stable1).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
        label1, mk, 0, 0, 131066);
    Iterable exposures = options.exposures;
    int exposureCount = Statics.w(exposures, 10);
    ArrayList<String> exposureLabels = new ArrayList<>(exposureCount);
    for (MixExposure exposure : (Iterable<MixExposure>) exposures) {
      exposureLabels.add(exposure.label);
    }
    int selectedExposure = exposureIndex.h();
    Object onExposure = mk.P();
    if (onExposure == empty) {
      onExposure = new TabSelectLambda(exposureIndex, (byte) 2);
      mk.l0(onExposure);
    }
    V5ComponentsKt.Segmented(exposureLabels, selectedExposure, (OneArgLambda) onExposure, SizeElement.fillMaxWidth(modifierBase, 1.0F), mk, 3456, 0);
    List methods = options.methods;
    if (methods != null) {
      defaultList = methods;
    }
    // A null methods list falls back to EmptyList.INSTANCE. The picker appears only when there are two or
    // more methods, so with zero or one method nothing is drawn.
    if (defaultList.size() > 1) {
      mk.c0(-414420990);
      LayoutKit.Gap(8.0F, mk, 6, 0);
      int methodCount = Statics.w(defaultList, 10);
      ArrayList choices = new ArrayList<>(methodCount);
      for (MixMethodOption option : (List<MixMethodOption>) defaultList) {
        Aci211Method method = option.optionId;
        String optionLabel = option.label;
        choices.add(new bf3(method, optionLabel));
      }
      Object onMethod = mk.P();
      if (onMethod == empty) {
        onMethod = new TabSelectLambda(stateHolder, (byte) 1);
        mk.l0(onMethod);
      }
      OptionPicker.show(choices, selectedMethod, (OneArgLambda) onMethod, Statics.localized("pricing.r4rate.method"), mk, 384, 0);
      mk.q(false);
    } else {
      mk.c0(-414238400);
      mk.q(false);
    }
    return unit;
  }
}
