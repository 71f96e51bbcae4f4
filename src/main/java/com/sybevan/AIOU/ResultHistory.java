/*
 * Builds one screen that shows a web page in a full-size viewer, with a thin spacer and a banner
 * ad under it, and loads an interstitial ad when the screen starts. Building takes two steps in a
 * fixed order. First, run(CallContext) resets the form's lists and environments and records the
 * screen properties, the Initialize handler, the event registration and four component
 * descriptors. Then $define registers the events, creates the globals, forces the deferred screen
 * properties, and makes three passes over the descriptors to construct, configure and initialize
 * the components. The form environment, keyed by interned symbols, maps the form's own name, each
 * component name and the handler name to objects, and dispatchEvent and lookupHandler read it to
 * route events. Calls arrive through ModuleMethod objects whose selector numbers the constructor
 * assigns.
 */
package com.sybevan.AIOU;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * ResultHistory is a screen holding one web page, ResultHistory.asp on the university's site, in a
 * web viewer that fills the screen. Below it come a 10-pixel spacer and an ad banner, and an
 * interstitial ad is loaded as well. Initialize is its only event and Screen1 has no button that
 * opens it; it runs as the activity com.sybevan.AIOU.ResultHistory, started by name. Like Screen1
 * it is built in two phases: run(CallContext) records the screen properties, the Initialize handler
 * and the four components, and $define builds them in that order. The text of each component's
 * symbol must equal the name of the public field that holds the component.
 */
