/*
 * A two-argument callback that draws one text element inside a composition. It shows a value from
 * args, or a fixed resource string when that value is missing. kind chooses the map key and the
 * fallback: 0 uses the reference key, 1 name, 2 contractNo, and any other value uses reference
 * with a different hint than 0. Every branch either draws the text or skips to the end of its
 * group, and every branch returns Unit.INSTANCE.
 */
package unnamed;

public final class StringResourceLambda implements TwoArgLambda {
    /**
     * Only 0, 1 and 2 have their own branches; every other value takes the default branch.
     */
    public final byte kind;
    /**
     * The stored map is read on each call, so a change to it shows on the next invocation.
     */
    public final java.util.Map args;

    public StringResourceLambda(java.util.Map args, byte kind) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        java.util.Map args = this.args;
        Object result = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                // obj2 is unboxed as an Integer; any other type throws ClassCastException.
                int flags = (Integer) obj2;
                
                // When the low two bits equal 2, isNotSkipping is false. For example, flags 6
                // gives 6&3 = 2, so false, while flags 7 gives 3, so true.
                boolean isNotSkipping = (flags & 3) != 2;
                // Bit 0 of flags is passed to shouldExecute together with the skip test.
                int rootId = 1 & flags;
                
                Composer composer = (Composer) scope;
                // When this is false, the branch calls skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(rootId, isNotSkipping)) {
                    String reference = (String) args.get("reference");
                    // A missing key and a key mapped to null both fall back to the resource
                    // string.
                    if (reference == null) {
                        reference = ComposeUtils.lookupString("native.common.optional");
                    }
                    
                    TextComposables.text(
                        reference, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 1: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = (Integer) obj2;

                boolean isNotSkipping = (flags & 3) != 2;
                int rootId = flags & 1;

                Composer composer = (Composer) scope;
                if (composer.shouldExecute(rootId, isNotSkipping)) {
                    // The same steps as kind 0, but with the name key and the project name hint.
                    String reference = (String) args.get("name");
                    if (reference == null) {
                        reference = ComposeUtils.lookupString("native.project.nameHint");
                    }

                    TextComposables.text(
                        reference, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 2: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = (Integer) obj2;

                boolean isNotSkipping = (flags & 3) != 2;
                int rootId = flags & 1;

                Composer composer = (Composer) scope;
                if (composer.shouldExecute(rootId, isNotSkipping)) {
                    // The same steps again, with the contractNo key and the contract hint as
                    // fallback.
                    String reference = (String) args.get("contractNo");
                    if (reference == null) {
                        reference = ComposeUtils.lookupString("home.onboarding.basics.contractHint");
                    }

                    TextComposables.text(
                        reference, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            default: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = (Integer) obj2;

                boolean isNotSkipping = (flags & 3) != 2;
                int rootId = 1 & flags;

                Composer composer = (Composer) scope;
                if (composer.shouldExecute(rootId, isNotSkipping)) {
                    // Uses the same reference key as kind 0, but falls back to a different
                    // resource.
                    String reference = (String) args.get("reference");
                    if (reference == null) {
                        reference = ComposeUtils.lookupString("money.advance.referenceHint");
                    }

                    TextComposables.text(
                        reference, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
