// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed by a thunk on first force.
package kawa.lang;

import gnu.mapping.Procedure;

/** Runs its thunk the first time it is forced and then keeps that value. */
public class Promise {
    private Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * Returns the value, running the thunk if this is the first force. If the thunk fails, the
     * promise stays unforced and the failure passes through.
     */
    public synchronized Object force() throws Throwable {
        if (!forced) {
            Object result = thunk.apply0();
            // The thunk may itself have forced this promise; the first value to arrive is kept.
            if (!forced) {
                value = result;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }
}
