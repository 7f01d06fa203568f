// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang.EOcollections;

import RalvoTo.EOeolang.Atom;
import java.util.Arrays;
import org.eolang.*;

/** A list of an array. map f gives an array of copies of f, each bound to one item. */
public final class EOlist extends PhDefault {
  public EOlist(Phi sigma) {
    super(sigma);
    this.add("origin", new AtFree());
    this.add("map", Atom.method(this, a -> Arrays.stream((Phi[]) Data.of(a.attr("σ").get().attr("origin").get()))
      .map(item -> a.attr("f").get().copy().with(0, item)).toArray(Phi[]::new), "f"));
  }
}
