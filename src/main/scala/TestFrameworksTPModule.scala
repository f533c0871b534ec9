/**
 * Registers the ScalaMeter test framework by class name in testFrameworks, so sbt's test task can
 * find its benchmarks alongside other frameworks.
 */
object TestFrameworksTPModule {
    def sbtdef: sbt.internal.DslEntry = {
      sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.testFrameworks.append1(sbt.std.InitializeInstance.pure(() => { new sbt.TestFramework("org.scalameter.ScalaMeterFramework") }), new sbt.LinePosition("/Users/user/Dropbox/U/2013-2/Scala/tesisTests/CollsSimpleTP/build.sbt", 14))(sbt.Append.appendSeq))
    }
  }
