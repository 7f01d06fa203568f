// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang;

import java.util.function.Function;
import org.eolang.*;

/** An atom: σ is its receiver, its free attributes are named, and fn computes its φ. */
public class Atom extends PhDefault {
  public Atom(Phi rho, Function<Atom, Object> fn, String... free) {
    super(rho);
    for (String name : free) this.add(name, new AtFree());
    this.add("φ", new AtOnce(new AtComposite(this, self -> Atom.obj(fn.apply((Atom) self)))));
  }
  /** An attribute of self that gives a new atom with self as its σ. */
  public static Attr method(Phi self, Function<Atom, Object> fn, String... free) {
    return new AtComposite(self, rho -> new Atom(rho, fn, free));
  }
  /** The data of an attribute. */
  public Object data(String name) { return Data.of(this.attr(name).get()); }
  /** A Java value as its standard object: Boolean bool, Long int, String string, Phi[] array. */
  public static Phi obj(Object val) {
    if (val instanceof Phi phi) return phi;
    Phi ret = val instanceof Boolean ? new EObool(Phi.Φ) : val instanceof Long ? new EOint(Phi.Φ)
      : val instanceof String ? new EOstring(Phi.Φ) : new EOarray(Phi.Φ);
    return ret.with("Δ", new Data.Value(val));
  }
}
