// Stand-in for the object runtime org.eolang, which is not shipped.
package org.eolang;

import RalvoTo.EOeolang.Atom;
import java.util.ArrayList;
import java.util.List;

/** A free attribute that takes every position from its own on; it reads as an array. */
public final class AtVararg implements Attr {
  final List<Phi> items = new ArrayList<>();
  public Phi get() { return Atom.obj(this.items.toArray(new Phi[0])); }
  public Attr copy(Phi self) {
    AtVararg copy = new AtVararg();
    copy.items.addAll(this.items);
    return copy;
  }
}
