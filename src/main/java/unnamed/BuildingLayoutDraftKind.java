/*
 * Declares a serializable enum with one constant and a serializer descriptor built on first use.
 * The static block creates the companion first, then wraps the descriptor builder in a lazy
 * holder.
 */
package unnamed;

import iq.miqdar.api.models.BuildingLayoutDraft$Kind$Companion;

@Serializable
public enum BuildingLayoutDraftKind {
	buildingMinusFloors;

	public static final BuildingLayoutDraft$Kind$Companion Companion;
	public static final Lazy serializer$delegate;

	private BuildingLayoutDraftKind() {
	}

	static {
		BuildingLayoutDraft$Kind$Companion companion = new BuildingLayoutDraft$Kind$Companion();
		Companion = companion;
		// The string array supplies one serial name per constant, in values() order, so the text
		// written differs from the Java constant name.
		Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.BuildingLayoutDraft.Kind", values(), new String[]{"building-floors"}, new java.lang.annotation.Annotation[1][]);
		// In PUBLICATION mode several threads may run the provider at once, but only the first
		// result is kept and returned to all callers.
		serializer$delegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
	}

}
