package RalvoTo.EOeolang.EOhamcrest;

import RalvoTo.EOeolang.EOarray;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.AtVararg;
import org.eolang.Data;
import org.eolang.PhCopy;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

/**
 * The "array-each" matcher. The matcher at index i checks the element at index i of the actual
 * array, and mismatches records the mismatch texts of the elements that failed.
 */
@XmirObject(oname = "array-each", name = "assert-that$array-each", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOarray_each extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOarray_each(Phi sigma){
  super(sigma);
  this.add("matchers", new AtVararg());
  // A memory that starts as an empty array. AtOnce keeps one memory for each array-each.
  this.add("mismatches", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = Phi.Φ.attr("org").get().attr("eolang").get().attr("memory").get();
   phi$$ = new PhCopy(new PhLocated(phi$$, 356, 4));
   return new PhWith(phi$$, 0, new PhWith(new PhLocated(new EOarray(Phi.Φ), 357, 6), "Δ", new Data.Value(new Phi[0])));
  })));
  this.add("check-length", new AtOnce(new AtComposite(this, sigma$$ -> new PhLocated(new EOassert_that$EOarray_each$EOcheck_length(sigma$$), 359, 4))));
  this.add("match", new AtOnce(new AtComposite(this, sigma$$ -> new PhLocated(new EOassert_that$EOarray_each$EOmatch(sigma$$), 368, 4))));
  this.add("describe-mismatch", new AtOnce(new AtComposite(this, sigma$$ -> new PhLocated(new EOassert_that$EOarray_each$EOdescribe_mismatch(sigma$$), 387, 4))));
  this.add("description-of", new AtOnce(new AtComposite(this, sigma$$ -> new PhLocated(new EOassert_that$EOarray_each$EOdescription_of(sigma$$), 392, 4))));
 }
}
