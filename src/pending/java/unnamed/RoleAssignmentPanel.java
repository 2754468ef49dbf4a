/*
 * Composable content lambda for a seat and role admin screen. The variant byte selects what it
 * draws. Variant 0 turns the payload's members and the project list into matrix rows and columns
 * and draws the assignment matrix with a remembered toggle handler. Any other variant draws a
 * gated seats region and two cards, and the first card nests a new variant-0 panel built from the
 * same payload, projects, assignments and context, so the matrix appears inside it.
 */
package unnamed;

import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.MatrixPerson;
import iq.miqdar.design.components.MatrixProject;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.StructureKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RoleAssignmentPanel implements ClientProvider {
   public final byte variant;
   public final ResultPayload payload;
   public final List projects;
   public final Map assignments;
   public final ContextState context;

   public RoleAssignmentPanel(ResultPayload payload, List projects, Map assignments, ContextState context, byte variant) {
      this.variant = variant;
      this.payload = payload;
      this.projects = projects;
      this.assignments = assignments;
      this.context = context;
   }

   @Override
   public final Object apply(Object obj, Object obj2, Object obj3) {
      LayoutScope scope = (LayoutScope)obj;
      UiComposer uiComposer = (UiComposer)obj2;
      // The third argument is the composer's change flags. Both branches run their body only when
      // shouldExecute allows it; otherwise skipToGroupEnd keeps the composer's group positions in
      // step.
      int flags = (Integer)obj3;
      UiComposerImpl composer = (UiComposerImpl)uiComposer;
      // variant 0 draws the assignment matrix, any other variant draws the surrounding cards
      switch(this.variant) {
         case 0:
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ResultPayload targetPayload = this.payload;
               // A null payload or a null member list is treated as an empty list of members.
               Iterable matrixMembers = targetPayload != null ? targetPayload.members : null;
               if (matrixMembers == null) {
                  matrixMembers = EmptyListValue.INSTANCE;
               }

               // The list is presized from the member collection's size, or 10 when that size is
               // unknown.
               ArrayList<MatrixPerson> people = new ArrayList<>(KtUtil.collectionSizeOrDefault(matrixMembers, 10));
               for (MemberSeat seat : (Iterable<MemberSeat>)matrixMembers) {
                  // The last MatrixPerson argument is true only for the member whose name equals
                  // the fixed literal.
                  people.add(new MatrixPerson(seat.name, seat.role, seat.status, KtUtil.areEqual(seat.name, "karim")));
               }

               Iterable allProjects = this.projects;
               ArrayList<MatrixProject> matrixProjects = new ArrayList<>(KtUtil.collectionSizeOrDefault(allProjects, 10));
               for (ContractInfo project : (Iterable<ContractInfo>)allProjects) {
                  matrixProjects.add(new MatrixProject(project.id, project.name));
               }

               Map matrixAssignments = this.assignments;
               // The toggle handler is rebuilt only when the assignments map changed or nothing
               // has been remembered yet. Otherwise the stored handler is reused across
               // recompositions.
               boolean invalid = composer.changed(matrixAssignments);
               Object it = composer.rememberedValue();
               if (invalid || it == RememberSlot.EMPTY) {
                  it = new AssignmentToggle(matrixAssignments, this.context, (byte)13);
                  composer.updateRememberedValue(it);
               }

               DomainKt.AssignmentMatrix(people, matrixProjects, matrixAssignments, (ChangeHandler)it, null, composer, 0, 16);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;

         default:
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ResultPayload targetPayload = this.payload;
               PrimitivesKt.GateRegion("seatadmin", null, "المقاعد والأشخاص والأدوار", false, ComposableLambdas.composableLambda(2128148645, new SeatCards(targetPayload), composer), composer, 24966, 10);
               // The card's content is a variant-0 panel, which is how this branch brings in the
               // matrix drawn above.
               StructureKt.Card(null, "من يرى أي مشروع", "tree", null, null, null, InlineEditKt.PRIMARY, ComposableLambdas.composableLambda(-968229919, new RoleAssignmentPanel(targetPayload, this.projects, this.assignments, this.context, (byte)0), composer), composer, 14156208, 57);
               StructureKt.Card(null, "سلسلة الاعتماد الافتراضية", "check", null, null, InlineEditKt.SECONDARY, null, ComposableLambdas.composableLambda(10094282, new ApprovalChainContent(targetPayload, (byte)1), composer), composer, 12779952, 89);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
      }
   }
}
