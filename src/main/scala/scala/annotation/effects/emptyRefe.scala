/*
 * Declares emptyRefe, an annotation with no parameters that also mixes in this package's Effect
 * trait.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class emptyRefe() extends Annotation with Effect
