/*
 * The description is built from the matchers of the enclosing any-of. Each matcher is mapped
 * through a function object, and the results are joined with " or ". With no matchers, the joined
 * text is empty, as the test's "Expected: \n" shows.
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

/**
 * Describes any-of by joining each matcher's description with " or ". For example, matchers
 * described as x and y give "x or y".
 */
@XmirObject(oname = "description-of", name = "assert-that$any-of$description-of", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOany_of$EOdescription_of extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOany_of$EOdescription_of(Phi sigma){
  super(sigma);
  // AtOnce works out the text at the first read and keeps it for later reads of this object.
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> {
   // The separator string is the receiver of joined, which puts it between the items bound later.
   Phi phi$$ = new PhWith(new PhLocated(new EOstring(Phi.Φ), 151, 6), "Δ", new Data.Value(" or "));
   // Joined is copied before its argument is bound, because with fills the free attribute in
   // place.
   phi$$ = new PhCopy(new PhLocated(new PhMethod(phi$$, "joined"), 151, 13));
   Phi tmp_0 = Phi.Φ.attr("org").get().attr("eolang").get().attr("collections").get().attr("list").get();
   tmp_0 = new PhCopy(new PhLocated(tmp_0, 153, 10));
   // sigma$$ is this description-of object, so its σ is the any-of object whose matchers are
   // listed.
   tmp_0 = new PhWith(tmp_0, 0, new PhLocated(new PhMethod(new PhMethod(sigma$$, "σ"), "matchers"), 154, 12));
   tmp_0 = new PhCopy(new PhLocated(new PhMethod(tmp_0, "map"), 152, 8));
   // The mapping function takes this object as its parent, so it can reach back through σ.
   tmp_0 = new PhWith(tmp_0, 0, new PhLocated(new EOassert_that$EOarray_each$EOdescription_of$EOt0$EOt1$EOa1(sigma$$), 155, 10));
   // The mapped array becomes joined's items. For example, two "not anything" matchers give "not
   // anything or not anything".
   phi$$ = new PhWith(phi$$, 0, tmp_0);
   return phi$$;
  })));
 }
}
