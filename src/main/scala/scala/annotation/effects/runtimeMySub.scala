/*
 * Runtime mySub effect; lte against another mySub needs all three positions to pass lteOneTps,
 * position 0 with lteCovariant and positions 1 and 2 with lteContravariant.
 */
package scala.annotation.effects

import scala.annotation._

case class runtimeMySub(tps: List[List[String]]) extends Annotation with EffectsWithGeneric {
  override val privilegeName = "mySub"
  override def lte(b: Effect, c: String => Class[_]): Boolean = {
    b match {
      case b: runtimeMySub =>
        this.getClassesByStringAt(0, c).forall(aTp =>
          lteOneTps(aTp, b.getClassesByStringAt(0, c))(lteCovariant)) &&
        this.getClassesByStringAt(1, c).forall(aTp =>
          lteOneTps(aTp, b.getClassesByStringAt(1, c))(lteContravariant)) &&
        this.getClassesByStringAt(2, c).forall(aTp =>
          lteOneTps(aTp, b.getClassesByStringAt(2, c))(lteContravariant));
      // Against myIo, only this position 1 is compared with myIo's position 0, using
      // lteCoContravariant; any other effect kind gives false.
      case b: runtimeMyIo => 
        this.getClassesByStringAt(1, c).forall(aTp =>
          lteOneTps(aTp, b.getClassesByStringAt(0, c))(lteCoContravariant));
      case _ => false
    }
  }
}
