// Stand-in for the Enhance ad-mediation connector, an ad service that is not rebuilt here: the
// screen builds it with its form, and nothing else is asked of it.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class EnhanceConnector implements Component {
    private final ComponentContainer container;

    public EnhanceConnector(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }
}
