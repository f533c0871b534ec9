/**
 * A higher-order function object that calls the given Int function with 1.
 */
class ApplyOne extends ((Int=>Unit)=>Unit) {
    def apply(f: Int=>Unit) {
      f(1)
    }
  }
