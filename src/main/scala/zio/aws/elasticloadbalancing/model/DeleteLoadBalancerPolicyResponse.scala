/*
 * Carries the empty result of deleting a load balancer policy and converts it to and from the SDK
 * response. asReadOnly first builds the SDK value and then passes it to wrap, so the view it
 * returns sits over a freshly built SDK object.
 */
package zio.aws.elasticloadbalancing.model

import software.amazon.awssdk.services.elasticloadbalancing.model.{DeleteLoadBalancerPolicyResponse => JDeleteLoadBalancerPolicyResponse}
import zio.aws.core.BuilderHelper

/** Contains the output of DeleteLoadBalancerPolicy.
  */
final case class DeleteLoadBalancerPolicyResponse() {

  def buildAwsValue(): JDeleteLoadBalancerPolicyResponse =
    JDeleteLoadBalancerPolicyResponse.builder().build()

  def asReadOnly: DeleteLoadBalancerPolicyResponse.ReadOnly =
    DeleteLoadBalancerPolicyResponse.wrap(buildAwsValue())
}

object DeleteLoadBalancerPolicyResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JDeleteLoadBalancerPolicyResponse] =
    BuilderHelper.apply[JDeleteLoadBalancerPolicyResponse]

  trait ReadOnly {
    def asEditable: DeleteLoadBalancerPolicyResponse =
      DeleteLoadBalancerPolicyResponse()
  }

  final private class Wrapper(impl: JDeleteLoadBalancerPolicyResponse) extends DeleteLoadBalancerPolicyResponse.ReadOnly {}

  /**
   * Accepts any SDK instance, including one returned by a service call, and returns it behind the
   * ReadOnly view.
   */
  def wrap(impl: JDeleteLoadBalancerPolicyResponse): DeleteLoadBalancerPolicyResponse.ReadOnly =
    new Wrapper(impl)
}
