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
 * Match of the "array-each" matcher. When the lengths agree, it folds over the elements of a and
 * is true only when every element matches; a wrong length gives false.
 */
@XmirObject(oname = "match", name = "assert-that$array-each$match", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOarray_each$EOmatch extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOarray_each$EOmatch(Phi sigma){
  super(sigma);
  this.add("a", new AtFree());
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new PhLocated(new PhMethod(new PhMethod(sigma$$, "σ"), "check-length"), 370, 6);
   phi$$ = new PhCopy(new PhLocated(new PhMethod(phi$$, "if"), 369, 4));
   // The fold runs only when the lengths agree, so it never reads past the matchers.
   Phi tmp_0 = new PhLocated(new PhMethod(sigma$$, "a"), 371, 6);
   tmp_0 = new PhCopy(new PhLocated(new PhMethod(tmp_0, "reducedi"), 371, 7));
   tmp_0 = new PhWith(tmp_0, 0, new PhWith(new PhLocated(new EObool(Phi.Φ), 372, 8), "Δ", new Data.Value(true)));
   tmp_0 = new PhWith(tmp_0, 1, new PhLocated(new EOassert_that$EOarray_each$EOmatch$EOt1$EOt1$EOt1$EOa2(sigma$$), 373, 8));
   phi$$ = new PhWith(phi$$, 0, tmp_0);
   phi$$ = new PhWith(phi$$, 1, new PhWith(new PhLocated(new EObool(Phi.Φ), 385, 6), "Δ", new Data.Value(false)));
   return phi$$;
  })));
 }
}
