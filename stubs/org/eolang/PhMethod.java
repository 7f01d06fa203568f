// Stand-in for the object runtime org.eolang, which is not shipped.
package org.eolang;

/** The object that an attribute of phi gives. */
public final class PhMethod extends PhLocated {
  public PhMethod(Phi phi, String name) { super(phi.attr(name).get(), 0, 0); }
}
