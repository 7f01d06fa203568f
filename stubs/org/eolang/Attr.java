// Stand-in for the object runtime org.eolang, which is not shipped.
package org.eolang;

/** An attribute of an object. */
public interface Attr {
  /** The object it gives. */
  Phi get();
  /** This attribute on self, a copy of its object. */
  default Attr copy(Phi self) { return this; }
}
