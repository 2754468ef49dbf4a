package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import java.util.List;

/**
 * The inbox page: header, the inbox items and the inbox list's loading state (tag 3 of
 * {@link MultiScreenLambda}, its code unchanged). MoneyRowHelper uses this class so that it does not
 * need MultiScreenLambda's other tags' types.
 */
public final class InboxPageContent implements Callback3 {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final byte tag;

  public InboxPageContent(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte tag) {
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
    ReadOnlyState inboxState = (ReadOnlyState) firstValue;
    ReadOnlyState listState = (ReadOnlyState) secondValue;
    Callback onRetry = (Callback) thirdValue;
    MutableValueHolder stateHolder = (MutableValueHolder) fourthValue;
    ResultSource scope = (ResultSource) receiver;
    ComposeRecorder composer = (ComposeRecorder) composerArg;
    int changed = (Integer) changedArg;
    scope.getClass();
    // Same 16 gate: only a masked value of 16 skips the body.
    boolean shouldRun = (changed & 0x11) != 16;
    ComposerImpl mk = (ComposerImpl) composer;
    if (mk.U(changed & 1, shouldRun)) {
      V5ComponentsKt.PageHeader(Statics.localized("home.inbox.title"), null, null, InboxSubtitle.INSTANCE, null, (Composer) mk, 3072, 22);
      Outcome value = (Outcome) inboxState.getValue();
      InboxPage page;
      List items;
      // items falls back to EmptyList.INSTANCE when there is no loaded value or when Invalidation.dataOrNull returns null,
      // so ItemList is given EmptyList.INSTANCE in place of null.
      if (value != null && (page = (InboxPage) Invalidation.dataOrNull(value)) != null) {
        items = page.items;
      } else {
        items = null;
      }
      InboxViews.ItemList(items != null ? items : defaultList, mk, 0);
      ResultMapper.outcomeView((Outcome) listState.getValue(), onRetry, Statics.localized("home.inbox.empty"),
          Statics.localized("home.inbox.emptyText"), null,
          ComposableLambdaKt.rememberComposableLambda(-1321735503, new InboxEmptyLambda(stateHolder, (byte) 1), mk), mk, 196608, 16);
    } else {
      mk.X();
    }
    return unit;
  }
}
