/*
 * Empty trait with two covariant type parameters and no members.
 */
package scala.annotation.effects

trait $mySub1[+A_1, +A_2]
