// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of a call (output, arguments).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * One CallContext per thread. The consumer receives a module body's results; proc, pc and the
 * value fields hold a matched call and its arguments.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    /** Returns the current thread's context, making it on first use. */
    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
