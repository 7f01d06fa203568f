/*
 * Supplies the mismatch text of the matcher that accepts anything. Its φ is a string object
 * holding the fixed text "anything", built on first access and then cached by AtOnce.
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

@XmirObject(oname = "describe-mismatch", name = "assert-that$anything$describe-mismatch", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOanything$EOdescribe_mismatch extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOanything$EOdescribe_mismatch(Phi sigma){
  super(sigma);
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new EOstring(Phi.Φ);
   phi$$ = new PhLocated(phi$$, 244, 6);
   // Setting Δ stores the literal as the string's data, so no argument or outer state is read.
   phi$$ = new PhWith(phi$$, "Δ", new Data.Value("anything"));
   return phi$$;
  })));
 }
}
