/*
 * Empty annotation marked as an Effect, with two covariant type parameters.
 */
package scala.annotation.effects

import scala.annotation._

case class mySmallest[+T,+V]() extends Annotation with Effect
