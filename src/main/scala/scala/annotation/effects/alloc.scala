/*
 * Function-type annotation naming freshly allocated variables, as untyped varargs.
 */
package scala.annotation
package effects

/** An annotation on function types 
 *  @param references   A designation of freshly allocated variables
 */
case class alloc(references: Any*) extends Annotation with Effect {
  /**
   * The references never appear in this text.
   */
  override def toString = "@alloc"
}
