/*
 * Empty trait with two contravariant type parameters and no members.
 */
package scala.annotation.effects

trait $mySub2[-B_1, -B_2]
