/*
 * One callback body shared by many small actions, selected by the byte id. Some ids render content
 * with the given composer, some push a value into the view held for a UiNode, and two join text.
 * The composer cases read the changed mask and either draw or, when impl.U returns false, only
 * call impl.X. Most branches return UnitValue.INSTANCE. The text joins return the joined text, ids
 * 15 to 19 return what they delegate to, and an unexpected layout direction returns null.
 */
package unnamed;

import android.view.View;

import iq.miqdar.design.ComposableSingletons$ComponentsKt;
import iq.miqdar.design.components.ComposableSingletons$CompositesKt;

public final class ComposeSetterLambda implements Function2 {
    public final byte $id;

    public ComposeSetterLambda(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id;
        // i starts at 0. It is the left-to-right direction value in case 7 and the "do not
        // execute" value in cases 13 and 14.
        int i = 0;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                ((Integer) obj2).getClass();
                // obj2 must be a non-null Integer, but its value is not used. Cases 0, 1 and 2
                // behave the same, rendering with flags updated from 1.
                EnumDescriptors.render(composer, ChangeFlags.updateFlags(1));
                return unit;
            }
            case 1: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                ((Integer) obj2).getClass();
                EnumDescriptors.render(composer, ChangeFlags.updateFlags(1));
                return unit;
            }
            case 2: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                ((Integer) obj2).getClass();
                EnumDescriptors.render(composer, ChangeFlags.updateFlags(1));
                return unit;
            }
            case 3: {
                UiNode node = (UiNode) obj;
                Modifier2 modifier = (Modifier2) obj2;
                // Cases 3 to 9 cast obj to UiNode and set one property per id on the view that
                // ViewHolders.holderOf returns for that node.
                ViewHolders.holderOf(node).setModifier(modifier);
                return unit;
            }
            case 4: {
                UiNode node = (UiNode) obj;
                mu0 density = (mu0) obj2;
                ViewHolders.holderOf(node).setDensity(density);
                return unit;
            }
            case 5: {
                UiNode node = (UiNode) obj;
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) obj2;
                ViewHolders.holderOf(node).setLifecycleOwner(lifecycleOwnerHolder);
                return unit;
            }
            case 6: {
                UiNode node = (UiNode) obj;
                SavedStateOwner savedStateOwner = (SavedStateOwner) obj2;
                ViewHolders.holderOf(node).setSavedStateRegistryOwner(savedStateOwner);
                return unit;
            }
            case 7: {
                UiNode node = (UiNode) obj;
                LayoutDirection direction = (LayoutDirection) obj2;
                View view = ViewHolders.holderOf(node);
                int ordinal = direction.ordinal();
                // 0 is left-to-right, 1 is right-to-left
                if (ordinal != 0) {
                    // Any other ordinal goes to Logger2.unreachable, and the case returns null
                    // instead of unit. The two known ordinals are passed on as
                    // View.setLayoutDirection values.
                    if (ordinal != 1) {
                        Logger2.unreachable();
                        return null;
                    }
                    i = 1;
                }
                view.setLayoutDirection(i);
                return unit;
            }
            case 8: {
                UiNode node = (UiNode) obj;
                OneArgLambda block = (OneArgLambda) obj2;
                ViewHolders.holderOf(node).setUpdateBlock(block);
                return unit;
            }
            case 9: {
                UiNode node = (UiNode) obj;
                OneArgLambda block = (OneArgLambda) obj2;
                ViewHolders.holderOf(node).setReleaseBlock(block);
                return unit;
            }
            case 10: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                ((Integer) obj2).getClass();
                int flags = ChangeFlags.updateFlags(1);
                // Draws ModifierContent with the empty modifier and flags updated from 1.
                ModifierContent.draw(EmptyModifier.INSTANCE, composer, flags);
                return unit;
            }
            case 11: {
                String str = (String) obj;
                NamedItem item = (NamedItem) obj2;
                // Builds a comma-separated string one NamedItem at a time. An empty accumulator
                // yields the item alone, so "" then A then B gives "A, B".
                return str.length() == 0 ? item.toString() : new StringBuilder(str).append(", ").append(item).toString();
            }
            case 12: {
                StringBuilder sb = (StringBuilder) obj;
                ChainElement element = (ChainElement) obj2;
                // A separator is added only when the builder holds more than one character, so a
                // builder holding just "[" gets no comma before its first element: "[" + x + y
                // gives "[x, y".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(element);
            }
            case 13: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                int changed = (Integer) obj2;
                // execute is 0 only when the low two bits of changed equal 2; changed 6 gives 0
                // and changed 1 gives 1. impl.U receives bit 0 and that choice, and when it
                // returns false impl.X is called. Cases 13 and 14 do nothing beyond this check.
                int execute = (changed & 3) != 2 ? 1 : i;
                int flag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.U(flag, execute != 0)) {
                    impl.X();
                }
                return unit;
            }
            case 14: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                int changed = (Integer) obj2;
                int execute = (changed & 3) != 2 ? 1 : i;
                int flag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.U(flag, execute != 0)) {
                    impl.X();
                }
                return unit;
            }
            case 15:
                // Ids 15 to 19 call ComposableSingletons functions and return their results
                // unchanged.
                return ComposableSingletons$ComponentsKt.a((ComposeRecorder) obj, (Integer) obj2);
            case 16:
                return ComposableSingletons$CompositesKt.d((ComposeRecorder) obj, (Integer) obj2);
            case 17:
                return ComposableSingletons$CompositesKt.c((ComposeRecorder) obj, (Integer) obj2);
            case 18:
                return ComposableSingletons$CompositesKt.b((ComposeRecorder) obj, (Integer) obj2);
            case 19:
                return ComposableSingletons$CompositesKt.a((ComposeRecorder) obj, (Integer) obj2);
            // cases 20 and 21 (the variation justification's label and placeholder) moved to VariationFieldLabels.
            // cases 22 to 24 (the variation line's item code label/placeholder and new-item description label) moved to
            // VariationFieldLabels.
            case 25: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                int changed = (Integer) obj2;
                boolean execute = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When impl.U accepts, the localized variation justification label is drawn with
                // TextBlocks.text.
                if (impl.U(flag, execute)) {
                    TextBlocks.text(Equality.getString("contract.crud.variation.justification"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 26: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                int changed = (Integer) obj2;
                boolean execute = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Uses the same check as case 25 and draws the project name label.
                if (impl.U(flag, execute)) {
                    TextBlocks.text(Equality.getString("contract.crud.project.name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, impl, 0, 0, 262142);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 27: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                int changed = (Integer) obj2;
                boolean execute = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Uses the same check as case 25 and draws the project contract-number label.
                if (impl.U(flag, execute)) {
                    TextBlocks.text(Equality.getString("contract.crud.project.contractNo"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, impl, 0, 0, 262142);
                } else {
                    impl.X();
                }
                return unit;
            }
            // case 28 (the project archive dialog's title) is ArchiveDialogTitle.
            default: {
                // Every id without its own case comes here, including 20 to 24 and 28, and draws
                // the archive-mismatch text under the same check as case 25.
                ComposeRecorder composer = (ComposeRecorder) obj;
                int changed = (Integer) obj2;
                boolean execute = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(flag, execute)) {
                    TextBlocks.text(Equality.getString("contract.crud.project.archiveMismatch"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.X();
                }
                return unit;
            }
        }
    }

    /**
     * The int argument is ignored; only the id is stored.
     */
    public ComposeSetterLambda(int i, byte b) {
        this.$id = b;
    }
}
