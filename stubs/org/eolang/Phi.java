// Stand-in for the object runtime org.eolang, which is not shipped.
package org.eolang;

/** An object. */
public interface Phi {
  /** The root object: its "org" is the package RalvoTo. */
  Phi Φ = new PhPackage("");
  /** An attribute by name. */
  Attr attr(String name);
  /** A copy of this object. */
  Phi copy();
  /** Binds arg in place by position (Integer) or name (String), gives this object. */
  Phi with(Object key, Phi arg);
}

/** A Java package as an object: a name x-y gives the class EOx_y below it, or the package below. */
final class PhPackage implements Phi {
  private final String pkg;
  PhPackage(String pkg) { this.pkg = pkg; }
  public Attr attr(String name) {
    String sub = this.pkg.isEmpty() && name.equals("org") ? "RalvoTo" : this.pkg + ".EO" + name.replace('-', '_');
    return () -> {
      try {
        return (Phi) Class.forName(sub).getConstructor(Phi.class).newInstance(this);
      } catch (ClassNotFoundException ex) {
        return new PhPackage(sub);
      } catch (ReflectiveOperationException ex) {
        throw new IllegalStateException(ex);
      }
    };
  }
  public Phi copy() { return this; }
  public Phi with(Object key, Phi arg) { throw new IllegalStateException("A package takes no arguments"); }
}
