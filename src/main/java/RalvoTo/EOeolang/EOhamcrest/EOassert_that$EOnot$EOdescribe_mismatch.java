/*
 * The mismatch text of not is read lazily through the parent chain: σ is the not object, and its
 * matcher attribute holds the matcher it wraps.
 */
package RalvoTo.EOeolang.EOhamcrest;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "assert-that$not$describe-mismatch", oname = "describe-mismatch", source = "/home/dev/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOnot$EOdescribe_mismatch extends PhDefault {
    /**
     * The inner matcher's description: it matched, so its own description tells what was seen.
     */
    public EOassert_that$EOnot$EOdescribe_mismatch(final Phi sigma) {
        super(sigma);
        // For not(anything), as in the test, this gives "anything", the text that assert-that puts
        // after "but:".
        this.add("φ", new AtOnce(
            new AtComposite(this, rho -> new PhLocated(
                new PhMethod(new PhMethod(new PhMethod(rho, "σ"), "matcher"), "description-of"), 76, 6))
        ));
    }
}
