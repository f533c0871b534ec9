/*
 * Runtime output effect; lte accepts only another runtimeOutput, requiring every class resolved
 * through c at position 0 to pass lteOneTps covariantly against b's position-0 classes.
 */
package scala.annotation.effects

import scala.annotation._

case class runtimeOutput(tps: List[List[String]]) extends Annotation with EffectsWithGeneric {
  override val privilegeName = "output"
  override def lte(b: Effect, c: String => Class[_]): Boolean = {
    b match {
      case b: runtimeOutput =>
        this.getClassesByStringAt(0, c).forall(aTp =>
          lteOneTps(aTp, b.getClassesByStringAt(0, c))(lteCovariant));
      case _ => false
    }
  }
}
