/*
 * Draws the sync screen's header as one horizontal row. It holds a status chip titled from the
 * health code, toned Ok only for ONLINE and Warn otherwise. A caption for the last round trip
 * follows. After it comes either the never text or the formatted time, followed by the minutes
 * since then once at least one whole minute has passed. The health and the now instant are fixed
 * at construction, and the SyncCounts state is read during each invocation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.calc.Numerals;
import iq.miqdar.design.MiqdarColorTheme;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.StatesKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * The sync screen's header actions (ComposeLambda8 case 24 cut out, its lines unchanged; SyncScreenContent
 * builds it): the upload health chip, and the last round trip that reached the server with its age.
 */
public final class SyncHeaderActions implements Function2 {
   /**
    * These are typed as Object but built from a SyncHealth, an Instant and a MutableValueHolder;
    * invoke casts them back in that order.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public SyncHeaderActions(SyncHealth connection, Instant now, MutableValueHolder sync) {
      this.first = connection;
      // The age is measured against this fixed instant, not against the clock when the header is
      // drawn.
      this.second = now;
      this.third = sync;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
         SyncHealth connection = (SyncHealth)this.first;
         Instant now = (Instant)this.second;
         ReadOnlyState sync = (MutableValueHolder)this.third;
         int changed = (Integer)arg2;
         ComposerImpl composer = (ComposerImpl)arg;
         // The group is drawn only when composer.U accepts bit 0 and the low-two-bits test;
         // otherwise composer.X skips the whole row.
         if (composer.U(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy row = RowLayouts.rowMeasurePolicy(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte)2)), Alignment.CENTER_VERTICALLY, composer, 54);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
            NodeFactory.CREATE.getClass();
            composer.f0();
            // composer.S chooses between building a new UiNode and reusing the existing one; the
            // updaters that follow run in both cases.
            if (composer.S) {
               composer.k(UiNode.Constructor);
            } else {
               composer.o0();
            }

            NodeUpdaters.set(composer, LayoutNode.SET_MEASURE_POLICY, row);
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITION_LOCALS, locals);
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hash));
            NodeUpdaters.update(composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdaters.set(composer, LayoutNode.SET_MODIFIER, materialized);
            List states = SyncLabels.all;
            // Every health other than ONLINE, including SYNCING, UNCONFIRMED and STALE, gets the
            // Warn tone.
            V5ComponentsKt.StatusChip(SyncLabels.titleFor(connection.code), connection == SyncHealth.ONLINE ? ChipTone.Ok : ChipTone.Warn, null, composer, 0, 4);
            String lastRoundTrip = TemplateStrings.format("native.sync.lastRoundTrip");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle caption = theme.getType(composer, stable).getCaption();
            TextComposables.text(lastRoundTrip, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            Instant lastSync = ((SyncCounts)sync.getValue()).lastSync;
            // A null lastSync means no round trip has reached the server yet and selects the never
            // text; otherwise the time and its age are shown, each branch in its own keyed group.
            if (lastSync == null) {
               composer.c0(-911546825);
               String never = TemplateStrings.format("native.sync.never");
               TypeStyle neverCaption = theme.getType(composer, stable).getCaption();
               TextComposables.text(never, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, neverCaption, composer, 0, 0, 131066);
               composer.q(false);
            } else {
               composer.c0(-911422763);
               ZoneOffset zone = DateUtils.localOffset;
               // The time is passed through DateUtils.formatDateTime (+03:00), and its offset is read just before that call.
               V5NumKt.V5Code(DateUtils.formatDateTime(lastSync), null, theme.getType(composer, stable).getCaption(), null, composer, 0, 10);
               // The state is read again for the age; if lastSync is null here, minutes stays null
               // and no age is drawn.
               SyncCounts snapshot = (SyncCounts)sync.getValue();
               Instant syncedAt = snapshot.lastSync;
               Long minutes;
               if (syncedAt != null) {
                  // Minutes are truncated, and a lastSync later than now is clamped to zero: 90
                  // seconds gives 1, and a time 2 minutes ahead gives 0.
                  minutes = Math.max(0L, Duration.between(syncedAt, now).toMinutes());
               } else {
                  minutes = null;
               }

               Long elapsed = null;
               // Zero is dropped as well, so the age appears only from one full minute on: at 59
               // seconds only the time is shown.
               if (minutes != null && minutes.longValue() > 0L) {
                  elapsed = minutes;
               }

               if (elapsed == null) {
                  composer.c0(-911258991);
                  composer.q(false);
               } else {
                  composer.c0(-911258990);
                  // "native.sync.ago" ("{n} minutes ago") is the one form the string table has for the age, so
                  // every plural form reads it.
                  String ago = ComposeUtils.getString("native.sync.ago");
                  PluralForms minutesAgo = new PluralForms(ago, ago, ago, ago, ago, ago);
                  PluralCountLine.SplitNumber(elapsed.longValue(), minutesAgo, null, V5Tone.Ink2, null, (ComposerApi) composer, 3072, 20);
                  composer.q(false);
               }

               // Closes the non-null branch's group after the age's inner group has been closed.
               composer.q(false);
            }

            // Closes the row node started above.
            composer.q(true);
         } else {
            composer.X();
         }

         return UnitValue.INSTANCE;
   }
}
