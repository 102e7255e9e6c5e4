/*
 * Holds two captured variables for closures in the LoginSignUp screen and offers two zero-argument
 * procedures that compare them as strings. ModuleMethod selectors 1 and 2 route calls from apply0
 * to the matching comparison, and match0 accepts either selector with no arguments. Both
 * comparisons go through the YAIL runtime's string equality primitive, so each returns whatever
 * that primitive gives for its pair.
 */
package io.zaldatec.sagar_khawse.pubg;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class LoginSignUp$frame0 extends ModuleBody {
    /**
     * Captured tag string; a Package instance here is treated as an unbound variable.
     */
    Object tag;
    Object value;
    /**
     * Selector 1, taking zero arguments; apply0 dispatches it to passwordTagText, and selector 2
     * goes to typedPasswordValueText.
     */
    final ModuleMethod passwordTagMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod typedPasswordValueMethod = new ModuleMethod(this, 2, null, 0);

    // Compares the captured tag with "Password"; an unbound tag signals a runtime error
    Object passwordTagText() {
        Object tag = this.tag;
        // If signalRuntimeError returns rather than throws, its result is compared in place of the
        // tag.
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(LoginSignUp.Lit383), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tag, "Password"), LoginSignUp.Lit487, "text=");
    }

    // Compares the captured value with a component property; an unbound value signals a runtime error
    Object typedPasswordValueText() throws Throwable {
        Object value = this.value;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(LoginSignUp.Lit399), " is not bound in the current context"}), "Unbound Variable");
        }
        // The second operand is read from a component property at call time, so each call sees the
        // property's current value.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(value, runtime.get$Mnproperty.apply2(LoginSignUp.Lit36, LoginSignUp.Lit32)), LoginSignUp.Lit488,
                "text=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Unknown selectors fall back to ModuleBody's own handling.
        switch (moduleMethod.selector) {
            case 1: return passwordTagText();
            case 2: return typedPasswordValueText();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Recording the procedure and resetting pc before returning 0 tells the Kawa call
        // machinery that the zero-argument call matched; other selectors defer to ModuleBody.
        switch (moduleMethod.selector) {
            case 1: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default: return super.match0(moduleMethod, callContext);
        }
    }
}
