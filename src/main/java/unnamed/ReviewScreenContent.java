/*
 * Renders the body of a review screen. It shows a header, a read-only notice when the status is
 * neither submitted nor approved, a summary of checked and returned lines, one row per line, and
 * then either a send-return button or a certify button. The marks map, keyed by line code, is the
 * shared state: a key with a null note counts as checked and a key with a note counts as returned.
 * Each row receives the map so it can change it. Every startGroup must be paired with endGroup so
 * group keys match across recompositions.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * The review arrives as the first apply argument. The constructor captures the state holders and
 * callbacks that the rows and buttons need.
 */
public final class ReviewScreenContent implements TriFunction {
   /**
    * Maps a line code to its return note. Rows write to this map, and the counts below reread it
    * on every composition.
    */
   public final SnapshotStateMap marks;
   public final CoroutineScope source;
   public final StoreLauncher launcher;
   public final String reference;
   public final int revision;
   public final Invocable onDone;
   public final MutableValue rowState;
   public final MutableValue sending;
   public final MutableValue resultNotice;
   public final MutableValue certifyState;

   public ReviewScreenContent(SnapshotStateMap marks, CoroutineScope source, StoreLauncher launcher, String reference, int revision, Invocable onDone, MutableValue rowState, MutableValue sending, MutableValue resultNotice, MutableValue certifyState) {
      this.marks = marks;
      this.source = source;
      this.launcher = launcher;
      this.reference = reference;
      this.revision = revision;
      this.onDone = onDone;
      this.rowState = rowState;
      this.sending = sending;
      this.resultNotice = resultNotice;
      this.certifyState = certifyState;
   }

