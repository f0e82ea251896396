package org.jboss.as.jpa;

import java.lang.invoke.MethodHandles;

import org.jboss.as.server.deployment.DeploymentUnit;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Log messages of the JPA subsystem, ids JBAS011400 to JBAS011408. JpaLogger_$logger holds the
 * English texts and levels; its locale subclasses replace the texts.
 */
public interface JpaLogger extends BasicLogger {

    /**
     * The logger for the category "org.jboss.as.jpa", in the class chosen for the running locale.
     */
    JpaLogger ROOT_LOGGER = Logger.getMessageLogger(MethodHandles.lookup(), JpaLogger.class, "org.jboss.as.jpa");

    void duplicatePersistenceUnitDefinition(final String puName, final String ogPuName, final String dupPuName);

    void readingPersistenceXml(final String puUnitName);

    void startingService(final String serviceName, final String name);

    void stoppingService(final String serviceName, final String name);

    void errorPreloadingDefaultProviderAdaptor(final Throwable cause);

    void errorPreloadingDefaultProvider(final Throwable cause);

    void failedToStopPUService(final Throwable cause, final String name);

    void failedToGetModuleAttachment(final DeploymentUnit deploymentUnit);

    void cannotLoadEntityClass(final Throwable cause, final String className);
}