public class ResultHistory extends Form implements Runnable {
    /**
     * The live form, set by $define once run's recording phase is over. run assigns null to it
     * first, so it stays null until $define has started.
     */
    public static ResultHistory ResultHistory;
    /**
     * The constructor fills these thunk fields, not the static initializer, so they are null until
     * the first ResultHistory instance exists. The frame routes each one by its selector, 16 and 18
     * to 27.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1AddThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1AddThunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1AddThunk = null;
    static ModuleMethod admobInterstitial1ReplThunk = null;
    static ModuleMethod admobInterstitial1AddThunk = null;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Each component has two FString fields holding the same fully qualified class name: the plain
     * one goes to the REPL path in run, the _ADD one into the descriptor that $define hands to
     * Invoke.make. Changing a component's class means changing both strings.
     */
    static final FString ADMOB_INTERSTITIAL1_TYPE_ADD;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_BANNER1_TYPE_ADD;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ADD;
    /**
     * Spacer height in pixels, used only for Horizontal_Arrangement1.
     */
    static final IntNum HEIGHT_10;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString WEB_VIEWER1_TYPE_ADD;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol WEB_VIEWER1_NAME;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol RESULT_HISTORY_INITIALIZE_SYMBOL;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol TITLE_VISIBLE;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum RESULT_HISTORY_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Names the method processException calls on a caught error to get its text.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol RESULT_HISTORY_NAME;
    /**
     * Set to FALSE by run before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public WebViewer WebViewer1;
    /**
     * These four lists are built newest-first by cons in the addTo methods, and run resets them to
     * empty. $define reverses three of them to get back the order in which they were recorded.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps one frame selector bound to this instance, so Scheme code can call
     * the matching Java method by its symbol name.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod ResultHistory$Initialize;

    static {
        // Each symbol goes through readResolve, so one name always gives one symbol object. The
        // environments and the event lookups key on these objects.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The class names are stored as strings because $define builds each component
            // reflectively through Invoke.make, which takes the type by name rather than as a
            // Class.
            ADMOB_INTERSTITIAL1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_BANNER1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_10 = IntNum.make(10);
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.WebViewer");
            // -2 means fill parent. It serves as Width and Height of WebViewer1 and as the Width
            // of the spacer.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            RESULT_HISTORY_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ResultHistory$Initialize").readResolve();
            ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Colors are built from two 32-bit words so they stay unsigned ARGB values. Both are
            // Screen1's colors, so the screens look alike.
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -11751600;
            TITLE_BAR_COLOR_VALUE = IntNum.make(titleBarColorWords);
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -16728876;
            RESULT_HISTORY_BACKGROUND_COLOR = IntNum.make(screenBackgroundColorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable whose thunk, returnNull, gives it null.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names the form environment, is bound to this in $define, and
            // is the container symbol in every component descriptor, so all four components are
            // created directly inside the form.
            RESULT_HISTORY_NAME = (SimpleSymbol) new SimpleSymbol("ResultHistory").readResolve();
        } catch (Throwable throwable) {
            // Lets a checked exception from symbol creation leave the static initializer
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Outside the REPL this only records: each non-REPL branch adds an entry to a pending list
     * that $define works through. The REPL branch creates or sets the item at once instead. The
     * component fields are set to null here and get their objects in $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values that the REPL branches produce are written here. run() points the context at a
        // VoidConsumer first, so outside the REPL these values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Components and event handlers live in the form environment. Global variables have their
        // own "-global-vars" environment, so the two kinds of name cannot collide.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(RESULT_HISTORY_NAME));
        // With RESULT_HISTORY_NAME the two environments are named "ResultHistory" and
        // "ResultHistory-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(RESULT_HISTORY_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ResultHistory = null;
        form$Mnname$Mnsymbol = RESULT_HISTORY_NAME;
        // Emptying the lists here means that a second run records a fresh set instead of adding
        // duplicates to entries from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are set at once. Otherwise setScreenProperties sets
        // them, wrapped in a Promise that $define forces after the globals exist and before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RESULT_HISTORY_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(RESULT_HISTORY_NAME, BACKGROUND_COLOR, RESULT_HISTORY_BACKGROUND_COLOR, NUMBER_TYPE);
            // The title is the literal "ResultHistory" text, coerced as text; TitleVisible is set
            // false just after it, so the title bar shows no title.
            runtime.setAndCoerceProperty$Ex(RESULT_HISTORY_NAME, TITLE, "ResultHistory", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(RESULT_HISTORY_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(RESULT_HISTORY_NAME, TITLE_VISIBLE, Boolean.FALSE,
                    BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The handler is bound under "ResultHistory$Initialize", the name lookupHandler builds
        // from the component and event names. If the two differ, dispatchEvent finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RESULT_HISTORY_INITIALIZE_SYMBOL, ResultHistory$Initialize);
        } else {
            addToFormEnvironment(RESULT_HISTORY_INITIALIZE_SYMBOL, ResultHistory$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form registers the Initialize event at once. Otherwise
            // addToEvents records the pair, and $define registers it with this form after run
            // returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ResultHistory",
                    "Initialize");
        } else {
            addToEvents(RESULT_HISTORY_NAME, INITIALIZE);
        }
        // $define creates the components in this order: the page, a spacer, the banner, then the
        // interstitial. All four sit in the form itself: RESULT_HISTORY_NAME is the container of
        // each.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the REPL thunk, and its result goes to $result. The
            // non-REPL branch passes the add thunk instead.
            Values.writeValues(runtime.addComponentWithinRepl(RESULT_HISTORY_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1_NAME,
                    webViewer1ReplThunk), $result);
        } else {
            // Records the list (ResultHistory, class name, WebViewer1, thunk); $define reads it
            // back by position as car, cadr, caddr and cadddr.
            addToComponents(RESULT_HISTORY_NAME, WEB_VIEWER1_TYPE_ADD, WEB_VIEWER1_NAME, webViewer1AddThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(RESULT_HISTORY_NAME, HORIZONTAL_ARRANGEMENT1_TYPE,
                    HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(RESULT_HISTORY_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_ADD, HORIZONTAL_ARRANGEMENT1_NAME,
                    horizontalArrangement1AddThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(RESULT_HISTORY_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME,
                    admobBanner1ReplThunk), $result);
        } else {
            addToComponents(RESULT_HISTORY_NAME, ADMOB_BANNER1_TYPE_ADD, ADMOB_BANNER1_NAME, admobBanner1AddThunk);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(RESULT_HISTORY_NAME, ADMOB_INTERSTITIAL1_TYPE,
                    ADMOB_INTERSTITIAL1_NAME, admobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(RESULT_HISTORY_NAME, ADMOB_INTERSTITIAL1_TYPE_ADD, ADMOB_INTERSTITIAL1_NAME,
                    admobInterstitial1AddThunk);
        }
        runtime.initRuntime();
    }

    /**
     * The screen properties, selector 18: the deferred copy of the REPL branch at the top of run.
     * The two lists must stay identical. The value returned is the result of the last setter.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULT_HISTORY_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_HISTORY_NAME, BACKGROUND_COLOR, RESULT_HISTORY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_HISTORY_NAME, TITLE, "ResultHistory", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_HISTORY_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULT_HISTORY_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This runs through callInitialize once every component exists and has its properties, so
     * both ad components are there, with their unit IDs, when LoadAd is called.
     */
    public Object ResultHistory$Initialize() throws Throwable {
        // The component names below are only symbols; setting this form as current lets
        // callComponentMethod resolve them among this form's components.
        runtime.setThisForm();
        // The banner is loaded first. The value returned is the result of the interstitial's
        // LoadAd call. Both calls pass empty argument and type lists, because LoadAd takes no
        // arguments.
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * WebViewer1, REPL thunk (selector 20). Each component has a pair of property methods, the
     * REPL one and the one $define applies, and they set the same values: change both together,
     * or the screen looks different in the REPL than in the built app. HomeUrl is the page this
     * screen is for.
     */
    static Object webViewer1Properties() throws Throwable {
        // Height, HomeUrl, then Width; each value is coerced to the type named by the last
        // argument, so FILL_PARENT is applied as a number and the address as text.
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, "https://aiou.edu.pk/ResultHistory.asp", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * WebViewer1, add thunk (selector 21), applied by $define.
     */
    static Object webViewer1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, "https://aiou.edu.pk/ResultHistory.asp", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement1, REPL thunk (selector 22): an empty spacer, 10 pixels high and as
     * wide as the screen, between the page and the banner.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        // Only size is set; the arrangement holds no components, so it serves purely as vertical
        // space.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HEIGHT_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement1, add thunk (selector 23).
     */
    static Object horizontalArrangement1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HEIGHT_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * AdMob_Banner1, REPL thunk (selector 24). The ad unit ID and TestMode are in place before
     * ResultHistory$Initialize calls LoadAd, because property thunks run before the Initialize
     * pass.
     */
    static Object admobBanner1Properties() throws Throwable {
        // TestMode is set after the unit ID; both are in place before the Initialize pass calls
        // LoadAd.
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * AdMob_Banner1, add thunk (selector 25).
     */
    static Object admobBanner1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * AdMob_Interstitial1, REPL thunk (selector 26).
     */
    static Object admobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * AdMob_Interstitial1, add thunk (selector 27).
     */
    static Object admobInterstitial1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the setting is in place when the base Form's creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages that callers format and pass here have no effect beyond
     * being built.
     */
    public void androidLogForm(Object text) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        // Each ~A directive prints its argument in display form, so the message shows the symbol
        // name, the environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
        // put replaces any earlier binding of the same symbol, so adding a component under an
        // existing name makes the new object the one that lookups and dispatchEvent find.
        form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
        // This returns valueIfAbsent both before run has created the environment and when the
        // symbol is unbound, so callers cannot tell those two cases apart from the result.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
                : valueIfAbsent;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup above, this dereferences form$Mnenvironment directly, so it relies on
        // run having created it.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // run's single call addToEvents(ResultHistory, Initialize) leaves the list as
        // ((ResultHistory . Initialize)); $define reads the dotted pair with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is (var thunk). $define calls the thunk and binds var to its result in the
        // global environment.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The only entry run adds is the Promise of the screen-property thunk. $define forces
        // entries in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object text) {
        // Converts to String before the call; a null text stays null instead of becoming the
        // string "null".
        RetValManager.sendError(text == null ? null : text.toString());
    }

    public void processException(Object error) {
        try {
            // getNamedPart yields the error's getMessage method, and applyToArgs calls it with no
            // arguments. It works on any object with a getMessage method, not only on Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE));
            // The third argument is the dialog title: the YailRuntimeError's own error type when
            // there is one, otherwise "Runtime Error". The fourth is the button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Starts true; every failure or mismatch branch below sets it false, so only a handler
        // that returns normally reports the event as handled.
        boolean handled = true;
        // The registered name becomes an interned symbol, so it matches the symbol keys that run
        // and $define put into the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding means nothing on this form answers to it, so the pairing is
        // unregistered and later events for it are not delivered here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The name is bound, but the check also requires the very same object. An event from a
            // different component instance registered under the same name is refused.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // For the form's Initialize event the name "ResultHistory" and event "Initialize"
                // lead to the handler bound as ResultHistory$Initialize, which run placed in the
                // environment.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] becomes a Scheme list starting at index 0, so each event
                    // argument maps to one handler parameter in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only an exception thrown while the form itself handles its own
                    // PermissionNeeded event goes to the error alert. Every other
                    // PermissionException is turned into a PermissionDenied call naming the
                    // component, the event and the permission.
                    boolean isFormEvent = this == componentObject;
                    if (!isFormEvent || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // The message is logged, the trace printed and the alert raised; dispatch then
                    // returns false instead of rethrowing.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names into the handler's name, and the result is
        // interned before lookup. A missing handler gives Boolean.FALSE, the default of the
        // one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run, so the Kawa calls made while recording
            // and building use its defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown as an alert, but $define carries on and
                // builds whatever run managed to record before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            ResultHistory = this;
            // The form is bound under its own name before components are created, because
            // top-level components look up RESULT_HISTORY_NAME as their container.
            addToFormEnvironment(RESULT_HISTORY_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each loop walks a Scheme list by hand; an improper tail that is not a Pair raises
            // WrongType instead of a bare ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                // The component and event names are turned back into Strings, because the
                // dispatcher registers by name.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // This is added after run, so it sits at the head of the list; the reverse below
                // moves it to the end. For example, globals (a, b) recorded by run give
                // ((*the-null-value*) b a), which reverses to a, b, *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk runs now, in recorded order, so a global's initial value can
                    // read globals created before it.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise runs setScreenProperties. The screen's properties are
                    // therefore set after the globals and before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // One reversed list feeds all three passes. The passes therefore work in recorded
                // order: WebViewer1, Horizontal_Arrangement1, AdMob_Banner1, then
                // AdMob_Interstitial1.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container symbol to an object. Every descriptor here names
                    // RESULT_HISTORY_NAME, which resolves to this form.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class, passing the container as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name matches the
                    // component symbol. If no such field exists, the reflective set fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what dispatchEvent later checks by
                    // identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    // The fourth element is the property thunk. It runs only after every component
                    // has been created, so no thunk can meet a component that does not yet exist.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE would mark a component without a property thunk. Every component
                    // on this screen has one, but the check stays as in the other screens.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name, then runs the component's
                    // initialization. This is the last pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // The return skips the handler below; the handler is reached only if a
                // YailRuntimeError interrupts one of the passes.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from globals, screen properties, creation or the property
                // passes ends building at that point and is shown as an alert. Any other Throwable
                // is rethrown through the outer catch.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The null-value thunk, selector 16. $define gives its result to *the-null-value*, the last
     * global it creates.
     */
    static Object returnNull() {
        // Bound by $define as the value of *the-null-value*.
        return null;
    }

    /**
     * Each ModuleMethod id must be unique within the frame, because the frame dispatches calls by
     * that number. The last argument packs arity as (max << 12) | min: 4097 means exactly one
     * argument, 8193 means one or two, 8194 means exactly two, 16388 means exactly four, and 0
     * means none. Selector 5 is not used, as in Screen1.
     */
    public ResultHistory() {
        // Registers this instance with Kawa's module registry before the frame and its methods are
        // made.
        ModuleInfo.register(this);
        ResultHistory$frame frame = new ResultHistory$frame();
        // The frame forwards each selector to $main, so every ModuleMethod built below runs
        // against this instance.
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
        // The thunk fields are static, so each new instance replaces them with thunks on its own
        // frame; run and $define read whichever instance set them last.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // Property thunks have null names and no arguments. Selectors 20 to 27 alternate between
        // REPL and add thunk for each component in turn.
        screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        ResultHistory$Initialize = new ModuleMethod(frame, 19, RESULT_HISTORY_INITIALIZE_SYMBOL, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        webViewer1AddThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1AddThunk = new ModuleMethod(frame, 23, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        admobBanner1AddThunk = new ModuleMethod(frame, 25, null, 0);
        admobInterstitial1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        admobInterstitial1AddThunk = new ModuleMethod(frame, 27, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the absent value, so callers such as lookupHandler and $define's
        // container lookup get FALSE instead of null for an unbound symbol.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved and replaced, so values that run writes to $ctx.consumer
        // are discarded during this call.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is captured rather than thrown here, so the cleanup below runs in both
            // cases.
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives the saved consumer and any captured failure, so the context's consumer is
        // restored and the failure is dealt with after the run.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged and unwrapped. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
