// Stand-in for the object runtime org.eolang, which is not shipped.
package org.eolang;

/** The same object as its origin, at a line and position of the source. */
public class PhLocated implements Phi {
  private final Phi origin;
  public PhLocated(Phi origin, int line, int pos) { this.origin = origin; }
  public Attr attr(String name) { return this.origin.attr(name); }
  public Phi copy() { return this.origin.copy(); }
  public Phi with(Object key, Phi arg) { return this.origin.with(key, arg); }
}
