/*
 * The ordering of runtime effects by lte and the printed forms of the effect annotations.
 */
import org.junit.Assert._
import org.junit.Test
import scala.annotation.effects._

/**
 * Checks how lte orders the runtime effects built by runtimeInput, runtimeOutput, runtimeMySub,
 * runtimeMyIo and runtimeMySmallest, and how the effect annotations print. Each effect takes one
 * list of class names per type-parameter position. Each comparison passes c so that lte can turn
 * those names into classes.
 */
class EffectsTest {
  /**
   * Class.forName needs fully qualified names and throws ClassNotFoundException for a name it
   * cannot load.
   */
  val c: String => Class[_] = Class.forName
  val (integer, number, string) = ("java.lang.Integer", "java.lang.Number", "java.lang.String")

  /**
   * Integer is below Number but not the reverse. A two-class list passes when each class has a
   * class above it in the other list (Integer under Number, String under CharSequence), and fails
   * when String has none. An output never sits below an input.
   */
  @Test def covariantOrdering(): Unit = {
    assertTrue(runtimeInput(List(List(integer))).lte(runtimeInput(List(List(number))), c))
    assertFalse(runtimeInput(List(List(number))).lte(runtimeInput(List(List(integer))), c))
    val two = runtimeInput(List(List(integer, string)))
    assertTrue(two.lte(runtimeInput(List(List(number, "java.lang.CharSequence"))), c))
    assertFalse(two.lte(runtimeInput(List(List(number))), c))
    assertFalse(runtimeOutput(List(List(integer))).lte(runtimeInput(List(List(integer))), c))
  }

  /**
   * Widening the first position while narrowing the other two keeps sub below other, so the last
   * two positions order the opposite way from the first.
   */
  @Test def mySubOrdering(): Unit = {
    val sub = runtimeMySub(List(List(integer), List(number), List(number)))
    val other = runtimeMySub(List(List(number), List(integer), List(integer)))
    assertTrue(sub.lte(other, c))
    assertFalse(other.lte(sub, c))
    assertTrue(sub.lte(runtimeMyIo(List(List(number))), c))
    assertFalse(sub.lte(runtimeMyIo(List(List("java.lang.Object"))), c))
  }

  /**
   * Widening the first position to Number keeps smallest below, but changing the second to String
   * does not.
   */
  @Test def mySmallestOrdering(): Unit = {
    val smallest = runtimeMySmallest(List(List(integer), List(integer)))
    assertTrue(smallest.lte(runtimeMySmallest(List(List(number), List(integer))), c))
    assertFalse(smallest.lte(runtimeMySmallest(List(List(integer), List(string))), c))
    assertTrue(smallest.lte(runtimeMySub(List(List(string), List(integer), List(string))), c))
    assertFalse(smallest.lte(runtimeMySub(List(List(string), List(number), List(string))), c))
    assertTrue(smallest.lte(runtimeMyIo(List(List(number))), c))
    assertFalse(smallest.lte(runtimeMyIo(List(List(string))), c))
    assertFalse(smallest.lte(runtimeInput(List(List(integer), List(integer))), c))
  }

  @Test def annotationsPrintWithoutTheirReferences(): Unit =
    assertEquals("@read @write @alloc @emptyRef",
      List(read(1, "x"), write("y"), alloc(), emptyRef()).mkString(" "))
}
