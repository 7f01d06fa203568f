/*
 * Accepts every value: it declares one free argument a for the value under test and decorates a
 * boolean true, so match on this matcher succeeds for any input.
 */
package RalvoTo.EOeolang.EOhamcrest;

import RalvoTo.EOeolang.EObool;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.AtOnce;
import org.eolang.Data;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(oname = "match", name = "assert-that$anything$match", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOanything$EOmatch extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOanything$EOmatch(Phi sigma){
  super(sigma);
  // a must be bound by the caller, but nothing here reads it; binding it only fills the positional
  // slot.
  this.add("a", new AtFree());
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new EObool(Phi.Φ);
   phi$$ = new PhLocated(phi$$, 241, 6);
   phi$$ = new PhWith(phi$$, "Δ", new Data.Value(true));
   return phi$$;
  })));
 }
}
