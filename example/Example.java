/*
 * Each argument becomes a string object, the array of them is bound as actual on one copy of
 * assert-that, and every check below binds a different matcher on a fresh copy of it. The matchers
 * are attributes reached through that copy, so they all see the same arguments.
 */
import RalvoTo.EOeolang.EOarray;
import RalvoTo.EOeolang.EOstring;
import org.eolang.Data;
import org.eolang.Phi;

/** Asserts five matchers on the command-line arguments and prints how each assertion ends. */
public final class Example {
  public static void main(String[] args) {
    Phi[] items = new Phi[args.length];
    for (int idx = 0; idx < args.length; ++idx) {
      items[idx] = new EOstring(Phi.Φ).with("Δ", new Data.Value(args[idx]));
    }
    Phi that = Phi.Φ.attr("org").get().attr("eolang").get().attr("hamcrest").get().attr("assert-that").get().copy()
      .with("actual", new EOarray(Phi.Φ).with("Δ", new Data.Value(items)));
    // One anything object serves as the argument of every matcher built below.
    Phi anything = that.attr("anything").get();
    Phi none = that.attr("not").get().copy().with(0, anything);
    Phi each = that.attr("array-each").get().copy();
    // The two array-each matchers are copied separately, so the bindings made in the loop stay
    // apart.
    Phi nones = that.attr("array-each").get().copy();
    // Array-each needs exactly one matcher per element, so each of them gets one per argument.
    for (int idx = 0; idx < args.length; ++idx) {
      each.with(idx, anything);
      nones.with(idx, none);
    }
    check(that, "anything", anything);
    check(that, "not anything", none);
    check(that, "any-of(not anything, anything)", that.attr("any-of").get().copy().with(0, none).with(1, anything));
    check(that, "array-each(anything for each argument)", each);
    check(that, "array-each(not anything for each argument)", nones);
  }

  private static void check(Phi that, String name, Phi matcher) {
    String res = "passed";
    try {
      // Binds the matcher on a copy, so that is never given a matcher and can be used by every
      // check.
      Data.of(that.copy().with("matcher", matcher));
    } catch (IllegalStateException ex) {
      // A failed assertion carries its text here. For example, "not anything" on one argument
      // prints "Expected: not anything" and "but: anything" on two lines.
      res = ex.getMessage();
    }
    System.out.println(name + ": " + res);
  }
}
