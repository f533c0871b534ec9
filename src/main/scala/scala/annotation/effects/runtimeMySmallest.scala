/*
 * Runtime mySmallest effect holding type names per parameter position in tps; lte checks both
 * positions against another mySmallest, and one position against mySub or myIo, with false for any
 * other kind.
 */
package scala.annotation.effects

import scala.annotation._

case class runtimeMySmallest(tps: List[List[String]]) extends Annotation with EffectsWithGeneric {
  override val privilegeName = "mySmallest"
  override def lte(b: Effect, c: String => Class[_]): Boolean = {
    b match {
      case b: runtimeMySmallest =>
        this.getClassesByStringAt(0, c).forall(aTp =>
          lteOneTps(aTp, b.getClassesByStringAt(0, c))(lteCovariant)) &&
        this.getClassesByStringAt(1, c).forall(aTp =>
          lteOneTps(aTp, b.getClassesByStringAt(1, c))(lteCovariant));
      // Against mySub, only position 1 is compared, with mySub's position 1, using
      // lteCoContravariant.
      case b: runtimeMySub =>
        this.getClassesByStringAt(1, c).forall(aTp =>
          lteOneTps(aTp, b.getClassesByStringAt(1, c))(lteCoContravariant));
      // Against myIo, this position 1 is matched to myIo's position 0 covariantly.
      case b: runtimeMyIo =>
        this.getClassesByStringAt(1, c).forall(aTp =>
          lteOneTps(aTp, b.getClassesByStringAt(0, c))(lteCovariant));
      case _ => false
    }
  }
}
