// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj 'name): reads obj's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object target, Object name) throws Throwable {
    return target.getClass().getField(name.toString()).get(target);
  }
}
