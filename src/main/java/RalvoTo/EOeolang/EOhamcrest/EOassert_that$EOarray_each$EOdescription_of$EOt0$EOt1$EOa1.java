/*
 * Maps one matcher to its description: the matcher is bound to the free attribute i and φ is
 * i.description-of. Used as the map callback, it turns a list of matchers into a list of
 * description texts.
 */
package RalvoTo.EOeolang.EOhamcrest;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(oname = "assert-that$array-each$description-of$t0$t1$a1", name = "assert-that$array-each$description-of$t0$t1$a1", source = "/home/user/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOarray_each$EOdescription_of$EOt0$EOt1$EOa1 extends PhDefault {
 /** Constructor. @param sigma parent object */
 public EOassert_that$EOarray_each$EOdescription_of$EOt0$EOt1$EOa1(Phi sigma){
  super(sigma);
  // i is the single positional argument that map binds for each element.
  this.add("i", new AtFree());
  this.add("φ", new AtOnce(new AtComposite(this, sigma$$ -> {
   Phi phi$$ = new PhMethod(sigma$$, "i");
   phi$$ = new PhLocated(phi$$, 398, 12);
   phi$$ = new PhMethod(phi$$, "description-of");
   phi$$ = new PhLocated(phi$$, 398, 13);
   return phi$$;
  })));
 }
}
