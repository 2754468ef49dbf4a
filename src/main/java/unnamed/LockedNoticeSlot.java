package unnamed;

import iq.miqdar.design.components.StatesKt;

/**
 * A summary card shown as a locked notice (moved here from ComposeLambda8's kind 21, its code unchanged).
 * ScreenComposables uses this class so that it does not need ComposeLambda8's other kinds' types.
 */
public final class LockedNoticeSlot implements Function2 {
   public final byte kind;
   public final Object second;
   public final Object first;
   public final Object third;

   /**
    * Here the argument order differs from the field order. The Function0 is stored in first even though
    * it is the third parameter.
    */
   public LockedNoticeSlot(Object second, Object third, Function0 first, byte kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   public LockedNoticeSlot(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      SummaryCard card = (SummaryCard)this.second;
      Lock override = (Lock)this.third;
      Function0 onAction = (Function0)this.first;
      int changed = (Integer)arg2;
      ComposerImpl composer = (ComposerImpl)arg;
      if (composer.U(1 & changed, (changed & 3) != 2)) {
         String icon = card.icon;
         // A card without an icon shows "check-double".
         String iconName = icon == null ? "check-double" : icon;
         String title;
         // Both the missing override and a null override.a fall back to the card's title.
         if (override == null || (title = override.reason) == null) {
            title = card.title;
         }

         String message = card.message;
         Correction overrideDetail;
         String detail;
         // The detail falls back to card.detail at any null link in the chain: a null
         // override, a null override.d, or a null detail inside it.
         if (override == null || (overrideDetail = override.correction) == null || (detail = overrideDetail.text) == null) {
            detail = card.detail;
         }

         StatesKt.LockedNotice(title, null, iconName, message, detail, ComposableLambdaKt.rememberComposableLambda(1539859502, new SummaryCardActions(card, onAction), composer), (ComposeScope) composer, 196608, 2);
      } else {
         composer.X();
      }

      return UnitValue.INSTANCE;
   }
}
