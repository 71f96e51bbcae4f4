// Stand-in for Kawa's gnu.expr.ModuleInfo: a record of the module instances that have started.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Records the latest instance of each module class, without keeping it alive. */
public class ModuleInfo {
    private static final Map<Class<?>, WeakReference<Object>> INSTANCES = new HashMap<>();

    private ModuleInfo() {
    }

    public static synchronized void register(Object module) {
        INSTANCES.put(module.getClass(), new WeakReference<>(module));
    }
}
