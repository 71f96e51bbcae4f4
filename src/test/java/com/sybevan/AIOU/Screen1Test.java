/*
 * Drives Screen1 through Robolectric, with each test starting from a freshly set-up screen. The
 * tests read its layout and texts, click its buttons and inspect which activities Android was
 * asked to start. They also swap event handlers in the form environment to see how failures become
 * alerts. Handlers are replaced by binding names such as Button8$Click to Kawa ModuleMethod
 * objects whose body counts its runs in handlerRuns and may throw. Event dispatch is also called
 * directly, to check that an event reaches a handler only when the object bound under the
 * component's name is the one firing.
 */
package com.sybevan.AIOU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Kept so tests can pause, stop and restart Screen1 after setup.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;
    /**
     * JUnit builds a new instance for each test, so this counter starts at zero in each one.
     */
    private int handlerRuns;

    @Before
    public void openScreen1() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    @Test
    public void startShowsTheMenu() {
        assertEquals("Allama Iqbal Open University", screen.getTitle().toString());
        assertEquals("images3.jpg", screen.Image1.Picture());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertEquals("Admissions", text(screen.Label2));
        assertEquals("Assignment", text(screen.Label1));
        assertEquals("Results System", text(screen.Label3));
        assertEquals("MISC....", text(screen.Label4));
        assertEquals("Career", text(screen.Button1));
        assertEquals("Date Sheet", text(screen.Button8));
        // Button12 and Button13 form the second row under Button10 and Button11; a single-row
        // table only has its left-to-right order checked.
        assertCells(new Button[][] {{screen.Button10, screen.Button11}, {screen.Button12, screen.Button13}});
        assertCells(new Button[][] {{screen.Button14, screen.Button15}});
        assertCells(new Button[][] {{screen.Button8, screen.Button2}, {screen.Button4, screen.Button9}});
        assertCells(new Button[][] {{screen.Button5, screen.Button6}});
    }

    @Test
    public void initializeLoadsBothAds() {
        assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg.endsWith("YOUR_ADMOB_BANNER_AD_UNIT_ID"));
        assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg
                .endsWith("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
    }

    @Test
    public void eachMenuButtonAsksAndroidForItsScreen() {
        Object[][] buttons = {{screen.Button12, "AdmnA"}, {screen.Button13, "AdmnR"}, {screen.Button11, "AdmnC"},
            {screen.Button10, "AdmnP"}, {screen.Button14, "Screen11"}, {screen.Button15, "Screen5"},
            {screen.Button2, "Screen3"}, {screen.Button4, "Screen8"}, {screen.Button8, "Screen4"},
            {screen.Button9, "Screen9"}, {screen.Button5, "Screen6"}, {screen.Button6, "Screen7"},
            {screen.Button1, "Screen2"}};
        for (Object[] button : buttons) {
            ((Button) button[0]).getView().performClick();
            // getNextStartedActivity removes the intent it returns, so each turn of the loop sees
            // only the screen its own click asked for.
            assertEquals("com.sybevan.AIOU." + button[1],
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aClickAfterComingBackFromAnotherScreenActsOnScreen1() {
        // Follows Android's order when moving away and back. Screen1 stops, ResultCR is set up and
        // paused, and Screen1 restarts and resumes; only then is ResultCR destroyed.
        controller.pause().stop();
        ActivityController<ResultCR> other = Robolectric.buildActivity(ResultCR.class).setup();
        other.pause();
        controller.restart().start().resume();
        other.stop().destroy();
        screen.Button8.getView().performClick();
        // After that order, the runtime's $Stthis$Mnform$St must be Screen1 again when its click
        // runs, not the screen created later.
        assertSame(screen, runtime.$Stthis$Mnform$St);
    }

    @Test
    public void aFailingHandlerIsShownAndItsAlertEndsTheScreen() {
        // bind replaces the click handler in the form environment, so the click now runs a body
        // that throws instead of starting Screen4.
        bind("Button8$Click", handler(new YailRuntimeError("No screen named Screen4", "Screen Error")));
        screen.Button8.getView().performClick();
        // A YailRuntimeError keeps its own title and message in the alert; any other exception
        // gets the title Runtime Error with its message, as the next step shows.
        assertAlert("Screen Error", "No screen named Screen4");
        bind("Button8$Click", handler(new IllegalStateException("boom")));
        screen.Button8.getView().performClick();
        assertAlert("Runtime Error", "boom");
        // The neutral button of the latest alert ends the screen; the looper is idled so queued
        // work runs before isFinishing is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionFailureBecomesPermissionDeniedExceptInPermissionNeeded() {
        bind("Button8$Click", handler(new PermissionException("android.permission.CAMERA")));
        screen.Button8.getView().performClick();
        // A PermissionException from an ordinary handler is shown under the title Permission
        // Denied, with the permission named in the message.
        assertEquals("Permission Denied", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .contains("android.permission.CAMERA"));
        bind("Screen1$PermissionNeeded", handler(new PermissionException("android.permission.CAMERA")));
        // From the PermissionNeeded handler itself, the same exception is treated like any other
        // failure: dispatch reports false and the alert title is Runtime Error.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void anEventRunsOnlyForTheObjectBoundUnderItsName() {
        // Button9 fires under the name Button8, so the form finds another object bound there and
        // runs nothing.
        assertFalse(screen.dispatchEvent(screen.Button9, "Button8", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered for Click but never bound, yet Button8's click still reaches its own
        // handler and starts Screen4.
        screen.Button8.getView().performClick();
        assertEquals("com.sybevan.AIOU.Screen4", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Ghost was not bound, so it was unregistered: binding it now no longer brings it Click.
        bind("Ghost", screen.Button8);
        bind("Ghost$Click", handler(null));
        screen.Button8.getView().performClick();
        // The counter stays at zero only if the Ghost$Click body was never called.
        assertEquals(0, handlerRuns);
    }

    private static String text(VisibleComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Each button shares its row's top and its column's left, below and right of the cells before.
     */
    private static void assertCells(Button[][] rows) {
        // Example with {{Button10, Button11}, {Button12, Button13}}: Button13 needs Button12's top
        // and Button11's left, a top greater than Button11's and a left greater than Button12's.
        for (int r = 0; r < rows.length; r++) {
            for (int c = 0; c < rows[r].length; c++) {
                View cell = rows[r][c].getView();
                assertEquals(rows[r][0].getView().getTop(), cell.getTop());
                assertEquals(rows[0][c].getView().getLeft(), cell.getLeft());
                assertTrue(r == 0 || cell.getTop() > rows[r - 1][c].getView().getTop());
                assertTrue(c == 0 || cell.getLeft() > rows[r][c - 1].getView().getLeft());
            }
        }
    }

    private void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle());
        assertEquals(message, shadowOf(alert).getMessage());
    }

    /**
     * The tests bind both component names and full event names such as Button8$Click, the form
     * EventDispatcher.makeFullEventName builds from a component and an event name.
     */
    private void bind(String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * The ModuleMethod is declared with no arguments, so the form's call reaches apply0 of the
     * anonymous body.
     */
    private ModuleMethod handler(Throwable failure) {
        return new ModuleMethod(new ModuleBody() {
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                // Counted before any throw, so failing runs count too.
                handlerRuns++;
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        }, 1, "handler", 0);
    }
}
