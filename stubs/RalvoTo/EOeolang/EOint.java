// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang;

import org.eolang.*;

/** An integer (Long) in Δ. */
public final class EOint extends PhDefault {
  public EOint(Phi sigma) {
    super(sigma);
    this.add("Δ", new AtFree());
    this.add("eq", Atom.method(this, a -> a.data("σ").equals(a.data("x")), "x"));
  }
}
