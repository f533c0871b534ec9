/*
 * Defines local exception classes and effect stubs with empty bodies (read, write, alloc,
 * printIO), then helpers that call them conditionally or unconditionally; main calls bar2 and
 * passes closures over gRead and gWriteUnk to h, which never invokes them and returns 1.
 */
import scala.annotation.effects._
import scala.annotation.effects.RuntimePrivileges._

object hello {
	def main(ss: Array[String]): Unit = {
		class E1() extends Exception
		class E2 extends Exception()
		class E3 extends Exception {}
		class E4(val mensaje: String) extends Exception
		def read(x: Int) = {}
		def write(x: Int) = {}
		def alloc(x: Int) = {}
		def printIO(x: Any) = {}
		def bar1(x: Int): Int = { 
			printIO("hola")
			return 1
		}
		def foo1(x: Int) = {
			bar1(2)
			alloc(1)
			write(2)
		}
		def bar2(x: Int, condicion: Boolean): Int = { 
			if(condicion) alloc(1) else write(2)
			return 1
		}
		def foo2(x: Int) = {
		}
		def foo3(x: Int, condicion: Boolean): Unit = {
			bar2(2, condicion)
		}
		def h(f: Int => Int): Int = {1}
		def gRead(x: Int, condicion: Boolean) = {
			// The branch value is discarded, so gRead returns 2 whether or not read runs.
			if(condicion) read(1) else 1
			2
		}
		def gWrite(x: Int, condicion: Boolean) = {
			if(condicion) write(1) else 2
			1
		}
		def gWriteUnk(x: Int, condicion: Boolean) = {
			if(condicion) write(1) else 2
			1
		}

		val condicion: Boolean = true

		if(ppss) {throwRuntimeException()}
		
		// condicion is true, so bar2 takes the alloc branch; its result 1 is dropped.
		bar2(2, condicion)
		h(x => gRead(x, condicion))
		// Both casts only add the readUnk annotation to the Int type without changing the value.
		h(x => gRead(x, condicion).asInstanceOf[Int @readUnk].asInstanceOf[Int @readUnk])
		h(x => gWriteUnk(x, condicion))
	}
}
