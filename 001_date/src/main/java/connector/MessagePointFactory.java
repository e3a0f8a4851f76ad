/*
 * JCA endpoint factory that hands each delivery a new MessagePoint and ignores the XAResource. It
 * reports every method's delivery as non-transacted.
 */
package connector;

import java.lang.reflect.Method;

import javax.resource.spi.UnavailableException;
import javax.resource.spi.endpoint.MessageEndpoint;
import javax.resource.spi.endpoint.MessageEndpointFactory;
import javax.transaction.xa.XAResource;

public class MessagePointFactory implements MessageEndpointFactory{

  public MessagePointFactory() {}
  
  public MessageEndpoint createEndpoint(XAResource xaResource) throws
      UnavailableException {
    return new MessagePoint();
  }

  public boolean isDeliveryTransacted(Method method) throws NoSuchMethodException {
    // Gives the same answer for every method, so no delivery is transacted.
    return false;
  }
}
