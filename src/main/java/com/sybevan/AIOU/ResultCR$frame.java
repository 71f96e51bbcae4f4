/*
 * Connects the procedure objects of the gnu.mapping layer to the ResultCR screen, choosing the
 * code to run by each ModuleMethod's integer selector and argument count. For each arity, the
 * matchN method tests the arguments, stores them in the CallContext slots value1 to value4,
 * records the procedure, sets pc to the argument count and returns 0. The applyN method of the
 * same arity then casts the arguments and calls either a static thunk on ResultCR or an instance
 * method on $main. Selectors a method does not list are passed to ModuleBody. Java void calls
 * yield Values.empty, and booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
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
 * Holds no state besides $main, so every instance call made through this frame goes to that single
 * ResultCR.
 */
public class ResultCR$frame extends ModuleBody
  {
    /**
     * This field must be set before any selector that calls through it is applied. The static
     * thunk selectors do not read it, so they still work while it is unset.
     */
    ResultCR $main;

    /**
     * Accepts the twelve zero-argument selectors 16 to 27 without tests, since there are no
     * arguments to check. Each case only records the procedure and sets pc to 0.
     */
    public int match0(ModuleMethod $proc, CallContext $ctx)
    {
      switch ($proc.selector)
        {
        case 16:  // nullValueThunk
          $ctx.proc = $proc;
          $ctx.pc = 0;
          break;
        case 17:  // $define
          $ctx.proc = $proc;
          $ctx.pc = 0;
          break;
        case 18:  // screenPropertiesThunk
          $ctx.proc = $proc;
          $ctx.pc = 0;
          break;
        case 19:  // Initialize
          $ctx.proc = $proc;
          $ctx.pc = 0;
          break;
        case 20:  // webViewer1ReplThunk
          $ctx.proc = $proc;
          $ctx.pc = 0;
          break;
        case 21:  // webViewer1AddThunk
          $ctx.proc = $proc;
          $ctx.pc = 0;
          break;
        case 22:  // horizontalArrangement1ReplThunk
          $ctx.proc = $proc;
          $ctx.pc = 0;
          break;
        case 23:  // horizontalArrangement1AddThunk
          $ctx.proc = $proc;
          $ctx.pc = 0;
          break;
        case 24:  // admobBanner1ReplThunk
          $ctx.proc = $proc;
          $ctx.pc = 0;
          break;
        case 25:  // admobBanner1AddThunk
          $ctx.proc = $proc;
          $ctx.pc = 0;
          break;
        case 26:  // admobInterstitial1ReplThunk
          $ctx.proc = $proc;
          $ctx.pc = 0;
          break;
        case 27:  // admobInterstitial1AddThunk
          $ctx.proc = $proc;
          $ctx.pc = 0;
          break;
        // Every other selector, including the ones handled by match1 to match4, goes to
        // ModuleBody, and its result code is returned unchanged.
        default:
          return super.match0($proc, $ctx);
        }
      // Reached only when a listed case breaks out of the switch. A result of 0 tells the caller
      // the match succeeded, so apply0 may run.
      return 0;
    }

    /**
     * Runs the zero-argument selector that match0 accepted. The thunk cases are static calls.
     * $define and Initialize go through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 16:  // nullValueThunk
          return ResultCR.returnNull();
        case 17:  // $define
          // $define has no Java result, so this case returns Values.empty.
          $main.$define();
          return Values.empty;
        case 18:  // screenPropertiesThunk
          return ResultCR.setScreenProperties();
        case 19:  // Initialize
          // Unlike the thunks, the screen's own Initialize result is returned directly from the
          // instance.
          return $main.ResultCR$Initialize();
        case 20:  // webViewer1ReplThunk
          return ResultCR.webViewer1Properties();
        case 21:  // webViewer1AddThunk
          return ResultCR.webViewer1PropertiesAdd();
        case 22:  // horizontalArrangement1ReplThunk
          return ResultCR.horizontalArrangement1Properties();
        case 23:  // horizontalArrangement1AddThunk
          return ResultCR.horizontalArrangement1PropertiesAdd();
        case 24:  // admobBanner1ReplThunk
          return ResultCR.admobBanner1Properties();
        case 25:  // admobBanner1AddThunk
          return ResultCR.admobBanner1PropertiesAdd();
        case 26:  // admobInterstitial1ReplThunk
          return ResultCR.admobInterstitial1Properties();
        case 27:  // admobInterstitial1AddThunk
          return ResultCR.admobInterstitial1PropertiesAdd();
        default:
          // Selectors not listed here go to ModuleBody.apply0.
          return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches the one-argument selectors. A case with a type test returns -786431 when the single
     * argument fails it. Cases 2, 11 and 12 accept any value. On success the argument goes into
     * value1 and pc becomes 1.
     */
    public int match1(ModuleMethod $proc, Object arg1, CallContext $ctx)
    {
      switch ($proc.selector)
        {
        case 1:  // onCreate
          if (! (arg1 instanceof ResultCR))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        case 2:  // android-log-form
          $ctx.value1 = arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        // Selector 4 also appears in match2, so lookup-in-form-environment can be called with one
        // or two arguments, and the argument count decides which method handles it.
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
          if (! (arg1 instanceof ResultCR))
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
     * Casts the argument where the target on $main needs a concrete type, then calls it. Targets
     * with no result return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 1:  // onCreate
          {
            Bundle bundle;
            // A failed cast is rethrown as WrongType, which carries the procedure name and the
            // 1-based argument position, so the failure surfaces as a typed argument error and not
            // a bare ClassCastException.
            try {
              bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
            $main.onCreate(bundle);
            return Values.empty;
          }
        case 2:  // android-log-form
          $main.androidLogForm(arg1);
          return Values.empty;
        case 4:  // lookup-in-form-environment
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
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
            // The boolean from $main is boxed into the shared Boolean constants, because apply
            // methods return Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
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
     * Only the first argument is ever tested here, and only for the Symbol-keyed selectors 3, 4
     * and 7. The second argument always goes into value2 untouched, and pc is set to 2.
     */
    public int match2(ModuleMethod $proc, Object arg1, Object arg2, CallContext $ctx)
    {
      switch ($proc.selector)
        {
        case 3:  // add-to-form-environment
          if (! (arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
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
     * For selectors 3, 4 and 7 the first argument is cast to Symbol before the call. Selectors 8,
     * 10 and 15 pass both arguments through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 3:  // add-to-form-environment
          {
            Symbol symbol;
            try {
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
            // In the two-argument form, arg2 is handed to $main as given, and whatever the lookup
            // returns becomes the result.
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
        case 8:  // add-to-events
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:  // add-to-global-vars
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 15:  // lookup-handler
          // Besides the lookup, this is the only two-argument case that returns a value from $main
          // rather than Values.empty.
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles the two four-argument selectors. add-to-components stores all four values with no
     * checks and sets pc to 4.
     */
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
    {
      switch ($proc.selector)
        {
        case 9:  // add-to-components
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
          $ctx.value3 = $arg3;
          $ctx.value4 = $arg4;
          $ctx.proc = $proc;
          $ctx.pc = 4;
          return 0;
        case 14:  // dispatchEvent
          // Tests the arguments in order and returns at the first failure, with a code one higher
          // per position: -786431 for the first, through -786428 for the fourth. Slots filled
          // before the failing test keep their values.
          if (! ($arg1 instanceof ResultCR))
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
     * add-to-components passes its four values straight to $main and returns Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 9:  // add-to-components
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:  // dispatchEvent
          {
            // Casts one argument at a time, so WrongType reports the position of the first
            // argument that fails, from 1 to 4.
            Component component;
            try {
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
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The Java boolean is boxed so the result fits the Object return type.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        default:
          // Any other selector is left to ModuleBody.apply4.
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
  }
