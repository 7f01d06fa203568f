/*
 * Formats the collected mismatch messages into one line. The parent's mismatches are joined with
 * ", " and the joined text is put into the sprintf pattern "mismatches: [%s]". With mismatches "x"
 * and "y", the result is "mismatches: [x, y]".
 */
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

@XmirObject(oname = "describe-mismatch", name = "assert-that$array-each$describe-mismatch", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOarray_each$EOdescribe_mismatch extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOarray_each$EOdescribe_mismatch(Phi sigma){
  super(sigma);
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = Phi.Φ.attr("org").get().attr("eolang").get().attr("txt").get().attr("sprintf").get();
   phi$$ = new PhLocated(phi$$, 388, 6);
   // PhCopy takes a fresh copy of sprintf, so binding the pattern and the value does not change
   // the shared object reached from Φ.
   phi$$ = new PhCopy(phi$$);
   Phi tmp_0 = new EOstring(Phi.Φ);
   tmp_0 = new PhLocated(tmp_0, 389, 8);
   tmp_0 = new PhWith(tmp_0, "Δ", new Data.Value("mismatches: [%s]"));
   phi$$ = new PhWith(phi$$, 0, tmp_0);
   tmp_0 = new EOstring(Phi.Φ);
   tmp_0 = new PhLocated(tmp_0, 390, 8);
   tmp_0 = new PhWith(tmp_0, "Δ", new Data.Value(", "));
   tmp_0 = new PhMethod(tmp_0, "joined");
   tmp_0 = new PhLocated(tmp_0, 390, 12);
   tmp_0 = new PhCopy(tmp_0);
   // mismatches is read through σ when this text is built, so it shows only the failures that
   // match has recorded before describe-mismatch is asked for.
   Phi tmp_1 = new PhMethod(new PhMethod(sigma$$, "σ"), "mismatches");
   tmp_1 = new PhLocated(tmp_1, 390, 20);
   tmp_0 = new PhWith(tmp_0, 0, tmp_1);
   phi$$ = new PhWith(phi$$, 1, tmp_0);
   return phi$$;
  })));
 }
}
