package RalvoTo.EOeolang.EOhamcrest;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.Phi;
import org.eolang.XmirObject;

/**
 * Mapping function used by any-of's describe-mismatch. It turns one matcher into that matcher's
 * own mismatch text.
 */
@XmirObject(oname = "assert-that$any-of$describe-mismatch$t0$t1$a1", name = "assert-that$any-of$describe-mismatch$t0$t1$a1", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOany_of$EOdescribe_mismatch$EOt0$EOt1$EOa1 extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOany_of$EOdescribe_mismatch$EOt0$EOt1$EOa1(Phi sigma){
  super(sigma);
  this.add("i", new AtFree());
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> new PhLocated(new PhMethod(new PhLocated(new PhMethod(sigma$$, "i"), 150, 12), "describe-mismatch"), 150, 13))));
 }
}
