// Stand-in for the object runtime org.eolang, which is not shipped.
package org.eolang;

import java.util.LinkedHashMap;
import java.util.Map;

/** An object with named attributes, a parent σ, and the object φ that it decorates. */
public class PhDefault implements Phi, Cloneable {
  private final Phi sigma;
  private Map<String, Attr> attrs = new LinkedHashMap<>();
  public PhDefault(Phi sigma) { this.sigma = sigma; }
  /** Adds an attribute. */
  public void add(String name, Attr attr) { this.attrs.put(name, attr); }
  public Attr attr(String name) {
    Attr attr = this.attrs.get(name);
    if (name.equals("σ")) return () -> this.sigma;
    if (attr instanceof AtFree free && free.value == null) throw new IllegalStateException("Attribute \"" + name + "\" is not bound");
    if (attr == null && this.attrs.containsKey("φ")) attr = this.attrs.get("φ").get().attr(name);
    if (attr == null) throw new IllegalStateException("Can't find attribute \"" + name + "\"");
    return attr;
  }
  public Phi copy() {
    try {
      PhDefault copy = (PhDefault) super.clone();
      copy.attrs = new LinkedHashMap<>();
      this.attrs.forEach((name, attr) -> copy.attrs.put(name, attr.copy(copy)));
      return copy;
    } catch (CloneNotSupportedException ex) {
      throw new IllegalStateException(ex);
    }
  }
  public Phi with(Object key, Phi arg) {
    int pos = key instanceof Integer ? (Integer) key : -1;
    for (Map.Entry<String, Attr> ent : this.attrs.entrySet()) {
      if (ent.getValue() instanceof AtVararg vararg && pos >= 0) {
        vararg.items.add(arg);
        return this;
      }
      if (ent.getValue() instanceof AtFree free && (ent.getKey().equals(key) || pos-- == 0)) {
        free.value = arg;
        return this;
      }
    }
    throw new IllegalStateException("Can't bind \"" + key + "\"");
  }
}
