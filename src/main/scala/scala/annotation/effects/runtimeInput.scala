/*
 * Runtime input effect whose tps holds type names per position; lte holds only against another
 * runtimeInput, when every class resolved through c at position 0 passes lteOneTps covariantly
 * against b's position-0 classes.
 */
package scala.annotation.effects

import scala.annotation._

case class runtimeInput(tps: List[List[String]]) extends Annotation with EffectsWithGeneric {
  override val privilegeName = "input"
  override def lte(b: Effect, c: String => Class[_]): Boolean = {
    b match {
      case b: runtimeInput =>
        this.getClassesByStringAt(0, c).forall(aTp =>
          lteOneTps(aTp, b.getClassesByStringAt(0, c))(lteCovariant));
      case _ => false
    }
  }
}
