// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.PhDefault;
import org.eolang.Phi;

/** A boolean in Δ. and and or dataize both sides; if gives t or f, not dataized. */
public final class EObool extends PhDefault {
  public EObool(Phi sigma) {
    super(sigma);
    this.add("Δ", new AtFree());
    this.add("and", new AtComposite(this, rho -> new Atom(rho, a -> (Boolean) a.data("σ") & (Boolean) a.data("x"), "x")));
    this.add("or", new AtComposite(this, rho -> new Atom(rho, a -> (Boolean) a.data("σ") | (Boolean) a.data("x"), "x")));
    this.add("not", new AtComposite(this, rho -> new Atom(rho, a -> !(Boolean) a.data("σ"))));
    this.add("if", new AtComposite(this, rho -> new Atom(rho, a -> a.attr((Boolean) a.data("σ") ? "t" : "f").get(), "t", "f")));
  }
}
