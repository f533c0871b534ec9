/*
 * Runtime myIo effect built from type-name lists in tps; lte is false for any other effect kind
 * and otherwise requires each position-0 class here to pass lteOneTps with lteCovariant against
 * b's position-0 classes.
 */
package scala.annotation.effects

import scala.annotation._

case class runtimeMyIo(tps: List[List[String]]) extends Annotation with EffectsWithGeneric {
  override val privilegeName = "myIo"
  override def lte(b: Effect, c: String => Class[_]): Boolean = {
    b match {
      case b: runtimeMyIo  =>
        this.getClassesByStringAt(0, c).forall(aTp =>
          lteOneTps(aTp, b.getClassesByStringAt(0, c))(lteCovariant));
      case _ => false
    }
  }
}
