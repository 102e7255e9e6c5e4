/*
 * Uses the same dispatch scheme as MainScreen$frame0 but keeps only two zero-argument procedures,
 * numbered 7 and 8 so they stay clear of the selectors 1 to 6. Selector 7 compares tag with
 * "Visible1" and selector 8 compares value with "ok", both through string=?; match0 accepts these
 * selectors and apply0 calls the comparison.
 */
package io.zaldatec.sagar_khawse.pubg;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class MainScreen$frame1 extends ModuleBody {
    Object tag;
    final ModuleMethod visible1TagMethod = new ModuleMethod(this, 7, null, 0);
    Object value;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 7 and 8 are accepted by setting proc to the method and resetting pc to 0. Any
        // other selector goes to ModuleBody, so a selector missing here is never matched.
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 8 has to agree with case 8 in both match0 and apply0.
     */
    final ModuleMethod okValueMethod = new ModuleMethod(this, 8, null, 0);

    Object visible1TagText() {
        // A Package here means tag was never bound; the error is raised before any comparison
        // runs.
        // The returned value is the result of string=? on tag and "Visible1".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "Visible1"), MainScreen.Lit1757, "text=");
    }

    /**
     * If value holds a Package, the Unbound Variable error is raised before string=? is called.
     * Otherwise the result is string=? applied to value and "ok".
     */
    Object okValueText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1758, "text=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // With value set to "ok", selector 8 returns the result of string=? on two equal strings.
        switch (moduleMethod.selector) {
            case 7:
                return visible1TagText();
            case 8:
                return okValueText();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
