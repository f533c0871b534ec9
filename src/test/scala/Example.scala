/*
 * The host's part, as sbt's build loader would play it: takes the settings of each *Module
 * object, lays them over the values sbt would already hold, evaluates them with sbt's Def.make,
 * runs the scalacOptions task with sbt's task engine and prints each key with its value and its
 * build.sbt position. Then applies PrintInt through ApplyOne, compares runtime effects with lte
 * and prints the effect annotations.
 */
import sbt._
import sbt.Keys._
import sbt.internal.DslEntry
import scala.annotation.effects._

object Example {
  /** The values sbt would already hold before the build's own lines. */
  val base: Seq[Def.Setting[_]] = Seq(
    libraryDependencies := Seq("junit" % "junit" % "4.11"),
    resolvers := Seq(Resolver.DefaultMavenRepository),
    testFrameworks := Seq(TestFrameworks.JUnit),
    scalacOptions := Seq("-deprecation"),
    update / scalaBinaryVersion := "2.10",
    pluginCrossBuild / sbtBinaryVersion := "0.13")

  /** The builds that the objects come from, each with its settings. */
  def builds: List[(String, Seq[Def.Setting[_]])] = List(
    "SE build" -> Seq(ProjectNameSEModule.sbtdef, ProjectVersionSEModule.sbtdef,
      LibraryDependenciesSEModule.sbtdef, ScalacOptionsSEModule.sbtdef).flatMap(settingsOf),
    "TP build" -> Seq(ProjectNameTPModule.sbtdef, ProjectVersionTPModule.sbtdef,
      AutoCompilerPluginsTPModule.sbtdef, LibraryDependenciesTPModule.sbtdef,
      ResolversTPModule.sbtdef, ParallelExecutionTestTPModule.sbtdef,
      TestFrameworksTPModule.sbtdef).flatMap(settingsOf),
    "plugin lines" -> Seq(EchoPlayPluginTPModule.sbtdef, EclipsePluginV22Module.sbtdef,
      EclipsePluginV34Module.sbtdef).flatMap(_.settings))

  def settingsOf(entry: DslEntry): Seq[Def.Setting[_]] =
    entry.asInstanceOf[DslEntry.ProjectSettings].toSettings

  /** The build's one project stands in the global scope, where its This scopes resolve. */
  def resolve(settings: Seq[Def.Setting[_]]): Seq[Def.Setting[_]] =
    Project.transform(Scope.replaceThis(Scope.GlobalScope), settings)

  /** Evaluates the build's settings over the base values; each scope delegates to itself alone. */
  def evaluate(settings: Seq[Def.Setting[_]]): Settings[Scope] =
    Def.make(resolve(base ++ settings))(scope => Seq(scope), _ => Nil, Def.showFullKey)

  /** The value of a key in the evaluated settings; a task's value is its run's result. */
  def valueOf(data: Settings[Scope], key: Def.ScopedKey[_]): Any =
    data.get(key.scope, key.key) match {
      case Some(task: Task[_]) => TaskEngine.run(task)
      case value => value.get
    }

  def main(args: Array[String]): Unit = {
    for ((build, settings) <- builds) {
      println(build)
      val data = evaluate(settings)
      val resolved = resolve(settings)
      for (key <- resolved.map(_.key).distinct) {
        val positions = resolved.filter(_.key == key).map(_.pos).distinct.mkString(", ")
        println(s"  ${Def.showFullKey.show(key)} = ${valueOf(data, key)}  ($positions)")
      }
    }

    new ApplyOne()(new PrintInt())

    val c: String => Class[_] = Class.forName
    val integerInput = runtimeInput(List(List("java.lang.Integer")))
    val numberInput = runtimeInput(List(List("java.lang.Number")))
    println(s"$integerInput lte $numberInput: ${integerInput.lte(numberInput, c)}")
    println(s"$numberInput lte $integerInput: ${numberInput.lte(integerInput, c)}")
    val output = runtimeOutput(List(List("java.lang.Integer")))
    println(s"$output lte $integerInput: ${output.lte(integerInput, c)}")
    println(List(read("x"), write("x"), alloc("x"), emptyRef()).mkString(" "))
  }
}

package sbt {
  /** Runs a task with sbt's task engine, whose Execute is private to package sbt. */
  object TaskEngine {
    def run[T](task: Task[T]): T = {
      val (service, shutdown) = CompletionService[Task[_], Completed](1)
      val execute = new Execute[Task](Execute.config(checkCycles = false), Execute.noTriggers,
        ExecuteProgress.empty[Task])(std.Transform.taskToNode(internal.util.Types.idK[Task]))
      try execute.run(task)(service).toEither.fold(throw _, identity)
      finally shutdown()
    }
  }
}
