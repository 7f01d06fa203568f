package RalvoTo.EOeolang.EOhamcrest;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.AtOnce;
import org.eolang.PhCopy;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

/**
 * Step of the fold in any-of's match. acc is the result so far, i is the index and m is the
 * matcher, which checks the a of match.
 */
@XmirObject(oname = "assert-that$any-of$match$t0$a1", name = "assert-that$any-of$match$t0$a1", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOany_of$EOmatch$EOt0$EOa1 extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOany_of$EOmatch$EOt0$EOa1(Phi sigma){
  super(sigma);
  this.add("acc", new AtFree());
  this.add("i", new AtFree());
  this.add("m", new AtFree());
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new PhCopy(new PhLocated(new PhMethod(new PhMethod(sigma$$, "acc"), "or"), 134, 10));
   Phi tmp_0 = new PhCopy(new PhLocated(new PhMethod(new PhMethod(sigma$$, "m"), "match"), 135, 13));
   tmp_0 = new PhWith(tmp_0, 0, new PhLocated(new PhMethod(new PhMethod(sigma$$, "σ"), "a"), 135, 20));
   phi$$ = new PhWith(phi$$, 0, tmp_0);
   return phi$$;
  })));
 }
}
