/*
 * Describes the matcher by joining the descriptions of all its per-element matchers with " and ".
 * The parent's matchers array is wrapped in a list and mapped through the one-argument callback
 * that takes each matcher's description-of, and the resulting list is passed to joined. For
 * matchers described as "a" and "b", the result is "a and b".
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

@XmirObject(oname = "description-of", name = "assert-that$array-each$description-of", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOarray_each$EOdescription_of extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOarray_each$EOdescription_of(Phi sigma){
  super(sigma);
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new EOstring(Phi.Φ);
   phi$$ = new PhLocated(phi$$, 393, 6);
   phi$$ = new PhWith(phi$$, "Δ", new Data.Value(" and "));
   phi$$ = new PhMethod(phi$$, "joined");
   phi$$ = new PhLocated(phi$$, 393, 13);
   phi$$ = new PhCopy(phi$$);
   Phi tmp_0 = Phi.Φ.attr("org").get().attr("eolang").get().attr("collections").get().attr("list").get();
   tmp_0 = new PhLocated(tmp_0, 395, 10);
   tmp_0 = new PhCopy(tmp_0);
   // map is called on the list wrapper, not on the raw array read from the parent.
   Phi tmp_1 = new PhMethod(new PhMethod(sigma$$, "σ"), "matchers");
   tmp_1 = new PhLocated(tmp_1, 396, 12);
   tmp_0 = new PhWith(tmp_0, 0, tmp_1);
   tmp_0 = new PhMethod(tmp_0, "map");
   tmp_0 = new PhLocated(tmp_0, 394, 8);
   tmp_0 = new PhCopy(tmp_0);
   // The callback is created with this object as its parent and reads only its own i.
   Phi tmp_2 = new EOassert_that$EOarray_each$EOdescription_of$EOt0$EOt1$EOa1(sigma$$);
   tmp_2 = new PhLocated(tmp_2, 397, 10);
   tmp_0 = new PhWith(tmp_0, 0, tmp_2);
   phi$$ = new PhWith(phi$$, 0, tmp_0);
   return phi$$;
  })));
 }
}
