package RalvoTo.EOeolang.EOhamcrest;

import RalvoTo.EOeolang.EObool;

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
 * Match of the "any-of" matcher. It is true when at least one of the matchers matches a, and false
 * when none does or there are none.
 */
@XmirObject(oname = "match", name = "assert-that$any-of$match", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOany_of$EOmatch extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOany_of$EOmatch(Phi sigma){
  super(sigma);
  this.add("a", new AtFree());
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new PhLocated(new PhMethod(new PhMethod(sigma$$, "σ"), "matchers"), 131, 6);
   phi$$ = new PhCopy(new PhLocated(new PhMethod(phi$$, "reducedi"), 131, 15));
   phi$$ = new PhWith(phi$$, 0, new PhWith(new PhLocated(new EObool(Phi.Φ), 132, 8), "Δ", new Data.Value(false)));
   // The fold ORs every matcher's result on a, starting from false.
   phi$$ = new PhWith(phi$$, 1, new PhLocated(new EOassert_that$EOany_of$EOmatch$EOt0$EOa1(sigma$$), 133, 8));
   return phi$$;
  })));
 }
}
