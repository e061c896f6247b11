/*
 * Holds the field-less result of deleting a load balancer and converts it to and from the SDK
 * response type through buildAwsValue, wrap and asEditable.
 */
package zio.aws.elasticloadbalancing.model

import software.amazon.awssdk.services.elasticloadbalancing.model.{DeleteLoadBalancerResponse => JDeleteLoadBalancerResponse}
import zio.aws.core.BuilderHelper

/** Contains the output of DeleteLoadBalancer.
  */
final case class DeleteLoadBalancerResponse() {

  def buildAwsValue(): JDeleteLoadBalancerResponse =
    JDeleteLoadBalancerResponse.builder().build()

  def asReadOnly: DeleteLoadBalancerResponse.ReadOnly =
    DeleteLoadBalancerResponse.wrap(buildAwsValue())
}

object DeleteLoadBalancerResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JDeleteLoadBalancerResponse] =
    BuilderHelper.apply[JDeleteLoadBalancerResponse]

  trait ReadOnly {
    def asEditable: DeleteLoadBalancerResponse =
      DeleteLoadBalancerResponse()
  }

  /**
   * Implements ReadOnly over an SDK response; it adds no members, so only the inherited asEditable
   * is available.
   */
  final private class Wrapper(impl: JDeleteLoadBalancerResponse) extends DeleteLoadBalancerResponse.ReadOnly {}

  def wrap(impl: JDeleteLoadBalancerResponse): DeleteLoadBalancerResponse.ReadOnly = new Wrapper(impl)
}
