/*
 * Declares writee, an Effect annotation whose bound T >: Null admits only types that accept null,
 * which excludes value types such as Int.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class writee[T>:Null]() extends Annotation with Effect
