// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang;

import java.util.Arrays;
import java.util.stream.Collectors;
import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.Data;
import org.eolang.PhDefault;
import org.eolang.Phi;

/** A string in Δ. joined puts it between the items' strings. */
public final class EOstring extends PhDefault {
  public EOstring(Phi sigma) {
    super(sigma);
    this.add("Δ", new AtFree());
    this.add("joined", new AtComposite(this, rho -> new Atom(rho, a -> Arrays.stream((Phi[]) a.data("items"))
      .map(item -> (String) Data.of(item)).collect(Collectors.joining((String) a.data("σ"))), "items")));
  }
}
