package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.app.MiqdarApplication;

/**
 * The ownership transfer's result (cut out of DispatchLambda4, its case 8, lines unchanged but for the refresh
 * task: BannerProfileRefresh): closes the dialog ([fifth]), says the office now belongs to the chosen person ([third]'s name) and
 * reads the profile again ([fourth], the application), where the role changed.
 */
public final class OwnershipTransferredAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public OwnershipTransferredAction(StoreLauncher first, CoroutineScope second, ValueSink3 fifth, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        StoreLauncher launcher = (StoreLauncher) first;
        CoroutineScope scope = (CoroutineScope) second;
        ValueSink3 dialogState = (ValueSink3) fifth;
        ValueHolder officeState = (ValueSink3) third;
        MiqdarApplication application = (MiqdarApplication) fourth;
        dialogState.setValue(null);
        UuidHolder office = (UuidHolder) officeState.getValue();
        String name;
        // A missing office or name produces an empty name in the message.
        if (office == null || (name = office.name) == null) {
            name = "";
        }
        launcher.post(StdHelpers.messageOf("lifecycle.office.transferred", new Pair2("name", name)));
        CoroutineLauncher.launch(scope, null, null, new BannerProfileRefresh(application), 3);
        return unit;
    }
}
