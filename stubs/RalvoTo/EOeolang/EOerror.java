// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang;

import org.eolang.Phi;

/** Dataizing it throws an IllegalStateException with its message. */
public final class EOerror extends Atom {
  public EOerror(Phi sigma) {
    super(sigma, a -> {
      throw new IllegalStateException((String) a.data("message"));
    }, "message");
  }
}
