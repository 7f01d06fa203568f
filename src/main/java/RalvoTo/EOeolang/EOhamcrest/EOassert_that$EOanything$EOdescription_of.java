/*
 * Supplies the description of the accept-anything matcher as the fixed string "anything", the same
 * text its describe-mismatch gives, so a report reads the same whether it describes the matcher or
 * a failure.
 */
package RalvoTo.EOeolang.EOhamcrest;

import RalvoTo.EOeolang.EOstring;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.Data;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(oname = "description-of", name = "assert-that$anything$description-of", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOanything$EOdescription_of extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOanything$EOdescription_of(Phi sigma){
  super(sigma);
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new EOstring(Phi.Φ);
   phi$$ = new PhLocated(phi$$, 247, 6);
   // The text never depends on the tested value, so it is computed once and reused.
   phi$$ = new PhWith(phi$$, "Δ", new Data.Value("anything"));
   return phi$$;
  })));
 }
}
