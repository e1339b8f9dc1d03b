package io.zaldatec.djabbarovrk.Mobiuz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches module method calls, by selector, to the members of the Screen1 form.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Every case that calls an instance method dereferences $main, so it must be set before any
    * selector is applied; the static lambda cases do not touch it.
    */
   Screen1 $main;

  /**
   * Runs a one-argument call for a selector that match1 has already accepted, so the two switches
   * must list the same selectors.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
    switch (proc.selector) {
      case 7:  return $main.getSimpleName(arg1);
      case 32:  return Screen1.lambda11proc(arg1);
      case 34:  return Screen1.lambda14proc(arg1);
      case 37:  return Screen1.lambda16proc(arg1);
      case 39:  return Screen1.lambda19proc(arg1);
      case 129:  return Screen1.lambda107(arg1);
      case 130:  return Screen1.lambda109(arg1);
      case 138:  return Screen1.lambda116(arg1);
      case 139:  return Screen1.lambda118(arg1);
      case 1101:  return $main.Notifier1$AfterChoosing(arg1);
      case 1106:  return $main.Notifier2$AfterChoosing(arg1);
      case 8:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The cast repeats the check match1 makes, so a direct apply1 call with a non-Symbol still
      // fails as a WrongType naming argument 1.
      case 10:
        {
          Screen1 component = $main;
          Object arg2 = arg1;
          Symbol arg2Symbol;
          try {
            arg2Symbol = (Symbol)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg2);
          }
          return component.lookupInFormEnvironment(arg2Symbol);
        }
      case 12:
        {
          Screen1 component = $main;
          Object arg2 = arg1;
          Symbol arg2Symbol;
          try {
            arg2Symbol = (Symbol)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg2);
          }
          // Maps the primitive result onto the shared Boolean.TRUE and Boolean.FALSE instances.
          return (component.isBoundInFormEnvironment(arg2Symbol)?Boolean.TRUE:Boolean.FALSE);
        }
      case 17:
        $main.addToFormDoAfterCreation(arg1);
        // Void members return Values.empty, meaning no result, rather than null.
        return Values.empty;
      case 18:
        $main.sendError(arg1);
        return Values.empty;
      case 19:
        $main.processException(arg1);
        return Values.empty;
      // Selectors not listed here are handled by ModuleBody.
      default:
        return super.apply1(proc, arg1);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepting a call stores the argument in ctx and sets pc to the argument count, which here is
   * 1, then returns 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 7:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 32:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 34:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 37:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 39:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 129:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 130:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 138:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 139:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1101:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1106:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        // A negative result rejects the call and gives the bad argument's 1-based position as an
        // offset from -786432, so -786431 means argument 1.
        return -786431;
      case 12:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 17:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 19:
        // Only selector 19 requires a Screen1 argument here; apply1 passes it on without a cast.
        if (arg1 instanceof Screen1) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Selector 10 also appears here, which dispatches the two-argument overload of
   * lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector) {
      case 22:  return $main.lookupHandler(arg1, arg2);
      case 9:
        {
          Screen1 component = $main;
          Object arg3 = arg1;
          Symbol arg3Symbol;
          try {
            arg3Symbol = (Symbol)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg3);
          }
          component.addToFormEnvironment(arg3Symbol, arg2);
          return Values.empty;
        }
      case 10:
        {
          Screen1 component = $main;
          Object arg3 = arg1;
          Symbol arg3Symbol;
          try {
            arg3Symbol = (Symbol)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg3);
          }
          return component.lookupInFormEnvironment(arg3Symbol, arg2);
        }
      case 13:
        {
          Screen1 component = $main;
          Object arg3 = arg1;
          Symbol arg3Symbol;
          try {
            arg3Symbol = (Symbol)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg3);
          }
          component.addToGlobalVarEnvironment(arg3Symbol, arg2);
          return Values.empty;
        }
      case 14:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 16:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      default:
        return super.apply2(proc, arg1, arg2);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two-argument matches fill value1 and value2 and set pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx) {
    switch (proc.selector) {
      case 22:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 10:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 13:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Each cast below reports its own 1-based position, so a failure names the exact argument that
   * had the wrong type.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
      Object arg3, Object arg4) {
    try {
    switch (proc.selector) {
      case 15:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 20:
        {
          Screen1 component = $main;
          Object arg5 = arg1;
          Component arg5Component;
          try {
            arg5Component = (Component)arg5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg5);
          }
          Object arg6 = arg2;
          String arg6String;
          try {
            arg6String = (String)arg6;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg6);
          }
          Object arg7 = arg3;
          String arg7String;
          try {
            arg7String = (String)arg7;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg7);
          }
          Object arg8 = arg4;
          Object[] arg8Object;
          try {
            arg8Object = (Object[])arg8;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg8);
          }
          return (component.dispatchEvent(arg5Component, arg6String, arg7String, arg8Object)?Boolean.TRUE:Boolean.FALSE);
        }
      case 21:
        {
          Screen1 component = $main;
          Object arg5 = arg1;
          Component arg5Component;
          try {
            arg5Component = (Component)arg5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg5);
          }
          Object arg6 = arg2;
          String arg6String;
          try {
            arg6String = (String)arg6;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg6);
          }
          Object arg7 = arg3;
          boolean arg7Boolean;
          try {
            // Only the Boolean.FALSE instance counts as false; any other value, including null,
            // becomes true, so this line never raises ClassCastException.
            arg7Boolean = arg7 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg7);
          }
          Object arg8 = arg4;
          Object[] arg8Object;
          try {
            arg8Object = (Object[])arg8;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg8);
          }
          component.dispatchGenericEvent(arg5Component, arg6String, arg7Boolean, arg8Object);
          return Values.empty;
        }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 15:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 20:
        // The codes step from -786431 to -786428 as the check moves from argument 1 to argument 4,
        // and a ctx slot is filled only after its argument passes.
        if (!(arg1 instanceof Screen1)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 21:
        if (!(arg1 instanceof Screen1)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // Argument 4 has no type check here, so this branch always accepts and the return below it
        // never runs.
        if (true) {
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }
        return -786428;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The method never returns normally; the RuntimeException return type only lets callers write
    // throw, so the compiler sees that path end.
    throw (T) thrown;
  }
}
