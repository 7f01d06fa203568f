/*
 * Each test builds a copy of assert-that over an array of "x" strings and looks up matchers
 * through that copy by name. It then dataizes the assertion, either expecting true or taking the
 * error message from the IllegalStateException that is thrown.
 */
package RalvoTo.EOeolang.EOhamcrest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import RalvoTo.EOeolang.EOarray;
import RalvoTo.EOeolang.EOstring;
import java.util.Arrays;
import org.eolang.Data;
import org.eolang.Phi;
import org.junit.jupiter.api.Test;

/** Assertions built from the matchers of assert-that, reached by name as a program does. */
final class EOassert_thatTest {
  @Test
  void notInvertsItsMatcher() {
    Phi that = that(1);
    assertEquals(true, check(that, build(that, "anything")));
    assertEquals("Expected: not anything\n     but: anything", failure(that, build(that, "not", build(that, "anything"))));
    // Two nots cancel out, so the result is the same as plain anything.
    assertEquals(true, check(that, build(that, "not", build(that, "not", build(that, "anything")))));
  }

  @Test
  void anyOfNeedsOneMatchingMatcher() {
    Phi that = that(1);
    Phi none = build(that, "not", build(that, "anything"));
    assertEquals(true, check(that, build(that, "any-of", none, build(that, "anything"))));
    // Every matcher failed, so the descriptions are joined with " or " and the mismatches with "
    // and ".
    assertEquals("Expected: not anything or not anything\n     but: anything and anything", failure(that, build(that, "any-of", none, none)));
    // With no matchers, the fold starts and stays at false, and both texts are empty.
    assertEquals("Expected: \n     but: ", failure(that, build(that, "any-of")));
  }

  @Test
  void arrayEachMatchesEveryElementInTurn() {
    Phi two = that(2);
    Phi three = that(3);
    // This not comes from the three-element copy, and array-each below uses it once for each of
    // two elements.
    Phi none = build(three, "not", build(three, "anything"));
    assertEquals(true, check(two, build(two, "array-each", build(two, "anything"), build(two, "anything"))));
    // The first and third elements fail. Each of them records the mismatch of not, which is
    // "anything", so the list holds two entries.
    assertEquals(
      "Expected: not anything and anything and not anything\n     but: mismatches: [anything, anything]",
      failure(three, build(three, "array-each", none, build(three, "anything"), none))
    );
    // One matcher for two elements fails the length check before any element is folded, so
    // mismatches stays empty.
    assertEquals("Expected: anything\n     but: mismatches: []", failure(two, build(two, "array-each", build(two, "anything"))));
  }

  /** A copy of assert-that whose actual is an array of size strings. */
  private static Phi that(int size) {
    Phi[] items = new Phi[size];
    Arrays.setAll(items, idx -> new EOstring(Phi.Φ).with("Δ", new Data.Value("x")));
    return Phi.Φ.attr("org").get().attr("eolang").get().attr("hamcrest").get().attr("assert-that").get().copy()
      .with("actual", new EOarray(Phi.Φ).with("Δ", new Data.Value(items)));
  }

  /** A copy of the matcher that assert-that names, with args bound in order. */
  private static Phi build(Phi that, String name, Phi... args) {
    // The named matcher is cached by AtOnce, so it is copied first to keep these bindings off the
    // shared object.
    Phi ret = that.attr(name).get().copy();
    for (int idx = 0; idx < args.length; ++idx) {
      // Binding is by position. The vararg matchers of any-of and array-each take every index.
      ret.with(idx, args[idx]);
    }
    return ret;
  }

  private static Object check(Phi that, Phi matcher) {
    // The matcher is bound on a copy, so the same that can be checked again and again.
    return Data.of(that.copy().with("matcher", matcher));
  }

  private static String failure(Phi that, Phi matcher) {
    // Only a failing assertion returns here; a passing one makes assertThrows fail.
    return assertThrows(IllegalStateException.class, () -> check(that, matcher)).getMessage();
  }
}
