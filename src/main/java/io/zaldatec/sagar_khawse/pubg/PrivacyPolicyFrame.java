/*
 * Routes Kawa procedure calls on the ModuleMethods built in PrivacyPolicy's constructor to the
 * owning screen, keyed by selector number. Each matchN checks the arity and argument types, stores
 * the arguments and arity in the CallContext, and returns 0, or a negative code if an argument is
 * rejected. The matching applyN casts the arguments, reporting failures as WrongType against the
 * Scheme procedure name, and calls the owner. Selectors not listed are passed to ModuleBody, and
 * owner must be set before any call arrives.
 */
package io.zaldatec.sagar_khawse.pubg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class PrivacyPolicyFrame
  extends ModuleBody
{
  /**
   * Set by PrivacyPolicy's constructor right after it creates the frame; every instance-method
   * selector dereferences it.
   */
  PrivacyPolicy owner;

  /**
   * Selectors 2, 3 and 6 reject a first argument that is not a Symbol, while 7, 9 and 14 accept
   * anything; pc records the argument count for the later apply.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector)
    {
    case 2:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

    /**
     * Void owner methods return Values.empty so that Scheme sees no value. A first argument that
     * is not a Symbol is reported as WrongType, argument 1, of the named procedure.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
 {
  try
  {
  switch (method.selector)
{
case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
        this.owner.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        return this.owner.lookupInFormEnvironment(symbol, arg2);
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        this.owner.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7: 
      this.owner.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.owner.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.owner.lookupHandler(arg1, arg2);
  }
   return super.apply2(method, arg1, arg2);
  }
  catch (Throwable thrown)
  {
    throw rethrow(thrown);
  }
}

		  /**
		   * Selectors 3 and 5 require a Symbol, while 1, 10 and 11 accept any value; the Symbol
		   * checks mirror the casts done in apply1.
		   */
		  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol)){
          return -786431;
        }else{
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      case 5:
        if (!(value1 instanceof Symbol)){
          return -786431;
        } else{
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
              return 0;
      case 12:
        if(!(value1 instanceof PrivacyPolicy)){
          return -786431;
        }else{
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      default:
        return super.match1(proc, value1, context);
      }
    }
    
  /**
   * Selector 3 uses the one-argument lookup, whose fallback is Boolean.FALSE, and selector 5
   * converts the Java boolean into Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
  try
  {
  switch (method.selector)
{
case 1: 
      this.owner.androidLogForm(arg1);
      return Values.empty;
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        return this.owner.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg1);
        }
        return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      this.owner.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.owner.sendError(arg1);
      return Values.empty;
    case 12: 
      this.owner.processException(arg1);
      return Values.empty;
  }
  
   return super.apply1(method, arg1);
  }
  catch (Throwable thrown)
  {
    throw rethrow(thrown);
  }
}
  
  /**
   * Selectors 15, 17, 20 and 21 call static thunk bodies, while 16, 18 and 19 need owner; 16 runs
   * the whole $define sequence.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15: 
      result = PrivacyPolicy.nullValue();
      break;
    case 16: 
      this.owner.$define();
      result = Values.empty;
      break;
    case 17: 
      result = PrivacyPolicy.applyFormProperties();
      break;
    case 18: 
      result = this.owner.PrivacyPolicy$Initialize();
      break;
    case 19: 
      result = this.owner.PrivacyPolicy$BackPressed();
      break;
    case 20: 
      result = PrivacyPolicy.disableZoomDisplayInRepl();
      break;
    case 21: 
      result = PrivacyPolicy.disableZoomDisplay();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  
        /**
         * Every zero-argument selector is accepted without checks, since there are no arguments to
         * test.
         */
        public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector)
    {
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    
    return super.match0(proc, context);
  }
  
  /**
   * Selector 8 queues a component without checking its arguments. Selector 13 casts all four
   * dispatchEvent arguments in order, and the first failed cast reports its own position, 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
  try
  {
  switch (method.selector)
  {

case 8: 
      this.owner.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, arg4);
        }
        return this.owner.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
    }

  return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  catch (Throwable thrown)
  {
    throw rethrow(thrown);
  }
  }	  
    
 /**
  * For selector 13, each value is stored only after it passes its type check, and the method
  * returns at the first mismatch with a code that differs by position. For example, a valid
  * Component with a non-String name returns -786430 with only value1 stored.
  */
 public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {   
	switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if(!(value4 instanceof Object[])) {
        return -786428; 
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Lets the apply methods pass on any throwable, checked or not, without declaring it.
    throw (T)thrown;
  }
}
