/*
 * Runtime privilege state that hello consults: the ppss flag and a way to fail with a
 * RuntimeException.
 */
package scala.annotation.effects

object RuntimePrivileges {
  /** Stays false until code sets it. */
  var ppss: Boolean = false

  /** Throws a RuntimeException. */
  def throwRuntimeException(): Nothing =
    throw new RuntimeException()
}
