// Stand-in for the object runtime org.eolang, which is not shipped.
package org.eolang;

/** Dataization. */
public final class Data {
  private Data() { }
  /** The data of phi: its Δ, through φ, until a Value is reached. */
  public static Object of(Phi phi) {
    Phi obj = phi;
    while (!(obj instanceof Value)) obj = obj.attr("Δ").get();
    return ((Value) obj).value;
  }
  /** An object that is data. */
  public static final class Value implements Phi {
    private final Object value;
    public Value(Object value) { this.value = value; }
    public Attr attr(String name) { return () -> this; }
    public Phi copy() { return this; }
    public Phi with(Object key, Phi arg) { throw new IllegalStateException("Data takes no arguments"); }
  }
}
