/*
 * Provides French patterns for the JPA log messages by overriding every $str() accessor of
 * JpaLogger_$logger. Only the text changes; the final methods in the base class still choose the
 * level, attach the cause and pass the arguments. Each pattern's placeholder count matches the
 * number of arguments its base method passes.
 */
package org.jboss.as.jpa;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class JpaLogger_$logger_fr extends JpaLogger_$logger implements JpaLogger, BasicLogger {
    /**
     * Hands the Logger to the base class, which performs all the actual logging.
     */
    public JpaLogger_$logger_fr(final Logger log) {
        super(log);
    }

    private static final String errorPreloadingDefaultProviderAdaptor = "JBAS011404: N\'a pas pu charger le module de l\'adaptateur du fournisseur de persistance par défaut. Les attributs de gestion ne seront pas enregistrés pour l\'adaptateur.";

    @Override
    protected String errorPreloadingDefaultProviderAdaptor$str() {
        return errorPreloadingDefaultProviderAdaptor;
    }

    private static final String failedToStopPUService = "JBAS011406: N\'a pas pu ajouter le service d\'unité de persistance pour %s";

    @Override
    protected String failedToStopPUService$str() {
        return failedToStopPUService;
    }

    /**
     * The service kind comes before the quoted name, which matches the argument order serviceName,
     * then name.
     */
    private static final String startingService = "JBAS011402: Démarrage du service %s \'%s\'";

    @Override
    protected String startingService$str() {
        return startingService;
    }

    private static final String stoppingService = "JBAS011403: Arrêt du service %s \'%s\'";

    @Override
    protected String stoppingService$str() {
        return stoppingService;
    }

    private static final String readingPersistenceXml = "JBAS011401: Lecture de persistence.xml de %s";

    @Override
    protected String readingPersistenceXml$str() {
        return readingPersistenceXml;
    }

    /**
     * This pattern has no placeholders, matching the base call that passes no arguments.
     */
    private static final String errorPreloadingDefaultProvider = "JBAS011405: N\'a pas pu charger le module du fournisseur de persistance par défaut.";

    @Override
    protected String errorPreloadingDefaultProvider$str() {
        return errorPreloadingDefaultProvider;
    }

    private static final String cannotLoadEntityClass = "JBAS011408: N\'a pas pu charger la classe d\'entité \'%s\', cette erreur sera donc ignorée et le déploiement de l\'application procèdera";

    @Override
    protected String cannotLoadEntityClass$str() {
        return cannotLoadEntityClass;
    }

    private static final String failedToGetModuleAttachment = "JBAS011407: N\'a pas pu obtenir l\'attachement du module pour %s";

    @Override
    protected String failedToGetModuleAttachment$str() {
        return failedToGetModuleAttachment;
    }

    /**
     * The three %s are filled in the order the base method passes its arguments: the unit name,
     * then the definitions used, then the definitions ignored.
     */
    private static final String duplicatePersistenceUnitDefinition = "JBAS011400: Définition de l\'unité de persistance en double pour %s dans l\'application. Une des persistence.xml devrait être retirée de l\'application. Le déploiement de l\'application se poursuivra dans les définitions persistence.xml du %s utilisé. Les définitions persistence.xml de %s seront ignorées.";

    @Override
    protected String duplicatePersistenceUnitDefinition$str() {
        return duplicatePersistenceUnitDefinition;
    }
}
