// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** obj:name - the named method of an object, as a procedure bound to that object. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object target, Object name) {
    String methodName = name.toString();
    // Methods only; Kawa also resolves fields.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.invokeMethod(target, methodName, args);
      }
    };
  }
}
