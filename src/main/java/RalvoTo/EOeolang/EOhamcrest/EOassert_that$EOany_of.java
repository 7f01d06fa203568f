/*
 * Builds a matcher object that takes any number of matchers as arguments. Its match,
 * describe-mismatch and description-of behaviours are nested objects, each created lazily with
 * this object as its parent so that it can reach the collected matchers through σ.
 */
package RalvoTo.EOeolang.EOhamcrest;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.AtVararg;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(oname = "any-of", name = "assert-that$any-of", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOany_of extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOany_of(Phi sigma){
  super(sigma);
  // AtVararg gathers every positional argument into one array, so matchers holds all of them
  // however many are passed.
  this.add("matchers", new AtVararg());
  this.add("match", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new EOassert_that$EOany_of$EOmatch(sigma$$);
   phi$$ = new PhLocated(phi$$, 130, 4);
   return phi$$;
  })));
  this.add("describe-mismatch", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new EOassert_that$EOany_of$EOdescribe_mismatch(sigma$$);
   phi$$ = new PhLocated(phi$$, 145, 4);
   return phi$$;
  })));
  this.add("description-of", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new EOassert_that$EOany_of$EOdescription_of(sigma$$);
   phi$$ = new PhLocated(phi$$, 150, 4);
   return phi$$;
  })));
 }
}
