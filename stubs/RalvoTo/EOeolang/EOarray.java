// Stand-in for the standard objects RalvoTo.EOeolang, which are not shipped.
package RalvoTo.EOeolang;

import java.util.Arrays;
import org.eolang.*;

/** An array (Phi[]) in Δ. reducedi folds it in index order with f of acc, i and el. */
public final class EOarray extends PhDefault {
  public EOarray(Phi sigma) {
    super(sigma);
    this.add("Δ", new AtFree());
    this.add("length", Atom.method(this, a -> (long) ((Phi[]) a.data("σ")).length));
    this.add("at", Atom.method(this, a -> ((Phi[]) a.data("σ"))[((Long) a.data("i")).intValue()], "i"));
    this.add("with", Atom.method(this, a -> {
      Phi[] items = (Phi[]) a.data("σ");
      Phi[] ret = Arrays.copyOf(items, items.length + 1);
      ret[items.length] = a.attr("x").get();
      return ret;
    }, "x"));
    this.add("reducedi", Atom.method(this, a -> {
      Phi[] items = (Phi[]) a.data("σ");
      Phi acc = a.attr("init").get();
      for (int idx = 0; idx < items.length; ++idx) {
        acc = Atom.obj(Data.of(a.attr("f").get().copy().with(0, acc).with(1, Atom.obj((long) idx)).with(2, items[idx])));
      }
      return acc;
    }, "init", "f"));
  }
}
