package io.zaldatec.sagar_khawse.pubg;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class LoginSignUp$frame0 extends ModuleBody {
    Object $tag;
    Object $value;
    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 2, null, 0);

    // Compares the captured tag with "Password"; an unbound tag signals a runtime error
    Object lambda163() {
        Object x = this.$tag;
        if (x instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(LoginSignUp.Lit383);
            objArr[2] = " is not bound in the current context";
            x = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(x, "Password"), LoginSignUp.Lit487, "text=");
    }

    // Compares the captured value with a component property; an unbound value signals a runtime error
    Object lambda164() throws Throwable {
        Object x = this.$value;
        if (x instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(LoginSignUp.Lit399);
            objArr[2] = " is not bound in the current context";
            x = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(x, runtime.get$Mnproperty.apply2(LoginSignUp.Lit36, LoginSignUp.Lit32)), LoginSignUp.Lit488,
                "text=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return lambda163();
            case 2: return lambda164();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
