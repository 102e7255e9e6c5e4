/*
 * Holds zero-argument procedures that each test whether a shared frame variable equals a fixed
 * string and return the string=? result. Nine procedures read tag and compare it with match1–3,
 * pay1–3 or spectate1–3, and nine read value and compare it with "ok". Each procedure is a
 * ModuleMethod whose selector number routes a call: match0 accepts the zero-argument call and
 * apply0 runs the matching body. No method here assigns tag or value, and a field still holding a
 * Package raises an Unbound Variable error instead of returning a result.
 */
package io.zaldatec.sagar_khawse.pubg;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Subclassing ModuleBody lets the ModuleMethod fields below point back at this instance, whose
 * match0 and apply0 overrides receive every call made through them.
 */
public class MainScreen$frame2 extends ModuleBody {
    /**
     * Each ModuleMethod binds this frame, a selector, no name and an argument-count code of 0. The
     * selector is the only link to a body, so a new procedure needs a field here plus matching
     * cases in both match0 and apply0; for example, selector 9 reaches case 9 in each and runs
     * match1TagText.
     */
    final ModuleMethod match1TagMethod = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod match2TagMethod = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod match3TagMethod = new ModuleMethod(this, 13, null, 0);
    /**
     * Value checks use the even selectors 10 through 26 and tag checks use the odd selectors 9
     * through 25, so the field order here does not follow the selector order.
     */
    final ModuleMethod okValueMethod = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod okValue2Method = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod okValue3Method = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod okValue4Method = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod okValue5Method = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod okValue6Method = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod okValue7Method = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod okValue8Method = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod okValue9Method = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod pay1TagMethod = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod pay2TagMethod = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod pay3TagMethod = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod spectate1TagMethod = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod spectate2TagMethod = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod spectate3TagMethod = new ModuleMethod(this, 25, null, 0);
    /**
     * Shared by all nine tag procedures. A Package instance marks it unbound, and any other value
     * becomes the first operand of string=?.
     */
    Object tag;
    /**
     * Same unbound rule as tag, but read only by the okValueText procedures.
     */
    Object value;

    /**
     * Accepts a zero-argument call for selectors 9 to 26 by storing the method in callContext.proc
     * and resetting pc to 0; returning 0 signals a match, after which the call runs through
     * apply0. A selector with no case here goes to ModuleBody's default handling, so a new
     * selector needs a case in this switch as well as in apply0.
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
     * pay1TagText and 16 runs okValue4Text, so check this table rather than the field order.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return match1TagText();
            case 10:
                return okValueText();
            case 11:
                return match2TagText();
            case 12:
                return okValue2Text();
            case 13:
                return match3TagText();
            case 14:
                return okValue3Text();
            case 15:
                return pay1TagText();
            case 16:
                return okValue4Text();
            case 17:
                return pay2TagText();
            case 18:
                return okValue5Text();
            case 19:
                return pay3TagText();
            case 20:
                return okValue6Text();
            case 21:
                return spectate1TagText();
            case 22:
                return okValue7Text();
            case 23:
                return spectate2TagText();
            case 24:
                return okValue8Text();
            case 25:
                return spectate3TagText();
            case 26:
                return okValue9Text();
            default:
                // Selectors outside 9–26 belong to no procedure here and go to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    // Each body compares a frame variable with a literal via string=?; a variable still holding a Package is unbound and raises a runtime error.
    Object match1TagText() {
        // The conditional is evaluated while the argument list is built, so for an unbound tag
        // signalRuntimeError fires before string=? is reached, with a message naming the display
        // form of MainScreen.Lit1652. Otherwise the list is (tag, "match1"): a tag of "match1"
        // gives true, while "Match1" gives false because string=? is case-sensitive.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "match1"), MainScreen.Lit1775, "text=");
    }

    /**
     * Checks whether value equals "ok"; all nine okValueText procedures share this body and
     * differ only in the MainScreen literal passed, which runs from Lit1776 to Lit1792 with gaps
     * where the tag procedures take the odd numbers.
     */
    Object okValueText() {
        // Differs from the tag checks in reading value and in naming MainScreen.Lit1654 in the
        // unbound-variable message. A value of "ok" yields true, while "ok " with a trailing space
        // yields false.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1776, "text=");
    }

    /**
     * Same comparison as match1TagText, with "match2" and Lit1777.
     */
    Object match2TagText() {
        // Only the literal and the Lit number change from match1TagText; the selector-11 case in
        // apply0 is what connects match2TagMethod to this body.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "match2"), MainScreen.Lit1777, "text=");
    }

    /**
     * Run by selector 12; passes Lit1778, one above match2TagText's Lit1777.
     */
    Object okValue2Text() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1778, "text=");
    }

    /**
     * Same comparison as match1TagText, with "match3" and Lit1779.
     */
    Object match3TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "match3"), MainScreen.Lit1779, "text=");
    }

    /**
     * Run by selector 14 with Lit1780.
     */
    Object okValue3Text() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1780, "text=");
    }

    /**
     * Run by selector 16; its literal jumps to Lit1782 because pay1TagText, at selector 15, takes
     * Lit1781.
     */
    Object okValue4Text() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1782, "text=");
    }

    /**
     * Run by selector 18 with Lit1784; from here on each okValue literal is two above the one
     * before it.
     */
    Object okValue5Text() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1784, "text=");
    }

    /**
     * Run by selector 20 with Lit1786.
     */
    Object okValue6Text() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1786, "text=");
    }

    /**
     * Run by selector 22 with Lit1788.
     */
    Object okValue7Text() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1788, "text=");
    }

    /**
     * Run by selector 24 with Lit1790.
     */
    Object okValue8Text() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1790, "text=");
    }

    /**
     * Run by selector 26, the highest selector handled, with Lit1792.
     */
    Object okValue9Text() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1654), " is not bound in the current context"}), "Unbound Variable") : this.value, "ok"), MainScreen.Lit1792, "text=");
    }

    /**
     * Run by selector 15 through pay1TagMethod. It applies the same unbound check on tag as
     * match1TagText, compares with "pay1" and passes Lit1781.
     */
    Object pay1TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "pay1"), MainScreen.Lit1781, "text=");
    }

    /**
     * Run by selector 17; returns true only when tag is exactly "pay2".
     */
    Object pay2TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "pay2"), MainScreen.Lit1783, "text=");
    }

    /**
     * Run by selector 19 with Lit1785. A tag of "pay1" yields false here, so because the nine
     * literals differ, at most one tag check can be true for a given tag.
     */
    Object pay3TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "pay3"), MainScreen.Lit1785, "text=");
    }

    /**
     * Run by selector 21 through spectate1TagMethod, with Lit1787.
     */
    Object spectate1TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "spectate1"), MainScreen.Lit1787, "text=");
    }

    /**
     * Run by selector 23 with Lit1789.
     */
    Object spectate2TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "spectate2"), MainScreen.Lit1789, "text=");
    }

    /**
     * Run by selector 25, the last odd selector, with Lit1791; okValue9Text at selector 26 takes
     * the final Lit1792.
     */
    Object spectate3TagText() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainScreen.Lit1652), " is not bound in the current context"}), "Unbound Variable") : this.tag, "spectate3"), MainScreen.Lit1791, "text=");
    }
}
