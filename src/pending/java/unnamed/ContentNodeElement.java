/*
 * Modifier element that builds and refreshes a ContentNode holding a LambdaDispatcher owner.
 * create makes a fresh node carrying the owner. update puts the owner on an existing node and then
 * passes the node to Composables.invalidate, so the new owner is picked up. Equality compares
 * owners with ==, and the hash is the owner's hashCode.
 */
package unnamed;

public final class ContentNodeElement extends ElementBase {
  public final LambdaDispatcher owner;

  public ContentNodeElement(LambdaDispatcher owner2) {
    this.owner = owner2;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return (other instanceof ContentNodeElement) && this.owner == ((ContentNodeElement) other).owner;
  }

  @Override // unnamed.ElementBase
  public final ModifierNode create() {
    ContentNode contentNode = new ContentNode();
    contentNode.owner = this.owner;
    return contentNode;
  }

  @Override // unnamed.ElementBase
  public final void update(ModifierNode node) {
    ContentNode contentNode = (ContentNode) node;
    contentNode.owner = this.owner;
    Composables.invalidate(contentNode);
  }

  @Override
  public final int hashCode() {
    return this.owner.hashCode();
  }
}
