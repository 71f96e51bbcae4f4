// Stand-in for App Inventor's visible components' common part: an Android view placed in its
// container at construction, sized by Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    private int width = -1;
    private int height = -1;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.addComponent(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    /**
     * -1 is automatic, -2 fills the parent, any other value is pixels.
     */
    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    /**
     * Filling the parent means sharing the space left along a row or column, and filling the cell
     * in a table, which a weighted size of 0 does.
     */
    void resize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int fill = params instanceof GridLayout.LayoutParams ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        params.width = layoutSize(width, fill);
        params.height = layoutSize(height, fill);
        if (params instanceof LinearLayout.LayoutParams) {
            boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
            ((LinearLayout.LayoutParams) params).weight = (vertical ? height : width) == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    private static int layoutSize(int size, int fill) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // App Inventor reads -1000 and below as a percentage of the screen; here such values pass
        // through unchanged.
        return size == -2 ? fill : size;
    }
}
