/*
 * Empty trait with two covariant type parameters and no members.
 */
package scala.annotation.effects

trait $mySmallest2[+V_1, +V_2]
