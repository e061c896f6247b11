/*
 * Models a delete-listeners result that has no fields and converts it both ways with the SDK type:
 * buildAwsValue builds it, wrap puts it behind ReadOnly, and asEditable rebuilds the case class.
 */
package zio.aws.elasticloadbalancing.model

import software.amazon.awssdk.services.elasticloadbalancing.model.{DeleteLoadBalancerListenersResponse => JDeleteLoadBalancerListenersResponse}
import zio.aws.core.BuilderHelper

/** Contains the output of DeleteLoadBalancerListeners.
  */
final case class DeleteLoadBalancerListenersResponse() {

  def buildAwsValue(): JDeleteLoadBalancerListenersResponse =
    JDeleteLoadBalancerListenersResponse.builder().build()

  def asReadOnly: DeleteLoadBalancerListenersResponse.ReadOnly =
    DeleteLoadBalancerListenersResponse.wrap(buildAwsValue())
}

object DeleteLoadBalancerListenersResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JDeleteLoadBalancerListenersResponse] =
    BuilderHelper.apply[JDeleteLoadBalancerListenersResponse]

  trait ReadOnly {
    /**
     * With no fields, nothing is copied from the SDK object; all instances of this parameterless
     * case class are equal, so asReadOnly followed by asEditable returns an equal value.
     */
    def asEditable: DeleteLoadBalancerListenersResponse =
      DeleteLoadBalancerListenersResponse()
  }

  final private class Wrapper(impl: JDeleteLoadBalancerListenersResponse) extends DeleteLoadBalancerListenersResponse.ReadOnly {}

  def wrap(impl: JDeleteLoadBalancerListenersResponse): DeleteLoadBalancerListenersResponse.ReadOnly =
    new Wrapper(impl)
}
