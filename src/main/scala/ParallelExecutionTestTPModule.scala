/**
 * Scopes parallelExecution to the Test configuration and sets it false, so test suites run one
 * after another instead of concurrently.
 */
object ParallelExecutionTestTPModule {
    def sbtdef: sbt.internal.DslEntry = {
      sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.parallelExecution.in(sbt.ConfigKey.configurationToKey(sbt.Test)).set(sbt.std.InitializeInstance.pure(() => false), new sbt.LinePosition("/Users/user/Dropbox/U/2013-2/Scala/tesisTests/CollsSimpleTP/build.sbt", 16)))
    }
  }
