/**
 * A function object from Int to Unit that prints its argument on its own line.
 */
class PrintInt extends (Int=>Unit) {
    def apply(x: Int) {
      println(x)
    }
  }
