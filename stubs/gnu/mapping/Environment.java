// Stand-in for Kawa 1.x gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** The bound value; an unbound symbol is an error. */
  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      // Kawa throws UnboundLocationException; this stub throws IllegalStateException instead.
      throw new IllegalStateException("unbound location: " + symbol + " in " + name);
    }
    return bindings.get(symbol);
  }

  public synchronized Map<Symbol, Object> snapshot() {
    return new LinkedHashMap<>(bindings);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
