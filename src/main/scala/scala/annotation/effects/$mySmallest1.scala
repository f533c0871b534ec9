/*
 * Empty trait with two covariant type parameters and no members.
 */
package scala.annotation.effects

trait $mySmallest1[+T_1, +T_2]
