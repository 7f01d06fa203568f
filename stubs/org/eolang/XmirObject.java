// Stand-in for the object runtime org.eolang, which is not shipped.
package org.eolang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the source object of a class; nothing reads it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface XmirObject { String name(); String oname(); String source(); }