   @Override
   public final Object apply(Object value, Object composerArg, Object changedArg) {
      IpcValue review = (IpcValue)value;
      ComposeScope composer = (ComposeScope)composerArg;
      ((Integer)changedArg).getClass();
      review.getClass();
      // blockers is optional on the wire: none sent means nothing blocks the certify.
      List blockers = review.blockers != null ? review.blockers : java.util.Collections.emptyList();
      List lines = review.lines;
      V5ComponentsKt.PageHeader(ComposeUtils.getString("money.review.title"), null, ComposeUtils.getString("money.crumb.review"),
              AtomicUpdaterBase.composableLambda(2012604672, new ReviewHeaderSlot(review), composer), null, composer, 3072, 18);
      Composer composerImpl = (Composer)composer;
      IpcStatus status = review.status;
      // Statuses other than submitted and approved show a neutral read-only notice. The empty
      // group in the else branch keeps the group structure the same in both cases.
      if (status != IpcStatus.submitted && status != IpcStatus.approved) {
         composerImpl.startGroup(-1336430185);
         V5ComponentsKt.V5Notice(ComposeUtils.getString("money.review.readOnly"), null, ChipTone.Neutral, null, null, null, composerImpl, 432, 56);
         composerImpl.endGroup(false);
      } else {
         composerImpl.startGroup(-1336338890);
         composerImpl.endGroup(false);
      }

      SnapshotStateMap marks = this.marks;
      // Lines with a note are returned, lines without one are checked.
      java.util.Collection values = marks.values();
      int returnedCount;
      if (values.isEmpty()) {
         returnedCount = 0;
      } else {
         Iterator iterator = values.iterator();
         returnedCount = 0;
         while(iterator.hasNext()) {
            // Counts non-null notes. The negative check throws if the count wraps past
            // Integer.MAX_VALUE. For marks {A=null, B="torn"}, returnedCount is 1.
            if ((String)iterator.next() != null && ++returnedCount < 0) {
               ComposeUtils.throwCountOverflow();
               throw null;
            }
         }
      }

      RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte)2)), Strings.alignCenter, composer, 54);
      // A copy captured by the summary lambda, which recounts checked lines from marks on its own.
      int returnedTotal = returnedCount;
      // The summary row node: the checked and returned counts with their labels.
      BoxLayouts.layout(composer, EmptyModifier.INSTANCE, rowPolicy, () -> {
         String checkedLabel = ComposeUtils.getString("money.review.summaryChecked");
         V5Theme theme = V5Theme.INSTANCE;
         int stable = V5Theme.$stable;
         TextStyle labelStyle = theme.getType(composer, stable).getLabel();
         TextComposables.text(checkedLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 labelStyle, composer, 0, 0, 131066);
         java.util.Collection checkedValues = marks.values();
         int checkedCount;
         if (checkedValues.isEmpty()) {
            checkedCount = 0;
         } else {
            Iterator iterator = checkedValues.iterator();
            checkedCount = 0;
            while(iterator.hasNext()) {
               // Checked is the opposite count: entries whose note is null. With marks {A=null,
               // B="torn", C=null}, this gives 2 while returnedTotal is 1.
               if ((String)iterator.next() == null && ++checkedCount < 0) {
                  ComposeUtils.throwCountOverflow();
                  throw null;
               }
            }
         }

         BigDecimal checkedNumber = new BigDecimal(checkedCount);
         V5Theme summaryTheme = V5Theme.INSTANCE;
         int summaryStable = V5Theme.$stable;
         V5NumKt.V5Num_VRxQTpk(checkedNumber, null, 0, summaryTheme.getType(composer, summaryStable).getLabel(), null, false, false, false, 0L, composer, 0,
                 502);
         String returnedLabel = ComposeUtils.getString("money.review.summaryReturned");
         TextStyle returnedStyle = summaryTheme.getType(composer, summaryStable).getLabel();
         TextComposables.text(returnedLabel, null, summaryTheme.getColors(composer, summaryStable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 returnedStyle, composer, 0, 0, 131066);
         // Any returned line shows the returned figure in the warning tone; zero keeps the ink
         // tone.
         V5NumKt.V5Num_VRxQTpk(new BigDecimal(returnedTotal), null, 0, summaryTheme.getType(composer, summaryStable).getLabel(),
                 returnedTotal > 0 ? V5Tone.Warn : V5Tone.Ink, false, false, false, 0L, composer, 0, 486);
      });
      // The title shows the number of review lines, which can differ from the number of marked
      // codes.
      V5ComponentsKt.SectionTitle(ComposeUtils.getString("money.review.lines"), null, lines.size(), null, composer, 0, 10);
      composerImpl.startGroup(-1982744566);
      Iterator lineIterator = lines.iterator();
      int index = 0;
      StoreLauncher launcher = this.launcher;
      while (lineIterator.hasNext()) {
         Object item = lineIterator.next();
         int nextIndex = index + 1;
         // Guards the running index against wrapping negative, which would break the first-row
         // test below.
         if (index < 0) {
            ComposeUtils.throwIndexOverflow();
            throw null;
         }

         IpcLine line = (IpcLine)item;
         // A hairline is drawn between rows but not above the first row. Each branch opens its own
         // keyed group.
         if (index > 0) {
            composerImpl.startGroup(-1070824193);
            V5ComponentsKt.Hairline(null, false, composer, 0, 3);
         } else {
            composerImpl.startGroup(1164197997);
         }

         composerImpl.endGroup(false);
         String note = (String)marks.get(line.code);
         // A code mapped to null is marked with no note, meaning checked. An absent code is
         // unmarked. A non-null note means returned.
         boolean marked = marks.containsKey(line.code);
         LongConstants tint;
         // Only returned rows get the warning tint; all other rows pass a null tint.
         if (note != null) {
            composerImpl.startGroup(-1070818215);
            long warn = V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getWarn_0d7_KjU();
            composerImpl.endGroup(false);
            tint = new LongConstants(warn);
         } else {
            composerImpl.startGroup(1164383624);
            composerImpl.endGroup(false);
            tint = null;
         }

         ComposableLambda headline = AtomicUpdaterBase.composableLambda(-1359146910, new ReviewLineSlot(line), composer);
         // The row content gets marks and rowState so it can change this line's mark from inside
         // the row.
         ReviewLineRow rowContent = new ReviewLineRow(line, note, marked, launcher, marks, this.rowState);
         V5ComponentsKt.V5Row_jM_yU8I(null, null, null, headline, tint, AtomicUpdaterBase.composableLambda(-692454000, rowContent, composer), composer, 199686, 6);
         index = nextIndex;
      }

      composerImpl.endGroup(false);
      Spacers.vertical(16.0F, composer, 6, 0);
      EmptyMarker empty = ComposeMemo.EMPTY;
      // Any returned line switches the footer to the send-return flow. With none, the certify flow
      // is shown.
      if (returnedCount > 0) {
         composerImpl.startGroup(-1333972195);
         String sendLabel = ComposeUtils.getString("money.review.sendReturn");
         V5ButtonKind kind = V5ButtonKind.Danger;
         MutableValue sending = this.sending;
         // While sending is true, the button shows as busy.
         boolean busy = (Boolean)sending.getValue();
         CoroutineScope source = this.source;
         // Each captured input is compared with its value from the last composition. If any
         // changed, or nothing was remembered yet, a new IpcReturnAction replaces the stored one.
         // The sending, marks and resultNotice holders are not part of this check.
         boolean changed = composerImpl.changedInstance(source) | composerImpl.changedInstance(launcher);
         String reference = this.reference;
         changed = changed | composerImpl.changed(reference);
         int revision = this.revision;
         changed = changed | composerImpl.changedInt(revision);
         Invocable onDone = this.onDone;
         changed = changed | composerImpl.changed(onDone);
         Object onSend = composerImpl.rememberedValue();
         MutableValue resultNotice = this.resultNotice;
         if (changed || onSend == empty) {
            onSend = new IpcReturnAction(source, sending, marks, launcher, reference, revision, onDone, resultNotice);
            composerImpl.updateRememberedValue(onSend);
         }

         V5ComponentsKt.V5Button(sendLabel, (Invocable)onSend, null, kind, null, false, busy, true, composer, 12585984, 52);
         // The return coroutine (SettleEntryCoroutine variant 1) stores ValuePair(message, errorFlag) on failure.
         ValuePair notice = (ValuePair)resultNotice.getValue();
         // No notice exists until a return attempt stores one. The empty group keeps the structure
         // stable in the meantime.
         if (notice == null) {
            composerImpl.startGroup(-1333094276);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startGroup(-1333094275);
            String message = (String)notice.first;
            // When the second flag is true, the notice offers the open-chain action; otherwise it
            // has no action.
            boolean dismissible = (Boolean)notice.second;
            V5ComponentsKt.V5Notice(message, null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(),
                    dismissible ? ChainNoticeAction.OPEN_CHAIN : null, composer, 432, 8);
            composerImpl.endGroup(false);
         }

         composerImpl.endGroup(false);
      } else {
         composerImpl.startGroup(-1332885211);
         // Any blocker shows a warning caption above the certify button.
         if (!blockers.isEmpty()) {
            composerImpl.startGroup(-1332844942);
            String blockedText = ComposeUtils.getString("money.review.certifyBlocked");
            V5Theme blockedTheme = V5Theme.INSTANCE;
            int blockedStable = V5Theme.$stable;
            TextStyle caption = blockedTheme.getType(composer, blockedStable).getCaption();
            TextComposables.text(blockedText, null, blockedTheme.getColors(composer, blockedStable).getWarn_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    caption, composer, 0, 0, 131066);
         } else {
            composerImpl.startGroup(-1332748842);
         }

         composerImpl.endGroup(false);
         String certifyLabel = ComposeUtils.getString("money.review.certify");
         boolean enabled;
         // Certify is enabled only with no blockers and a submitted or approved status. For
         // example, an approved review with one blocker shows a disabled button.
         if (blockers.isEmpty() && (status == IpcStatus.submitted || status == IpcStatus.approved)) {
            enabled = true;
         } else {
            enabled = false;
         }

         Object onCertify = composerImpl.rememberedValue();
         // Remembered with no keys, so the action built on first composition, bound to this
         // instance's certifyState, is reused afterwards.
         if (onCertify == empty) {
            // Opens the certify sheet (EntryScreens' actionOpen).
            onCertify = new SetStateAction(this.certifyState, Boolean.TRUE);
            composerImpl.updateRememberedValue(onCertify);
         }

         V5ComponentsKt.V5Button(certifyLabel, (Invocable)onCertify, null, null, null, enabled, false, true, composer, 12582960, 92);
         composerImpl.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
