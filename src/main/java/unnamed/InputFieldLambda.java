/*
 * Captures sixteen input-field arguments plus a variant byte at construction and, when invoked
 * with a composer and an int, forwards all of them to one of two InputsKt restart functions.
 * Variant 0 goes to numericFieldRestart with onChange cast to Function0. Any other variant goes to
 * textFieldRestart with onChange cast to Function2. The fields are final and set once in the
 * constructor, so every invoke passes the same captured arguments and only the composer and
 * changed value differ.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

public final class InputFieldLambda implements Function2 {
  /**
   * Only 0 is special; every other byte, negative ones included, takes the textFieldRestart
   * branch.
   */
  public final byte variant;
  public final String label;
  public final OneArgLambda kind;
  public final Modifier modifier;
  public final String value;
  public final boolean enabled;
  public final String title;
  public final String subtitle;
  public final String description;
  public final String helper;
  public final boolean required;
  public final boolean readOnly;
  public final boolean visible;
  public final kotlin.Function onChange;
  public final int width;
  public final int height;
  public final int padding;

  public InputFieldLambda(String label, OneArgLambda kind, Modifier modifier, String value, boolean enabled, String title, String subtitle, String description, String helper, boolean required, boolean readOnly, boolean visible, kotlin.Function onChange, int width, int height, int padding, byte variant) {
    this.variant = variant;
    this.label = label;
    this.kind = kind;
    this.modifier = modifier;
    this.value = value;
    this.enabled = enabled;
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.helper = helper;
    this.required = required;
    this.readOnly = readOnly;
    this.visible = visible;
    this.onChange = onChange;
    this.width = width;
    this.height = height;
    this.padding = padding;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    byte variant = this.variant;
    // onChange is cast according to variant. It must be a Function0 for variant 0 and an Function2 otherwise,
    // or invoke fails with ClassCastException.
    kotlin.Function lambda = this.onChange;
    switch (variant) {
      case 0 -> {
        Function0 callback = (Function0) lambda;
        // arg1 must be a ComposeRecorder and arg2 an Integer. A null arg2 passes the cast but
        // fails with NullPointerException when it is unboxed to int.
        ComposeRecorder composer = (ComposeRecorder) arg1;
        int changed = (Integer) arg2;
        return InputsKt.numericFieldRestart(label, kind, modifier, value, enabled, title, subtitle, description, helper, required, readOnly, visible, callback, width, height, padding, composer, changed);
      }
      default -> {
        Function2 content = (Function2) lambda;
        ComposeRecorder composer = (ComposeRecorder) arg1;
        int changed = (Integer) arg2;
        return InputsKt.textFieldRestart(label, kind, modifier, value, enabled, title, subtitle, description, helper, required, readOnly, visible, content, width, height, padding, composer, changed);
      }
    }
  }
}
