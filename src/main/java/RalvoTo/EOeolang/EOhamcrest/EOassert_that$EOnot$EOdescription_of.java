/*
 * The description of not is formed by formatting the wrapped matcher's description into the text
 * "not %s", using the txt sprintf object reached by its absolute path.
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

@XmirObject(name = "assert-that$not$description-of", oname = "description-of", source = "/home/dev/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOnot$EOdescription_of extends PhDefault {
    /**
     * "not" before the inner matcher's description.
     */
    public EOassert_that$EOnot$EOdescription_of(final Phi sigma) {
        super(sigma);
        this.add("φ", new AtOnce(
            new AtComposite(this, rho -> {
                Phi ret = Phi.Φ.attr("org").get().attr("eolang").get().attr("txt").get().attr("sprintf").get();
                ret = new PhCopy(new PhLocated(ret, 81, 6));
                // The format is bound first, at position 0, and the description fills its single
                // %s.
                ret = new PhWith(ret, 0, new PhWith(new EOstring(Phi.Φ), "Δ", new Data.Value("not %s")));
                // σ is the not object, so this reads its wrapped matcher. For example,
                // not(anything) gives "not anything", and not(not(anything)) gives "not not
                // anything".
                ret = new PhWith(ret, 1, new PhLocated(new PhMethod(new PhMethod(new PhMethod(rho, "σ"), "matcher"), "description-of"), 83, 8));
                return ret;
            })
        ));
    }
}
