/*
 * Function-type annotation naming the variables written, as untyped varargs, like read and alloc.
 */
package scala.annotation
package effects

/** An annotation on function types 
 *  @param references   A designation of which variables are written
 */
case class write(references: Any*) extends Annotation with Effect {
  /**
   * The printed form omits the references, so any two instances print alike.
   */
  override def toString = "@write"
}
