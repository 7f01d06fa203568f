// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang.EOtxt;

import RalvoTo.EOeolang.Atom;
import java.util.Arrays;
import org.eolang.*;

/** The format filled with the data of the args. */
public final class EOsprintf extends Atom {
  public EOsprintf(Phi sigma) {
    super(sigma, a -> String.format((String) a.data("format"), Arrays.stream((Phi[]) a.data("args")).map(Data::of).toArray()), "format");
    this.add("args", new AtVararg());
  }
}
