/*
 * Empty annotation marked as an Effect; A is covariant, B and C contravariant.
 */
package scala.annotation.effects

import scala.annotation._

case class mySub[+A, -B, -C]() extends Annotation with Effect
