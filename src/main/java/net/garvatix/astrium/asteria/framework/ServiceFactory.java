package net.garvatix.astrium.asteria.framework;

import java.util.List;

import javax.jms.ConnectionFactory;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.feature.Feature;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.jms.JMSConfigFeature;
import org.apache.cxf.transport.jms.JMSConfiguration;

/**
 * Helper to instantiate JMS-bound endpoints
 *
 */
public class ServiceFactory {
       
    /**
     * Instantiates a JMS endpoint from the specified interface class and
     * request/response queue names
     * 
     * @param connectionFactory the JMS connection factory
     * @param interf the interface class
     * @param requestDest the request queue/topic name
     * @param replyDest the response queue name
     * @param pubSub indicates if the destinations are queues or topics 
     *               (pub/sub model)
     * @return the client object
     */
    private static Object createServiceBinding(ConnectionFactory connectionFactory,
        Class<?> interf, String requestDest, String replyDest, boolean pubSub)
    {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        JMSConfiguration jmsConfig = new JMSConfiguration();

        factory.setServiceClass(interf);
        // The address only selects the JMS transport; the actual destination comes from the
        // JMSConfiguration attached below as a feature.
        factory.setAddress("jms://");        
        List<Feature> features = factory.getFeatures();
        JMSConfigFeature jmsFeature = new JMSConfigFeature();
        
        jmsConfig.setConnectionFactory(connectionFactory);          
        jmsConfig.setTargetDestination(requestDest);    
        // The request URI and the pubSub domain set below must agree, so both are derived from the
        // same flag.
        jmsConfig.setRequestURI(createJMSAddress(requestDest, pubSub));
        // A null replyDest leaves the reply destination unset in the configuration.
        if (replyDest != null) {
        	jmsConfig.setReplyDestination(replyDest);
        }
        jmsConfig.setReconnectOnException(true);
        // This is true for topics (publisher/subscriber) and false for queues (sender/receiver).
        jmsConfig.setPubSubDomain(pubSub);
        
        jmsFeature.setJmsConfig(jmsConfig);
        features.add(jmsFeature);
        // Sets the list back so the factory holds the one that includes the JMS feature.
        factory.setFeatures(features);
                
        // The returned proxy implements interf, so callers cast it to that interface.
        return factory.create();
    }
    
    /**
     * Builds the request URI from the destination name, e.g. dest "orders" with pubSub true gives
     * "jms:topic:orders", and false gives "jms:queue:orders".
     */
    private static String createJMSAddress(String dest, boolean pubSub)
    {
    	String messagingDomain = "queue";
    	if (pubSub) {
    		messagingDomain = "topic";
    	}
    	return "jms:" + messagingDomain + ":" + dest;
    }
    
    /**
     * Instantiates a JMS service from the specified interface class and
     * queue name
     * 
     * @param connectionFactory the JMS connection factory
     * @param interf the interface class
     * @param provider the provider that implements the request queue consumer 
     * @param requestDest the request queue/topic name
     * @param pubSub indicates if the destination is a queue or topic 
     *               (pub/sub model)
     * @return the service
     */
    private static Server createService(ConnectionFactory connectionFactory,
        Class<?> interf, Object provider, String requestDest, boolean pubSub) 
        throws InstantiationException, IllegalAccessException
    {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        JMSConfiguration jmsConfig = new JMSConfiguration();

        factory.setServiceClass(interf);
        factory.setServiceBean(provider);
        // The address only selects the JMS transport; the request destination comes from the
        // JMSConfiguration attached below.
        factory.setAddress("jms://");        
        List<Feature> features = factory.getFeatures();
        JMSConfigFeature jmsFeature = new JMSConfigFeature();
        
        jmsConfig.setConnectionFactory(connectionFactory);          
        jmsConfig.setTargetDestination(requestDest);    
        jmsConfig.setReconnectOnException(true);
        jmsConfig.setPubSubDomain(pubSub);
        
        jmsFeature.setJmsConfig(jmsConfig);
        features.add(jmsFeature);
        factory.setFeatures(features);
        
        // Create the server without starting it, then start it explicitly
        factory.setStart(false);
        
        Server server = factory.create();
        // The server is already listening on requestDest when it is returned.
        server.start();
        return server;
    }
    
    // Create a topic subscriber
    public static Server createSubscriber(ConnectionFactory connectionFactory,
        Class<?> interf, Object provider, String requestDest) 
        throws InstantiationException, IllegalAccessException
    {
        // Subscribers listen on a topic, so pubSub is true.
        return createService(connectionFactory, interf, provider, requestDest, true);
    }
    
    // Create a queue receiver
    public static Server createReceiver(ConnectionFactory connectionFactory, 
        Class<?> interf, Object provider, String requestDest) 
        throws InstantiationException, IllegalAccessException
    {
        // Receivers consume from a queue, so pubSub is false.
        return createService(connectionFactory, interf, provider, requestDest, false);
    }
    
    // Create a topic publisher
    public static Object createPublisher(ConnectionFactory connectionFactory,
        Class<?> interf, String requestDest, String replyDest)
    {
        return createServiceBinding(connectionFactory, interf, requestDest, 
            replyDest, true);
    }
    
    // Create a queue sender
    public static Object createSender(ConnectionFactory connectionFactory,
        Class<?> interf, String requestDest, String replyDest)
    {
        return createServiceBinding(connectionFactory, interf, requestDest, 
            replyDest, false);
    }
}
