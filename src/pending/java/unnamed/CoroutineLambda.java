/*
 * Holds up to four object arguments, an int and a defaults byte for one of three composable calls
 * chosen by kind, and performs that call when invoked with a composer. Kind 0 calls section, kind
 * 1 calls list, and any other kind calls field. The types expected in first to fourth depend on
 * kind, so a mismatched set of arguments fails with ClassCastException when invoke runs. Every
 * branch returns the Unit value.
 */
package unnamed;

import java.util.List;

public final class CoroutineLambda implements TwoArgLambda {
  public final byte kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int intValue;
  public final byte defaults;

  /**
   * Constructor for the field call. It fixes kind to 2 and stores onClick as second and label as
   * third, matching the casts in the default branch. Only the low eight bits of defaults are kept.
   */
  public CoroutineLambda(String text, int intValue, String label, Callback0 onClick, Callback1 onChange, int flags, int defaults) {
    kind = 2;
    this.first = text;
    this.intValue = intValue;
    this.third = label;
    this.second = onClick;
    this.fourth = onChange;
    this.defaults = (byte) defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    byte kind = this.kind;
    int intValue = this.intValue;
    Object second = this.second;
    UnitValue unit = UnitValue.INSTANCE;
    Object fourth = this.fourth;
    Object third = this.third;
    Object first = this.first;
    switch (kind) {
      case 0:
        {
          SectionState state = (SectionState) first;
          Callback0 onClick = (Callback0) second;
          SectionConfig config = (SectionConfig) third;
          SectionColors colors = (SectionColors) fourth;
          ComposerApi composer = (ComposerApi) composerArg;
          // Sets bit 0 of the stored int before calling updateChangedFlags; for example, intValue
          // 6 becomes 7.
          SectionComposables.section(state, onClick, config, colors, composer, ChangedFlags.updateChangedFlags(intValue | 1), this.defaults);
          return unit;
        }
      case 1:
        {
          List list = (List) first;
          Callback1 onChange = (Callback1) third;
          String text = (String) fourth;
          ComposerApi composer = (ComposerApi) composerArg;
          int changed = ChangedFlags.updateChangedFlags(intValue | 1);
          ListComposables.list(list, this.second, onChange, text, composer, changed, this.defaults);
          return unit;
        }
      default:
        {
          String text = (String) first;
          String label = (String) third;
          Callback0 onClick = (Callback0) second;
          Callback1 onChange = (Callback1) fourth;
          ComposerApi composer = (ComposerApi) composerArg;
          // This branch passes a fixed value to updateChangedFlags instead of intValue | 1; the
          // stored int goes to field as its second argument.
          int changed = ChangedFlags.updateChangedFlags(3073);
          FieldComposables.field(text, this.intValue, label, onClick, onChange, composer, changed, this.defaults);
          return unit;
        }
    }
  }

  /**
   * Lets the caller choose kind. The objects must be in the order that kind's branch casts them;
   * for kind 1, first is a List, third a Callback1 and fourth a String.
   */
  public CoroutineLambda(Object first, Object second, Object third, Object fourth, int intValue, int defaults, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.intValue = intValue;
    this.defaults = (byte) defaults;
  }
}
