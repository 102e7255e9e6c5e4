package io.zaldatec.sagar_khawse.pubg;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the closure state for a screen event: the fields tag and value are read by the
 * zero-argument procedures below, so each field must be set before its procedure is applied.
 */
public class MainScreen$frame2 extends ModuleBody {
    /**
     * The selector numbers interleave across the tag and ok-value procedures (9 through 26, each
     * used once), and match0 and apply0 dispatch on exactly these numbers, so a new or renumbered
     * procedure needs the same selector in all three places.
     */
    final ModuleMethod setMatch1TagTextProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod setMatch2TagTextProc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod setMatch3TagTextProc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod setOkValueText1Proc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod setOkValueText2Proc = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod setOkValueText3Proc = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod setOkValueText4Proc = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod setOkValueText5Proc = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod setOkValueText6Proc = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod setOkValueText7Proc = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod setOkValueText8Proc = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod setOkValueText9Proc = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod setPay1TagTextProc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod setPay2TagTextProc = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod setPay3TagTextProc = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod setSpectate1TagTextProc = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod setSpectate2TagTextProc = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod setSpectate3TagTextProc = new ModuleMethod(this, 25, null, 0);
    /**
     * While this still holds a Package object the variable counts as unbound, and every tag
     * procedure raises an "Unbound Variable" error instead of comparing.
     */
    Object tag;
    /**
     * Same unbound rule as tag, but read only by the setOkValueText procedures.
     */
    Object value;

    /**
     * Accepts a zero-argument call for selectors 9 to 26 by recording the procedure and resetting
     * pc to 0; any other selector goes to the superclass, which decides whether it matches.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the procedure chosen by selector; the pairing is not in name order, e.g. 15 runs
     * setPay1TagText and 16 runs setOkValueText4, so check this table rather than the field order.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return setMatch1TagText();
            case 10:
                return setOkValueText1();
            case 11:
                return setMatch2TagText();
            case 12:
                return setOkValueText2();
            case 13:
                return setMatch3TagText();
            case 14:
                return setOkValueText3();
            case 15:
                return setPay1TagText();
            case 16:
                return setOkValueText4();
            case 17:
                return setPay2TagText();
            case 18:
                return setOkValueText5();
            case 19:
                return setPay3TagText();
            case 20:
                return setOkValueText6();
            case 21:
                return setSpectate1TagText();
            case 22:
                return setOkValueText7();
            case 23:
                return setSpectate2TagText();
            case 24:
                return setOkValueText8();
            case 25:
                return setSpectate3TagText();
            case 26:
                return setOkValueText9();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Each body compares a frame variable with a literal via string=?; a variable still holding a Package is unbound and raises a runtime error.
    Object setMatch1TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "match1"), MainScreen.Lit1775, "text=");
    }

    /**
     * Checks whether value equals "ok"; all nine setOkValueText procedures share this body and
     * differ only in the MainScreen literal passed, which runs from Lit1776 to Lit1792 with gaps
     * where the tag procedures take the odd numbers.
     */
    Object setOkValueText1() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1776, "text=");
    }

    /**
     * Same comparison as setMatch1TagText, with "match2" and Lit1777.
     */
    Object setMatch2TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "match2"), MainScreen.Lit1777, "text=");
    }

    Object setOkValueText2() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1778, "text=");
    }

    /**
     * Same comparison as setMatch1TagText, with "match3" and Lit1779.
     */
    Object setMatch3TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "match3"), MainScreen.Lit1779, "text=");
    }

    Object setOkValueText3() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1780, "text=");
    }

    Object setOkValueText4() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1782, "text=");
    }

    Object setOkValueText5() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1784, "text=");
    }

    Object setOkValueText6() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1786, "text=");
    }

    Object setOkValueText7() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1788, "text=");
    }

    Object setOkValueText8() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1790, "text=");
    }

    Object setOkValueText9() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1792, "text=");
    }

    /**
     * The pay and spectate procedures follow the match pattern: tag is compared with "pay1" here,
     * and the literal comes from the same interleaved range (Lit1781).
     */
    Object setPay1TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "pay1"), MainScreen.Lit1781, "text=");
    }

    Object setPay2TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "pay2"), MainScreen.Lit1783, "text=");
    }

    Object setPay3TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "pay3"), MainScreen.Lit1785, "text=");
    }

    /**
     * The unbound check is inside the argument list, so the error is raised before string=? is
     * called, and nothing is compared when tag is unbound.
     */
    Object setSpectate1TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "spectate1"), MainScreen.Lit1787, "text=");
    }

    Object setSpectate2TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "spectate2"), MainScreen.Lit1789, "text=");
    }

    Object setSpectate3TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "spectate3"), MainScreen.Lit1791, "text=");
    }
}
