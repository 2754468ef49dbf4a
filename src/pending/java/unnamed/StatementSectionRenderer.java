/*
 * Renders parts of a statement screen through one composable callback whose mode byte chooses what
 * to draw. Mode 2, set by the two-argument constructor, builds the page: a sealed mark when sealed
 * is true, five cards and an export bar. Two of those cards embed new instances of this class, one
 * in mode 0 (three layered lines with three percentage values, plus a caption) and one in mode 1
 * (a five-column table of report items). The report and the sealed flag pass unchanged to every
 * nested part, and each mode either draws or calls skipToGroupEnd depending on composer.U.
 */
package unnamed;

import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.IpcLayerView;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.StatesKt;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TableColumn;

import java.math.BigDecimal;
import java.util.List;

public final class StatementSectionRenderer implements TriFunction {

  /**
   * Only 0 and 1 have their own branches; any other value, including the 2 set by the two-argument
   * constructor, takes the default branch.
   */
  public final byte mode;

  public final boolean sealed;
  /**
   * May be null; mode 0 then draws only the caption and mode 1 an empty table.
   */
  public final IpcValue report$delegate;

  public StatementSectionRenderer(boolean sealed, IpcValue report) {
    this.mode = 2;
    this.sealed = sealed;
    this.report$delegate = report;
  }

