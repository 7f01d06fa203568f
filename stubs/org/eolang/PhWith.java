// Stand-in for the object runtime org.eolang, which is not shipped.
package org.eolang;

/** phi with arg bound in place, by position (Integer) or name (String). */
public final class PhWith extends PhLocated {
  public PhWith(Phi phi, Object key, Phi arg) { super(phi.with(key, arg), 0, 0); }
}
