// Stand-in for App Inventor's TableArrangement: a grid that puts each child in the cell its Row and
// Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.getForm()));
        grid = (GridLayout) getView();
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public void addComponent(VisibleComponent component) {
        grid.addView(component.getView(), new GridLayout.LayoutParams());
    }

    /**
     * Moves the child into cell (row, column); rows and columns share the table's space evenly.
     */
    void place(VisibleComponent child, int row, int column) {
        View view = child.getView();
        GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(row, 1f), GridLayout.spec(column, 1f));
        view.setLayoutParams(cell);
        child.resize();
    }
}
