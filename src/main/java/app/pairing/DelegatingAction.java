/*
 * Adapts a Function0 so it can be handed out as its own click object: invoke runs inner once,
 * drops its result and returns Unit.
 */
package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Function0 inner;

    /**
     * Parameter order is delegate then type, the reverse of the field order.
     */
    public DelegatingAction(Function0 delegate, int type) {
        this.kind = type;
        this.inner = delegate;
    }

    @Override
    public final Object invoke() {
        // Every branch, kinds 0 through 8 and the default, does the same thing, so kind changes no
        // behaviour; PairingContent passes 9, which lands in the default branch.
        switch (this.kind) {
            case 0:
                this.inner.invoke();
                return Unit.INSTANCE;

            case 1:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 2:
                this.inner.invoke();
                return Unit.INSTANCE;

            case 3:
                this.inner.invoke();
                return Unit.INSTANCE;

            case 4:
                this.inner.invoke();
                return Unit.INSTANCE;

            case 5:
                this.inner.invoke();
                return Unit.INSTANCE;

            case 6:
                this.inner.invoke();
                return Unit.INSTANCE;

            case 7:
                this.inner.invoke();
                return Unit.INSTANCE;

            case 8:
                this.inner.invoke();
                return Unit.INSTANCE;

            default:
                this.inner.invoke();
                return Unit.INSTANCE;

        }
    }
}
