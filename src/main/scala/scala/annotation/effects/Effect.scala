/*
 * Marker trait shared by every effect annotation and runtime effect of this package.
 */
package scala.annotation.effects

trait Effect
