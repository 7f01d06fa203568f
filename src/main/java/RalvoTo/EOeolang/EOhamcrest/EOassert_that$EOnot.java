/*
 * Defines a matcher that wraps another one: matcher is free, and match, describe-mismatch and
 * description-of are each a nested object built with this object as its σ. That lets them read
 * matcher through σ, so matcher must be bound before any of them is evaluated.
 */
package RalvoTo.EOeolang.EOhamcrest;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "assert-that$not", oname = "not", source = "/home/dev/repo/src/main/eo/org/eolang/hamcrest/assert-that.eo")
public final class EOassert_that$EOnot extends PhDefault {
    public EOassert_that$EOnot(final Phi sigma) {
        super(sigma);
        this.add("matcher", new AtFree());
        this.add("match", new AtOnce(
            new AtComposite(this, rho -> {
                // rho is this object, passed as the nested object's σ.
                return new PhLocated(
                     new EOassert_that$EOnot$EOmatch(rho), 71, 4);
            })
        ));
        this.add("describe-mismatch", new AtOnce(
            new AtComposite(this, rho -> {
                return new PhLocated(
                     new EOassert_that$EOnot$EOdescribe_mismatch(rho), 75, 4);
            })
        ));
        this.add("description-of", new AtOnce(
            new AtComposite(this, rho -> {
                return new PhLocated(
                     new EOassert_that$EOnot$EOdescription_of(rho), 80, 4);
            })
        ));
    }
}
