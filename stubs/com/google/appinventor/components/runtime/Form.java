// Stand-in for App Inventor's Form: the base activity of every screen. It lays its components out on
// a vertical root, applies the screen properties, builds the screen through $define and then fires
// its own Initialize event. Android itself is the host (Robolectric in tests and in the start command).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout frame;
    private LinearLayout root;
    private boolean actionBar;
    private boolean titleVisible = true;
    private String appName;
    private String icon;
    private int versionCode;
    private String versionName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTheme(isClassicMode() ? android.R.style.Theme_Holo_Light_DarkActionBar
                : android.R.style.Theme_Material_Light_DarkActionBar);
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * A screen that comes back to the front, such as Screen1 after the screen it opened is
     * closed, is the active form again, so its handlers act on it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Builds the screen: its components, their properties and its event registrations.
     */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addComponent(VisibleComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Calls the component's Initialize() where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Fires the PermissionDenied event; when no handler takes it, the error is shown.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName,
                    "Permission Denied", "End Application");
        }
    }

    /**
     * Asks Android for the screen of that name in this app's package. A screen Android cannot find
     * is reported on screen.
     */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        Intent intent = new Intent();
        intent.setClassName(form, form.getPackageName() + "." + screenName);
        try {
            // No start value is passed and no result comes back, unlike App Inventor, which starts
            // the screen for a result so that OtherScreenClosed can fire.
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(form, "Screen not found: " + screenName, Toast.LENGTH_LONG).show();
        }
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showTitleBar();
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void Icon(String path) {
        icon = path;
    }

    /**
     * Puts the components in a vertical scroll view, or takes them out of it.
     */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        frame.removeAllViews();
        ViewGroup.LayoutParams fill = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            frame.addView(scroll, fill);
        } else {
            frame.addView(root, fill);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (actionBar && titleVisible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
