/*
 * Single-constant enum whose serial form is built on first use: the lazy holder creates an enum
 * descriptor named for SpecScale.Kind that maps the constant to the serial name scale.
 */
package unnamed;

import iq.miqdar.api.models.SpecScale$Kind$Companion;

@UsesSerializer
public enum SpecScaleKind {
  scale;

  public static final SpecScale$Kind$Companion Companion = new SpecScale$Kind$Companion();
  public static final Lazy2 serializerLazy;

  SpecScaleKind() {
  }

  static {
    final Invocable serializerFn = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SpecScale.Kind", values(), new String[]{"scale"}, new java.lang.annotation.Annotation[1][]);
    serializerLazy = ViewHelpers.lazy(LazyInitMode.PUBLICATION, serializerFn);
  }
}
