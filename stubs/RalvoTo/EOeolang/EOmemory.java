// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang;

import org.eolang.*;

/** A memory: it reads as the value it holds, init at first; write x holds x's data and gives it. */
public final class EOmemory extends PhDefault {
  public EOmemory(Phi sigma) {
    super(sigma);
    this.add("held", new AtFree());
    this.add("φ", new AtComposite(this, rho -> rho.attr("held").get()));
    this.add("write", Atom.method(this, a -> {
      Phi val = Atom.obj(a.data("x"));
      a.attr("σ").get().with("held", val);
      return val;
    }, "x"));
  }
}
