/*
 * Argumentless annotation marking a reference set as empty.
 */
package scala.annotation
package effects

/** An annotation for reference sets to indicate that they are empty.
 */
case class emptyRef() extends Annotation with Effect {
  /**
   * The text is fixed, since there are no arguments to show.
   */
  override def toString = "@emptyRef"
}
