// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang;

import org.eolang.*;

/** A boolean in Δ. and and or dataize both sides; if gives t or f, not dataized. */
public final class EObool extends PhDefault {
  public EObool(Phi sigma) {
    super(sigma);
    this.add("Δ", new AtFree());
    this.add("and", Atom.method(this, a -> (Boolean) a.data("σ") & (Boolean) a.data("x"), "x"));
    this.add("or", Atom.method(this, a -> (Boolean) a.data("σ") | (Boolean) a.data("x"), "x"));
    this.add("not", Atom.method(this, a -> !(Boolean) a.data("σ")));
    this.add("if", Atom.method(this, a -> a.attr((Boolean) a.data("σ") ? "t" : "f").get(), "t", "f"));
  }
}
