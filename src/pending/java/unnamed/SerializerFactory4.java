/*
 * Invocable whose kind byte picks one serialization object to build or fetch on each invoke call.
 * Kind 0 gives a ProjectRole class serializer and kinds 1 to 3 give list serializers. Even kinds
 * from 6 to 24 return a screen enum's companion serializer, and the odd kind after each returns
 * that enum's descriptor. The remaining kinds return a model, a built handle, composables, an
 * image request wrapper or a cancelled scope.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerFactory4 implements Invocable {
    /**
     * Fixed at construction; values without a case, 18 included, take the default branch.
     */
    public final byte kind;

    public SerializerFactory4(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Invocable
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The empty array means no type-argument serializers for the ProjectRole class
                // serializer.
                return new ClassSerializer(Reflection.kotlinClass(ProjectRole.class), ProjectRole.Companion.serializer(), new KSerializer[0]);
            case 1:
                // Cases 1 to 3 pass the same byte 0 to CollectionAdapter, so they differ only in
                // element serializer.
                return new CollectionAdapter(WorkCountSerializer.INSTANCE, (byte) 0);
            case 2:
                return new CollectionAdapter(WorkItemSerializer.INSTANCE, (byte) 0);
            case 3:
                return new CollectionAdapter(CpWorkItemSerializer.INSTANCE, (byte) 0);
            case 4:
                return new BlankModel();
            case 5:
                // Registers SwitchFunction1 for EmptyStateModel on a fresh handle, then returns
                // what build produces.
                Handle handle = new Handle((byte) 2);
                SwitchFunction1 switchFunction1 = new SwitchFunction1((byte) 0);
                handle.register(Reflection.kotlinClass(EmptyStateModel.class), switchFunction1);
                return handle.build();
            case 6:
                return NavTargetBoqScreen.Companion.serializer();
            case 7:
                // Each descriptor lists one serial name per constant, here "boq", with a matching
                // one-slot annotation array left null.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NavTargetBoq.Screen", NavTargetBoqScreen.values(), new String[]{"boq"}, new Annotation[][]{null});
            case 8:
                return NavTargetExportScreen.Companion.serializer();
            case 9:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NavTargetExport.Screen", NavTargetExportScreen.values(), new String[]{"export"}, new Annotation[][]{null});
            case 10:
                return NavTargetIpc.Companion.serializer();
            case 11:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NavTargetIpc.Screen", NavTargetIpc.values(), new String[]{"ipc"}, new Annotation[][]{null});
            case 12:
                return JournalNavTarget.Companion.serializer();
            case 13:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NavTargetJournal.Screen", JournalNavTarget.values(), new String[]{"journal"}, new Annotation[][]{null});
            case 14:
                return NavTargetPersonScreen.Companion.serializer();
            case 15:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NavTargetPerson.Screen", NavTargetPersonScreen.values(), new String[]{"person"}, new Annotation[][]{null});
            case 16:
                return NavTargetPriceScreen.Companion.serializer();
            case 17:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NavTargetPrice.Screen", NavTargetPriceScreen.values(), new String[]{"price"}, new Annotation[][]{null});
            // Case 18 (NavTargetProject's screen serializer) is a lambda in NavTargetProject now.
            case 19:
                // Kind 19 still builds the project screen descriptor, although kind 18 has no case
                // here.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NavTargetProject.Screen", NavTargetProjectScreen.values(), new String[]{"project"}, new Annotation[][]{null});
            case 20:
                return NavTargetSheetScreen.Companion.serializer();
            case 21:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NavTargetSheet.Screen", NavTargetSheetScreen.values(), new String[]{"sheet"}, new Annotation[][]{null});
            case 22:
                return NavTargetSyncScreen.Companion.serializer();
            case 23:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NavTargetSync.Screen", NavTargetSyncScreen.values(), new String[]{"sync"}, new Annotation[][]{null});
            case 24:
                return Variation.Companion.serializer();
            case 25:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.NavTargetVariation.Screen", Variation.values(), new String[]{"variation"}, new Annotation[][]{null});
            case 26:
                // Reading the constant makes sure its holder class is initialized.
                float f = PanelDefaults.SPACING;
                return PlainTextComposable.INSTANCE;
            case 27:
                float f2 = TokenDefaults.SPACING;
                return ColoredTextComposable.INSTANCE;
            case 28:
                // Kind 28 wraps Visibility.Visible in a new image request wrapper.
                return new ImageRequestWrapper(Visibility.Visible);
            default:
                // The default branch creates a scope on the empty context and cancels it at once
                // with no cause, so the caller gets an already-cancelled scope.
                ScopeHandle scope = CoroutineRunner.createScope(EmptyContext.INSTANCE);
                CoroutineRunner.cancelScope(scope, null);
                return scope;
        }
    }
}
