package unnamed;

/** PlanStatus's companion ({@code PlanStatus.Companion}); its shared empty plan is PlanStatus.EMPTY. */
public final class PlanStatusCompanion {
}
