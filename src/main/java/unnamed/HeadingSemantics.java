package unnamed;

/**
 * The capture-free semantics block {@code { heading() }} of a screen or card title (the first commit's
 * e76 kinds 3 and 7: the sign-in check bar's title, the V6 status card's title column): marks the node as
 * a heading.
 */
public final class HeadingSemantics implements OneArgLambda {

    @Override
    public Object invoke(Object receiver) {
        return PointerUtils.setHeading((ResultCallback3) receiver);
    }
}
