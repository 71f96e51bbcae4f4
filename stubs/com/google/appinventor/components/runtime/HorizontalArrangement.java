// Stand-in for App Inventor's HorizontalArrangement: a row that holds components side by side.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * This stub has no alignment, background colour or image properties, which App Inventor's
 * HorizontalArrangement has.
 */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        row = (LinearLayout) getView();
        row.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public void addComponent(VisibleComponent component) {
        row.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
