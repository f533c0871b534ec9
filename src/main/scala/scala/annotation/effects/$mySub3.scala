/*
 * Empty trait with two contravariant type parameters and no members.
 */
package scala.annotation.effects

trait $mySub3[-C_1, -C_2]
