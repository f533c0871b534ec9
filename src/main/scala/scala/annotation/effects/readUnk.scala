/*
 * Declares readUnk, an annotation with no parameters that also mixes in this package's Effect
 * trait.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class readUnk() extends Annotation with Effect
