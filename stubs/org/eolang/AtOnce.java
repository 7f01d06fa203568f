// Stand-in for the object runtime org.eolang, which is not shipped.
package org.eolang;

/** An attribute whose first read is kept. */
public final class AtOnce implements Attr {
  private final Attr origin;
  private Phi cache;
  public AtOnce(Attr origin) { this.origin = origin; }
  public Phi get() {
    if (this.cache == null) this.cache = this.origin.get();
    return this.cache;
  }
  public Attr copy(Phi self) { return new AtOnce(this.origin.copy(self)); }
}
