// Stand-in for the object runtime org.eolang, which is not shipped.
package org.eolang;

/** A free attribute, bound later by position or name. */
public final class AtFree implements Attr {
  Phi value;
  public Phi get() { return this.value; }
  public Attr copy(Phi self) {
    AtFree copy = new AtFree();
    copy.value = this.value;
    return copy;
  }
}
