/*
 * Coroutine body that snaps a query to a matching entry. It reads a list and the current query
 * from two shared MutableValueHolder delegates, asks ComposeUtils2.findMatch for a match, and
 * writes any non-null match back into the query holder. invoke makes a fresh copy through create
 * with the given continuation and runs invokeSuspend on that copy at once. It ignores
 * invokeSuspend's return value and gives back UnitValue.INSTANCE, and both variant branches take
 * the same path.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class FilterSuggestionsEffect extends SuspendLambdaBase implements TwoArgLambda {
    public final byte variant;
    public final MutableValueHolder $selectedUnit$delegate;
    public final MutableValueHolder $unitQuery$delegate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope dcSourceVar = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches are identical, so variant does not change what invoke does.
        switch (variant) {
            case 0:
                ((FilterSuggestionsEffect) create(dcSourceVar, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((FilterSuggestionsEffect) create(dcSourceVar, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            // Kind 0 (the journal section's composer-open effect) is ComposerOpenEffect now.
            // Kind 1 (the shell's project selection) is ProjectSelectionEffect (V6ShellNames.kt) now.
            default:
                // Rethrows here if the resumed value carries a failure, before either holder is
                // read.
                ResultHelper.throwOnFailure(obj);
                List list3 = (List) this.$selectedUnit$delegate.getValue();
                String str2 = (String) this.$unitQuery$delegate.getValue();
                // findMatch takes the query first and the list second. A null result leaves the
                // query untouched, so text that matches nothing stays as typed.
                String strR2 = ComposeUtils2.findMatch(str2, list3);
                if (strR2 != null) {
                    this.$unitQuery$delegate.setValue(strR2);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies carry the same two delegates; any variant other than 0 becomes 2.
        switch (variant) {
            case 0:
                return new FilterSuggestionsEffect(this.$selectedUnit$delegate, this.$unitQuery$delegate, continuation, (byte) 0);
            default:
                return new FilterSuggestionsEffect(this.$selectedUnit$delegate, this.$unitQuery$delegate, continuation, (byte) 2);
        }
    }

    /**
     * valueSink3 becomes the list holder and valueSink32 the query holder. The 2 given to super
     * matches the two arguments invoke takes.
     */
    public FilterSuggestionsEffect(MutableValueHolder valueSink3, MutableValueHolder valueSink32, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.$selectedUnit$delegate = valueSink3;
        this.$unitQuery$delegate = valueSink32;
    }
}
