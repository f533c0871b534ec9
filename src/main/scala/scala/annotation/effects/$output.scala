/*
 * Empty trait with two covariant type parameters and no members.
 */
package scala.annotation.effects

trait $output[+T_1, +T_2]
