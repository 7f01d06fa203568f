// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang;

import java.util.Arrays;
import java.util.stream.Collectors;
import org.eolang.*;

/** A string in Δ. joined puts it between the items' strings. */
public final class EOstring extends PhDefault {
  public EOstring(Phi sigma) {
    super(sigma);
    this.add("Δ", new AtFree());
    this.add("joined", Atom.method(this, a -> Arrays.stream((Phi[]) a.data("items"))
      .map(item -> (String) Data.of(item)).collect(Collectors.joining((String) a.data("σ"))), "items"));
  }
}
