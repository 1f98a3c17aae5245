/*
 * Stand-in for R8's marker annotation on the classes it synthesizes; R8 is not served by any
 * registry reached here. It holds only the two members that the companion classes set.
 */
package com.android.tools.r8.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SynthesizedClassV2 {
  int kind();

  String versionHash();
}
