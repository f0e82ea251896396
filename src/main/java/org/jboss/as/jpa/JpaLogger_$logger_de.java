/*
 * Supplies German wording for the JPA log messages by overriding each $str() accessor of
 * JpaLogger_$logger. Levels, causes and argument passing stay in the inherited final methods.
 * Every message defined in the base class gets a German pattern here. Each pattern keeps the base
 * placeholder count, so the arguments land in the same slots.
 */
package org.jboss.as.jpa;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class JpaLogger_$logger_de extends JpaLogger_$logger implements JpaLogger, BasicLogger {
    /**
     * Hands the Logger to the base class, which performs all the actual logging.
     */
    public JpaLogger_$logger_de(final Logger log) {
        super(log);
    }

    private static final String errorPreloadingDefaultProviderAdaptor = "JBAS011404: Konnte Standard Persistenz-Provider-Adaptermodul nicht laden. Managementattribute für diesen Adapter werden nicht registriert.";

    @Override
    protected String errorPreloadingDefaultProviderAdaptor$str() {
        return errorPreloadingDefaultProviderAdaptor;
    }

    private static final String failedToStopPUService = "JBAS011406: Konnte Persistenz-Einheit Service %s nicht stoppen";

    @Override
    protected String failedToStopPUService$str() {
        return failedToStopPUService;
    }

    /**
     * In Java the \' escapes are plain apostrophes, so the quoting matches the English pattern.
     * The first %s takes the service kind and the second takes the name.
     */
    private static final String startingService = "JBAS011402: Starte %s Dienst \'%s\'";

    @Override
    protected String startingService$str() {
        return startingService;
    }

    private static final String stoppingService = "JBAS011403: Stoppe %s Dienst \'%s\'";

    @Override
    protected String stoppingService$str() {
        return stoppingService;
    }

    private static final String readingPersistenceXml = "JBAS011401: Lese persistence.xml für %s";

    @Override
    protected String readingPersistenceXml$str() {
        return readingPersistenceXml;
    }

    /**
     * This pattern has no placeholders, which fits the base call that passes no arguments.
     */
    private static final String errorPreloadingDefaultProvider = "JBAS011405: Konnte Standard Persistenz-Provider-Modul nicht laden.  ";

    @Override
    protected String errorPreloadingDefaultProvider$str() {
        return errorPreloadingDefaultProvider;
    }

    private static final String cannotLoadEntityClass = "JBAS011408: Konnte Entity-Klasse \'%s\' nicht laden, ignoriere diesen Fehler und fahre fort mit dem Deployment der Applikation";

    @Override
    protected String cannotLoadEntityClass$str() {
        return cannotLoadEntityClass;
    }

    private static final String failedToGetModuleAttachment = "JBAS011407: Abruf von Modulanhang für %s fehlgeschlagen";

    @Override
    protected String failedToGetModuleAttachment$str() {
        return failedToGetModuleAttachment;
    }

    /**
     * Three %s in the same order as the base pattern: the unit name, then the definitions used,
     * then the definitions ignored.
     */
    private static final String duplicatePersistenceUnitDefinition = "JBAS011400: Doppelte  Persistence Unit Definition für %s in Applikation.  Eines der doppelten persistence.xml sollte aus der Applikation entfernt werden. Das Deployment der Applikation fährt unter Verwendung der persistence.xml Definitionen aus %s fort.  Die persistence.xml Definitionen aus %s werden ignoriert.";

    @Override
    protected String duplicatePersistenceUnitDefinition$str() {
        return duplicatePersistenceUnitDefinition;
    }
}
