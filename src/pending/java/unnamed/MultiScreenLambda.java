/*
 * Bundles several Compose UI bodies into one three-argument function object. The byte tag picks a
 * branch in apply, and the four Object fields hold that branch's captured values, which it casts
 * back by position. The branches render a host view with a keyed effect, a labelled slot,
 * field-sheet and money-entry lists, a setup-created panel and report jobs; any other tag builds a
 * text-selection modifier. Each branch reuses a value read with P unless it equals
 * EmptyMarker.INSTANCE or a key check returns true, and then builds a new one and passes it to l0.
 * Every c0 group is closed by q on every path. Constructors fix the tag and field order, and these
 * must match the branch that reads them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.Build;
import android.view.View;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable bodies shared by several screens; {@code tag} selects which body runs.
 */
public final class MultiScreenLambda implements ClientProvider {
  /**
   * Branch selector read by apply. Values 0, 1, 4, 5, 7 and 8 have their own cases. Every other
   * byte value, such as 2, 3 or 6, falls to the default branch, which returns a modifier.
   */
  public final byte tag;
  /**
   * The four captured values. Their types depend on tag and are restored by casts in apply, so a
   * non-null value stored in a slot the branch does not expect fails its cast with
   * ClassCastException when that branch runs.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Builds the tag-1 instance: label provider, slot holder, content provider and click callback
   * land in first to fourth, the order case 1 reads them.
   */
  public MultiScreenLambda(final Function2 function2, final ContentSlots contentSlots, final ClientProvider clientProvider, final Callback callback) {
    this.tag = 1;
    this.first = function2;
    this.second = contentSlots;
    this.third = clientProvider;
    this.fourth = callback;
  }

