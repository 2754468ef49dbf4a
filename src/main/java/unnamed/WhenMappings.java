/*
 * Builds, once during static initialization, tables indexed by enum ordinal that give each
 * constant a 1-based case number: four entries for CpVariationStatus and two for UserRole. Each
 * store sits in its own try block that catches NoSuchFieldError.
 */
package unnamed;

import iq.miqdar.api.models.CpVariationStatus$Companion;

public abstract class WhenMappings {
	public static final int[] $SwitchMap$unnamed$CpVariationStatus;
	public static final int[] $SwitchMap$unnamed$UserRole;

	static {
		int[] statusMappings = new int[CpVariationStatus.values().length];
		try {
			// Status and role entries use fixed positions rather than ordinal(), so reordering
			// either enum changes which constant gets which case number; the decision entries are
			// placed by ordinal().
			statusMappings[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			CpVariationStatus$Companion companion = CpVariationStatus.Companion;
			statusMappings[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			CpVariationStatus$Companion companion = CpVariationStatus.Companion;
			statusMappings[2] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			CpVariationStatus$Companion companion = CpVariationStatus.Companion;
			statusMappings[3] = 4;
		} catch (NoSuchFieldError e) {}
		int[] decisionMappings = new int[Decision.values().length];
		try {
			decisionMappings[Decision.CpVarDecisionApprove.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			decisionMappings[Decision.CpVarDecisionReject.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			decisionMappings[Decision.CpVarDecisionWithdraw.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$CpVariationStatus = statusMappings;
		int[] roleMappings = new int[UserRole.values().length];
		try {
			roleMappings[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			roleMappings[1] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$UserRole = roleMappings;
	}
}
