/*
 * Folds one element of the actual array into a running boolean. Each call receives the accumulator
 * acc, the index i and the element el, checks el against the matcher at the same index, and
 * returns acc.and of that outcome. On a failed match it also appends that matcher's
 * describe-mismatch text to the mismatches store two levels up, so the describe-mismatch object
 * can report the failures later. Pairing by index assumes matchers has an entry at every index of
 * the array.
 */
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

@XmirObject(oname = "assert-that$array-each$match$t1$t1$t1$a2", name = "assert-that$array-each$match$t1$t1$t1$a2", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOarray_each$EOmatch$EOt1$EOt1$EOt1$EOa2 extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOarray_each$EOmatch$EOt1$EOt1$EOt1$EOa2(Phi sigma){
  super(sigma);
  // The caller of the fold callback binds acc, i and el positionally in this order.
  this.add("acc", new AtFree());
  this.add("i", new AtFree());
  this.add("el", new AtFree());
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new PhMethod(sigma$$, "acc");
   phi$$ = new PhLocated(phi$$, 375, 16);
   phi$$ = new PhMethod(phi$$, "and");
   phi$$ = new PhLocated(phi$$, 374, 14);
   phi$$ = new PhCopy(phi$$);
   Phi tmp_0 = new PhMethod(new PhMethod(new PhMethod(sigma$$, "σ"), "σ"), "matchers");
   tmp_0 = new PhLocated(tmp_0, 377, 19);
   tmp_0 = new PhMethod(tmp_0, "at");
   tmp_0 = new PhLocated(tmp_0, 377, 27);
   tmp_0 = new PhCopy(tmp_0);
   Phi tmp_1 = new PhMethod(sigma$$, "i");
   tmp_1 = new PhLocated(tmp_1, 377, 31);
   tmp_0 = new PhWith(tmp_0, 0, tmp_1);
   tmp_0 = new PhMethod(tmp_0, "match");
   tmp_0 = new PhLocated(tmp_0, 377, 33);
   tmp_0 = new PhCopy(tmp_0);
   Phi tmp_2 = new PhMethod(sigma$$, "el");
   tmp_2 = new PhLocated(tmp_2, 377, 40);
   tmp_0 = new PhWith(tmp_0, 0, tmp_2);
   // if picks the true literal when the element matches, and otherwise the seq that records the
   // failure.
   tmp_0 = new PhMethod(tmp_0, "if");
   tmp_0 = new PhLocated(tmp_0, 376, 16);
   tmp_0 = new PhCopy(tmp_0);
   Phi tmp_3 = new EObool(Phi.Φ);
   tmp_3 = new PhLocated(tmp_3, 378, 18);
   tmp_3 = new PhWith(tmp_3, "Δ", new Data.Value(true));
   tmp_0 = new PhWith(tmp_0, 0, tmp_3);
   // seq evaluates its items in order and yields the last one, so the write happens first and the
   // branch result is false.
   tmp_3 = Phi.Φ.attr("org").get().attr("eolang").get().attr("seq").get();
   tmp_3 = new PhLocated(tmp_3, 379, 18);
   tmp_3 = new PhCopy(tmp_3);
   Phi tmp_4 = new PhMethod(new PhMethod(new PhMethod(sigma$$, "σ"), "σ"), "mismatches");
   tmp_4 = new PhLocated(tmp_4, 380, 20);
   // write stores mismatches.with(...), which is the old contents extended with this matcher's
   // describe-mismatch text; for example, ["x"] becomes ["x", "y"].
   tmp_4 = new PhMethod(tmp_4, "write");
   tmp_4 = new PhLocated(tmp_4, 380, 30);
   tmp_4 = new PhCopy(tmp_4);
   Phi tmp_5 = new PhMethod(new PhMethod(new PhMethod(sigma$$, "σ"), "σ"), "mismatches");
   tmp_5 = new PhLocated(tmp_5, 381, 22);
   tmp_5 = new PhMethod(tmp_5, "with");
   tmp_5 = new PhLocated(tmp_5, 381, 32);
   tmp_5 = new PhCopy(tmp_5);
   Phi tmp_6 = new PhMethod(new PhMethod(new PhMethod(sigma$$, "σ"), "σ"), "matchers");
   tmp_6 = new PhLocated(tmp_6, 383, 26);
   tmp_6 = new PhMethod(tmp_6, "at");
   tmp_6 = new PhLocated(tmp_6, 383, 34);
   tmp_6 = new PhCopy(tmp_6);
   Phi tmp_7 = new PhMethod(sigma$$, "i");
   tmp_7 = new PhLocated(tmp_7, 383, 38);
   tmp_6 = new PhWith(tmp_6, 0, tmp_7);
   tmp_6 = new PhMethod(tmp_6, "describe-mismatch");
   tmp_6 = new PhLocated(tmp_6, 382, 24);
   tmp_5 = new PhWith(tmp_5, 0, tmp_6);
   tmp_4 = new PhWith(tmp_4, 0, tmp_5);
   tmp_5 = new EObool(Phi.Φ);
   tmp_5 = new PhLocated(tmp_5, 384, 20);
   tmp_5 = new PhWith(tmp_5, "Δ", new Data.Value(false));
   tmp_3 = new PhWith(tmp_3, 0, tmp_4);
   tmp_3 = new PhWith(tmp_3, 1, tmp_5);
   tmp_0 = new PhWith(tmp_0, 1, tmp_3);
   phi$$ = new PhWith(phi$$, 0, tmp_0);
   return phi$$;
  })));
 }
}
