/*
 * Function-type annotation naming the variables read, as untyped varargs.
 */
package scala.annotation
package effects

/** An annotation on function types 
 *  @param references   A designation of which variables are read
 */
case class read(references: Any*) extends Annotation with Effect {
  /**
   * The printed form omits the references.
   */
  override def toString = "@read"
}
