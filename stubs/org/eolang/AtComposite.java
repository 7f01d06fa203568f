// Stand-in for the object runtime org.eolang, which is not shipped.
package org.eolang;

import java.util.function.Function;

/** An attribute computed from its object on every read. */
public final class AtComposite implements Attr {
  private final Phi owner;
  private final Function<Phi, Phi> expr;
  public AtComposite(Phi owner, Function<Phi, Phi> expr) {
    this.owner = owner;
    this.expr = expr;
  }
  public Phi get() { return this.expr.apply(this.owner); }
  public Attr copy(Phi self) { return new AtComposite(self, this.expr); }
}
