/*
 * Builds the matcher that accepts any value and wires its three behaviours (match,
 * describe-mismatch and description-of) as attributes that construct the matching nested object on
 * first use. AtOnce caches each nested object, so repeated access returns the same instance, and
 * each one receives this matcher as its parent.
 */
package RalvoTo.EOeolang.EOhamcrest;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(oname = "anything", name = "assert-that$anything", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOanything extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOanything(Phi sigma){
  super(sigma);
  // Unlike any-of, this matcher declares no arguments at all, so it can be used without binding
  // anything.
  this.add("match", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new EOassert_that$EOanything$EOmatch(sigma$$);
   phi$$ = new PhLocated(phi$$, 240, 4);
   return phi$$;
  })));
  this.add("describe-mismatch", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new EOassert_that$EOanything$EOdescribe_mismatch(sigma$$);
   phi$$ = new PhLocated(phi$$, 243, 4);
   return phi$$;
  })));
  this.add("description-of", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new EOassert_that$EOanything$EOdescription_of(sigma$$);
   phi$$ = new PhLocated(phi$$, 246, 4);
   return phi$$;
  })));
 }
}
