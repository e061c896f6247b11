/*
 * Converts between a field-less Scala response and the SDK's
 * CreateAppCookieStickinessPolicyResponse: buildAwsValue makes the SDK object, wrap gives a
 * ReadOnly view of one, and asEditable returns to the case class.
 */
package zio.aws.elasticloadbalancing.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper

final case class CreateAppCookieStickinessPolicyResponse() { self =>

  /**
   * No setter is called before build(), so the SDK object holds no response data.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.elasticloadbalancing.model.CreateAppCookieStickinessPolicyResponse = {
    import CreateAppCookieStickinessPolicyResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancing.model.CreateAppCookieStickinessPolicyResponse
      .builder()
      .build()
  }

  def asReadOnly: CreateAppCookieStickinessPolicyResponse.ReadOnly =
    CreateAppCookieStickinessPolicyResponse.wrap(buildAwsValue())
}

object CreateAppCookieStickinessPolicyResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elasticloadbalancing.model.CreateAppCookieStickinessPolicyResponse
  ] = BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * Ignores the wrapped SDK object and returns a new field-less instance, which equals every
     * other instance under case-class equality.
     */
    def asEditable: CreateAppCookieStickinessPolicyResponse =
      CreateAppCookieStickinessPolicyResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancing.model.CreateAppCookieStickinessPolicyResponse
  ) extends ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancing.model.CreateAppCookieStickinessPolicyResponse
  ): ReadOnly = new Wrapper(impl)
}