  @Override
  public final Object invoke(Object resultSource, Object scope, Object changedFlags) {
    byte mode = this.mode;
    ComposeMemo memo = ComposerSentinel.EMPTY;
    boolean sealed = this.sealed;
    UnitValue unit = UnitValue.INSTANCE;
    IpcValue report$delegate = this.report$delegate;
    boolean fallback = false;
    switch (mode) {
      case 0:
        {
          ResultSource source = (ResultSource) resultSource;
          ComposeScope composeScope = (ComposeScope) scope;
          int intValue = (Integer) changedFlags;
          source.getClass();
          // For example, flags 0x10 give 0x10 & 0x11 = 16, so valid is false; flags 0x11 give 17
          // and flags 0 give 0, and both of those count as valid. composer.U gets this together
          // with the low bit and decides whether to draw or skip.
          boolean valid = (intValue & 0x11) != 16;
          int flagBits = intValue & 1;
          Composer composer = (Composer) composeScope;
          if (composer.U(flagBits, valid)) {
            // The c0/q pair opens and closes a group in both branches, so the group structure has
            // the same shape whether or not a report exists.
            if (report$delegate != null) {
              IpcRules2 rules = report$delegate.rules;
              composer.c0(-1767268612);
              IpcLayerView firstView = DashboardScreens.toIpcLayerView(report$delegate.firstLayer);
              IpcLayerView secondView = DashboardScreens.toIpcLayerView(report$delegate.secondLayer);
              IpcLayerView thirdView = DashboardScreens.toIpcLayerView(report$delegate.thirdLayer);
              // Building each BigDecimal through String.valueOf uses the value's printed decimal
              // form; for a double 0.1 this gives exactly 0.1, where new BigDecimal(0.1) would
              // keep the full binary expansion.
              BigDecimal retention = new BigDecimal(String.valueOf(rules.retentionPct));
              BigDecimal advanceRecovery = new BigDecimal(String.valueOf(rules.advanceRecoveryPct));
              BigDecimal tax = new BigDecimal(String.valueOf(rules.taxPct));
              int stable = IpcLayerView.$stable;
              DomainKt.IpcLines(firstView, secondView, thirdView, retention, advanceRecovery, tax, null, this.sealed, composer, stable << 3 | stable | stable << 6, 64);
              composer.q(false);
            } else {
              composer.c0(-1766784268);
              composer.q(false);
            }
            // The caption is drawn after the lines, whether or not a report exists.
            PrimitivesKt.SafeText_uk7xEsk("\u0642\u064a\u0645\u0629 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0648\u0635\u0627\u0641\u064a \u0627\u0644\u0645\u0633\u062a\u062d\u0642 \u0637\u0628\u0642\u062a\u0627\u0646 \u0645\u0646\u0641\u0635\u0644\u062a\u0627\u0646: \u0627\u0644\u0645\u062d\u062a\u062c\u0632\u0627\u062a \u0648\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0627\u0644\u0633\u0644\u0641\u0629 \u062a\u062e\u0635\u0645\u0627\u0646 \u0645\u0646 \u0627\u0644\u062f\u0641\u0639\u0629\u060c \u0644\u0627 \u0645\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0645\u0646\u0641\u064e\u0651\u0630.", null, MiqdarType.INSTANCE.getLabelSm(), MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, 0, composer, 0, 50);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 1:
        {
          ResultSource source = (ResultSource) resultSource;
          ComposeScope composeScope = (ComposeScope) scope;
          int intValue = (Integer) changedFlags;
          source.getClass();
          boolean valid = (intValue & 0x11) != 16 ? true : fallback;
          int flagBits = intValue & 1;
          Composer composer = (Composer) composeScope;
          if (composer.U(flagBits, valid)) {
            // The five columns are keyed code, desc, executed, rate and val; only the rate column
            // builds its cell renderer here, from PriceLockLabel over the sealed flag, while the
            // others reuse shared renderers from CompletedMarker.
            List columns = ComposeUtils.listOfArgs(new TableColumn[]{new TableColumn<>("code", "\u0627\u0644\u0628\u0646\u062f", 0.0F, null, false, false, false, CompletedMarker.codeCell, 124, null), new TableColumn<>("desc", "\u0627\u0644\u0648\u0635\u0641", 3.0F, null, false, false, false, CompletedMarker.descCell, 120, null), new TableColumn<>("executed", "\u0627\u0644\u0645\u0646\u0641\u064e\u0651\u0630", 0.0F, null, true, false, true, CompletedMarker.executedCell, 44, null), new TableColumn<>("rate", "\u0627\u0644\u0633\u0639\u0631", 0.0F, null, true, false, false, AtomicUpdaterBase.composableLambda(-1530104948, new PriceLockLabel(sealed), composer), 108, null), new TableColumn<>("val", "\u0627\u0644\u0642\u064a\u0645\u0629", 0.0F, null, true, false, true, CompletedMarker.valueCell, 44, null)});
            List items;
            if (report$delegate != null) {
              items = report$delegate.items;
            } else {
              items = null;
            }
            // A null report and a null item list both become EmptyList, so DataTable always
            // receives a list.
            List rows = items == null ? EmptyList.INSTANCE : items;
            // The row callback is created once and stored in the composer; later recompositions
            // find it in the slot and reuse the same OpcodeInvoker instead of making a new one.
            Object slot = composer.rememberedValue();
            if (slot == memo) {
              slot = new OpcodeInvoker((byte) 2);
              composer.updateRememberedValue(slot);
            }
            DataDisplayKt.DataTable_MCjU_c8(columns, rows, null, (Function1) slot, null, null, null, null, null, null, false, null, composer, TableColumn.$stable | 0xc00, 0, 4084);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          ResultSource source = (ResultSource) resultSource;
          ComposeScope composeScope = (ComposeScope) scope;
          int intValue = (Integer) changedFlags;
          source.getClass();
          boolean valid = (intValue & 0x11) != 16;
          int flagBits = intValue & 1;
          Composer composer = (Composer) composeScope;
          if (composer.U(flagBits, valid)) {
            // The sealed mark appears only when sealed is true; the empty else group keeps the
            // group structure the same in both cases.
            if (sealed) {
              composer.c0(-488400148);
              StatesKt.SealedMark("\u0645\u0633\u062a\u0646\u062f \u0645\u0635\u062f\u064e\u0651\u0642 \u0648\u0645\u0642\u0641\u0644", "2026-09-06", "\u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0645\u062c\u0645\u0651\u062f\u0629 \u0639\u0646\u062f \u0627\u0644\u062a\u0635\u062f\u064a\u0642 \u0648\u0644\u0627 \u062a\u062a\u063a\u064a\u0651\u0631 \u0625\u0630\u0627 \u0639\u064f\u062f\u0651\u0644 \u0633\u0639\u0631 \u0641\u064a \u0627\u0644\u0643\u0634\u0641 \u0644\u0627\u062d\u0642\u0627\u064b. \u0627\u0644\u062a\u0635\u062d\u064a\u062d \u064a\u0643\u0648\u0646 \u0628\u0645\u0633\u062a\u062e\u0644\u0635 \u0644\u0627\u062d\u0642 \u0623\u0648 \u0628\u0642\u064a\u062f \u062a\u0633\u0648\u064a\u0629\u060c \u0644\u0627 \u0628\u062a\u0639\u062f\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u0646\u062f.", null, "\u0627\u062e\u062a\u0628\u0627\u0631 \u0627\u0644\u062a\u062c\u0645\u064a\u062f: \u0639\u062f\u0651\u0644 \u0633\u0639\u0631 \u0627\u0644\u0628\u0646\u062f 3.1 \u0641\u064a \u0627\u0644\u0643\u0634\u0641 \u062b\u0645 \u0623\u0639\u062f \u0641\u062a\u062d \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u062e\u0644\u0635 \u2014 \u0627\u0644\u0645\u062c\u0645\u0648\u0639 \u0644\u0627 \u064a\u062a\u063a\u064a\u0651\u0631.", composer, 54, 8);
              composer.q(false);
            } else {
              composer.c0(-487919648);
              composer.q(false);
            }
            // The first two cards render nested instances of this class in modes 0 and 1, built
            // with the three-argument constructor so the report and sealed flag carry through; the
            // last three cards use ReportSectionContent in modes 0–2.
            StructureKt.Card(null, "\u0627\u0644\u0627\u062d\u062a\u0633\u0627\u0628", "workbook", null, AtomicUpdaterBase.composableLambda(-1061246751, new SealedFlagContent((byte) 2, sealed), composer), null, null, AtomicUpdaterBase.composableLambda(-979982546, new StatementSectionRenderer(report$delegate, sealed, (byte) 0), composer), composer, 12607920, 105);
            StructureKt.Card(null, "\u0628\u0646\u0648\u062f \u0627\u0644\u0645\u0633\u062a\u062e\u0644\u0635", "sheet", null, null, null, null, AtomicUpdaterBase.composableLambda(2131646551, new StatementSectionRenderer(report$delegate, sealed, (byte) 1), composer), composer, 12583344, 121);
            StructureKt.Card(null, "\u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f", "users", null, null, null, null, AtomicUpdaterBase.composableLambda(2014009782, new ReportSectionContent(report$delegate, (byte) 0), composer), composer, 12583344, 121);
            StructureKt.Card(null, "\u0627\u0644\u0645\u062d\u062a\u062c\u0632\u0627\u062a \u0627\u0644\u0645\u062d\u062a\u0641\u0638 \u0628\u0647\u0627", "lock", null, null, null, null, AtomicUpdaterBase.composableLambda(1896373013, new ReportSectionContent(report$delegate, (byte) 1), composer), composer, 12583344, 121);
            StructureKt.Card(null, "\u0627\u0644\u062a\u0648\u0642\u064a\u0639\u0627\u062a", null, null, null, null, null, AtomicUpdaterBase.composableLambda(1778736244, new ReportSectionContent(report$delegate, (byte) 2), composer), composer, 12582960, 125);
            // Follows the same remember pattern as the table callback: one ScreenKeyFunction is
            // created and then reused as the export bar's callback.
            Object slot = composer.rememberedValue();
            if (slot == memo) {
              slot = new ScreenKeyFunction((byte) 26);
              composer.updateRememberedValue(slot);
            }
            DomainKt.ExportBar((Function1) slot, null, null, null, null, null, "\u063a\u0644\u0627\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u0644\u0635 \u064a\u062d\u0645\u0644 \u0627\u0644\u0641\u062a\u0631\u0629 \u0643\u0645\u062c\u0627\u0644\u064d \u062a\u0627\u0631\u064a\u062e\u064a \u2014 \u064a\u064f\u0639\u0627\u062f \u062d\u0644\u0651\u0647 \u0641\u064a \u0646\u0645\u0648\u0630\u062c \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0646\u0641\u0633\u0647 \u0639\u0646\u062f \u0627\u0644\u062a\u0635\u062f\u064a\u0631", composer, 6, 62);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }

  /**
   * Builds the nested mode 0 and mode 1 parts; the two-argument constructor is the one that builds
   * the page itself.
   */
  public StatementSectionRenderer(IpcValue report, boolean sealed, byte mode) {
    this.mode = mode;
    this.report$delegate = report;
    this.sealed = sealed;
  }
}
