package com.sybevan.AIOU;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the ModuleMethod objects of the menu screen to Screen1, choosing the target by
 * the method's selector. Selectors 1 to 15 are the form's environment and event methods; 16 to 94
 * take no arguments: the null-value thunk, $define, the screen properties, Initialize, each
 * component's pair of property thunks and the Click handlers. A selector must name the same target
 * in every matchN and applyN method, as the Screen1 constructor numbered them.
 */
public class Screen1$frame extends ModuleBody
  {
    /**
     * The Screen1 constructor sets this right after it creates the frame. $define, Initialize, the
     * Click handlers and every selector that takes arguments call through it; the static property
     * thunks, the screen properties and the null-value thunk never read it.
     */
    Screen1 $main;

    /**
     * Accepts the zero-argument selectors 16 to 94. They all take the same path: the procedure is
     * recorded and pc is set to 0, as nothing is stored. Any other selector goes to ModuleBody.
     */
    public int match0(ModuleMethod $proc, CallContext $ctx)
    {
      // All these cases fall through to the same three lines. A new zero-argument selector needs a
      // label here and a return in apply0; otherwise match0 passes it to ModuleBody.
      switch ($proc.selector)
        {
        case 16:  // nullValueThunk
        case 17:  // $define
        case 18:  // screenPropertiesThunk
        case 19:  // Screen1$Initialize
        case 20:  // image1ReplThunk
        case 21:  // image1AddThunk
        case 22:  // label2ReplThunk
        case 23:  // label2AddThunk
        case 24:  // tableArrangement2ReplThunk
        case 25:  // tableArrangement2AddThunk
        case 26:  // button12ReplThunk
        case 27:  // button12AddThunk
        case 28:  // Button12$Click
        case 29:  // button13ReplThunk
        case 30:  // button13AddThunk
        case 31:  // Button13$Click
        case 32:  // button11ReplThunk
        case 33:  // button11AddThunk
        case 34:  // Button11$Click
        case 35:  // button10ReplThunk
        case 36:  // button10AddThunk
        case 37:  // Button10$Click
        case 38:  // horizontalArrangement2ReplThunk
        case 39:  // horizontalArrangement2AddThunk
        case 40:  // label1ReplThunk
        case 41:  // label1AddThunk
        case 42:  // tableArrangement3ReplThunk
        case 43:  // tableArrangement3AddThunk
        case 44:  // button14ReplThunk
        case 45:  // button14AddThunk
        case 46:  // Button14$Click
        case 47:  // button15ReplThunk
        case 48:  // button15AddThunk
        case 49:  // Button15$Click
        case 50:  // horizontalScrollArrangement2ReplThunk
        case 51:  // horizontalScrollArrangement2AddThunk
        case 52:  // label3ReplThunk
        case 53:  // label3AddThunk
        case 54:  // tableArrangement1ReplThunk
        case 55:  // tableArrangement1AddThunk
        case 56:  // button2ReplThunk
        case 57:  // button2AddThunk
        case 58:  // Button2$Click
        case 59:  // button4ReplThunk
        case 60:  // button4AddThunk
        case 61:  // Button4$Click
        case 62:  // button8ReplThunk
        case 63:  // button8AddThunk
        case 64:  // Button8$Click
        case 65:  // button9ReplThunk
        case 66:  // button9AddThunk
        case 67:  // Button9$Click
        case 68:  // horizontalScrollArrangement1ReplThunk
        case 69:  // horizontalScrollArrangement1AddThunk
        case 70:  // label4ReplThunk
        case 71:  // label4AddThunk
        case 72:  // tableArrangement4ReplThunk
        case 73:  // tableArrangement4AddThunk
        case 74:  // button5ReplThunk
        case 75:  // button5AddThunk
        case 76:  // Button5$Click
        case 77:  // button6ReplThunk
        case 78:  // button6AddThunk
        case 79:  // Button6$Click
        case 80:  // horizontalArrangement6ReplThunk
        case 81:  // horizontalArrangement6AddThunk
        case 82:  // horizontalArrangement5ReplThunk
        case 83:  // horizontalArrangement5AddThunk
        case 84:  // button1ReplThunk
        case 85:  // button1AddThunk
        case 86:  // Button1$Click
        case 87:  // horizontalArrangement4ReplThunk
        case 88:  // horizontalArrangement4AddThunk
        case 89:  // admobBanner1ReplThunk
        case 90:  // admobBanner1AddThunk
        case 91:  // pushNotification1ReplThunk
        case 92:  // pushNotification1AddThunk
        case 93:  // admobInterstitial1ReplThunk
        case 94:  // admobInterstitial1AddThunk
          $ctx.proc = $proc;
          $ctx.pc = 0;
          break;
        default:
          // Selectors 1 to 15 are not claimed with zero arguments, so a call such as onCreate with
          // no argument goes to ModuleBody's match0.
          return super.match0($proc, $ctx);
        }
      // The only way here is the break of the matched cases above, so 0 tells that the call was
      // accepted.
      return 0;
    }

    /**
     * Runs the zero-argument selector that match0 accepted. The property thunks, the screen
     * properties and the null-value thunk are static methods of Screen1. $define, Initialize and
     * the Click handlers run on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
      // A selector accepted by match0 but missing here would fall to ModuleBody's apply0, so both
      // switches must list the same selectors.
      switch (moduleMethod.selector)
        {
        case 16:  // nullValueThunk
          return Screen1.returnNull();
        case 17:  // $define
          $main.$define();
          // $define is void; Values.empty is handed back as its result instead of null.
          return Values.empty;
        case 18:  // screenPropertiesThunk
          return Screen1.setScreenProperties();
        case 19:  // Screen1$Initialize
          // Initialize's result is returned as is, unlike $define, whose void call is answered
          // with Values.empty.
          return $main.Screen1$Initialize();
        // From here on the selectors come in construction order: each component's REPL thunk
        // and add thunk, followed by its Click handler when it has one.
        case 20:  // image1ReplThunk
          return Screen1.image1Properties();
        case 21:  // image1AddThunk
          return Screen1.image1PropertiesAdd();
        case 22:  // label2ReplThunk
          return Screen1.label2Properties();
        case 23:  // label2AddThunk
          return Screen1.label2PropertiesAdd();
        case 24:  // tableArrangement2ReplThunk
          return Screen1.tableArrangement2Properties();
        case 25:  // tableArrangement2AddThunk
          return Screen1.tableArrangement2PropertiesAdd();
        case 26:  // button12ReplThunk
          return Screen1.button12Properties();
        case 27:  // button12AddThunk
          return Screen1.button12PropertiesAdd();
        case 28:  // Button12$Click
          return $main.Button12$Click();
        case 29:  // button13ReplThunk
          return Screen1.button13Properties();
        case 30:  // button13AddThunk
          return Screen1.button13PropertiesAdd();
        case 31:  // Button13$Click
          return $main.Button13$Click();
        case 32:  // button11ReplThunk
          return Screen1.button11Properties();
        case 33:  // button11AddThunk
          return Screen1.button11PropertiesAdd();
        case 34:  // Button11$Click
          return $main.Button11$Click();
        case 35:  // button10ReplThunk
          return Screen1.button10Properties();
        case 36:  // button10AddThunk
          return Screen1.button10PropertiesAdd();
        case 37:  // Button10$Click
          return $main.Button10$Click();
        case 38:  // horizontalArrangement2ReplThunk
          return Screen1.horizontalArrangement2Properties();
        case 39:  // horizontalArrangement2AddThunk
          return Screen1.horizontalArrangement2PropertiesAdd();
        case 40:  // label1ReplThunk
          return Screen1.label1Properties();
        case 41:  // label1AddThunk
          return Screen1.label1PropertiesAdd();
        case 42:  // tableArrangement3ReplThunk
          return Screen1.tableArrangement3Properties();
        case 43:  // tableArrangement3AddThunk
          return Screen1.tableArrangement3PropertiesAdd();
        case 44:  // button14ReplThunk
          return Screen1.button14Properties();
        case 45:  // button14AddThunk
          return Screen1.button14PropertiesAdd();
        case 46:  // Button14$Click
          return $main.Button14$Click();
        case 47:  // button15ReplThunk
          return Screen1.button15Properties();
        case 48:  // button15AddThunk
          return Screen1.button15PropertiesAdd();
        case 49:  // Button15$Click
          return $main.Button15$Click();
        case 50:  // horizontalScrollArrangement2ReplThunk
          return Screen1.horizontalScrollArrangement2Properties();
        case 51:  // horizontalScrollArrangement2AddThunk
          return Screen1.horizontalScrollArrangement2PropertiesAdd();
        case 52:  // label3ReplThunk
          return Screen1.label3Properties();
        case 53:  // label3AddThunk
          return Screen1.label3PropertiesAdd();
        case 54:  // tableArrangement1ReplThunk
          return Screen1.tableArrangement1Properties();
        case 55:  // tableArrangement1AddThunk
          return Screen1.tableArrangement1PropertiesAdd();
        case 56:  // button2ReplThunk
          return Screen1.button2Properties();
        case 57:  // button2AddThunk
          return Screen1.button2PropertiesAdd();
        case 58:  // Button2$Click
          return $main.Button2$Click();
        case 59:  // button4ReplThunk
          return Screen1.button4Properties();
        case 60:  // button4AddThunk
          return Screen1.button4PropertiesAdd();
        case 61:  // Button4$Click
          return $main.Button4$Click();
        case 62:  // button8ReplThunk
          return Screen1.button8Properties();
        case 63:  // button8AddThunk
          return Screen1.button8PropertiesAdd();
        case 64:  // Button8$Click
          return $main.Button8$Click();
        case 65:  // button9ReplThunk
          return Screen1.button9Properties();
        case 66:  // button9AddThunk
          return Screen1.button9PropertiesAdd();
        case 67:  // Button9$Click
          return $main.Button9$Click();
        case 68:  // horizontalScrollArrangement1ReplThunk
          return Screen1.horizontalScrollArrangement1Properties();
        case 69:  // horizontalScrollArrangement1AddThunk
          return Screen1.horizontalScrollArrangement1PropertiesAdd();
        case 70:  // label4ReplThunk
          return Screen1.label4Properties();
        case 71:  // label4AddThunk
          return Screen1.label4PropertiesAdd();
        case 72:  // tableArrangement4ReplThunk
          return Screen1.tableArrangement4Properties();
        case 73:  // tableArrangement4AddThunk
          return Screen1.tableArrangement4PropertiesAdd();
        case 74:  // button5ReplThunk
          return Screen1.button5Properties();
        case 75:  // button5AddThunk
          return Screen1.button5PropertiesAdd();
        case 76:  // Button5$Click
          return $main.Button5$Click();
        case 77:  // button6ReplThunk
          return Screen1.button6Properties();
        case 78:  // button6AddThunk
          return Screen1.button6PropertiesAdd();
        case 79:  // Button6$Click
          return $main.Button6$Click();
        case 80:  // horizontalArrangement6ReplThunk
          return Screen1.horizontalArrangement6Properties();
        case 81:  // horizontalArrangement6AddThunk
          return Screen1.horizontalArrangement6PropertiesAdd();
        case 82:  // horizontalArrangement5ReplThunk
          return Screen1.horizontalArrangement5Properties();
        case 83:  // horizontalArrangement5AddThunk
          return Screen1.horizontalArrangement5PropertiesAdd();
        case 84:  // button1ReplThunk
          return Screen1.button1Properties();
        case 85:  // button1AddThunk
          return Screen1.button1PropertiesAdd();
        case 86:  // Button1$Click
          return $main.Button1$Click();
        case 87:  // horizontalArrangement4ReplThunk
          return Screen1.horizontalArrangement4Properties();
        case 88:  // horizontalArrangement4AddThunk
          return Screen1.horizontalArrangement4PropertiesAdd();
        case 89:  // admobBanner1ReplThunk
          return Screen1.admobBanner1Properties();
        case 90:  // admobBanner1AddThunk
          return Screen1.admobBanner1PropertiesAdd();
        case 91:  // pushNotification1ReplThunk
          return Screen1.pushNotification1Properties();
        case 92:  // pushNotification1AddThunk
          return Screen1.pushNotification1PropertiesAdd();
        case 93:  // admobInterstitial1ReplThunk
          return Screen1.admobInterstitial1Properties();
        case 94:  // admobInterstitial1AddThunk
          return Screen1.admobInterstitial1PropertiesAdd();
        default:
          return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one-argument calls: the argument goes to value1 and pc becomes 1. A case with an
     * instanceof test turns a wrong type away before anything runs; a case without one takes any
     * object.
     */
    public int match1(ModuleMethod $proc, Object arg1, CallContext $ctx)
    {
      switch ($proc.selector)
        {
        case 1:  // onCreate
          // The codes count up by one per argument position: -786431 for the first, and in match4
          // up to -786428 for the fourth. A changed position needs the matching code.
          if (! (arg1 instanceof Screen1))
            return -786431;
          // value1, proc and pc are written only after the test passes, so a refused one-argument
          // call leaves the context as it was.
          $ctx.value1 = arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        // android-log-form takes any object, and apply1 hands it on uncast.
        case 2:  // android-log-form
          $ctx.value1 = arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        // lookup-in-form-environment is accepted here and in match2, for its one-argument and its
        // two-argument form.
        case 4:  // lookup-in-form-environment
          if (! (arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        case 6:  // is-bound-in-form-environment
          if (! (arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        case 11:  // add-to-form-do-after-creation
          $ctx.value1 = arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        case 12:  // send-error
          $ctx.value1 = arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        case 13:  // process-exception
          if (! (arg1 instanceof Screen1))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        default:
          return super.match1($proc, arg1, $ctx);
        }
    }

    /**
     * Casts the argument to the parameter type of the Screen1 method and calls that method on
     * $main.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 1:  // onCreate
          {
            Bundle bundle;
            try {
              bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
              // WrongType gets the procedure's Scheme-side name and the 1-based position of the
              // bad argument, here the first.
              throw new WrongType(e, "onCreate", 1, arg1);
            }
            // onCreate is void, so the call answers Values.empty like every other target without a
            // result.
            $main.onCreate(bundle);
            return Values.empty;
          }
        case 2:  // android-log-form
          $main.androidLogForm(arg1);
          return Values.empty;
        case 4:  // lookup-in-form-environment
          {
            Symbol symbol;
            // match1 has already checked for a Symbol, so this catch fires only when apply1 is
            // reached without that check.
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The one-argument form passes no fallback value. The two-argument form in apply2
            // passes arg2 as that fallback.
            return $main.lookupInFormEnvironment(symbol);
          }
        case 6:  // is-bound-in-form-environment
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // apply1 returns an Object, so the boolean comes back as Boolean.TRUE or
            // Boolean.FALSE.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        // add-to-form-do-after-creation, send-error and process-exception pass arg1 on uncast and
        // answer Values.empty.
        case 11:  // add-to-form-do-after-creation
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:  // send-error
          $main.sendError(arg1);
          return Values.empty;
        case 13:  // process-exception
          $main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks two-argument calls. The first argument is tested only where the target takes a
     * Symbol; the second one is never tested.
     */
    public int match2(ModuleMethod $proc, Object arg1, Object arg2, CallContext $ctx)
    {
      // Selectors 3, 4 and 7 need a Symbol in first place. Selectors 8, 10 and 15 take both
      // arguments as they are.
      switch ($proc.selector)
        {
        case 3:  // add-to-form-environment
          if (! (arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          // The second argument is stored without a test, so any object, null included, reaches
          // the target.
          $ctx.value2 = arg2;
          $ctx.proc = $proc;
          // pc always equals the number of stored arguments: 0 in match0, 1 in match1, 2 here and
          // 4 in match4.
          $ctx.pc = 2;
          return 0;
        // Selector 4 is matched here and in match1. An argument count other than one or two goes
        // to ModuleBody.
        case 4:  // lookup-in-form-environment
          if (! (arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        case 7:  // add-to-global-var-environment
          if (! (arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        case 8:  // add-to-events
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        case 10:  // add-to-global-vars
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        case 15:  // lookup-handler
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        default:
          return super.match2($proc, arg1, arg2, $ctx);
        }
    }

    /**
     * A target without a result answers Values.empty. The lookups hand back whatever their target
     * returns.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 3:  // add-to-form-environment
          {
            Symbol symbol;
            try {
              // The cast can only fail when apply2 runs without match2, because match2 tests arg1
              // for a Symbol first.
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 4:  // lookup-in-form-environment
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // arg2 is the value to answer when the symbol is unbound; it goes to the two-argument
            // lookupInFormEnvironment.
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
        case 7:  // add-to-global-var-environment
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        // add-to-events and add-to-global-vars take both values uncast and in the order given.
        case 8:  // add-to-events
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:  // add-to-global-vars
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 15:  // lookup-handler
          // lookup-handler's result is returned as is, with no boxing, because it is already an
          // object.
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks four-argument calls, with pc set to 4. add-to-components takes any four values.
     * dispatchEvent tests its positions in order and answers the code of the first that fails.
     */
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
    {
      switch ($proc.selector)
        {
        // add-to-components has no test, so pc becomes 4 for any four values, null included.
        case 9:  // add-to-components
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
          $ctx.value3 = $arg3;
          $ctx.value4 = $arg4;
          $ctx.proc = $proc;
          $ctx.pc = 4;
          return 0;
        case 14:  // dispatchEvent
          // Each test comes just before the store for its position, so the first failing position
          // picks the code. A call that fails at the third test returns -786429 with value1 and
          // value2 already written, while proc and pc keep their earlier contents.
          if (! ($arg1 instanceof Screen1))
            return -786431;
          $ctx.value1 = $arg1;
          if (! ($arg2 instanceof Component))
            return -786430;
          $ctx.value2 = $arg2;
          if (! ($arg3 instanceof String))
            return -786429;
          $ctx.value3 = $arg3;
          if (! ($arg4 instanceof String))
            return -786428;
          $ctx.value4 = $arg4;
          $ctx.proc = $proc;
          $ctx.pc = 4;
          return 0;
        default:
          return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    /**
     * dispatchEvent casts its arguments one at a time, so a WrongType names the position that was
     * wrong.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 9:  // add-to-components
          // The four values reach addToComponents in the order they were passed, and the call
          // answers Values.empty.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:  // dispatchEvent
          {
            Component component;
            try {
              // The casts run in argument order, so when two arguments are wrong the WrongType
              // names the earlier position.
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              // The fourth argument is cast to an array as a whole; its elements are not checked
              // here.
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean goes back as one of the two Boolean constants.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
  }
