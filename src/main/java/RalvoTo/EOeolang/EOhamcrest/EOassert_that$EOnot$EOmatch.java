/*
 * Builds the match attribute of a negating matcher. φ reads the matcher from the enclosing object,
 * applies its match to the free argument a, and returns the not of that result.
 */
package RalvoTo.EOeolang.EOhamcrest;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.AtOnce;
import org.eolang.PhCopy;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "assert-that$not$match", oname = "match", source = "/home/dev/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOnot$EOmatch extends PhDefault {
    public EOassert_that$EOnot$EOmatch(final Phi sigma) {
        super(sigma);
        // a is free, so a copy must bind it before φ is evaluated; φ reads it through rho.
        this.add("a", new AtFree());
        // AtOnce means the chain below is built on the first read of φ, not at construction.
        this.add("φ", new AtOnce(
            new AtComposite(this, rho -> {
                Phi ret = new PhMethod(rho, "σ"); // the enclosing object
                ret = new PhMethod(ret, "matcher"); // take the matcher
                ret = new PhLocated(ret, 73, 8);
                ret = new PhMethod(ret, "match"); // take the match function
                ret = new PhLocated(ret, 73, 15);
                // Copying leaves the matcher's own match unbound, so binding a here does not
                // change the shared matcher.
                ret = new PhCopy(ret); // copy it
                // Position 0 binds the first free attribute of match.
                ret = new PhWith(ret, 0, new PhLocated(new PhMethod(rho, "a"), 73, 22)); // attach the "a" object
                // The result is the opposite of the inner match outcome.
                ret = new PhMethod(ret, "not"); // take the "not" of the match result
                ret = new PhLocated(ret, 72, 6);
                return ret;
            })
        ));
    }
}
