/*
 * Holds one captured choice value and four zero-argument procedures, each testing it for equality
 * with its own fixed string ("Да", "Ha", "Нет", "Yoq") through the YAIL "=" primitive. The
 * ModuleMethod fields carry selectors 3 to 6, which do not overlap frame0's 1 and 2. match0
 * accepts each of them with no arguments, and apply0 sends the selector to its check. Every check
 * first reports an "Unbound Variable" runtime error when $choice still holds a Package, then
 * compares whatever value remains.
 */
package io.zaldatec.djabbarovrk.Mobiuz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Read fresh by every check; no code in this class assigns it.
     */
    Object $choice;
    /**
     * Selectors 3, 4, 5 and 6 map to checkYes, checkHa, checkNo and checkYoq in apply0; the
     * trailing 0 declares no parameters.
     */
    final ModuleMethod lambda$Fn972 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn973 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn974 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn975 = new ModuleMethod(this, 6, null, 0);

    Object checkYes() throws Throwable {
        Object choice = this.$choice;
        // A Package value marks a variable that is not bound yet
        if (choice instanceof Package) {
            // The error call's result replaces choice, so the comparison below still runs on that
            // value.
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2273), " is not bound in the current context"}), "Unbound Variable");
        }
        // Passes the list (choice, "Да") to yail-equal? and returns its result unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Да"), Screen1.Lit2285, "=");
    }

    Object checkHa() throws Throwable {
        Object choice = this.$choice;
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2273), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ha"), Screen1.Lit2286, "=");
    }

    Object checkNo() throws Throwable {
        Object choice = this.$choice;
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2273), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same pattern as the checks above, but compared against "Нет" and passed Screen1.Lit2287.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Нет"), Screen1.Lit2287, "=");
    }

    Object checkYoq() throws Throwable {
        Object choice = this.$choice;
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2273), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compared against "Yoq"; each check passes its own Screen1 literal to callYailPrimitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yoq"), Screen1.Lit2288, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return checkYes();
            case 4:
                return checkHa();
            case 5:
                return checkNo();
            case 6:
                return checkYoq();
            default:
                // Selectors outside 3 to 6 fall back to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case accepts the zero-argument call the same way: it stores the procedure, resets
        // pc to 0 and returns 0.
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is left to ModuleBody's default matching.
                return super.match0(moduleMethod, callContext);
        }
    }
}
