// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.PhDefault;
import org.eolang.Phi;

/** An integer (Long) in Δ. */
public final class EOint extends PhDefault {
  public EOint(Phi sigma) {
    super(sigma);
    this.add("Δ", new AtFree());
    this.add("eq", new AtComposite(this, rho -> new Atom(rho, a -> a.data("σ").equals(a.data("x")), "x")));
  }
}