  /**
   * Body for tag 7. The four fields are read as the CreatedSetup, the OneArgLambda navigation callback, the
   * InviteChannel and the later callback, so whatever constructor builds tag 7 must store them in
   * that order.
   */
  private final Object createdContent(Object receiver, Object composerArg, Object changedArg) {
    CreatedSetup setup = (CreatedSetup) this.first;
    OneArgLambda navigate = (OneArgLambda) this.second;
    InviteChannel inviteChannel = (InviteChannel) this.third;
    Callback onLater = (Callback) this.fourth;
    // The receiver is cast to ResultSource only so getClass can reject null; its value is not
    // otherwise used.
    ResultSource scope = (ResultSource) receiver;
    ComposeRecorder composer = (ComposeRecorder) composerArg;
    int changed = (Integer) changedArg;
    scope.getClass();
    // Skip test on the changed bits. With changed = 16 the masked value is 16, so shouldRun is
    // false. With changed = 17 it is 17, so shouldRun is true and forced is 1. When U returns
    // false the column is skipped via X.
    boolean shouldRun = (changed & 0x11) != 16;
    int forced = changed & 1;
    ComposerImpl mk = (ComposerImpl) composer;
    if (mk.U(forced, shouldRun)) {
      EmptyModifier modifierBase = EmptyModifier.INSTANCE;
      // Modifier is built inside-out from fillMaxWidth: the 16-unit symmetric padding comes first,
      // then the navigation-bar insets, and the final 16-unit padding wraps both.
      Modifier columnModifier = PaddingElement.padding(WindowInsetsPaddingElement.navigationBarsPadding(PaddingElement.paddingSymmetric(SizeElement.fillMaxWidth(modifierBase, 1.0F), 16.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
      // Children are stacked with 8 units of spacing between them and aligned to the start edge.
      MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacingModifier(8.0F, true, new GammaCurveAdapter((byte) 2)), Alignment.START, mk, 6);
      // Long.hashCode folds T by XORing its high and low halves; for example, T = 2^32 + 1 hashes
      // to 1 ^ 1 = 0.
      int keyHash = Long.hashCode(mk.T);
      CompositionLocalMap locals = mk.l();
      Modifier materialized = Statics.R(mk, columnModifier);
      NodeFactory.CREATE.getClass();
      // Emit the column node, then apply its measure policy, locals, key hash and modifier.
      mk.f0();
      if (mk.S) {
        mk.k(UiNode.Constructor);
      } else {
        mk.o0();
      }
      NodeUpdaters.set(mk, LayoutNode.SET_MEASURE_POLICY, columnPolicy);
      NodeUpdaters.set(mk, LayoutNode.SET_COMPOSITION_LOCALS, locals);
      Integer boxedHash = keyHash;
      NodeUpdaters.set(mk, LayoutNode.SET_COMPOSITE_KEY_HASH, boxedHash);
      NodeUpdaters.update(mk, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
      NodeUpdaters.set(mk, LayoutNode.SET_MODIFIER, materialized);
      String title = Statics.localized("native.r12.home.created.title");
      V5Theme theme = V5Theme.INSTANCE;
      int stable = V5Theme.$stable;
      TypeStyle title3 = theme.getType(mk, stable).getTitle3();
      long ink = theme.getColors(mk, stable).getInk_0d7_KjU();
      // The semantics lambda is built only when the slot still holds EmptyMarker.INSTANCE. No key is checked, so
      // the instance from the first pass is kept.
      Object semantics = mk.P();
      EmptyMarker empty = EmptyMarker.INSTANCE;
      if (semantics == empty) {
        semantics = new SemanticsLambda((byte) 4);
        mk.l0(semantics);
      }
      // The title is the only text in this panel given a semantics modifier; the other texts and
      // the prose pass null.
      TextComposables.text(title, SemanticsElement.semantics(modifierBase, false, (OneArgLambda) semantics), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, title3, mk, 0, 0,
          131064);
      // The setup's name is shown in bodyStrong between the title and the explanatory body text.
      V5NumKt.V5Prose_uDo3WH8(setup.name, null, theme.getType(mk, stable).getBodyStrong(),
          theme.getColors(mk, stable).getInk_0d7_KjU(), 0, mk, 0, 18);
      String text = Statics.localized("native.r12.home.created.text");
      TypeStyle body = theme.getType(mk, stable).getBody();
      TextComposables.text(text, null, theme.getColors(mk, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, mk,
          0, 0, 131066);
      // A 4-unit gap separates the text block from the four buttons below it.
      LayoutKit.Gap(4.0F, mk, 6, 0);
      String firstExpense = Statics.localized("native.r12.home.created.firstExpense");
      // The expense and budget callbacks are keyed on navigate alone. A new navigate instance
      // rebuilds both RouteLambda objects, which differ only in their route byte (11 versus 12).
      boolean expenseChanged = mk.f(navigate);
      Object onExpense = mk.P();
      if (expenseChanged || onExpense == empty) {
        onExpense = new RouteLambda(navigate, (byte) 11);
        mk.l0(onExpense);
      }
      V5ComponentsKt.V5Button(firstExpense, (Callback) onExpense, null, null, null, false, false, true, mk, 12582912, 124);
      String budget = Statics.localized("native.r12.home.created.budget");
      boolean budgetChanged = mk.f(navigate);
      Object onBudget = mk.P();
      if (budgetChanged || onBudget == empty) {
        onBudget = new RouteLambda(navigate, (byte) 12);
        mk.l0(onBudget);
      }
      Callback budgetAction = (Callback) onBudget;
      V5ButtonKind secondary = V5ButtonKind.Secondary;
      V5ComponentsKt.V5Button(budget, budgetAction, null, secondary, null, false, false, true, mk, 12585984, 116);
      String invite = Statics.localized("costplus.setup.invite");
      // Uses | rather than ||, so all three key checks run on every pass even after an earlier one
      // reports a change.
      boolean inviteChanged = mk.h(inviteChannel) | mk.f(setup) | mk.f(navigate);
      Object onInvite = mk.P();
      if (inviteChanged || onInvite == empty) {
        onInvite = new InviteLambda(navigate, inviteChannel, setup, (byte) 4);
        mk.l0(onInvite);
      }
      // Invite and budget share the Secondary kind and the same flags value. The later button uses
      // Quiet and is the only one given the caller's callback directly rather than a remembered
      // lambda.
      V5ComponentsKt.V5Button(invite, (Callback) onInvite, null, secondary, null, false, false, true, mk, 12585984, 116);
      V5ComponentsKt.V5Button(Statics.localized("native.r12.home.created.later"), onLater, null, V5ButtonKind.Quiet, null, false,
          false, true, mk, 12585984, 116);
      // Closes the column node opened after f0; it passes true, unlike the q(false) calls that
      // close conditional groups elsewhere.
      mk.q(true);
    } else {
      mk.X();
    }
    // Both the rendered path and the skipped path return UnitValue.INSTANCE.
    return UnitValue.INSTANCE;
  }

  /**
   * Numbered branches emit UI and return UnitValue.INSTANCE. The default branch returns a Modifier
   * instead, so callers must read the result according to tag.
   */
  @Override
  public final Object apply(Object receiver, Object composerArg, Object changedArg) {
    byte kind = this.tag;
    List defaultList = EmptyList.INSTANCE;
    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
    // Sentinel every branch compares against P's result to decide whether a remembered value must
    // be built on this pass.
    EmptyMarker empty = EmptyMarker.INSTANCE;
    UnitValue unit = UnitValue.INSTANCE;
    // Fields are copied to locals once; each branch then casts them to its own types.
    Object fourthValue = this.fourth;
    Object thirdValue = this.third;
    Object secondValue = this.second;
    Object firstValue = this.first;
    // tag selects the body. Values 0 to 8 have their own cases, and 7 delegates to a helper
    // method (tag 9 is now QueueItemRow). Any other value takes the default branch, which returns a modifier instead of
    // UnitValue.INSTANCE.
    switch (kind) {
      case 0:
        {
          // target may be null. A null target skips the platform lookup, the keyed effect and the
          // modifier combination, but the controller, host and event handler are still built.
          o62 target = (o62) firstValue;
          Modifier modifier = (Modifier) secondValue;
          b72 handler = (b72) thirdValue;
          MutableValueHolder stateHolder = (MutableValueHolder) fourthValue;
          // The receiver is captured by the f62 controller together with a OneValueAction wrapping
          // stateHolder.
          r25 scope = (r25) receiver;
          ComposeRecorder composer = (ComposeRecorder) composerArg;
          ((Integer) changedArg).getClass();
          ComposerImpl mk = (ComposerImpl) composer;
          Object rememberedController = mk.P();
          // The controller and host are created only while their slots hold EmptyMarker.INSTANCE. No keys are
          // checked, so the first instances are kept across passes.
          if (rememberedController == empty) {
            OneValueAction callback = new OneValueAction(stateHolder, (byte) 24);
            rememberedController = new f62(scope, callback);
            mk.l0(rememberedController);
          }
          f62 controller = (f62) rememberedController;
          Object rememberedHost = mk.P();
          if (rememberedHost == empty) {
            // The ru1 config receives the controller and a fresh yt2 before being wrapped in the
            // vv5 host, so host and controller stay paired for as long as the remembered slots
            // hold them.
            ru1 config = new ru1();
            config.g = controller;
            yt2 defaultEntry = p53.a;
            config.h = new yt2();
            rememberedHost = new vv5(config);
            mk.l0(rememberedHost);
          }
          vv5 host = (vv5) rememberedHost;
          if (target != null) {
            mk.c0(1743490539);
            mk.c0(887527095);
            // When Build.FINGERPRINT equals "robolectric", a remembered fp3 stands in for the
            // view-backed ep3. The null check sends a missing fingerprint down the view path.
            String fingerprint = Build.FINGERPRINT;
            ep3 platform;
            if (fingerprint != null && fingerprint.equals("robolectric")) {
              mk.c0(1345548711);
              Object cached = mk.P();
              if (cached == empty) {
                cached = new fp3();
                mk.l0(cached);
              }
              platform = (fp3) cached;
              mk.q(false);
            } else {
              mk.c0(1345729441);
              // The view comes from AndroidCompositionLocals.f; the f check on it re-runs the tag
              // lookup when a different view is supplied.
              View view = (View) mk.j(AndroidCompositionLocals.f);
              boolean viewChanged = mk.f(view);
              Object cached = mk.P();
              if (viewChanged || cached == empty) {
                // One instance per view, cached in the view's tag.
                Object viewTag = view.getTag(2131165239);
                ep3 existing;
                if (viewTag instanceof ep3) {
                  existing = (ep3) viewTag;
                } else {
                  existing = null;
                }
                // If the view's tag already holds an ep3, that instance is shared. Otherwise a new
                // xc is created and written back, so later lookups on the same view find it.
                if (existing == null) {
                  cached = new xc(view);
                  view.setTag(2131165239, cached);
                } else {
                  cached = existing;
                }
                mk.l0(cached);
              }
              platform = (ep3) cached;
              mk.q(false);
            }
            mk.q(false);
            // The effect is registered through fq.n with all four objects as keys. Its nb0 body is
            // rebuilt when the f or h check on any of the four inputs reports true.
            Object[] keys = {target, controller, host, platform};
            boolean keysChanged = mk.f(target) | mk.h(controller) | mk.h(host) | mk.h(platform);
            Object effect = mk.P();
            if (keysChanged || effect == empty) {
              nb0 effectBody = new nb0(target, controller, host, platform, (byte) 3);
              mk.l0(effectBody);
              effect = effectBody;
            }
            fq.n(keys, (OneArgLambda) effect, mk);
            mk.q(false);
          } else {
            mk.c0(1744076749);
            mk.q(false);
          }
          int defaultValue = p62.a;
          if (target != null) {
            // The target-specific y76 element is chained onto the caller's modifier via d; a null
            // result from d leaves the caller's modifier in use.
            Modifier combined = modifier.d(new y76(target));
            if (combined != null) {
              modifier = combined;
            }
          }
          // The g52 handler pairs controller with handler and is handed, with host and the
          // possibly extended modifier, to sv5.b.
          boolean changed = mk.f(controller) | mk.f(handler);
          Object onEvent = mk.P();
          if (changed || onEvent == empty) {
            onEvent = new g52(controller, handler, (byte) 2);
            mk.l0(onEvent);
          }
          sv5.b(host, modifier, (Function2) onEvent, mk, 8);
          return unit;
        }
      case 1:
        {
          Function2 labelProvider = (Function2) firstValue;
          ContentSlots slots = (ContentSlots) secondValue;
          ClientProvider content = (ClientProvider) thirdValue;
          Callback onClick = (Callback) fourthValue;
          d80 scope = (d80) receiver;
          ComposeRecorder composer = (ComposeRecorder) composerArg;
          int changed = (Integer) changedArg;
          // When changed has neither bit 2 nor bit 4 set, f(scope) fills them in: 4 when it
          // returns true, 2 otherwise. For example, changed = 0 becomes 2 or 4.
          if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
          }
          // Skip test: changed = 18 stays 18 after masking with 0x13, so the body is skipped via
          // X; changed = 2 gives 2, so the body runs.
          boolean shouldRun = (changed & 0x13) != 18;
          int forced = changed & 1;
          ComposerImpl mk = (ComposerImpl) composer;
          if (mk.U(forced, shouldRun)) {
            // The label is produced by invoking the provider with this composer and 0. A blank
            // result is passed to lu1.c with its message before the row call.
            String label = (String) labelProvider.invoke(mk, 0);
            if (StringUtils.isBlank(label)) {
              lu1.c("Label must not be blank");
            }
            slots.getClass();
            // The shift moves bits 1 to 3 of changed into bits 10 to 12 (mask 0x1c00); for
            // example, changed = 4 becomes 0x800. slots is only checked for null and is not
            // forwarded.
            sr0.c_2.a(label, Boolean.TRUE, scope, content, onClick, mk, changed << 9 & 0x1c00);
          } else {
            mk.X();
          }
          return unit;
        }
      // case 2 (a final-account export job's row) is FinalExportRow.
      case 4:
        {
          // The tag-4 constructor stores the flagged-only state in fourth and the controller in
          // first, so this branch reads fourthValue before the others.
          ReadOnlyState flaggedOnlyState = (MutableValueHolder) fourthValue;
          AppController controller = (AppController) firstValue;
          Callback onChanged = (Callback) secondValue;
          MutableValueHolder stateHolder = (MutableValueHolder) thirdValue;
          SheetListState listState = (SheetListState) receiver;
          ComposeRecorder composer = (ComposeRecorder) composerArg;
          ((Integer) changedArg).getClass();
          listState.getClass();
          // When the flag is true, sheets is narrowed to a new list of flagged sheets;
          // listState.sheets itself is left unchanged.
          boolean flaggedOnly = (Boolean) flaggedOnlyState.getValue();
          List sheets = listState.sheets;
          if (flaggedOnly) {
            ArrayList flagged = new ArrayList<>();
            Iterator iterator = sheets.iterator();
            while (iterator.hasNext()) {
              Object next = iterator.next();
              if (((FieldSheet) next).flagged) {
                flagged.add(next);
              }
            }
            sheets = flagged;
          }
          // First sheet that is still a draft or measured becomes the lead card.
          Iterator iterator = sheets.iterator();
          Object found;
          SheetStatus status;
          // Trace: for [A approved, B draft] the loop passes A and stops with found = B. A list
          // with no draft or measured sheet ends with found = null.
          do {
            if (!iterator.hasNext()) {
              found = null;
              break;
            }
            found = iterator.next();
            status = ((FieldSheet) found).status;
          } while (status != SheetStatus.draft && status != SheetStatus.measured);
          FieldSheet lead = (FieldSheet) found;
          // The lead card is shown only outside flagged-only mode, even when a flagged sheet
          // qualifies; the flag is read again here rather than reusing flaggedOnly.
          if (lead != null && !(Boolean) flaggedOnlyState.getValue()) {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(113548403);
            V5ComponentsKt.LeadCard(null, ComposableLambdaKt.rememberComposableLambda(2090298137, new LeadCardLambda(controller, lead, (byte) 13), mk), mk, 48, 1);
            LayoutKit.Gap(0.0F, mk, 0, 1);
            mk.q(false);
          } else {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(114241284);
            mk.q(false);
          }
          ComposerImpl mk;
          // An empty list, whether empty from the start or emptied by the flagged filter, shows
          // the localized no-match text, and the row loop below does nothing.
          if (sheets.isEmpty()) {
            mk = (ComposerImpl) composer;
            mk.c0(114281708);
            String noMatch = Statics.localized("field.list.noMatch");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = theme.getType(mk, stable).getBody();
            TextComposables.text(noMatch, null, theme.getColors(mk, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                0, body, mk, 0, 0, 131066);
          } else {
            mk = (ComposerImpl) composer;
            mk.c0(114366276);
          }
          mk.q(false);
          Iterator rows = sheets.iterator();
          int index = 0;
          while (rows.hasNext()) {
            Object next = rows.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow; that path calls Statics.h0 and then
            // throws.
            if (index < 0) {
              Statics.h0();
              throw null;
            }
            FieldSheet sheet = (FieldSheet) next;
            ComposerImpl dividerComposer;
            // A hairline precedes every row except the first, so n rows get n - 1 dividers.
            if (index > 0) {
              dividerComposer = (ComposerImpl) composer;
              dividerComposer.c0(697875896);
              V5ComponentsKt.Hairline(null, false, dividerComposer, 0, 3);
            } else {
              dividerComposer = (ComposerImpl) composer;
              dividerComposer.c0(159325908);
            }
            dividerComposer.q(false);
            RowPermissions permissions = sheet.permissions;
            SheetStatus sheetStatus = sheet.status;
            int locked;
            // Approved and locked sheets count as locked. They get a correction action and lose
            // the add-line action.
            if (sheetStatus != SheetStatus.approved && sheetStatus != SheetStatus.locked) {
              locked = 0;
            } else {
              locked = 1;
            }
            String title = SheetLabels.title(sheet.reference);
            ComposeColor accent;
            // Flagged sheets use the theme's warn color as the row accent; all other sheets pass
            // null.
            if (sheet.flagged) {
              ComposerImpl accentComposer = (ComposerImpl) composer;
              accentComposer.c0(697888914);
              long warn = V5Theme.INSTANCE.getColors(accentComposer, V5Theme.$stable).getWarn_0d7_KjU();
              accentComposer.q(false);
              accent = new ComposeColor(warn);
            } else {
              ComposerImpl accentComposer = (ComposerImpl) composer;
              accentComposer.c0(159729775);
              accentComposer.q(false);
              accent = null;
            }
            String openLabel = Statics.localized("native.crud.row.open");
            ComposerImpl rowComposer = (ComposerImpl) composer;
            boolean openChanged = rowComposer.h(controller) | rowComposer.f(sheet);
            Object onOpen = rowComposer.P();
            if (openChanged || onOpen == empty) {
              onOpen = new SheetLambda(controller, sheet, (byte) 5);
              rowComposer.l0(onOpen);
            }
            Callback openAction = (Callback) onOpen;
            // The open action carries no gate, unlike add-line, correction and archive.
            RowAction open = new RowAction(openLabel, openAction, null, 60);
            RowAction addLine;
            if (locked != 0) {
              rowComposer.c0(160061103);
              rowComposer.q(false);
              addLine = null;
            } else {
              rowComposer.c0(697900339);
              String addLabel = Statics.localized("field.rows.addLine");
              boolean addChanged = rowComposer.h(controller) | rowComposer.f(sheet);
              Object onAdd = rowComposer.P();
              if (addChanged || onAdd == empty) {
                onAdd = new SheetLambda(controller, sheet, (byte) 2);
                rowComposer.l0(onAdd);
              }
              Callback addAction = (Callback) onAdd;
              // The add-line gate comes from permissions.addLine, and a null is passed to
              // RowViews.gate when permissions is null.
              ActionGate gate = RowViews.gate(permissions != null ? permissions.addLine : null);
              addLine = new RowAction(addLabel, addAction, gate, 56);
              rowComposer.q(false);
            }
            RowAction correction;
            if (locked != 0) {
              rowComposer.c0(697904912);
              String correctionLabel = Statics.localized("field.sheet.newCorrection");
              boolean correctionChanged = rowComposer.f(sheet);
              Object onCorrect = rowComposer.P();
              if (correctionChanged || onCorrect == empty) {
                onCorrect = new SheetCorrectionLambda(sheet, stateHolder, (byte) 19);
                rowComposer.l0(onCorrect);
              }
              Callback correctAction = (Callback) onCorrect;
              ActionGate gate = RowViews.correctionGate(permissions != null ? permissions.correction : null);
              correction = new RowAction(correctionLabel, correctAction, gate, 56);
              rowComposer.q(false);
            } else {
              rowComposer.c0(160316047);
              rowComposer.q(false);
              correction = null;
            }
            String archiveLabel = Statics.localized("native.crud.row.archive");
            // The archive callback captures the controller, the computed title, onChanged and the
            // sheet, and is rebuilt when any of the four checks reports a change.
            boolean archiveChanged = rowComposer.h(controller) | rowComposer.f(title) | rowComposer.f(sheet) | rowComposer.f(onChanged);
            Object onArchive = rowComposer.P();
            if (archiveChanged || onArchive == empty) {
              onArchive = new FourArgLambda(controller, title, onChanged, sheet, (byte) 8);
              rowComposer.l0(onArchive);
            }
            Callback archiveAction = (Callback) onArchive;
            Permission removePermission = permissions != null ? permissions.remove : null;
            // The array has four slots, and exactly one of add-line and correction is set. For
            // example, an approved sheet yields open, null, correction and archive, while a draft
            // yields open, add-line, null and archive.
            RowAction[] actions = new RowAction[4];
            actions[0] = open;
            actions[1] = addLine;
            actions[2] = correction;
            ActionGate archiveGate = RowViews.gate(removePermission);
            actions[3] = new RowAction(archiveLabel, archiveAction, archiveGate, 32);
            ArrayList actionList = oj.b1(actions);
            boolean rowChanged = rowComposer.h(controller) | rowComposer.f(sheet);
            Object onRowClick = rowComposer.P();
            if (rowChanged || onRowClick == empty) {
              onRowClick = new SheetLambda(controller, sheet, (byte) 3);
              rowComposer.l0(onRowClick);
            }
            // Row click uses a third SheetLambda variant (byte 3), separate from open (5) and
            // add-line (2). The subtitle and trailing slots are remembered composable lambdas over
            // the sheet.
            RowViews.CrudRow(title, actionList, (Callback) onRowClick, null, accent, ComposableLambdaKt.rememberComposableLambda(-220483686, new SheetSubtitleLambda(sheet, (byte) 1), rowComposer),
                ComposableLambdaKt.rememberComposableLambda(1912348075, new SheetTrailingLambda(sheet, (byte) 0), rowComposer), rowComposer, 1769472, 8);
            index = nextIndex;
          }
          return unit;
        }
      case 5:
        {
          AppController controller = (AppController) firstValue;
          String reference = (String) secondValue;
          Callback onChanged = (Callback) thirdValue;
          MutableValueHolder stateHolder = (MutableValueHolder) fourthValue;
          // The receiver is the entry list; controller, reference, onChanged and stateHolder come
          // from first to fourth.
          List entries = (List) receiver;
          ComposeRecorder composer = (ComposeRecorder) composerArg;
          ((Integer) changedArg).getClass();
          entries.getClass();
          // Last entry that is neither certified nor paid becomes the lead card.
          ListIterator iterator = entries.listIterator(entries.size());
          Object found;
          IpcStatus status;
          // Trace: for [entry 1 draft, entry 2 paid] the backward scan passes entry 2 and stops at
          // entry 1. When every entry is certified or paid, found is null.
          do {
            if (!iterator.hasPrevious()) {
              found = null;
              break;
            }
            found = iterator.previous();
            status = ((MoneyEntry) found).status;
          } while (status == IpcStatus.certified || status == IpcStatus.paid);
          MoneyEntry lead = (MoneyEntry) found;
          // With no unsettled entry, the localized all-settled text replaces the lead card. The
          // section title and the table rows follow in either case.
          if (lead == null) {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1217147089);
            String allSettled = Statics.localized("money.list.allSettled");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = theme.getType(mk, stable).getBody();
            TextComposables.text(allSettled, null, theme.getColors(mk, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                0, body, mk, 0, 0, 131066);
            mk.q(false);
          } else {
            ComposerImpl mk = (ComposerImpl) composer;
            mk.c0(-1216991314);
            V5ComponentsKt.LeadCard(null, ComposableLambdaKt.rememberComposableLambda(479356358, new LeadCardLambda(lead, controller, (byte) 16), mk), mk, 48, 1);
            mk.q(false);
          }
          V5ComponentsKt.SectionTitle(Statics.localized("money.list.table"), null, null, null, composer, 0, 14);
          // Rows are drawn from ly.M0(entries) rather than from entries directly.
          Iterator rows = ly.M0(entries).iterator();
          int index = 0;
          while (rows.hasNext()) {
            Object next = rows.next();
            int nextIndex = index + 1;
            if (index < 0) {
              Statics.h0();
              throw null;
            }
            MoneyEntry entry = (MoneyEntry) next;
            ComposerImpl dividerComposer;
            if (index > 0) {
              dividerComposer = (ComposerImpl) composer;
              dividerComposer.c0(-1413339569);
              V5ComponentsKt.Hairline(null, false, dividerComposer, 0, 3);
            } else {
              dividerComposer = (ComposerImpl) composer;
              dividerComposer.c0(-863844067);
            }
            dividerComposer.q(false);
            RowPermissions permissions = entry.permissions;
            IpcStatus entryStatus = entry.status;
            int settled;
            // Certified and paid entries count as settled; every other status does not.
            if (entryStatus != IpcStatus.certified && entryStatus != IpcStatus.paid) {
              settled = 0;
            } else {
              settled = 1;
            }
            String rowLabel = Statics.localized("money.entry.row");
            int number = entry.number;
            // Title joins the localized row label and the entry number with a space; number 3
            // gives the label followed by " 3".
            String title = new StringBuilder(rowLabel).append(" ").append(number).toString();
            String openLabel = Statics.localized("native.crud.row.open");
            ComposerImpl rowComposer = (ComposerImpl) composer;
            boolean openChanged = rowComposer.h(controller) | rowComposer.f(entry);
            Object onOpen = rowComposer.P();
            if (openChanged || onOpen == empty) {
              onOpen = new EntryLambda(controller, entry, (byte) 3);
              rowComposer.l0(onOpen);
            }
            Callback openAction = (Callback) onOpen;
            RowAction open = new RowAction(openLabel, openAction, null, 60);
            RowAction correction;
            // Settled entries get a correction action and no discard, and unsettled entries get
            // discard and no correction, so each row lists open plus exactly one of the two.
            if (settled != 0) {
              rowComposer.c0(-1413319384);
              String correctionLabel = Statics.localized("native.crud.correction.settlement-ipc");
              boolean correctionChanged = rowComposer.f(entry);
              Object onCorrect = rowComposer.P();
              if (correctionChanged || onCorrect == empty) {
                onCorrect = new EntryCorrectionLambda(entry, stateHolder, (byte) 0);
                rowComposer.l0(onCorrect);
              }
              Callback correctAction = (Callback) onCorrect;
              ActionGate gate = RowViews.correctionGate(permissions != null ? permissions.correction : null);
              correction = new RowAction(correctionLabel, correctAction, gate, 56);
              rowComposer.q(false);
            } else {
              rowComposer.c0(-863126728);
              rowComposer.q(false);
              correction = null;
            }
            RowAction discard;
            if (settled != 0) {
              rowComposer.c0(-863081096);
              rowComposer.q(false);
              discard = null;
            } else {
              rowComposer.c0(-1413313717);
              String discardLabel = Statics.localized("money.entry.discard");
              // The discard callback is rebuilt when the controller, entry, reference or onChanged
              // check reports a change, since FourArgLambda captures all four.
              boolean discardChanged = rowComposer.h(controller) | rowComposer.f(entry) | rowComposer.f(reference) | rowComposer.f(onChanged);
              Object onDiscard = rowComposer.P();
              if (discardChanged || onDiscard == empty) {
                onDiscard = new FourArgLambda(controller, entry, onChanged, reference, (byte) 17);
                rowComposer.l0(onDiscard);
              }
              Callback discardAction = (Callback) onDiscard;
              ActionGate gate = RowViews.gate(permissions != null ? permissions.remove : null);
              discard = new RowAction(discardLabel, discardAction, gate, 32);
              rowComposer.q(false);
            }
            ArrayList actionList = oj.b1(new RowAction[]{open, correction, discard});
            boolean rowChanged = rowComposer.h(controller) | rowComposer.f(entry);
            Object onRowClick = rowComposer.P();
            if (rowChanged || onRowClick == empty) {
              onRowClick = new EntryLambda(controller, entry, (byte) 4);
              rowComposer.l0(onRowClick);
            }
            // Unlike the sheet rows, no accent color is passed; the subtitle and trailing slots
            // are remembered lambdas over the entry.
            RowViews.CrudRow(title, actionList, (Callback) onRowClick, null, null, ComposableLambdaKt.rememberComposableLambda(862201689, new EntrySubtitleLambda(entry, (byte) 1), rowComposer),
                ComposableLambdaKt.rememberComposableLambda(1295331752, new EntryTrailingLambda(entry, (byte) 1), rowComposer), rowComposer, 1769472, 24);
            index = nextIndex;
          }
          return unit;
        }
      case 7:
        return createdContent(receiver, composerArg, changedArg);
      case 8:
        {
          AppController controller = (AppController) firstValue;
          Context context = (Context) secondValue;
          // The CoroutineScope is used only by each row's content lambda, together with the
          // controller, context and onChanged.
          CoroutineScope launcher = (CoroutineScope) thirdValue;
          Callback onChanged = (Callback) fourthValue;
          List jobs = (List) receiver;
          ComposeRecorder composer = (ComposeRecorder) composerArg;
          ((Integer) changedArg).getClass();
          jobs.getClass();
          ComposerImpl mk;
          // An empty job list shows the localized jobs-empty text, and the loop below draws
          // nothing.
          if (jobs.isEmpty()) {
            mk = (ComposerImpl) composer;
            mk.c0(-1957007733);
            String emptyText = Statics.localized("pricing.reports.jobsEmpty");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = theme.getType(mk, stable).getBody();
            TextComposables.text(emptyText, null, theme.getColors(mk, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                0, body, mk, 0, 0, 131066);
          } else {
            mk = (ComposerImpl) composer;
            mk.c0(-1956916438);
          }
          mk.q(false);
          Iterator iterator = jobs.iterator();
          int index = 0;
          while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
              Statics.h0();
              throw null;
            }
            ReportJob job = (ReportJob) next;
            ComposerImpl dividerComposer;
            if (index > 0) {
              dividerComposer = (ComposerImpl) composer;
              dividerComposer.c0(997195104);
              V5ComponentsKt.Hairline(null, false, dividerComposer, 0, 3);
            } else {
              dividerComposer = (ComposerImpl) composer;
              dividerComposer.c0(848286764);
            }
            dividerComposer.q(false);
            Callback onClick;
            // Only jobs in the ready state get a click handler, a ReportOpenLambda over job,
            // controller and context; every other job passes null onClick to V5Row.
            if (job.state == ReportState.ready) {
              ComposerImpl rowComposer = (ComposerImpl) composer;
              rowComposer.c0(848357630);
              boolean keysChanged = rowComposer.h(controller) | rowComposer.h(context) | rowComposer.f(job);
              Object onOpen = rowComposer.P();
              if (keysChanged || onOpen == empty) {
                onOpen = new ReportOpenLambda(job, controller, context, (byte) 0);
                rowComposer.l0(onOpen);
              }
              onClick = (Callback) onOpen;
              rowComposer.q(false);
            } else {
              ComposerImpl rowComposer = (ComposerImpl) composer;
              rowComposer.c0(848378151);
              rowComposer.q(false);
              onClick = null;
            }
            // The row content receives the launcher and onChanged, which the open handler does not
            // capture.
            V5ComponentsKt.V5Row_jM_yU8I(onClick, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-655821157, new ReportRowLambda(job, controller, context, launcher, onChanged), composer), composer, 196608, 30);
            index = nextIndex;
          }
          return unit;
        }
      default:
        {
          SolidColorBrush selectionColors = (SolidColorBrush) firstValue;
          x72 fieldState = (x72) secondValue;
          v36 fieldValue = (v36) thirdValue;
          z63 mapping = (z63) fourthValue;
          // The receiver is the Modifier to extend; the fields are read as selection colors, field
          // state, field value and mapping.
          Modifier modifier = (Modifier) receiver;
          ComposeRecorder composer = (ComposeRecorder) composerArg;
          ((Integer) changedArg).getClass();
          ComposerImpl mk = (ComposerImpl) composer;
          mk.c0(-84507373);
          // The flag from composition local y40.y seeds tn0, and a change of that flag replaces
          // the remembered tn0.
          boolean localFlag = (Boolean) mk.j(y40.y);
          boolean flagChanged = mk.g(localFlag);
          Object rememberedPosition = mk.P();
          if (flagChanged || rememberedPosition == empty) {
            rememberedPosition = new tn0(localFlag);
            mk.l0(rememberedPosition);
          }
          tn0 positionState = (tn0) rememberedPosition;
          // colorSpecified is 0 when selectionColors.a equals 16L, and 1 otherwise.
          int colorSpecified = selectionColors.a == 16L ? 0 : 1;
          Modifier result;
          // All four tests must pass: a() on the y40.u value, fieldState.b(), u46.c on the
          // selection, and colorSpecified. If any fails, EmptyModifier.INSTANCE is returned
          // instead of the receiver modifier.
          if (((q72) (zl6) mk.j(y40.u)).a() && fieldState.b() && (u46.c(fieldValue.b) && colorSpecified != 0)) {
            mk.c0(-707487962);
            rg text = fieldValue.a;
            long selection = fieldValue.b;
            u46 boxedSelection = new u46(selection);
            boolean stateChanged = mk.h(positionState);
            Object effect = mk.P();
            if (stateChanged || effect == empty) {
              effect = new uq0(positionState, null, (byte) 13);
              mk.l0(effect);
            }
            // fq.r gets the text and the boxed selection as keys, plus a uq0 body over
            // positionState that is rebuilt only when positionState changes.
            fq.r(text, boxedSelection, (Function2) effect, mk);
            boolean keysChanged = mk.h(positionState) | mk.h(mapping) | mk.f(fieldValue) | mk.h(fieldState) | mk.f(selectionColors);
            Object factory = mk.P();
            if (keysChanged || factory == empty) {
              factory = new j4(positionState, mapping, fieldValue, fieldState, selectionColors, (byte) 9);
              mk.l0(factory);
            }
            // The j4 factory, rebuilt when any of its five inputs changes, is applied to the
            // receiver modifier through ComposableLambdaKt.m, and that result is returned.
            result = ComposableLambdaKt.m(modifier, (OneArgLambda) factory);
            mk.q(false);
          } else {
            mk.c0(-705473241);
            mk.q(false);
            result = modifierBase;
          }
          mk.q(false);
          return result;
        }
    }
  }

  /**
   * Builds the tag-4 instance. The parameter order differs from the field order: the flagged-only
   * state goes to fourth, and controller, onChanged and stateHolder go to first to third.
   */
  public MultiScreenLambda(MutableValueHolder flaggedOnly, AppController controller, Callback onChanged, MutableValueHolder stateHolder) {
    this.tag = 4;
    this.fourth = flaggedOnly;
    this.first = controller;
    this.second = onChanged;
    this.third = stateHolder;
  }

  /**
   * General constructor used for every other tag. The caller supplies the tag and must fill first
   * to fourth in the order that tag's branch casts them.
   */
  public MultiScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte tag) {
    this.tag = tag;
    this.first = firstValue;
    this.second = secondValue;
    this.third = thirdValue;
    this.fourth = fourthValue;
  }
}
