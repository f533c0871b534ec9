/**
 * Adds the Scala compiler artifact to libraryDependencies via appendN, which joins the list onto
 * existing entries instead of replacing them.
 */
object LibraryDependenciesTPModule {
    def sbtdef: sbt.internal.DslEntry = {
      sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.libraryDependencies.appendN(sbt.std.InitializeInstance.pure(() => List(sbt.stringToOrganization("org.scala-lang") % "scala-compiler" % "2.10.3")), new sbt.LinePosition("/Users/user/Dropbox/U/2013-2/Scala/tesisTests/CollsSimpleTP/build.sbt", 7))(sbt.Append.appendSeq))
    }
  }
