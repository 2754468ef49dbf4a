/*
 * Serializable draft with a required parentId and optional type, name, repeat and unitValue. The
 * mask constructor serves the serializer: it rejects input without parentId and sets each unread
 * optional field to null. The other constructor takes all values directly. Equality, hashing and
 * toString cover all five fields, and only the type element has a child serializer entry.
 */
package unnamed;

import iq.miqdar.api.models.WbsNodeDraft$Companion;

@UsesSerializer
public final class WbsNodeDraft {
  public final String parentId;
  public final NodeTypeSerializer type;
  public final String name;
  public final Integer repeat;
  public final String unitValue;
  public static final Lazy2[] $childSerializers;
  public static final WbsNodeDraft$Companion Companion;


  public WbsNodeDraft(int seen0, String parentId, NodeTypeSerializer type, String name, Integer repeat, String unitValue) {
    super();
    // Bit 1 is parentId, the only required element. Bits 2, 4, 8 and 16 mark type, name, repeat
    // and unitValue. For example, seen0 = 5 keeps parentId and name and leaves type, repeat and
    // unitValue null.
    if ((seen0 & 1) == 0) {
      SerializationHelpers.throwMissingBits(seen0, 1, WbsNodeDraftSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    else {
      this.parentId = parentId;
      if ((seen0 & 2) == 0) {
        this.type = null;
      }
      else {
        this.type = type;
      }

      if ((seen0 & 4) == 0) {
        this.name = null;
      }
      else {
        this.name = name;
      }

      if ((seen0 & 8) == 0) {
        this.repeat = null;
      }
      else {
        this.repeat = repeat;
      }

      if ((seen0 & 16) == 0) {
        this.unitValue = null;
      }
      else {
        this.unitValue = unitValue;
      }
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof WbsNodeDraft)) {
      return false;
    }

    WbsNodeDraft draft = (WbsNodeDraft) other;
    if (!ComposeUtils.nullSafeEquals(this.parentId, draft.parentId)) {
      return false;
    }

    // type is compared by reference, while the other fields use nullSafeEquals.
    if (type != draft.type) {
      return false;
    }

    if (!ComposeUtils.nullSafeEquals(this.name, draft.name)) {
      return false;
    }

    if (!ComposeUtils.nullSafeEquals(this.repeat, draft.repeat)) {
      return false;
    }

    if (!ComposeUtils.nullSafeEquals(this.unitValue, draft.unitValue)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // parentId is hashed without a null check, so it must be non-null. Each optional field adds 0
    // when it is null.
    int result = this.parentId.hashCode() * 31;
    NodeTypeSerializer   typeVar = this.type;

    result = (result + (typeVar == null ? 0 : typeVar.hashCode())) * 31;
    String nameVar = this.name;

    result = (result + (nameVar == null ? 0 : nameVar.hashCode())) * 31;
    Integer repeatVar = this.repeat;

    result = (result + (repeatVar == null ? 0 : repeatVar.hashCode())) * 31;
    String unitValueVar = this.unitValue;

    return result + (unitValueVar != null ? unitValueVar.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder= new StringBuilder("WbsNodeDraft(parentId=");
    stringBuilder.append(parentId);
    stringBuilder.append(", type=");
    stringBuilder.append(type);
    stringBuilder.append(", name=");
    DiscriminatorKt.appendFieldPair(stringBuilder,name, ", repeat=",repeat, ", unitValue=");
    return DiscriminatorKt.finishToString(stringBuilder, unitValue, ")");
  }

  public WbsNodeDraft(String parentId, NodeTypeSerializer type, String name, Integer repeat, String unitValue) {
    this.parentId = parentId;
    this.type = type;
    this.name = name;
    this.repeat = repeat;
    this.unitValue = unitValue;
  }

  static {
    Companion = new WbsNodeDraft$Companion();
    // Only index 1, type, gets a lazily built serializer wrapping the nullable NodeTypeSerializer
    // serializer. The other four slots are null.
    $childSerializers = new Lazy2[]{null, ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(NodeTypeSerializer.class), BuiltinSerializers.nullable(NodeTypeSerializer.Companion.serializer()), new KSerializer[0])), null, null, null};
  }
}
