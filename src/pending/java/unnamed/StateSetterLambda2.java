/*
 * Callback whose kind byte selects its behavior. Kind 0 stores an incoming Axis value in the
 * holder's state and forwards it to the callback, skipping whichever of the two is null. Any other
 * kind adds the callback to the holder's list and returns a kind 6 DispatchRunnable that removes
 * it again.
 */
package unnamed;

public final class StateSetterLambda2 implements OneArgLambda { public final CallbackHolder owner; public final OneArgLambda callback; public final byte kind;
    public StateSetterLambda2(CallbackHolder observers,OneArgLambda ck,byte kind) {
        this.kind=kind;
        this.owner=observers;
        this.callback=ck;
    }
    @Override
    public final Object invoke(Object value) {
        switch (kind){
            case 0:

                Axis event=(Axis)value;
                CallbackHolder holder=this.owner;
                if(holder!=null)holder.state.setValue(event);
                if(callback!=null)callback.invoke(event);    return UnitValue.INSTANCE;
            default:
                this.owner.callbacks.add(this.callback);
                return new DispatchRunnable(this.owner,this.callback,(byte)6);
        }
    }}
