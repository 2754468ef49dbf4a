/*
 * Names a key that carries a merge policy for combining two values, plus a flag for accessibility
 * importance. The one-argument constructor supplies a default policy.
 */
package unnamed;

public final class AccessibilityKey {

    public final String name;
    public final TwoArgLambda mergePolicy;
    public boolean isImportantForAccessibility;

    public AccessibilityKey(String name) {
        // The default merge keeps the first value unless it is null. Merging null with B gives B,
        // and merging A with B gives A.
        this(name, (TwoArgLambda) (first, second) -> first == null ? second : first); // SemanticsMerger case 25
    }

    public final String toString() {
        return ValueHelpers.concat("AccessibilityKey: ", this.name);
    }

    public AccessibilityKey(String name, TwoArgLambda twoArgLambda) {
        this.name = name;
        this.mergePolicy = twoArgLambda;
    }

    /**
     * The int argument is ignored; this form only adds the important flag on top of the default
     * policy.
     */
    public AccessibilityKey(String str, int i) {
        this(str);
        this.isImportantForAccessibility = true;
    }

    public AccessibilityKey(String str, TwoArgLambda function2, boolean z) {
        this(str, function2);
        this.isImportantForAccessibility = z;
    }
}
