/*
 * Converts between a field-less Scala response and the SDK's
 * CreateLbCookieStickinessPolicyResponse: buildAwsValue makes the SDK object, wrap gives a
 * ReadOnly view of one, and asEditable returns to the case class.
 */
package zio.aws.elasticloadbalancing.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper

final case class CreateLbCookieStickinessPolicyResponse() { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.elasticloadbalancing.model.CreateLbCookieStickinessPolicyResponse = {
    import CreateLbCookieStickinessPolicyResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancing.model.CreateLbCookieStickinessPolicyResponse
      .builder()
      .build()
  }

  def asReadOnly: CreateLbCookieStickinessPolicyResponse.ReadOnly =
    CreateLbCookieStickinessPolicyResponse.wrap(buildAwsValue())
}

object CreateLbCookieStickinessPolicyResponse {
  /**
   * Private and lazy, so BuilderHelper.apply runs only on first access, and the result is shared
   * by every later use in this companion.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elasticloadbalancing.model.CreateLbCookieStickinessPolicyResponse
  ] = BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: CreateLbCookieStickinessPolicyResponse =
      CreateLbCookieStickinessPolicyResponse()
  }
  /**
   * Keeps the SDK object as a constructor parameter but reads nothing from it, since this response
   * has no fields to expose.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancing.model.CreateLbCookieStickinessPolicyResponse
  ) extends ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancing.model.CreateLbCookieStickinessPolicyResponse
  ): ReadOnly = new Wrapper(impl)
}
