/*
 * Dispatches calls coming through gnu.mapping procedures to the ResultHistory screen, using the
 * integer selector of each ModuleMethod together with the number of arguments. A caller first runs
 * the matchN method for the arity. It checks the arguments, places them in the CallContext value
 * slots, stores the procedure, sets pc to the argument count and returns 0 on success. The
 * corresponding applyN method then converts the arguments and invokes a static thunk of
 * ResultHistory or a method on the shared $main instance. Unlisted selectors are delegated to
 * ModuleBody in both methods.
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
 * Keeps one reference, $main, and routes every non-static call through it, so a frame is tied to
 * exactly one ResultHistory.
 */
public class ResultHistory$frame extends ModuleBody
  {
    /**
     * This field must be assigned before applying $define, Initialize or any selector from one
     * argument upward. The static thunks among selectors 16 to 27 do not depend on it.
     */
    ResultHistory $main;

    /**
     * The zero-argument selectors 16 through 27 need no argument tests. Each case just stores the
     * procedure, sets pc to 0 and breaks to the shared success return.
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
        // Selectors for other arities, or ones unknown here, are decided by ModuleBody, whose code
        // is passed back as is.
        default:
          return super.match0($proc, $ctx);
        }
      // Only the listed cases get here, and 0 signals a successful match so apply0 can follow.
      return 0;
    }

    /**
     * Runs the zero-argument selector that was matched. Thunks are called statically, while
     * $define and Initialize need the instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 16:  // nullValueThunk
          return ResultHistory.returnNull();
        case 17:  // $define
          $main.$define();
          // Because $define returns void, Values.empty is returned as the call's value.
          return Values.empty;
        case 18:  // screenPropertiesThunk
          return ResultHistory.setScreenProperties();
        case 19:  // Initialize
          // Initialize is the one zero-argument case that returns a result from the instance, not
          // from a static thunk.
          return $main.ResultHistory$Initialize();
        case 20:  // webViewer1ReplThunk
          return ResultHistory.webViewer1Properties();
        case 21:  // webViewer1AddThunk
          return ResultHistory.webViewer1PropertiesAdd();
        case 22:  // horizontalArrangement1ReplThunk
          return ResultHistory.horizontalArrangement1Properties();
        case 23:  // horizontalArrangement1AddThunk
          return ResultHistory.horizontalArrangement1PropertiesAdd();
        case 24:  // admobBanner1ReplThunk
          return ResultHistory.admobBanner1Properties();
        case 25:  // admobBanner1AddThunk
          return ResultHistory.admobBanner1PropertiesAdd();
        case 26:  // admobInterstitial1ReplThunk
          return ResultHistory.admobInterstitial1Properties();
        case 27:  // admobInterstitial1AddThunk
          return ResultHistory.admobInterstitial1PropertiesAdd();
        default:
          // An unlisted selector is resolved by ModuleBody.apply0.
          return super.apply0(moduleMethod);
        }
    }

    /**
     * For one argument, cases that carry a type test return -786431, the code for a failure at the
     * first position. Cases 2, 11 and 12 take any value. A passing argument is kept in value1 with
     * pc set to 1.
     */
    public int match1(ModuleMethod $proc, Object arg1, CallContext $ctx)
    {
      switch ($proc.selector)
        {
        case 1:  // onCreate
          if (! (arg1 instanceof ResultHistory))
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
        // This selector is matched again in match2, so lookup-in-form-environment accepts either
        // one or two arguments, depending on the count supplied.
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
          if (! (arg1 instanceof ResultHistory))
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
     * Where a specific parameter type is needed, the argument is cast first, and then the method
     * on $main is called. Void targets produce Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 1:  // onCreate
          {
            Bundle bundle;
            // If the cast fails, the ClassCastException is wrapped in WrongType along with the
            // procedure name and argument position 1, which gives the caller a proper
            // argument-type error.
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
            // The primitive boolean is mapped onto the Boolean constants, since the method's
            // return type is Object.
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
     * Two-argument matching type-tests the first argument only, and only for the Symbol-based
     * selectors 3, 4 and 7. The second value is stored in value2 as given, and pc becomes 2.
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
     * Selectors 3, 4 and 7 cast the first argument to Symbol before calling $main. Selectors 8, 10
     * and 15 forward both arguments unchanged.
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
            // The second argument is forwarded to $main unchanged, and the value the lookup yields
            // is returned to the caller.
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
          // Apart from the lookup, this is the single two-argument case that returns what $main
          // produces instead of Values.empty.
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Two selectors take four arguments. For add-to-components all four are stored without any
     * type test, and pc is set to 4.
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
          // Each argument is tested in sequence and the method exits at the first mismatch. The
          // code rises by one per position, from -786431 for the first to -786428 for the fourth,
          // and slots set before the mismatch stay filled.
          if (! ($arg1 instanceof ResultHistory))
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
     * For add-to-components the four values go directly to $main and Values.empty is returned.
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
            // The arguments are cast one after another, so WrongType names the position, 1 to 4,
            // of the earliest argument that fails.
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
            // Boxes the boolean from $main so it can be returned as an Object.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        default:
          // Unlisted selectors fall back to ModuleBody.apply4.
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
  }
