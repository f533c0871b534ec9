/*
 * hello runs to its end unless the ppss privilege is set.
 */
import org.junit.Assert._
import org.junit.Test
import scala.annotation.effects.RuntimePrivileges

class HelloTest {
  @Test def mainRunsUnlessPpssIsSet(): Unit = {
    hello.main(Array())
    RuntimePrivileges.ppss = true
    try {
      hello.main(Array())
      fail("hello ran on while ppss was set")
    } catch {
      case _: RuntimeException =>
    } finally RuntimePrivileges.ppss = false
  }
}
