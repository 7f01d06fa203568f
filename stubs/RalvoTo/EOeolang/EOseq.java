// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang;

import org.eolang.*;

/** Dataizes its items in order and gives the last. */
public final class EOseq extends Atom {
  public EOseq(Phi sigma) {
    super(sigma, a -> {
      Object last = null;
      for (Phi item : (Phi[]) a.data("items")) last = Data.of(item);
      return last;
    });
    this.add("items", new AtVararg());
  }
}
