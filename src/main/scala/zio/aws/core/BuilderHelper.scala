package zio.aws.core

/**
 * Made once per SDK type T by each model companion; its buildAwsValue imports BuilderOps.
 */
final class BuilderHelper[T] {

  /**
   * Extends an SDK builder; no model class calls anything on it yet.
   */
  implicit class BuilderOps[B](builder: B)
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
