/*
 * Holds two variables, tag and value, and six zero-argument procedures that each compare one of
 * them with a fixed string by calling string=? through runtime.callYailPrimitive. Each procedure
 * is a ModuleMethod owned by this frame and numbered by a selector from 1 to 6. When a procedure
 * is invoked, match0 accepts its selector and apply0 routes that selector to the matching
 * comparison method. Odd selectors test tag against Visible1, Visible2 and Visible3, and even
 * selectors test value against ok.
 */
package io.zaldatec.sagar_khawse.pubg;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class MainScreen$frame0 extends ModuleBody {
    /**
     * tag and value are read on each call, not copied when a method is created, so a later
     * assignment changes the result of every comparison that follows.
     */
    Object tag;
    Object value;
    /**
     * The second argument is the selector. match0 and apply0 both switch on it, so a new method
     * needs the same number added as a case in both switches.
     */
    final ModuleMethod visible1TagMethod = new ModuleMethod(this, 1, null, 0);



    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All six selectors accept a call with no arguments. Each case stores the method in proc,
        // resets pc to 0 and returns 0 to report a match. Any other selector is passed on to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 2 to 6 follow the 1 used by visible1TagMethod, so each selector in this frame is
     * unique.
     */
    final ModuleMethod okValueMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod visible2TagMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod okValue2Method = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod visible3TagMethod = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod okValue3Method = new ModuleMethod(this, 6, null, 0);

    /**
     * If tag holds a Package, signalRuntimeError is called while the argument list is being built,
     * so string=? never runs. Otherwise the result is string=? applied to tag and "Visible1".
     */
    Object visible1TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "Visible1"), MainScreen.Lit1733, "text=");
    }

    /**
     * Works like the tag checks but compares value with "ok". The MainScreen literal and "text="
     * are passed to callYailPrimitive without change.
     */
    Object okValueText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1734, "text=");
    }

    Object visible2TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "Visible2"), MainScreen.Lit1740, "text=");
    }

    Object okValue2Text() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1741, "text=");
    }

    Object visible3TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "Visible3"), MainScreen.Lit1747, "text=");
    }

    Object okValue3Text() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1748, "text=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // With tag set to "Visible2", selector 3 returns the result of string=? on two equal
        // strings, while selectors 1 and 5 compare it against "Visible1" and "Visible3".
        switch (moduleMethod.selector) {
            case 1:
                return visible1TagText();
            case 2:
                return okValueText();
            case 3:
                return visible2TagText();
            case 4:
                return okValue2Text();
            case 5:
                return visible3TagText();
            case 6:
                return okValue3Text();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
