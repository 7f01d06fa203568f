/*
 * Yields a boolean that tells whether the number of matchers held by the parent equals the length
 * of the actual value held two levels up, computed as matchers.length.eq(actual.length). With
 * three matchers and an actual of length three it is true; with three matchers and length two it
 * is false.
 */
package RalvoTo.EOeolang.EOhamcrest;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.PhCopy;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(oname = "check-length", name = "assert-that$array-each$check-length", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOarray_each$EOcheck_length extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOarray_each$EOcheck_length(Phi sigma){
  super(sigma);
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new PhMethod(new PhMethod(sigma$$, "σ"), "matchers");
   phi$$ = new PhLocated(phi$$, 361, 8);
   phi$$ = new PhMethod(phi$$, "length");
   phi$$ = new PhLocated(phi$$, 361, 16);
   phi$$ = new PhMethod(phi$$, "eq");
   phi$$ = new PhLocated(phi$$, 360, 6);
   phi$$ = new PhCopy(phi$$);
   // actual is read from the grandparent through σ.σ, while matchers comes from the parent through
   // a single σ.
   Phi tmp_0 = new PhMethod(new PhMethod(new PhMethod(sigma$$, "σ"), "σ"), "actual");
   tmp_0 = new PhLocated(tmp_0, 362, 8);
   tmp_0 = new PhMethod(tmp_0, "length");
   tmp_0 = new PhLocated(tmp_0, 362, 14);
   phi$$ = new PhWith(phi$$, 0, tmp_0);
   return phi$$;
  })));
 }
}
