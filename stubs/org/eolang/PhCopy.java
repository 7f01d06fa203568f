// Stand-in for the object runtime org.eolang, which is not shipped.
package org.eolang;

/** A copy of phi. */
public final class PhCopy extends PhLocated {
  public PhCopy(Phi phi) { super(phi.copy(), 0, 0); }
}
