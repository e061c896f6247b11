/*
 * Converts between a field-less Scala response and the SDK's CreateLoadBalancerListenersResponse:
 * buildAwsValue makes the SDK object, wrap gives a ReadOnly view of one, and asEditable returns to
 * the case class.
 */
package zio.aws.elasticloadbalancing.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper

final case class CreateLoadBalancerListenersResponse() { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.elasticloadbalancing.model.CreateLoadBalancerListenersResponse = {
    import CreateLoadBalancerListenersResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancing.model.CreateLoadBalancerListenersResponse
      .builder()
      .build()
  }

  /**
   * Goes through buildAwsValue and then wrap, so the returned view sits on a new SDK object, not
   * on this instance.
   */
  def asReadOnly: CreateLoadBalancerListenersResponse.ReadOnly =
    CreateLoadBalancerListenersResponse.wrap(buildAwsValue())
}

object CreateLoadBalancerListenersResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elasticloadbalancing.model.CreateLoadBalancerListenersResponse
  ] = BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: CreateLoadBalancerListenersResponse =
      CreateLoadBalancerListenersResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancing.model.CreateLoadBalancerListenersResponse
  ) extends ReadOnly {}

  /**
   * Accepts any SDK instance of this response type; the view's asEditable yields the same empty
   * case class whatever that input holds.
   */
  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancing.model.CreateLoadBalancerListenersResponse
  ): ReadOnly = new Wrapper(impl)
}
