/*
 * Runs a matcher on actual and turns the result into either true or an error. φ calls
 * matcher.match with actual, and the if of the resulting bool picks true or an error. The error's
 * message is built by sprintf from the matcher's description-of and describe-mismatch. The four
 * matchers named here are attributes created with this object as their σ.
 */
package RalvoTo.EOeolang.EOhamcrest;

import RalvoTo.EOeolang.EObool;
import RalvoTo.EOeolang.EOstring;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.AtOnce;
import org.eolang.Data;
import org.eolang.PhCopy;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

/**
 * Asserts that actual satisfies matcher. It gives true when it does, else an error that tells what
 * the matcher expected and what it saw.
 */
@XmirObject(oname = "assert-that", name = "assert-that", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that(Phi sigma){
  super(sigma);
  // Actual and matcher are free. Both must be bound before φ is read, as the example and the test
  // do by name.
  this.add("actual", new AtFree());
  this.add("matcher", new AtFree());
  this.add("anything", new AtOnce(new AtComposite(this, rho -> new PhLocated(new EOassert_that$EOanything(rho), 238, 2))));
  this.add("not", new AtOnce(new AtComposite(this, rho -> new PhLocated(new EOassert_that$EOnot(rho), 70, 2))));
  this.add("any-of", new AtOnce(new AtComposite(this, rho -> new PhLocated(new EOassert_that$EOany_of(rho), 127, 2))));
  this.add("array-each", new AtOnce(new AtComposite(this, rho -> new PhLocated(new EOassert_that$EOarray_each(rho), 354, 2))));
  this.add("φ", new AtOnce(new AtComposite(this, rho -> {
   // Match is copied and then given actual at position 0, so the matcher object itself keeps no
   // argument.
   Phi ret = new PhLocated(new PhMethod(new PhMethod(rho, "matcher"), "match"), 58, 6);
   ret = new PhWith(new PhCopy(ret), 0, new PhLocated(new PhMethod(rho, "actual"), 58, 20));
   // The bool that match gives chooses the branch: position 0 is taken when it is true, and
   // position 1 otherwise.
   ret = new PhCopy(new PhLocated(new PhMethod(ret, "if"), 57, 4));
   ret = new PhWith(ret, 0, new PhWith(new EObool(Phi.Φ), "Δ", new Data.Value(true)));
   Phi tmp_0 = Phi.Φ.attr("org").get().attr("eolang").get().attr("txt").get().attr("sprintf").get();
   tmp_0 = new PhCopy(new PhLocated(tmp_0, 61, 8));
   // With not(anything), the message is "Expected: not anything" and, on the next line, "     but:
   // anything".
   tmp_0 = new PhWith(tmp_0, 0, new PhWith(new EOstring(Phi.Φ), "Δ", new Data.Value("Expected: %s\n     but: %s")));
   tmp_0 = new PhWith(tmp_0, 1, new PhLocated(new PhMethod(new PhMethod(rho, "matcher"), "description-of"), 63, 17));
   tmp_0 = new PhWith(tmp_0, 2, new PhLocated(new PhMethod(new PhMethod(rho, "matcher"), "describe-mismatch"), 64, 17));
   // The error wraps the formatted message. The test and the example catch it as an
   // IllegalStateException that carries this text.
   Phi tmp_1 = Phi.Φ.attr("org").get().attr("eolang").get().attr("error").get();
   tmp_1 = new PhWith(new PhCopy(new PhLocated(tmp_1, 60, 6)), 0, tmp_0);
   return new PhWith(ret, 1, tmp_1);
  })));
 }
}
