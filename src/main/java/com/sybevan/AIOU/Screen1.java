/*
 * Builds one app screen as an App Inventor form. It declares the screen's components, their
 * designer properties, the click handlers that open other screens, and the plumbing that routes
 * component events to those handlers. run records component descriptors, handler bindings and
 * event names in instance lists; when the runtime reports a REPL session, it hands them straight
 * to the runtime instead. $define then replays those lists in declaration order: it builds each
 * component inside its container, stores it in the field of the same name, applies its properties
 * and calls its initializer. dispatchEvent later finds handlers by name in the form environment
 * that both phases fill.
 */
package com.sybevan.AIOU;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. Calling run() executes the registration phase through
 * run(CallContext). $define drives the whole setup: it calls run(), then turns the recorded lists
 * into live components. Handlers and components share one symbol-keyed environment, so names used
 * in registration, fields and event lookup must agree exactly.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen instance once $define has finished the registration phase. run sets it
     * back to null first, so it reads null while run is executing and until $define assigns this.
     */
    public static Screen1 Screen1;
    /**
     * Thunk for the *the-null-value* global. $define adds it through addToGlobalVars and binds
     * whatever it returns in the global variable environment. It is assigned in the constructor,
     * like every static thunk here, so it stays null until a Screen1 has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each Repl/Add thunk pair is a zero-argument ModuleMethod with its own selector. run passes
     * the Repl variant to runtime.addComponentWithinRepl during a REPL session. Otherwise it
     * stores the Add variant as the fourth element of the component's descriptor, and $define
     * applies that thunk only after every component has been constructed.
     */
    static ModuleMethod button12AddThunk = null;
    static ModuleMethod button13ReplThunk = null;
    static ModuleMethod button13AddThunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11AddThunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10AddThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2AddThunk = null;
    static ModuleMethod label1ReplThunk = null;
    /**
     * run wraps this thunk in a Promise outside a REPL session and queues it with
     * addToFormDoAfterCreation. $define forces it before any component is constructed, so
     * screen-level properties are in place first.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod label1AddThunk = null;
    static ModuleMethod tableArrangement3ReplThunk = null;
    static ModuleMethod tableArrangement3AddThunk = null;
    static ModuleMethod button14ReplThunk = null;
    static ModuleMethod button14AddThunk = null;
    static ModuleMethod button15ReplThunk = null;
    static ModuleMethod button15AddThunk = null;
    static ModuleMethod horizontalScrollArrangement2ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement2AddThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod label3AddThunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1AddThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2AddThunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4AddThunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8AddThunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod image1AddThunk = null;
    static ModuleMethod button9AddThunk = null;
    static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement1AddThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4AddThunk = null;
    static ModuleMethod tableArrangement4ReplThunk = null;
    static ModuleMethod tableArrangement4AddThunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5AddThunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod button6AddThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6AddThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5AddThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1AddThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4AddThunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod label2AddThunk = null;
    static ModuleMethod admobBanner1AddThunk = null;
    static ModuleMethod pushNotification1ReplThunk = null;
    static ModuleMethod pushNotification1AddThunk = null;
    static ModuleMethod admobInterstitial1ReplThunk = null;
    static ModuleMethod admobInterstitial1AddThunk = null;
    static ModuleMethod tableArrangement2ReplThunk = null;
    static ModuleMethod tableArrangement2AddThunk = null;
    static ModuleMethod button12ReplThunk = null;
    /**
     * The constants below are all filled once in the static initializer. The SimpleSymbol values
     * name components, properties, events and runtime procedures. The FString values hold fully
     * qualified component class names, and the IntNum and DFloNum values are property values.
     */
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
     * Each *_TYPE_ADD string holds the same class name as its *_TYPE partner. The _ADD value goes
     * into addToComponents descriptors, where $define hands it to Invoke.make. The plain value
     * goes to runtime.addComponentWithinRepl on the REPL path.
     */
    static final FString ADMOB_INTERSTITIAL1_TYPE_ADD;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString PUSH_NOTIFICATION1_TYPE_ADD;
    static final SimpleSymbol ONE_SIGNAL_APP_ID;
    static final SimpleSymbol PUSH_NOTIFICATION1_NAME;
    static final FString PUSH_NOTIFICATION1_TYPE;
    static final FString ENHANCE_CONNECTOR2_TYPE_ADD;
    static final SimpleSymbol ENHANCE_CONNECTOR2_NAME;
    static final FString ENHANCE_CONNECTOR2_TYPE;
    static final FString ENHANCE_CONNECTOR1_TYPE_ADD;
    static final SimpleSymbol ENHANCE_CONNECTOR1_NAME;
    static final FString ENHANCE_CONNECTOR1_TYPE;
    static final FString ADMOB_BANNER1_TYPE_ADD;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_ADD;
    /**
     * HEIGHT_*, WIDTH_* and FILL_PARENT are passed as Height or Width values with NUMBER_TYPE. The
     * runtime coerces them when the property is set, not here.
     */
    static final IntNum HEIGHT_10;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Each *_CLICK_LOCATION pair is passed as the location argument of its button's
     * callYailPrimitive call. It is built once here rather than on every click.
     */
    static final PairWithPosition BUTTON1_CLICK_LOCATION;
    static final FString BUTTON1_TYPE_ADD;
    /**
     * The color IntNums are made from two-word arrays in the static initializer, so a color word
     * whose top bit is set still becomes a positive number.
     */
    static final IntNum BUTTON1_TEXT_COLOR;
    static final IntNum HEIGHT_55;
    static final DFloNum BUTTON1_FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_ADD;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_ADD;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
    static final PairWithPosition BUTTON6_CLICK_LOCATION;
    static final FString BUTTON6_TYPE_ADD;
    static final IntNum BUTTON6_TEXT_COLOR;
    static final DFloNum BUTTON6_FONT_SIZE;
    static final IntNum BUTTON6_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON6_NAME;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
    static final PairWithPosition BUTTON5_CLICK_LOCATION;
    static final FString BUTTON5_TYPE_ADD;
    static final IntNum BUTTON5_TEXT_COLOR;
    static final DFloNum BUTTON5_FONT_SIZE;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON5_NAME;
    static final FString BUTTON5_TYPE;
    static final FString TABLE_ARRANGEMENT4_TYPE_ADD;
    static final SimpleSymbol TABLE_ARRANGEMENT4_NAME;
    static final FString TABLE_ARRANGEMENT4_TYPE;
    static final FString LABEL4_TYPE_ADD;
    static final DFloNum LABEL4_FONT_SIZE;
    static final IntNum LABEL4_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_TYPE;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_ADD;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
    static final PairWithPosition BUTTON9_CLICK_LOCATION;
    static final FString BUTTON9_TYPE_ADD;
    static final IntNum BUTTON9_TEXT_COLOR;
    static final DFloNum BUTTON9_FONT_SIZE;
    static final IntNum BUTTON9_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON9_NAME;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
    static final PairWithPosition BUTTON8_CLICK_LOCATION;
    static final FString BUTTON8_TYPE_ADD;
    static final IntNum BUTTON8_TEXT_COLOR;
    static final DFloNum BUTTON8_FONT_SIZE;
    static final IntNum BUTTON8_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON8_NAME;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
    static final PairWithPosition BUTTON4_CLICK_LOCATION;
    static final FString BUTTON4_TYPE_ADD;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final DFloNum BUTTON4_FONT_SIZE;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON4_NAME;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final PairWithPosition BUTTON2_CLICK_LOCATION;
    static final FString BUTTON2_TYPE_ADD;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final DFloNum BUTTON2_FONT_SIZE;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2_NAME;
    static final FString BUTTON2_TYPE;
    static final FString TABLE_ARRANGEMENT1_TYPE_ADD;
    static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final FString LABEL3_TYPE_ADD;
    static final DFloNum LABEL3_FONT_SIZE;
    static final IntNum LABEL3_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_TYPE;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_ADD;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol BUTTON15_CLICK_SYMBOL;
    static final PairWithPosition BUTTON15_CLICK_LOCATION;
    static final FString BUTTON15_TYPE_ADD;
    static final IntNum BUTTON15_TEXT_COLOR;
    static final DFloNum BUTTON15_FONT_SIZE;
    static final IntNum BUTTON15_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON15_NAME;
    static final FString BUTTON15_TYPE;
    static final SimpleSymbol BUTTON14_CLICK_SYMBOL;
    static final PairWithPosition BUTTON14_CLICK_LOCATION;
    static final FString BUTTON14_TYPE_ADD;
    static final IntNum BUTTON14_TEXT_COLOR;
    static final DFloNum BUTTON14_FONT_SIZE;
    static final IntNum BUTTON14_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON14_NAME;
    static final FString BUTTON14_TYPE;
    static final FString TABLE_ARRANGEMENT3_TYPE_ADD;
    static final IntNum HEIGHT_60;
    static final SimpleSymbol TABLE_ARRANGEMENT3_NAME;
    static final FString TABLE_ARRANGEMENT3_TYPE;
    static final FString LABEL1_TYPE_ADD;
    static final DFloNum LABEL1_FONT_SIZE;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ADD;
    static final IntNum HEIGHT_5;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol BUTTON10_CLICK_SYMBOL;
    static final PairWithPosition BUTTON10_CLICK_LOCATION;
    static final FString BUTTON10_TYPE_ADD;
    static final IntNum BUTTON10_TEXT_COLOR;
    static final DFloNum BUTTON10_FONT_SIZE;
    static final IntNum BUTTON10_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON10_NAME;
    static final FString BUTTON10_TYPE;
    static final SimpleSymbol BUTTON11_CLICK_SYMBOL;
    static final PairWithPosition BUTTON11_CLICK_LOCATION;
    static final FString BUTTON11_TYPE_ADD;
    static final IntNum BUTTON11_TEXT_COLOR;
    static final DFloNum BUTTON11_FONT_SIZE;
    static final IntNum BUTTON11_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON11_NAME;
    static final FString BUTTON11_TYPE;
    static final SimpleSymbol BUTTON13_CLICK_SYMBOL;
    static final PairWithPosition BUTTON13_CLICK_LOCATION;
    static final FString BUTTON13_TYPE_ADD;
    static final IntNum BUTTON13_TEXT_COLOR;
    static final DFloNum BUTTON13_FONT_SIZE;
    static final IntNum BUTTON13_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON13_NAME;
    static final FString BUTTON13_TYPE;
    /**
     * One shared event-name symbol for every button. run pairs it with each button's name in
     * addToEvents, and $define turns each pair into an EventDispatcher registration.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON12_CLICK_SYMBOL;
    static final PairWithPosition BUTTON12_CLICK_LOCATION;
    static final FString BUTTON12_TYPE_ADD;
    static final IntNum WIDTH_145;
    static final IntNum BUTTON12_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol ROW;
    static final DFloNum BUTTON12_FONT_SIZE;
    /**
     * ZERO and ONE are reused as zero-based Row and Column indices for buttons inside table
     * arrangements. ONE also serves as the Shape, TextAlignment and AlignHorizontal value.
     */
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN;
    static final IntNum BUTTON12_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON12_NAME;
    static final FString BUTTON12_TYPE;
    static final FString TABLE_ARRANGEMENT2_TYPE_ADD;
    static final IntNum WIDTH_300;
    static final IntNum HEIGHT_120;
    static final SimpleSymbol TABLE_ARRANGEMENT2_NAME;
    static final FString TABLE_ARRANGEMENT2_TYPE;
    static final FString LABEL2_TYPE_ADD;
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HEIGHT;
    static final DFloNum LABEL2_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE;
    static final FString IMAGE1_TYPE_ADD;
    /**
     * FILL_PARENT is used as Width or Height by labels, buttons, the image and several
     * arrangements. The table arrangements use fixed sizes instead.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol VERSION_NAME;
    /**
     * VERSION_CODE_VALUE is the number sent to the screen's VersionCode property. It is set in
     * both the REPL branch of run and setScreenProperties.
     */
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol ICON;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    /**
     * Name under which $define binds the result of nullValueThunk in the global variable
     * environment.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * processException looks up this method name on an error object through Kawa's named-part
     * lookup. Any error type with a no-argument getMessage therefore works.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field starts null and is filled in $define by SlotSet, which uses the
     * component's symbol as the field name. Each field name must therefore match its symbol
     * exactly, for example Horizontal_Scroll_Arrange1. A mismatch would make the field assignment
     * fail during setup.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button2;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button8;
    public Button Button9;
    public EnhanceConnector EnhanceConnector1;
    public EnhanceConnector EnhanceConnector2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public ThunkablePushNotification Push_Notification1;
    public TableArrangement Table_Arrangement1;
    public TableArrangement Table_Arrangement2;
    public TableArrangement Table_Arrangement3;
    public TableArrangement Table_Arrangement4;
    /**
     * Component descriptors of the form (container type name init-thunk), prepended by
     * addToComponents, so the newest is first. $define reverses the list before use so containers
     * come before the components placed inside them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs prepended by addToEvents. $define walks them newest first; the
     * order does not affect the resulting registrations.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation. $define reverses the list and forces
     * each one after the global variables are bound and before components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
     * dispatchEvent reads it to check that an event's source is the registered component and to
     * find its handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds values for global variable symbols. $define fills it by applying each thunk queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs prepended by addToGlobalVars. $define reverses them so the thunks run
     * in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers that the constructor creates around the frame, each with its own
     * selector. They let Scheme code call these procedures by name.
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
    /**
     * Screen1$Initialize and the ButtonN$Click fields are the handler objects run binds in the
     * form environment under the same symbol names. lookupHandler later retrieves them by those
     * names when an event fires.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button1$Click;

    static {
        // A failure while building any constant is rethrown unchecked through sneakyThrow. The
        // class then fails to initialize rather than running with a null constant.
        try {
            // readResolve returns the canonical symbol for the name. Every constant built from a
            // given name is therefore the same object that string->symbol and environment lookups
            // produce elsewhere.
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
            // The _ADD and plain type strings are separate FString objects with equal text.
            // Changing a component's class means editing both.
            ADMOB_INTERSTITIAL1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            PUSH_NOTIFICATION1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            // Property name used by the push notification component's property setter.
            ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            PUSH_NOTIFICATION1_NAME = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            PUSH_NOTIFICATION1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            ENHANCE_CONNECTOR2_TYPE_ADD = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR2_NAME = (SimpleSymbol) new SimpleSymbol("EnhanceConnector2").readResolve();
            ENHANCE_CONNECTOR2_TYPE = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR1_TYPE_ADD = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR1_NAME = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            ENHANCE_CONNECTOR1_TYPE = new FString("co.enhance.EnhanceConnector");
            ADMOB_BANNER1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // TEST_MODE and AD_UNIT_ID are property names shared by both ad components.
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_10 = IntNum.make(10);
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The symbol text must equal the full event name that dispatchEvent rebuilds from
            // "Button1" and "Click". Otherwise lookupHandler will not find the handler bound under
            // this symbol.
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list holding the text symbol, tagged with a source file name
            // and a position integer. The list is carried along only as the location argument to
            // callYailPrimitive.
            BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556446559484_0.4109401350841544-0/youngandroidproject/../src/com/example_dev/AIOU/Screen1.yail",
                    2203726);
            BUTTON1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two 32-bit words so they stay unsigned ARGB values.
            int[] button1TextColorWords = new int[2];
            // The high word stays 0, so IntNum.make treats this low word as unsigned magnitude.
            button1TextColorWords[0] = -12627531;
            BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
            HEIGHT_55 = IntNum.make(55);
            // Font sizes are DFloNum, while sizes and colors are IntNum. The runtime coerces each
            // kind under NUMBER_TYPE.
            BUTTON1_FONT_SIZE = DFloNum.make(18);
            int[] button1BackgroundColorWords = new int[2];
            // The word -1 with a zero high word gives IntNum 4294967295 (all 32 low bits set), not
            // -1. This is the value the BackgroundColor property receives.
            button1BackgroundColorWords[0] = -1;
            BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundColorWords);
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Every button follows the same pattern: click symbol, location list, type strings,
            // colors, font size and name. A new button needs the full set plus a selector in the
            // constructor.
            BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556446559484_0.4109401350841544-0/youngandroidproject/../src/com/example_dev/AIOU/Screen1.yail",
                    2052174);
            BUTTON6_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6TextColorWords = new int[2];
            button6TextColorWords[0] = -12627531;
            BUTTON6_TEXT_COLOR = IntNum.make(button6TextColorWords);
            BUTTON6_FONT_SIZE = DFloNum.make(18);
            int[] button6BackgroundColorWords = new int[2];
            button6BackgroundColorWords[0] = -3355444;
            BUTTON6_BACKGROUND_COLOR = IntNum.make(button6BackgroundColorWords);
            BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556446559484_0.4109401350841544-0/youngandroidproject/../src/com/example_dev/AIOU/Screen1.yail",
                    1941582);
            BUTTON5_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5TextColorWords = new int[2];
            button5TextColorWords[0] = -12627531;
            BUTTON5_TEXT_COLOR = IntNum.make(button5TextColorWords);
            BUTTON5_FONT_SIZE = DFloNum.make(18);
            int[] button5BackgroundColorWords = new int[2];
            button5BackgroundColorWords[0] = -3355444;
            BUTTON5_BACKGROUND_COLOR = IntNum.make(button5BackgroundColorWords);
            BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
            TABLE_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_FONT_SIZE = DFloNum.make(24);
            int[] label4BackgroundColorWords = new int[2];
            label4BackgroundColorWords[0] = -11751600;
            LABEL4_BACKGROUND_COLOR = IntNum.make(label4BackgroundColorWords);
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            BUTTON9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556446559484_0.4109401350841544-0/youngandroidproject/../src/com/example_dev/AIOU/Screen1.yail",
                    1671246);
            BUTTON9_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9TextColorWords = new int[2];
            button9TextColorWords[0] = -12627531;
            BUTTON9_TEXT_COLOR = IntNum.make(button9TextColorWords);
            BUTTON9_FONT_SIZE = DFloNum.make(18);
            int[] button9BackgroundColorWords = new int[2];
            button9BackgroundColorWords[0] = -3355444;
            BUTTON9_BACKGROUND_COLOR = IntNum.make(button9BackgroundColorWords);
            BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556446559484_0.4109401350841544-0/youngandroidproject/../src/com/example_dev/AIOU/Screen1.yail",
                    1560654);
            BUTTON8_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8TextColorWords = new int[2];
            button8TextColorWords[0] = -12627531;
            BUTTON8_TEXT_COLOR = IntNum.make(button8TextColorWords);
            BUTTON8_FONT_SIZE = DFloNum.make(18);
            int[] button8BackgroundColorWords = new int[2];
            button8BackgroundColorWords[0] = -3355444;
            BUTTON8_BACKGROUND_COLOR = IntNum.make(button8BackgroundColorWords);
            BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556446559484_0.4109401350841544-0/youngandroidproject/../src/com/example_dev/AIOU/Screen1.yail",
                    1450062);
            BUTTON4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4TextColorWords = new int[2];
            button4TextColorWords[0] = -12627531;
            BUTTON4_TEXT_COLOR = IntNum.make(button4TextColorWords);
            BUTTON4_FONT_SIZE = DFloNum.make(18);
            int[] button4BackgroundColorWords = new int[2];
            button4BackgroundColorWords[0] = -3355444;
            BUTTON4_BACKGROUND_COLOR = IntNum.make(button4BackgroundColorWords);
            BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556446559484_0.4109401350841544-0/youngandroidproject/../src/com/example_dev/AIOU/Screen1.yail",
                    1339470);
            BUTTON2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -12627531;
            BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
            BUTTON2_FONT_SIZE = DFloNum.make(18);
            int[] button2BackgroundColorWords = new int[2];
            button2BackgroundColorWords[0] = -3355444;
            BUTTON2_BACKGROUND_COLOR = IntNum.make(button2BackgroundColorWords);
            BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_FONT_SIZE = DFloNum.make(24);
            int[] label3BackgroundColorWords = new int[2];
            label3BackgroundColorWords[0] = -11751600;
            LABEL3_BACKGROUND_COLOR = IntNum.make(label3BackgroundColorWords);
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // AlignHorizontal is set only on the two horizontal scroll arrangements, both times to
            // ONE.
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            BUTTON15_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556446559484_0.4109401350841544-0/youngandroidproject/../src/com/example_dev/AIOU/Screen1.yail",
                    1069134);
            BUTTON15_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15TextColorWords = new int[2];
            button15TextColorWords[0] = -12627531;
            BUTTON15_TEXT_COLOR = IntNum.make(button15TextColorWords);
            BUTTON15_FONT_SIZE = DFloNum.make(18);
            int[] button15BackgroundColorWords = new int[2];
            button15BackgroundColorWords[0] = -3355444;
            BUTTON15_BACKGROUND_COLOR = IntNum.make(button15BackgroundColorWords);
            BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556446559484_0.4109401350841544-0/youngandroidproject/../src/com/example_dev/AIOU/Screen1.yail",
                    958543);
            BUTTON14_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14TextColorWords = new int[2];
            button14TextColorWords[0] = -12627531;
            BUTTON14_TEXT_COLOR = IntNum.make(button14TextColorWords);
            BUTTON14_FONT_SIZE = DFloNum.make(18);
            int[] button14BackgroundColorWords = new int[2];
            button14BackgroundColorWords[0] = -3355444;
            BUTTON14_BACKGROUND_COLOR = IntNum.make(button14BackgroundColorWords);
            BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HEIGHT_60 = IntNum.make(60);
            TABLE_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
            TABLE_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_FONT_SIZE = DFloNum.make(24);
            int[] label1BackgroundColorWords = new int[2];
            label1BackgroundColorWords[0] = -11751600;
            LABEL1_BACKGROUND_COLOR = IntNum.make(label1BackgroundColorWords);
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_5 = IntNum.make(5);
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON10_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556446559484_0.4109401350841544-0/youngandroidproject/../src/com/example_dev/AIOU/Screen1.yail",
                    696396);
            BUTTON10_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10TextColorWords = new int[2];
            button10TextColorWords[0] = -12627531;
            BUTTON10_TEXT_COLOR = IntNum.make(button10TextColorWords);
            BUTTON10_FONT_SIZE = DFloNum.make(18);
            int[] button10BackgroundColorWords = new int[2];
            button10BackgroundColorWords[0] = -3355444;
            BUTTON10_BACKGROUND_COLOR = IntNum.make(button10BackgroundColorWords);
            BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556446559484_0.4109401350841544-0/youngandroidproject/../src/com/example_dev/AIOU/Screen1.yail",
                    585804);
            BUTTON11_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11TextColorWords = new int[2];
            button11TextColorWords[0] = -12627531;
            BUTTON11_TEXT_COLOR = IntNum.make(button11TextColorWords);
            BUTTON11_FONT_SIZE = DFloNum.make(18);
            int[] button11BackgroundColorWords = new int[2];
            button11BackgroundColorWords[0] = -3355444;
            BUTTON11_BACKGROUND_COLOR = IntNum.make(button11BackgroundColorWords);
            BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556446559484_0.4109401350841544-0/youngandroidproject/../src/com/example_dev/AIOU/Screen1.yail",
                    475212);
            BUTTON13_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            int[] button13TextColorWords = new int[2];
            button13TextColorWords[0] = -12627531;
            BUTTON13_TEXT_COLOR = IntNum.make(button13TextColorWords);
            BUTTON13_FONT_SIZE = DFloNum.make(18);
            int[] button13BackgroundColorWords = new int[2];
            button13BackgroundColorWords[0] = -3355444;
            BUTTON13_BACKGROUND_COLOR = IntNum.make(button13BackgroundColorWords);
            BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // CLICK is built once and shared by every button's event registration in run.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON12_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1556446559484_0.4109401350841544-0/youngandroidproject/../src/com/example_dev/AIOU/Screen1.yail",
                    364620);
            BUTTON12_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_145 = IntNum.make(145);
            int[] button12TextColorWords = new int[2];
            button12TextColorWords[0] = -12627531;
            BUTTON12_TEXT_COLOR = IntNum.make(button12TextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            BUTTON12_FONT_SIZE = DFloNum.make(18);
            // ZERO is also passed as Row or Column for buttons in the first row or first column of
            // a table.
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] button12BackgroundColorWords = new int[2];
            button12BackgroundColorWords[0] = -3355444;
            BUTTON12_BACKGROUND_COLOR = IntNum.make(button12BackgroundColorWords);
            BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // WIDTH_300 is the table width and WIDTH_145 the button width. Two buttons side by
            // side take 2 × 145 = 290, leaving 10 of the 300.
            WIDTH_300 = IntNum.make(300);
            // HEIGHT_120 is used for the two-row tables and HEIGHT_60 for the one-row tables,
            // which is 60 per row in both cases.
            HEIGHT_120 = IntNum.make(120);
            TABLE_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
            // ONE is used for TextAlignment, Shape, AlignHorizontal, and the second row or column
            // of a table.
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL2_FONT_SIZE = DFloNum.make(24);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label2BackgroundColorWords = new int[2];
            label2BackgroundColorWords[0] = -11751600;
            LABEL2_BACKGROUND_COLOR = IntNum.make(label2BackgroundColorWords);
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Image");
            // Stored as -2 and sent unchanged; the component decides how a negative Width or
            // Height is treated.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // INITIALIZE is paired with SCREEN1_NAME in addToEvents so the screen's own Initialize
            // event is delegated to Screen1$Initialize.
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // Method name called on both ad components by Screen1$Initialize.
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Version code 7 pairs with version name "1.1" in the screen properties.
            VERSION_CODE_VALUE = IntNum.make(7);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -11751600;
            TITLE_BAR_COLOR_VALUE = IntNum.make(titleBarColorWords);
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // NUMBER_TYPE, TEXT_TYPE and BOOLEAN_TYPE are the coercion targets passed as the last
            // argument of every property setter call.
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -16728876;
            SCREEN1_BACKGROUND_COLOR = IntNum.make(screenBackgroundColorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the symbol name, so lookups must use this exact symbol.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // SCREEN1_NAME is the container name for every top-level component. $define binds the
            // form under it, so those containers resolve to this screen.
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            // Rethrows the original Throwable without wrapping it in a checked exception.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Registration phase, called through run(). It resets the form's lists and environments, then
     * walks every component in declaration order. For each one it records or sends the descriptor,
     * binds any handler, and records any event. It finishes with runtime.initRuntime. Outside a
     * REPL nothing is constructed here: the lists are replayed later by $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // run() has already replaced the context's consumer with VoidConsumer. The values written
        // to $result below are therefore discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime helper or flag below is used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving an environment named
        // "Screen1".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        // Appends "-global-vars" to the screen name, giving "Screen1-global-vars" for the global
        // variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this by $define only after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_NAME;
        // Resetting all four lists makes a repeated run start clean rather than queueing every
        // component and event a second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as a REPL session, following Scheme
        // truthiness. In that case properties are pushed to the runtime at once; otherwise they
        // are deferred. The same test guards every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "AIOU", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "logo.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Allama Iqbal Open University", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            // Only the last setter's result is written out, and it goes to the discarded consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.1", TEXT_TYPE), $result);
        } else {
            // The Promise delays setScreenProperties-style work until $define forces it. By then
            // the form is bound under SCREEN1_NAME, so the property setters can find it.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binds the Initialize handler under Screen1$Initialize. dispatchEvent can only locate it
        // once it is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        }
        // In a REPL session the event is registered at once. Otherwise it is queued and registered
        // in $define's first loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE);
        }
        // The field is cleared before queuing; $define assigns the constructed Image after
        // creation.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1ReplThunk), $result);
        } else {
            // Top-level components use SCREEN1_NAME as their container. In $define that symbol
            // resolves to the form itself.
            addToComponents(SCREEN1_NAME, IMAGE1_TYPE_ADD, IMAGE1_NAME, image1AddThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL2_TYPE, LABEL2_NAME, label2ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, LABEL2_TYPE_ADD, LABEL2_NAME, label2AddThunk);
        }
        // Table_Arrangement2 must be queued before Button12, Button13, Button11 and Button10.
        // Those buttons name it as their container, and $define looks containers up while building
        // children in declaration order.
        Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT2_TYPE, TABLE_ARRANGEMENT2_NAME,
                    tableArrangement2ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT2_TYPE_ADD, TABLE_ARRANGEMENT2_NAME, tableArrangement2AddThunk);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Child components pass their container's symbol instead of SCREEN1_NAME. The REPL
            // runtime receives the same parent-child link.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON12_TYPE, BUTTON12_NAME,
                    button12ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON12_TYPE_ADD, BUTTON12_NAME, button12AddThunk);
        }
        // Each button takes three steps: queue the component, bind its Click handler, and register
        // Click for it. Dropping either of the last two means taps reach no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_SYMBOL, Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK_SYMBOL, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            // Prepends (Button12 . Click) to events$Mnto$Mnregister.
            addToEvents(BUTTON12_NAME, CLICK);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON13_TYPE, BUTTON13_NAME,
                    button13ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON13_TYPE_ADD, BUTTON13_NAME, button13AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_SYMBOL, Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK_SYMBOL, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(BUTTON13_NAME, CLICK);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON11_TYPE, BUTTON11_NAME,
                    button11ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON11_TYPE_ADD, BUTTON11_NAME, button11AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(BUTTON11_NAME, CLICK);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON10_TYPE, BUTTON10_NAME,
                    button10ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON10_TYPE_ADD, BUTTON10_NAME, button10AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(BUTTON10_NAME, CLICK);
        }
        // Horizontal_Arrangement2 receives no children in this screen; it is added with its size
        // properties only.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE,
                    HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_ADD, HORIZONTAL_ARRANGEMENT2_NAME,
                    horizontalArrangement2AddThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL1_TYPE, LABEL1_NAME, label1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, LABEL1_TYPE_ADD, LABEL1_NAME, label1AddThunk);
        }
        Table_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT3_TYPE, TABLE_ARRANGEMENT3_NAME,
                    tableArrangement3ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT3_TYPE_ADD, TABLE_ARRANGEMENT3_NAME, tableArrangement3AddThunk);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, BUTTON14_TYPE, BUTTON14_NAME,
                    button14ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3_NAME, BUTTON14_TYPE_ADD, BUTTON14_NAME, button14AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_SYMBOL, Button14$Click);
        } else {
            addToFormEnvironment(BUTTON14_CLICK_SYMBOL, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(BUTTON14_NAME, CLICK);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, BUTTON15_TYPE, BUTTON15_NAME,
                    button15ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3_NAME, BUTTON15_TYPE_ADD, BUTTON15_NAME, button15AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_SYMBOL, Button15$Click);
        } else {
            addToFormEnvironment(BUTTON15_CLICK_SYMBOL, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(BUTTON15_NAME, CLICK);
        }
        // Horizontal_Scroll_Arrange2 also has no children added here.
        Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE,
                    HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, horizontalScrollArrangement2ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_ADD, HORIZONTAL_SCROLL_ARRANGEMENT2_NAME,
                    horizontalScrollArrangement2AddThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL3_TYPE, LABEL3_NAME, label3ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, LABEL3_TYPE_ADD, LABEL3_NAME, label3AddThunk);
        }
        // Table_Arrangement1 holds Button2, Button4, Button8 and Button9, which are queued right
        // after it.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_NAME,
                    tableArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT1_TYPE_ADD, TABLE_ARRANGEMENT1_NAME, tableArrangement1AddThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON2_TYPE, BUTTON2_NAME,
                    button2ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON2_TYPE_ADD, BUTTON2_NAME, button2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_NAME, CLICK);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON4_TYPE, BUTTON4_NAME,
                    button4ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON4_TYPE_ADD, BUTTON4_NAME, button4AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4_NAME, CLICK);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON8_TYPE, BUTTON8_NAME,
                    button8ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON8_TYPE_ADD, BUTTON8_NAME, button8AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8_NAME, CLICK);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON9_TYPE, BUTTON9_NAME,
                    button9ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON9_TYPE_ADD, BUTTON9_NAME, button9AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(BUTTON9_NAME, CLICK);
        }
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE,
                    HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, horizontalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_ADD, HORIZONTAL_SCROLL_ARRANGEMENT1_NAME,
                    horizontalScrollArrangement1AddThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL4_TYPE, LABEL4_NAME, label4ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, LABEL4_TYPE_ADD, LABEL4_NAME, label4AddThunk);
        }
        // Table_Arrangement4 holds Button5 and Button6.
        Table_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT4_TYPE, TABLE_ARRANGEMENT4_NAME,
                    tableArrangement4ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT4_TYPE_ADD, TABLE_ARRANGEMENT4_NAME, tableArrangement4AddThunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, BUTTON5_TYPE, BUTTON5_NAME,
                    button5ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT4_NAME, BUTTON5_TYPE_ADD, BUTTON5_NAME, button5AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(BUTTON5_NAME, CLICK);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, BUTTON6_TYPE, BUTTON6_NAME,
                    button6ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT4_NAME, BUTTON6_TYPE_ADD, BUTTON6_NAME, button6AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6_NAME, CLICK);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT6_TYPE,
                    HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT6_TYPE_ADD, HORIZONTAL_ARRANGEMENT6_NAME,
                    horizontalArrangement6AddThunk);
        }
        // Horizontal_Arrangement5 is the container for Button1, so it must be queued before
        // Button1.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT5_TYPE,
                    HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_ADD, HORIZONTAL_ARRANGEMENT5_NAME,
                    horizontalArrangement5AddThunk);
        }
        // Button1 sits in a horizontal arrangement rather than a table, so its properties carry no
        // Row or Column.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON1_TYPE, BUTTON1_NAME,
                    button1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON1_TYPE_ADD, BUTTON1_NAME, button1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE,
                    HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_ADD, HORIZONTAL_ARRANGEMENT4_NAME,
                    horizontalArrangement4AddThunk);
        }
        // The ad and push components are queued after every visible arrangement, so they come last
        // in construction order too.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME,
                    admobBanner1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, ADMOB_BANNER1_TYPE_ADD, ADMOB_BANNER1_NAME, admobBanner1AddThunk);
        }
        // Boolean.FALSE takes the place of an init thunk. $define's init loop skips descriptors
        // whose thunk is FALSE, so this component gets no property settings.
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ENHANCE_CONNECTOR1_TYPE, ENHANCE_CONNECTOR1_NAME,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, ENHANCE_CONNECTOR1_TYPE_ADD, ENHANCE_CONNECTOR1_NAME, Boolean.FALSE);
        }
        EnhanceConnector2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ENHANCE_CONNECTOR2_TYPE, ENHANCE_CONNECTOR2_NAME,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, ENHANCE_CONNECTOR2_TYPE_ADD, ENHANCE_CONNECTOR2_NAME, Boolean.FALSE);
        }
        Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PUSH_NOTIFICATION1_TYPE, PUSH_NOTIFICATION1_NAME,
                    pushNotification1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, PUSH_NOTIFICATION1_TYPE_ADD, PUSH_NOTIFICATION1_NAME, pushNotification1AddThunk);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_NAME,
                    admobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, ADMOB_INTERSTITIAL1_TYPE_ADD, ADMOB_INTERSTITIAL1_NAME, admobInterstitial1AddThunk);
        }
        // Runs once all registrations are in place, after the last component has been queued or
        // added.
        runtime.initRuntime();
    }

    /**
     * Sets the same screen properties, with the same values, as the REPL branch of run. Any change
     * to one set must be mirrored in the other to keep both paths alike. It returns the result of
     * the final setter.
     */
    static Object setScreenProperties() throws Throwable {
        // Each call names the component by symbol and passes the property symbol, the value and a
        // coercion type. The runtime finds the component by name and coerces the value before
        // setting it.
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "AIOU", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "logo.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Allama Iqbal Open University", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.1", TEXT_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. run binds it under Screen1$Initialize, and
     * dispatchEvent applies it when the event fires. It asks both ad components to load, banner
     * first, and returns the interstitial call's result.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Marks this form as the current one before any component call, so name-based lookups
        // resolve against this screen.
        runtime.setThisForm();
        // Both LList.Empty arguments mean the method is called with no arguments.
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Image1's picture asset, turns on scale-to-fit, and sets its width from FILL_PARENT. It
     * returns the result of the width setter.
     */
    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "images3.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical to image1Properties; keep the two in step when editing.
     */
    static Object image1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "images3.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Styles Label2 as a section heading for the admissions buttons below it. It sets background
     * color, bold text, font size 24, both dimensions from FILL_PARENT, the heading text, and
     * alignment ONE.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Admissions", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same settings as label2Properties; the two must be changed together.
     */
    static Object label2PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Admissions", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Table_Arrangement2 holds a 2 × 2 grid of buttons. It is 120 high, 60 per row, and 300 wide,
     * which fits two 145-wide buttons with 10 to spare.
     */
    static Object tableArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, HEIGHT, HEIGHT_120, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, WIDTH, WIDTH_300, NUMBER_TYPE);
    }

    /**
     * Mirror of tableArrangement2Properties.
     */
    static Object tableArrangement2PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, HEIGHT, HEIGHT_120, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, WIDTH, WIDTH_300, NUMBER_TYPE);
    }

    /**
     * Places Button12 at column 0, row 1 of Table_Arrangement2, the lower-left cell. Its remaining
     * properties are the styling shared by all table buttons: gray background, bold size-18 text,
     * shape ONE, width 145 and height from FILL_PARENT.
     */
    static Object button12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
        // Row and Column are zero-based cell indices. Two buttons in one table must not share a
        // (Row, Column) pair, or the grid loses a cell.
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE, BUTTON12_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "Admission Ammendement", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Mirror of button12Properties.
     */
    static Object button12PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE, BUTTON12_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "Admission Ammendement", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Click handler bound under Button12$Click. It makes this form current, then asks the runtime
     * to open the screen named "AdmnA".
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name travels as a one-element argument list. The location pair and the
        // description string go along to callYailPrimitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AdmnA"), BUTTON12_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button13 occupies column 1, row 1, the lower-right cell of Table_Arrangement2.
     */
    static Object button13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE, BUTTON13_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "Fee Refund", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_COLOR, BUTTON13_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Mirror of button13Properties.
     */
    static Object button13PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE, BUTTON13_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "Fee Refund", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_COLOR, BUTTON13_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "AdmnR" on click.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AdmnR"), BUTTON13_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button11 occupies column 1, row 0, the upper-right cell of Table_Arrangement2.
     */
    static Object button11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE, BUTTON11_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "Admission Confirmation", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_COLOR, BUTTON11_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Mirror of button11Properties.
     */
    static Object button11PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE, BUTTON11_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "Admission Confirmation", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_COLOR, BUTTON11_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "AdmnC" on click.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AdmnC"), BUTTON11_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button10 occupies column 0, row 0, the upper-left cell, which completes the 2 × 2 grid with
     * Button11, Button12 and Button13.
     */
    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE, BUTTON10_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "Academic Programmes", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_COLOR, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Mirror of button10Properties.
     */
    static Object button10PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE, BUTTON10_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "Academic Programmes", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_COLOR, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "AdmnP" on click.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AdmnP"), BUTTON10_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Sets Horizontal_Arrangement2 to height 5 and full width. It has no children.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HEIGHT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Mirror of horizontalArrangement2Properties.
     */
    static Object horizontalArrangement2PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HEIGHT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Heading label with the same styling as Label2; only the text differs.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Assignment", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Mirror of label1Properties.
     */
    static Object label1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Assignment", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Table_Arrangement3 has one row, 60 high, holding Button14 at column 0 and Button15 at column
     * 1.
     */
    static Object tableArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, HEIGHT, HEIGHT_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, WIDTH, WIDTH_300, NUMBER_TYPE);
    }

    /**
     * Mirror of tableArrangement3Properties.
     */
    static Object tableArrangement3PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, HEIGHT, HEIGHT_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, WIDTH, WIDTH_300, NUMBER_TYPE);
    }

    /**
     * Button14 sits at column 0, row 0 of Table_Arrangement3.
     */
    static Object button14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE, BUTTON14_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "Assignment Schedule", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_COLOR, BUTTON14_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Mirror of button14Properties.
     */
    static Object button14PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE, BUTTON14_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "Assignment Schedule", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_COLOR, BUTTON14_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Screen11" on click.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON14_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button15 sits at column 1, row 0 of Table_Arrangement3.
     */
    static Object button15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE, BUTTON15_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "Assignment Marks", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_COLOR, BUTTON15_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Mirror of button15Properties.
     */
    static Object button15PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE, BUTTON15_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "Assignment Marks", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_COLOR, BUTTON15_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Screen5" on click.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON15_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Sets Horizontal_Scroll_Arrange2's horizontal alignment to ONE, its height to 5 and its width
     * from FILL_PARENT.
     */
    static Object horizontalScrollArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, HEIGHT, HEIGHT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Mirror of horizontalScrollArrangement2Properties.
     */
    static Object horizontalScrollArrangement2PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, HEIGHT, HEIGHT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Heading label above Table_Arrangement1, styled like the other labels.
     */
    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Results System", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Mirror of label3Properties.
     */
    static Object label3PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Results System", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Table_Arrangement1 is another 2 × 2 grid of 120 by 300. Button8 is at (0,0), Button2 at
     * column 1 row 0, Button4 at column 0 row 1, and Button9 at (1,1).
     */
    static Object tableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT, HEIGHT_120, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH, WIDTH_300, NUMBER_TYPE);
    }

    /**
     * Mirror of tableArrangement1Properties.
     */
    static Object tableArrangement1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT, HEIGHT_120, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH, WIDTH_300, NUMBER_TYPE);
    }

    /**
     * Button2 sits at column 1, row 0 of Table_Arrangement1.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, BUTTON2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Result Details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Mirror of button2Properties.
     */
    static Object button2PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, BUTTON2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Result Details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Screen3" on click.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button4 sits at column 0, row 1 of Table_Arrangement1.
     */
    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, BUTTON4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Roll No. Slip", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Mirror of button4Properties.
     */
    static Object button4PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, BUTTON4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Roll No. Slip", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Screen8" on click.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON4_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button8 sits at column 0, row 0 of Table_Arrangement1.
     */
    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, BUTTON8_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "Date Sheet", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Mirror of button8Properties.
     */
    static Object button8PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, BUTTON8_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "Date Sheet", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Screen4" on click.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON8_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button9 sits at column 1, row 1 of Table_Arrangement1.
     */
    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, BUTTON9_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "Degree Tracking", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Mirror of button9Properties.
     */
    static Object button9PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, BUTTON9_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "Degree Tracking", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Screen9" on click.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON9_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Same settings as Horizontal_Scroll_Arrange2: alignment ONE, height 5, width from
     * FILL_PARENT.
     */
    static Object horizontalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT, HEIGHT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Mirror of horizontalScrollArrangement1Properties.
     */
    static Object horizontalScrollArrangement1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT, HEIGHT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Heading label above Table_Arrangement4, styled like the other labels.
     */
    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "MISC....", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Mirror of label4Properties.
     */
    static Object label4PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "MISC....", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Table_Arrangement4 is a single row, 60 high and 300 wide, with Button5 at column 0 and
     * Button6 at column 1.
     */
    static Object tableArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, HEIGHT, HEIGHT_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, WIDTH, WIDTH_300, NUMBER_TYPE);
    }

    /**
     * Mirror of tableArrangement4Properties.
     */
    static Object tableArrangement4PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, HEIGHT, HEIGHT_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, WIDTH, WIDTH_300, NUMBER_TYPE);
    }

    /**
     * Button5 sits at column 0, row 0 of Table_Arrangement4.
     */
    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, BUTTON5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Tutor Information", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Mirror of button5Properties.
     */
    static Object button5PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, BUTTON5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Tutor Information", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Screen6" on click.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON5_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button6 sits at column 1, row 0 of Table_Arrangement4.
     */
    static Object button6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, BUTTON6_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Books Status", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Mirror of button6Properties.
     */
    static Object button6PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, BUTTON6_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Books Status", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, WIDTH_145, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Screen7" on click.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON6_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Only the height is set to 5; the width is left at the component's default.
     */
    static Object horizontalArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    }

    /**
     * Mirror of horizontalArrangement6Properties.
     */
    static Object horizontalArrangement6PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    }

    /**
     * Only the width is set. Horizontal_Arrangement5 holds Button1, whose width comes from
     * FILL_PARENT.
     */
    static Object horizontalArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Mirror of horizontalArrangement5Properties.
     */
    static Object horizontalArrangement5PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button1 differs from the table buttons. It has a white background (the -1 word), a fixed
     * height of 55 and a width from FILL_PARENT, and no Row or Column, because its container is
     * not a table.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, HEIGHT_55, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Career", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Mirror of button1Properties.
     */
    static Object button1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, HEIGHT_55, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Career", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Screen2" on click.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Sets only the height, to 10, for Horizontal_Arrangement4, which has no children.
     */
    static Object horizontalArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, HEIGHT_10, NUMBER_TYPE);
    }

    /**
     * Mirror of horizontalArrangement4Properties.
     */
    static Object horizontalArrangement4PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, HEIGHT_10, NUMBER_TYPE);
    }

    /**
     * Sets the banner component's AdUnitID to the given literal and turns TestMode off.
     * Screen1$Initialize later calls LoadAd on it.
     */
    static Object admobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Mirror of admobBanner1Properties.
     */
    static Object admobBanner1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the push notification component's single app-id property from a string literal.
     */
    static Object pushNotification1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1_NAME, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
    }

    /**
     * Mirror of pushNotification1Properties.
     */
    static Object pushNotification1PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1_NAME, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
    }

    /**
     * Sets the interstitial component's AdUnitID and turns TestMode off, like the banner.
     */
    static Object admobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Mirror of admobInterstitial1Properties.
     */
    static Object admobInterstitial1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Android entry point for the activity. It switches the runtime to classic mode before the
     * inherited creation steps run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the mode is already set while the superclass builds the
        // activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object text) {
    }

    /**
     * Binds a symbol in the form environment. Environment.put replaces any earlier value, so a
     * second binding for the same name replaces the first. The formatted message is built from the
     * symbol, environment and value.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
        form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the bound value, or valueIfAbsent when the environment has not been created yet or
     * the symbol is unbound. A symbol bound to null yields null, not the default, so callers can
     * tell the two cases apart only through isBoundInFormEnvironment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
                : valueIfAbsent;
    }

    /**
     * Reads form$Mnenvironment directly, unlike the lookup above, so it must not be called before
     * run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for global variables. A repeated symbol replaces the
     * earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends in constant time. After the screen's Initialize, Button12 and Button13 are added,
     * the list reads ((Button13 . Click) (Button12 . Click) (Screen1 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads its parts positionally: car is the
     * container, cadr the type, caddr the name and cadddr the init thunk. The order of arguments
     * here must match those reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores a (symbol thunk) pair. The thunk is not applied until $define walks the list.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise newest first. $define reverses the list so items run in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text as a Java string; a null text stays null.
     */
    public void sendError(Object text) {
        RetValManager.sendError(text == null ? null : text.toString());
    }

    /**
     * Shows a runtime error alert for any error object. The message comes from calling getMessage
     * on it by name. The alert title is the error type of a YailRuntimeError, or "Runtime Error"
     * for anything else, and the alert carries "End Application" as its third string. Failures
     * inside this method are rethrown unchecked.
     */
    public void processException(Object error) {
        try {
            // getNamedPart returns the bound getMessage method, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Routes an event to its handler. It returns true only when the component name is bound to
     * this exact object and the handler ran without throwing. An unbound name is unregistered and
     * reports false. A name bound to a different object just reports false. A handler exception is
     * reported, and the method returns false instead of propagating it.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the registered name to the same canonical symbol run used when binding the
        // component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an event from a different object that carries the registered
            // name is not handled, but its registration is kept.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Builds the handler name from component and event, such as Button12$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Turns the Java argument array into a Scheme list starting at index 0 and
                    // applies the handler to it. Click and Initialize handlers take no arguments,
                    // so args must be empty for them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Checks whether the form itself raised the event, since a form
                    // PermissionNeeded event gets separate treatment.
                    boolean isFormEvent = this == componentObject;
                    // A permission failure from any component, or from a form event other than
                    // PermissionNeeded, goes to PermissionDenied with the permission name. A
                    // form's own PermissionNeeded handler failing goes to processException
                    // instead.
                    if (!isFormEvent || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The component name is not bound in the environment, so the event is removed from
            // delegation so it does not keep arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
     * and looks it up. It returns Boolean.FALSE when no handler is bound under that name. The name
     * must match the *_CLICK_SYMBOL and SCREEN1_INITIALIZE_SYMBOL names that run binds.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Setup phase that replays run's lists. The steps go in order: register events, bind globals,
     * force the deferred thunks, construct and bind every component, run every init thunk, then
     * call each component's initializer. Each step depends on the one before it. A
     * YailRuntimeError in the last four steps is shown through processException, and any other
     * Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Kawa procedures it calls
            // evaluate with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop setup, so whatever run
                // managed to queue is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under its own name before components are constructed. Every
            // top-level descriptor names SCREEN1_NAME as its container, and that container is
            // looked up here.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list newest first. A tail that is not a pair raises WrongType
            // instead of a bare ClassCastException.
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
                // Converts the symbol and event name to strings; EventDispatcher registers by
                // string.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued after run, so it is the newest entry. After the reverse below it is
                // evaluated last among the globals.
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
                    // Applies each value thunk with no arguments and binds the result. A thunk
                    // that fails here aborts the rest of setup.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing the screen-properties Promise here sets screen properties after globals
                // exist and before any component is constructed.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores declaration order, which puts every container ahead of its
                // children. Without it, a button would be built before its table, and the
                // container lookup below would return Boolean.FALSE.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    // Reads the descriptor positions written by addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the already-built container, or the form itself for SCREEN1_NAME. An
                    // unbound name yields Boolean.FALSE, which is then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // such as Button12.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name, which dispatchEvent's identity check and
                    // later container lookups both rely on.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass over the same ordered list. Init thunks run only after every
                // component exists, so a property that refers to another component can resolve it.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with Boolean.FALSE, the two EnhanceConnector entries, are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component's initializer is called once all properties have been
                // applied.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name rather than from the
                    // environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler on the success path.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, symbols Button12 and
     * $Click give Button12$Click. A non-symbol argument raises WrongType. No arguments give the
     * empty-named symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order, which reverseInPlace undoes below before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the restored list of names, so the pieces join in argument
        // order.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // Returns the canonical symbol for the joined text.
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Wires the module. It registers this instance, creates the frame and links it back to this
     * screen, then creates every ModuleMethod. The static thunk fields are set here, so run must
     * not execute before a Screen1 has been constructed.
     */
    public Screen1() {
        // Registers this instance with Kawa's module bookkeeping before any ModuleMethod refers to
        // it.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a reference to this screen, so the bodies it runs can reach instance
        // state.
        frame.$main = this;
        // Each ModuleMethod takes the frame, an integer selector, a name and numArgs. Kawa passes
        // the selector back to the frame's apply methods to choose the body. Each selector must
        // therefore be unique, or two methods would run the same body.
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
        // Anonymous zero-argument thunk carrying a source-location property for error reports.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4405483006712638130.scm:581");
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // The thunks from here on have no name, since they are reached through fields and
        // descriptors rather than by symbol.
        screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        // Handler ModuleMethods take their event symbol as their name, matching the symbol run
        // binds them under.
        Screen1$Initialize = new ModuleMethod(frame, 19, SCREEN1_INITIALIZE_SYMBOL, 0);
        image1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        image1AddThunk = new ModuleMethod(frame, 21, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label2AddThunk = new ModuleMethod(frame, 23, null, 0);
        tableArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        tableArrangement2AddThunk = new ModuleMethod(frame, 25, null, 0);
        button12ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button12AddThunk = new ModuleMethod(frame, 27, null, 0);
        Button12$Click = new ModuleMethod(frame, 28, BUTTON12_CLICK_SYMBOL, 0);
        button13ReplThunk = new ModuleMethod(frame, 29, null, 0);
        button13AddThunk = new ModuleMethod(frame, 30, null, 0);
        Button13$Click = new ModuleMethod(frame, 31, BUTTON13_CLICK_SYMBOL, 0);
        button11ReplThunk = new ModuleMethod(frame, 32, null, 0);
        button11AddThunk = new ModuleMethod(frame, 33, null, 0);
        Button11$Click = new ModuleMethod(frame, 34, BUTTON11_CLICK_SYMBOL, 0);
        button10ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button10AddThunk = new ModuleMethod(frame, 36, null, 0);
        Button10$Click = new ModuleMethod(frame, 37, BUTTON10_CLICK_SYMBOL, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement2AddThunk = new ModuleMethod(frame, 39, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label1AddThunk = new ModuleMethod(frame, 41, null, 0);
        tableArrangement3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        tableArrangement3AddThunk = new ModuleMethod(frame, 43, null, 0);
        button14ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button14AddThunk = new ModuleMethod(frame, 45, null, 0);
        Button14$Click = new ModuleMethod(frame, 46, BUTTON14_CLICK_SYMBOL, 0);
        button15ReplThunk = new ModuleMethod(frame, 47, null, 0);
        button15AddThunk = new ModuleMethod(frame, 48, null, 0);
        Button15$Click = new ModuleMethod(frame, 49, BUTTON15_CLICK_SYMBOL, 0);
        horizontalScrollArrangement2ReplThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalScrollArrangement2AddThunk = new ModuleMethod(frame, 51, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 52, null, 0);
        label3AddThunk = new ModuleMethod(frame, 53, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 54, null, 0);
        tableArrangement1AddThunk = new ModuleMethod(frame, 55, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 56, null, 0);
        button2AddThunk = new ModuleMethod(frame, 57, null, 0);
        Button2$Click = new ModuleMethod(frame, 58, BUTTON2_CLICK_SYMBOL, 0);
        button4ReplThunk = new ModuleMethod(frame, 59, null, 0);
        button4AddThunk = new ModuleMethod(frame, 60, null, 0);
        Button4$Click = new ModuleMethod(frame, 61, BUTTON4_CLICK_SYMBOL, 0);
        button8ReplThunk = new ModuleMethod(frame, 62, null, 0);
        button8AddThunk = new ModuleMethod(frame, 63, null, 0);
        Button8$Click = new ModuleMethod(frame, 64, BUTTON8_CLICK_SYMBOL, 0);
        button9ReplThunk = new ModuleMethod(frame, 65, null, 0);
        button9AddThunk = new ModuleMethod(frame, 66, null, 0);
        Button9$Click = new ModuleMethod(frame, 67, BUTTON9_CLICK_SYMBOL, 0);
        horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalScrollArrangement1AddThunk = new ModuleMethod(frame, 69, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 70, null, 0);
        label4AddThunk = new ModuleMethod(frame, 71, null, 0);
        tableArrangement4ReplThunk = new ModuleMethod(frame, 72, null, 0);
        tableArrangement4AddThunk = new ModuleMethod(frame, 73, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 74, null, 0);
        button5AddThunk = new ModuleMethod(frame, 75, null, 0);
        Button5$Click = new ModuleMethod(frame, 76, BUTTON5_CLICK_SYMBOL, 0);
        button6ReplThunk = new ModuleMethod(frame, 77, null, 0);
        button6AddThunk = new ModuleMethod(frame, 78, null, 0);
        Button6$Click = new ModuleMethod(frame, 79, BUTTON6_CLICK_SYMBOL, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement6AddThunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement5AddThunk = new ModuleMethod(frame, 83, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 84, null, 0);
        button1AddThunk = new ModuleMethod(frame, 85, null, 0);
        Button1$Click = new ModuleMethod(frame, 86, BUTTON1_CLICK_SYMBOL, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement4AddThunk = new ModuleMethod(frame, 88, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 89, null, 0);
        admobBanner1AddThunk = new ModuleMethod(frame, 90, null, 0);
        pushNotification1ReplThunk = new ModuleMethod(frame, 91, null, 0);
        pushNotification1AddThunk = new ModuleMethod(frame, 92, null, 0);
        admobInterstitial1ReplThunk = new ModuleMethod(frame, 93, null, 0);
        admobInterstitial1AddThunk = new ModuleMethod(frame, 94, null, 0);
    }

    /**
     * Returns Boolean.FALSE for an unbound symbol, so callers compare the result against FALSE,
     * not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point for the registration phase. It runs run(CallContext) on the current
     * thread's context with output suppressed, captures any Throwable, and hands the outcome to
     * Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved and swapped for VoidConsumer, so the values written
        // during registration are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes the saved consumer and any captured failure to ModuleBody.runCleanup, which puts
        // the consumer back and surfaces the failure.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Lets a checked Throwable be thrown from code that does not declare it. The unchecked cast to
     * T is erased at runtime, so the original object is thrown unchanged. The RuntimeException
     * return type lets callers write throw sneakyThrow(t) to satisfy the compiler; the method
     * never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
