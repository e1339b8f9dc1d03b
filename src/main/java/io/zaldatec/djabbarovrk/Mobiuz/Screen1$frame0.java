/*
 * Holds one captured choice value and two zero-argument procedures that each test it for equality
 * with a fixed string through the YAIL "=" primitive. The two ModuleMethod fields carry selectors
 * 1 and 2; match0 accepts either with no arguments, and apply0 routes the selector to the matching
 * check. If $choice still holds a Package, the check reports an "Unbound Variable" runtime error
 * before comparing.
 */
package io.zaldatec.djabbarovrk.Mobiuz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Shared by both checks and read fresh on every call; no code in this class assigns it.
     */
    Object $choice;
    /**
     * Selector 1 here and 2 below tie each procedure object to a case in apply0 and match0; the
     * last argument, 0, declares no parameters.
     */
    final ModuleMethod lambda$Fn966 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn967 = new ModuleMethod(this, 2, null, 0);

    Object checkYes() throws Throwable {
        Object choice = this.$choice;
        // A Package value marks a variable that is not bound yet
        if (choice instanceof Package) {
            // Whatever signalRuntimeError returns replaces choice and goes into the comparison.
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2273), " is not bound in the current context"}), "Unbound Variable");
        }
        // The two-element list (choice, "Да") is the argument list handed to the yail-equal?
        // primitive, and its result is returned as is.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Да"), Screen1.Lit2274, "=");
    }

    Object checkHa() throws Throwable {
        Object choice = this.$choice;
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2273), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ha"), Screen1.Lit2275, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkYes();
            case 2:
                return checkHa();
            default:
                // Any other selector falls back to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 accepts the call; proc and a reset pc prepare the context for
                // apply0.
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
