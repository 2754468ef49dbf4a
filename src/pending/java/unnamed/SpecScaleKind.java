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
    final SerializersProvider serializerFn = new SerializersProvider((byte) 15);
    // The serializer is created on first access to serializerLazy, not when the enum loads.
    serializerLazy = ViewHelpers.lazy(LazyInitMode.PUBLICATION, serializerFn);
  }
}
