// Stand-in for App Inventor's Button: an Android button whose click fires the Click event. In a
// TableArrangement it sits in the cell its Row and Column name.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int backgroundColor = 0xFFD6D6D6;
    private int shape;
    private int row = -1;
    private int column = -1;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        textView.setAllCaps(false);
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /**
     * 0 default, 1 rounded, 2 rectangle, 3 oval.
     */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void Row(int row) {
        this.row = row;
        place();
    }

    public void Column(int column) {
        this.column = column;
        place();
    }

    /**
     * Shapes 0 and 2 both get a plain filled rectangle here, whereas App Inventor keeps Android's
     * default button look for shape 0 with the default color.
     */
    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            background.setCornerRadius(12 * textView.getResources().getDisplayMetrics().density);
        }
        textView.setBackground(background);
    }

    private void place() {
        if (row >= 0 && column >= 0 && container instanceof TableArrangement) {
            ((TableArrangement) container).place(this, row, column);
        }
    }
}
