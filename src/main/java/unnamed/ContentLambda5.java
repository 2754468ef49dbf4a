package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ColorTheme;
import iq.miqdar.design.v5.V5Colors;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Radii;
import iq.miqdar.design.v5.V5ThemeKt;
import iq.miqdar.design.v5.V5Type;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * One class stands in for many composable lambdas: caseId picks the branch in invoke, and the five
 * slots hold that branch's captured values, whose types differ per case. Constructors fill slots
 * in orders that do not follow parameter names, so a constructor and the branch reading its slots
 * must change together. Cases 2, 4 and 8 are cut out to MakeBuyScreenRestart, NavHostContentRestart and
 * BasicsFormContent; cases 0 and 9 stand in CaptureFormRenderer and NoticeBannerRestart, case 16 (the default
 * branch) in V5MaterialContent; cases 1, 5, 6, 7, 10,
 * 11, 12 and 14 (built nowhere) are cut out to NavDialogEntryContent, RecordPaymentDialogRestart,
 * ReversePaymentDialogRestart, CloseoutSegmentedRestart, PositionedBoxContent, LabelPairRestart,
 * ConvertDialogRestart and DrawerBodyRestart.
 */
public class ContentLambda5 implements TwoArgLambda {
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // 统一入口，按 caseId 分发到各 case 分支
    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        switch (this.caseId) {
            case 15: {
                String title = (String)this.second;
                String body = (String)this.first;
                Connection type = (Connection)this.third;
                Function0 onConfirm = (Function0)this.fourth;
                Function0 onCancel = (Function0)this.fifth;
                ComposeScope composeScope = (ComposeScope)scope;
                ((Integer)changedFlags).getClass();
                ComposeUtils2.StatusCard(title, body, type, onConfirm, onCancel, (ComposeRecorder)composeScope, BaseSystemBarsController.changedFlags(3073));
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ContentLambda5 case " + this.caseId);
        }
    }

    /**
     * The fourth and fifth arguments are swapped on storage: the Invocable lands in fourth, where
     * branches such as 0, 3 and 5 read their Invocable.
     */
    public ContentLambda5(Object second, Object first, Object third, Object fourth, Invocable fifth, byte caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fourth;
        this.fourth = fifth;
    }

    /**
     * Stores arguments one-to-one, except that the first two go to second and first.
     */
    public ContentLambda5(Object second, Object first, Object third, Object fourth, Object fifth, byte caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same storage as the previous constructor; i is unused and only separates the overloads.
     */
    public ContentLambda5(Object second, Object first, Object third, Object fourth, Object fifth, int i, byte caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

}
