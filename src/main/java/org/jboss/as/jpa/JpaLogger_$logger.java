/*
 * Turns JPA subsystem events into formatted log records on a wrapped jboss-logging Logger. Each
 * public method is final and fixes the level, the optional Throwable and the argument order. It
 * then asks a protected $str() accessor for the format pattern, so a locale subclass changes only
 * the wording by overriding those accessors. The %s placeholders in each pattern are filled by
 * logf in the order the arguments are passed.
 */
package org.jboss.as.jpa;

import java.io.Serializable;

import org.jboss.as.server.deployment.DeploymentUnit;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class JpaLogger_$logger extends DelegatingBasicLogger implements Serializable, JpaLogger, BasicLogger {
    private static final long serialVersionUID = 1L;

    /**
     * Passed as the logger class name on every logf call, so the logging backend skips this
     * class's frames and reports the real caller as the source location.
     */
    private static final String FQCN = JpaLogger_$logger.class.getName();

    /**
     * All output goes through the given Logger, which DelegatingBasicLogger keeps as the log field
     * used by every method below.
     */
    public JpaLogger_$logger(final Logger log) {
        super(log);
    }

    private static final String errorPreloadingDefaultProviderAdaptor = "JBAS011404: Could not load default persistence provider adaptor module.  Management attributes will not be registered for the adaptor";
    

    @Override
    public final void errorPreloadingDefaultProviderAdaptor(final Throwable cause) {
        // The pattern has no placeholders and no arguments are passed; the cause supplies the
        // stack trace.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, errorPreloadingDefaultProviderAdaptor$str());
    }

    /**
     * The logging method reads the pattern through this accessor on every call rather than reading
     * the field directly, which is what lets a subclass's override take effect.
     */
    protected String errorPreloadingDefaultProviderAdaptor$str() {
        return errorPreloadingDefaultProviderAdaptor;
    }
    

    private static final String failedToStopPUService = "JBAS011406: Failed to stop persistence unit service %s";
    

    @Override
    public final void failedToStopPUService(final Throwable cause, final String name) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, failedToStopPUService$str(), name);
    }

    protected String failedToStopPUService$str() {
        return failedToStopPUService;
    }
    

    private static final String startingService = "JBAS011402: Starting %s Service '%s'";
    

    @Override
    public final void startingService(final String serviceName, final String name) {
        // A null cause means no throwable is attached; for example, startingService("Persistence
        // Unit", "app.war#pu") logs "JBAS011402: Starting Persistence Unit Service 'app.war#pu'".
        super.log.logf(FQCN, Logger.Level.INFO, null, startingService$str(), serviceName, name);
    }

    protected String startingService$str() {
        return startingService;
    }
    

    private static final String stoppingService = "JBAS011403: Stopping %s Service '%s'";
    

    @Override
    public final void stoppingService(final String serviceName, final String name) {
        super.log.logf(FQCN, Logger.Level.INFO, null, stoppingService$str(), serviceName, name);
    }

    protected String stoppingService$str() {
        return stoppingService;
    }
    

    private static final String readingPersistenceXml = "JBAS011401: Read persistence.xml for %s";
    

    @Override
    public final void readingPersistenceXml(final String puUnitName) {
        super.log.logf(FQCN, Logger.Level.INFO, null, readingPersistenceXml$str(), puUnitName);
    }

    protected String readingPersistenceXml$str() {
        return readingPersistenceXml;
    }
    

    private static final String cannotLoadEntityClass = "JBAS011408: Could not load entity class '%s', ignoring this error and continuing with application deployment";
    

    @Override
    public final void cannotLoadEntityClass(final Throwable cause, final String className) {
        // Logged at WARN rather than ERROR, with the load failure attached as the cause.
        super.log.logf(FQCN, Logger.Level.WARN, cause, cannotLoadEntityClass$str(), className);
    }

    protected String cannotLoadEntityClass$str() {
        return cannotLoadEntityClass;
    }
    

    private static final String errorPreloadingDefaultProvider = "JBAS011405: Could not load default persistence provider module.  ";
    

    @Override
    public final void errorPreloadingDefaultProvider(final Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, errorPreloadingDefaultProvider$str());
    }

    protected String errorPreloadingDefaultProvider$str() {
        return errorPreloadingDefaultProvider;
    }
    

    private static final String failedToGetModuleAttachment = "JBAS011407: Failed to get module attachment for %s";
    

    @Override
    public final void failedToGetModuleAttachment(final DeploymentUnit deploymentUnit) {
        // The DeploymentUnit itself is the argument, so its toString() result fills the %s.
        super.log.logf(FQCN, Logger.Level.WARN, null, failedToGetModuleAttachment$str(), deploymentUnit);
    }

    protected String failedToGetModuleAttachment$str() {
        return failedToGetModuleAttachment;
    }
    

    private static final String duplicatePersistenceUnitDefinition = "JBAS011400: Duplicate Persistence Unit definition for %s in application.  One of the duplicate persistence.xml should be removed from the application. Application deployment will continue with the persistence.xml definitions from %s used.  The persistence.xml definitions from %s will be ignored.";
    

    @Override
    public final void duplicatePersistenceUnitDefinition(final String puName, final String ogPuName, final String dupPuName) {
        // The three names fill the placeholders in this order: puName, then ogPuName as the
        // definitions kept, then dupPuName as the ones ignored. Swapping them would reverse which
        // file the message says wins.
        super.log.logf(FQCN, Logger.Level.WARN, null, duplicatePersistenceUnitDefinition$str(), puName, ogPuName, dupPuName);
    }

    protected String duplicatePersistenceUnitDefinition$str() {
        return duplicatePersistenceUnitDefinition;
    }
}
