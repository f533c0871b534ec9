/*
 * The build lines of the *Module objects as the example evaluates them, and ApplyOne with
 * PrintInt.
 */
import org.junit.Assert._
import org.junit.Test
import sbt.{ Test => _, _ }
import sbt.Keys._

/**
 * Checks the values that Example computes for each named build, and what ApplyOne prints.
 * evaluated looks up a build's settings by name and evaluates them over Example.base. valueIn then
 * reads one key, running it first when it is a task. Every call evaluates again from scratch, so
 * no test depends on another.
 */
class ExampleTest {
  /**
   * toMap.apply throws NoSuchElementException for a build name that is not in Example.builds.
   */
  def evaluated(build: String): Settings[Scope] = Example.evaluate(Example.builds.toMap.apply(build))

  /**
   * Example.resolve puts This scopes in the global scope, so keys are read as Global / key.
   */
  def valueIn(build: String, key: Scoped): Any =
    Example.valueOf(evaluated(build), Def.ScopedKey(key.scope, key.key))

  @Test def nameAndVersionAreSetInBothBuilds(): Unit = {
    assertEquals("collsSimpleSE", valueIn("SE build", Global / name))
    assertEquals("collsSimpleTP", valueIn("TP build", Global / name))
    assertEquals("0.1", valueIn("SE build", Global / version))
    assertEquals("0.1", valueIn("TP build", Global / version))
  }

  @Test def autoCompilerPluginsIsTurnedOn(): Unit =
    assertEquals(true, valueIn("TP build", Global / autoCompilerPlugins))

  /**
   * Both builds keep base's junit entry and add scala-compiler after it, so their lines append to
   * the list rather than replace it.
   */
  @Test def libraryDependenciesKeepTheirEntryAndGainTheScalaCompiler(): Unit =
    for (build <- Seq("SE build", "TP build"))
      assertEquals(Seq("junit" % "junit" % "4.11", "org.scala-lang" % "scala-compiler" % "2.10.3"),
        valueIn(build, Global / libraryDependencies))

  /**
   * The second assertion reads Settings directly because valueOf would call get on None and throw.
   */
  @Test def parallelExecutionIsOffInTheTestConfigurationOnly(): Unit = {
    assertEquals(false, valueIn("TP build", parallelExecution.in(Scope.GlobalScope.in(sbt.Test))))
    assertEquals(None, evaluated("TP build").get(Scope.GlobalScope, parallelExecution.key))
  }

  @Test def resolversGainSonatypeAfterTheirOwn(): Unit =
    assertEquals(Seq(Resolver.DefaultMavenRepository,
      "Sonatype OSS Snapshots" at "https://oss.sonatype.org/content/repositories/releases"),
      valueIn("TP build", Global / resolvers))

  @Test def testFrameworksGainScalaMeter(): Unit =
    assertEquals(Seq(TestFrameworks.JUnit, TestFramework("org.scalameter.ScalaMeterFramework")),
      valueIn("TP build", Global / testFrameworks))

  /**
   * scalacOptions is a task, so valueOf runs it through TaskEngine. Base's "-deprecation" stays in
   * front of the added plugin option.
   */
  @Test def scalacOptionsTaskGainsTheCompilerPlugin(): Unit =
    assertEquals(Seq("-deprecation", "-Xplugin:lib/check.jar"),
      valueIn("SE build", Global / scalacOptions))

  /**
   * tail drops base's junit entry, which leaves only the three plugin modules. Their extra
   * attributes match the versions that Example.base sets.
   */
  @Test def pluginLinesAddSbtPluginDependencies(): Unit = {
    val extra = Map("e:sbtVersion" -> "0.13", "e:scalaVersion" -> "2.10")
    val added = valueIn("plugin lines", Global / libraryDependencies).asInstanceOf[Seq[ModuleID]].tail
    assertEquals(Seq("sbt-echo-play:0.1.5", "sbteclipse-plugin:2.2.0", "sbteclipse-plugin:3.4.0"),
      added.map(m => s"${m.name}:${m.revision}"))
    assertTrue(added.forall(_.extraAttributes == extra))
  }

  @Test def applyOneAppliesPrintIntToOne(): Unit = {
    val out = new java.io.ByteArrayOutputStream()
    // Console.withOut sends println to out only while ApplyOne runs.
    scala.Console.withOut(out)(new ApplyOne()(new PrintInt()))
    assertEquals("1" + System.lineSeparator, out.toString)
  }
}
