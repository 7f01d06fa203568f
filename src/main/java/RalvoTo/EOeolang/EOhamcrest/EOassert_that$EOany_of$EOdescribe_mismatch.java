package RalvoTo.EOeolang.EOhamcrest;

import RalvoTo.EOeolang.EOstring;

import org.eolang.AtComposite;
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
 * Mismatch text of the "any-of" matcher: every matcher failed, so their mismatch texts are joined
 * with " and ". For example, mismatches x and y give "x and y".
 */
@XmirObject(oname = "describe-mismatch", name = "assert-that$any-of$describe-mismatch", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOany_of$EOdescribe_mismatch extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOany_of$EOdescribe_mismatch(Phi sigma){
  super(sigma);
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new PhWith(new PhLocated(new EOstring(Phi.Φ), 146, 6), "Δ", new Data.Value(" and "));
   phi$$ = new PhCopy(new PhLocated(new PhMethod(phi$$, "joined"), 146, 13));
   Phi tmp_0 = Phi.Φ.attr("org").get().attr("eolang").get().attr("collections").get().attr("list").get();
   tmp_0 = new PhCopy(new PhLocated(tmp_0, 148, 10));
   tmp_0 = new PhWith(tmp_0, 0, new PhLocated(new PhMethod(new PhMethod(sigma$$, "σ"), "matchers"), 149, 12));
   tmp_0 = new PhCopy(new PhLocated(new PhMethod(tmp_0, "map"), 147, 8));
   tmp_0 = new PhWith(tmp_0, 0, new PhLocated(new EOassert_that$EOany_of$EOdescribe_mismatch$EOt0$EOt1$EOa1(sigma$$), 150, 10));
   phi$$ = new PhWith(phi$$, 0, tmp_0);
   return phi$$;
  })));
 }
}
