/*
 * Converts between a field-less Scala response value and the SDK's AddTagsResponse in both
 * directions: buildAwsValue makes the SDK object, wrap turns an SDK object into a ReadOnly view,
 * and asEditable turns that view back into the case class. No data is carried either way.
 */
package zio.aws.elasticloadbalancing.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper

final case class AddTagsResponse() { self =>

  def buildAwsValue(): software.amazon.awssdk.services.elasticloadbalancing.model.AddTagsResponse = {
    import AddTagsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancing.model.AddTagsResponse
      .builder()
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, rather than wrapping this instance directly.
   */
  def asReadOnly: AddTagsResponse.ReadOnly = AddTagsResponse.wrap(buildAwsValue())
}

object AddTagsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elasticloadbalancing.model.AddTagsResponse
  ] = BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: AddTagsResponse =
      AddTagsResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancing.model.AddTagsResponse
  ) extends ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancing.model.AddTagsResponse
  ): ReadOnly = new Wrapper(impl)
}
