/*
 * Splits the args property into an optional screen name and a list of component names, launches
 * that screen through an ACTION_MAIN intent, and reports what it shows. Public fields of the form
 * that hold visible components supply the names by which views are printed and clicked, through a
 * map keyed on view identity. The decor view is laid out at a fixed size before printing, so table
 * cells can be sorted by position. It is laid out again before the final drawing, since clicks may
 * change it.
 */
package com.sybevan.AIOU;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start command (see README): launches a screen by name on Robolectric as Android would,
 * clicks the components named after it in order, prints what the screen shows and writes a PNG of
 * it under target/. Arguments come from -Dargs, e.g. -Dargs="Button8" or -Dargs="ResultCR".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Used both for measuring and for the bitmap, so the picture holds exactly the laid-out area;
     * anything below 1000 pixels is cut off.
     */
    private static final int WIDTH = 360;
    private static final int HEIGHT = 1000;

    @Test
    public void start() throws Exception {
        // With no property, the default empty string splits to one empty word, which the next line
        // removes. -Dargs="ResultCR Button1" gives the screen ResultCR and one click on Button1.
        List<String> args = new ArrayList<>(Arrays.asList(System.getProperty("args", "").trim().split("\\s+")));
        args.removeIf(String::isEmpty);
        // A first word that names no Form subclass stays as a click, so -Dargs="Button8" opens
        // Screen1 and clicks Button8.
        String screen = !args.isEmpty() && isScreen(args.get(0)) ? args.remove(0) : "Screen1";
        Intent launch = new Intent(Intent.ACTION_MAIN).setClassName("com.sybevan.AIOU", "com.sybevan.AIOU." + screen);
        Form form = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Form.class),
                launch).setup().get();
        System.out.println("== " + screen + ": title \"" + form.getTitle() + "\"");
        layOut(form);
        // Identity keys, so views are matched as the same objects and never through equals.
        Map<View, String> names = new IdentityHashMap<>();
        // getFields sees only public fields, inherited ones included, so a component held in a
        // non-public field is neither printed nor clickable by name.
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof VisibleComponent) {
                names.put(((VisibleComponent) field.get(form)).getView(), field.getName());
            }
        }
        printViews(form, form.getWindow().getDecorView(), names);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("ThunkableAdMob") && item.type == Log.INFO) {
                System.out.println("Ad stand-in " + item.tag + ": " + item.msg);
            }
        }
        for (String name : args) {
            System.out.println("Click " + name);
            ((VisibleComponent) form.getClass().getField(name).get(form)).getView().performClick();
            // Idling runs work the click queued, such as starting an activity or showing an alert,
            // before the results are read.
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity removes the intent it returns, so each click reports only
            // what it asked for.
            Intent asked = shadowOf(form).getNextStartedActivity();
            if (asked != null) {
                System.out.println("  Android was asked to open " + asked.getComponent().getClassName());
            }
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A dismissed alert is still the latest one, so isShowing keeps it from being reported.
        if (alert != null && alert.isShowing()) {
            System.out.println("Alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The target directory must already exist, or FileOutputStream throws.
        String png = "target/" + screen + ".png";
        // Laid out again because clicks may have changed texts or visibility since the first pass.
        layOut(form);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        form.getWindow().getDecorView().draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + png);
    }

    private static boolean isScreen(String name) {
        try {
            return Form.class.isAssignableFrom(Class.forName("com.sybevan.AIOU." + name));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static void layOut(Form form) {
        View decor = form.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, WIDTH, HEIGHT);
    }

    /**
     * Prints the named components in layout order; a table's cells are read row by row.
     */
    private static void printViews(Form form, View view, Map<View, String> names) throws Exception {
        String name = names.get(view);
        if (name != null) {
            Object component = form.getClass().getField(name).get(form);
            // A WebView is tested first, then any TextView such as a button or label, and only
            // then an Image through its component, since its view is neither.
            String shown = view instanceof WebView ? "shows " + shadowOf((WebView) view).getLastLoadedUrl()
                    : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\""
                    : component instanceof Image ? "picture " + ((Image) component).Picture() : "";
            System.out.println("  " + name + " (" + component.getClass().getSimpleName() + ") " + shown);
        }
        // A WebView is a ViewGroup, but its inner views are not walked.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
            if (group instanceof GridLayout) {
                // Sorting by top, then left, reads a table row by row: a cell at top 0, left 180
                // prints before one at top 100, left 0.
                children.sort(Comparator.comparingInt(View::getTop).thenComparingInt(View::getLeft));
            }
            for (View child : children) {
                printViews(form, child, names);
            }
        }
    }
}
