// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.PhDefault;
import org.eolang.Phi;

/** A memory: it reads as the value it holds, init at first; write x holds x's data and gives it. */
public final class EOmemory extends PhDefault {
  public EOmemory(Phi sigma) {
    super(sigma);
    this.add("held", new AtFree());
    this.add("φ", new AtComposite(this, rho -> rho.attr("held").get()));
    this.add("write", new AtComposite(this, rho -> new Atom(rho, a -> {
      Phi val = Atom.obj(a.data("x"));
      rho.with("held", val);
      return val;
    }, "x")));
  }
}
