/*
 * Turns a target Dp or float into a ValueHolder, keeping helper objects in the composer's slots so
 * later compositions reuse them. dpAnimation and floatAnimation choose a converter and a spec, and
 * both then call animate. animate remembers an override holder, a Measurer2, an update channel and
 * two callbacks, and rebuilds the callbacks when their inputs change. Each nextSlot call takes the
 * next stored entry, so the number and order of those calls must stay the same from one
 * composition to the next.
 */
package unnamed;

import java.util.Map;

/**
 * Remembers animated Dp and float values for composables.
 */
public abstract class Animations {

    /**
     * floatAnimation checks its spec against this exact object by identity; passing it asks for
     * the remembered 0.01 spec instead.
     */
    public static final SizeSpec zeroDpSpec = Helpers.createSpec( 0.0f, 0.0f, null, 7 );

    static {
        Map thresholds = ThresholdTable.MAP;
        Helpers.createSpec( 0.0f, 0.0f, new DpBox( 0.4f ), 3 );
        Float.floatToRawIntBits( 1.0f );
        Float.floatToRawIntBits( 1.0f );
        Float.floatToRawIntBits( 1.0f );
        Float.floatToRawIntBits( 1.0f );
    }

    public static final ValueHolder dpAnimation( float state, SizeSpec finalSpec, ComposerImpl f ) {
        return animate( new DpBox( state ), Colors.DP_CONVERTER, finalSpec, null, "DpAnimation", f,
                        0, 8 );
    }

    public static final ValueHolder floatAnimation( float state, MotionSpec finalSpec, ComposeScope f, int stableFlags ) {
        // The replacement spec is made once and rebuilt only when changedFloat reports 0.01 as
        // changed or the slot is still empty. The else branch opens and closes an empty group
        // under a different key, so either path records exactly one group.
        if ( finalSpec == zeroDpSpec ) {
            SizeSpec infallibleSpec;
            ComposerCore t = ( ComposerCore ) f;
            t.startGroup( 1144115775 );
            boolean stringChange = t.changedFloat( 0.01f );
            Object  value        = t.nextSlot();
            if ( stringChange || value == EmptyMarker.EMPTY ) {
                value = Helpers.createSpec( 0.0f, 0.0f, 0.01f, 3 );
                t.updateSlot( value );
            }
            infallibleSpec = ( SizeSpec ) value;
            t.endGroup( false );
            finalSpec = infallibleSpec;
        } else {
            ComposerCore t = ( ComposerCore ) f;
            t.startGroup( 1144225701 );
            t.endGroup( false );
        }
        // stableFlags is not forwarded; animate receives 0 for both flag words.
        return animate( state, Colors.FLOAT_CONVERTER, finalSpec, null, "FloatAnimation", f,
                        0, 0 );
    }

    public static final ValueHolder animate(
            Object targetValue, VectorConverter typeConverter,
            MotionSpec finalSpec, Float key, String tag, ComposeScope f, int stableFlags, int changedFlags )
    {
        // Bit 8 of changedFlags discards the caller's key before any spec is built.
        if ( ( changedFlags & 8 ) != 0 ) {
            key = null;
        }
        ComposerCore t     = ( ComposerCore ) f;
        Object       up    = t.nextSlot();
        ComposeMemo  empty = EmptyMarker.EMPTY;
        if ( up == empty ) {
            up = UiHelpers.newState( null );
            t.updateSlot( up );
        }
        ValueHolder overrideState = ( ValueSink3 ) up;
        Object      value         = t.nextSlot();
        if ( value == empty ) {
            // Created only while the slot is empty, so later targets do not rebuild it; new
            // targets reach the TaggedAction below instead.
            value = new Measurer2( targetValue, typeConverter, key );
            t.updateSlot( value );
        }
        Measurer2  endState     = ( Measurer2 ) value;
        ValueSink3 updatedState = UiHelpers.rememberStateValue( null, t );
        // A spec whose key differs from the requested one is rebuilt with that key.
        if ( key != null && finalSpec instanceof SizeSpec ) {
            boolean sizeChange = !Helpers.nullSafeEquals( ( ( SizeSpec ) finalSpec ).key, key );
            if ( sizeChange ) {
                finalSpec = new SizeSpec(
                        ( ( SizeSpec ) finalSpec ).width,
                        ( ( SizeSpec ) finalSpec ).height,
                        key
                );
            }
        }
        ValueSink3 specState = UiHelpers.rememberStateValue( finalSpec, t );
        value = t.nextSlot();
        if ( value == empty ) {
            value = ChannelFactory.create( -1, 6, null );
            t.updateSlot( value );
        }
        UpdateChannel channel = ( UpdateChannel ) value;
        // The | operator makes changedInstance(channel) run on every call, while && skips the
        // target check when the flag test fails. Because & binds tighter than ^, the test reads
        // (stableFlags & 0xe) ^ 6. For stableFlags 0 that gives 6, which is greater than 4, so the
        // target is checked. For 4 it gives 2, so the check is skipped, but (6 & 4) == 4 forces a
        // rebuild. For 2 neither part applies.
        boolean invalidationChange = t.changedInstance( channel ) |
                                     ( ( stableFlags & 0xe ^ 6 ) > 4 && t.changedInstance( targetValue )
                                       || ( 6 & stableFlags ) == 4 );
        Object  value2         = t.nextSlot();
        boolean needsActivity1 = invalidationChange || value2 == empty;
        if ( needsActivity1 ) {
            value2 = new TaggedAction( channel, targetValue, ( byte ) 3 );
            t.updateSlot( value2 );
        }
        CostPlusScreens2.InstallCallback( ( Invocable ) value2, t );
        // All four checks use |, so none is skipped. The task is rebuilt when the channel, the end
        // state or either remembered state changes, or on the first composition.
        boolean invalid = t.changedInstance( channel ) |
                          t.changedInstance( endState ) |
                          t.changedObject( specState ) |
                          t.changedObject( updatedState );
        Object  needsAds1      = t.nextSlot();
        boolean recorderIsIdle = invalid || needsAds1 == empty;
        if ( recorderIsIdle ) {
            needsAds1 = new TaskCoroutine(
                    channel, endState, specState, updatedState, null
            );
            t.updateSlot( needsAds1 );
        }
        CostPlusScreens2.rememberStateHolder( t, ( TwoArgLambda ) needsAds1, channel );
        // The override holder's value wins when it is non-null; otherwise the Measurer2's own
        // valueState is returned.
        ValueHolder it = ( ValueHolder ) overrideState.getValue();
        if ( it == null ) {
            it = endState.valueState;
        }
        ValueHolder inner = it;
        return inner;
    }
}
