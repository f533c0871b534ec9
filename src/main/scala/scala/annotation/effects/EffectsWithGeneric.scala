/*
 * Runtime effect whose type arguments are kept as class names, one list per type-parameter
 * position, with the orderings that lte compares those classes by.
 */
package scala.annotation.effects

trait EffectsWithGeneric extends Effect {
  /** The class names of each type-parameter position. */
  def tps: List[List[String]]

  /** The name of the privilege this effect stands for. */
  def privilegeName: String

  /** Whether this effect is below or equal to b; c turns a class name into its class. */
  def lte(b: Effect, c: String => Class[_]): Boolean

  /** The classes named at position i of tps, each looked up through c. */
  def getClassesByStringAt(i: Int, c: String => Class[_]): List[Class[_]] =
    tps(i).map(c)

  /** Whether aTp stands in the relation lteTp to at least one class of bTps. */
  def lteOneTps(aTp: Class[_], bTps: List[Class[_]])(lteTp: (Class[_], Class[_]) => Boolean): Boolean =
    bTps.exists(bTp => lteTp(aTp, bTp))

  /** Whether a is b or a subtype of b. */
  def lteCovariant(a: Class[_], b: Class[_]): Boolean =
    b.isAssignableFrom(a)

  /** Whether b is a or a subtype of a. */
  def lteContravariant(a: Class[_], b: Class[_]): Boolean =
    a.isAssignableFrom(b)

  /** Whether a is below b both covariantly and contravariantly: only the same class passes. */
  def lteCoContravariant(a: Class[_], b: Class[_]): Boolean =
    lteCovariant(a, b) && lteContravariant(a, b)
}
