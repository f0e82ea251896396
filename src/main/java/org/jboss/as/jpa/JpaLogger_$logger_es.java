/*
 * Gives Spanish patterns for the JPA log messages by overriding the $str() accessors of
 * JpaLogger_$logger, leaving levels and arguments to the inherited final methods.
 * cannotLoadEntityClass has no override here, so that message is logged with the inherited English
 * pattern.
 */
package org.jboss.as.jpa;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class JpaLogger_$logger_es extends JpaLogger_$logger implements JpaLogger, BasicLogger {
    /**
     * Hands the Logger to the base class, which performs all the actual logging.
     */
    public JpaLogger_$logger_es(final Logger log) {
        super(log);
    }

    private static final String errorPreloadingDefaultProviderAdaptor = "JBAS011404: No se pudo cargar el módulo predeterminado adaptador proveedor de persistencia. Los atributos de administración no se registrarán para el adaptador";

    @Override
    protected String errorPreloadingDefaultProviderAdaptor$str() {
        return errorPreloadingDefaultProviderAdaptor;
    }

    private static final String failedToStopPUService = "JBAS011406: No logró detener el servicio de la unidad de persistencia %s";

    @Override
    protected String failedToStopPUService$str() {
        return failedToStopPUService;
    }

    /**
     * The \' escapes are plain apostrophes. The first %s takes the service kind and the second
     * takes the quoted name, in the same order as the arguments.
     */
    private static final String startingService = "JBAS011402: Iniciando %s Servicio \'%s\'";

    @Override
    protected String startingService$str() {
        return startingService;
    }

    private static final String stoppingService = "JBAS011403: Deteniendo %s Servicio \'%s\'";

    @Override
    protected String stoppingService$str() {
        return stoppingService;
    }

    private static final String readingPersistenceXml = "JBAS011401: Leer persistence.xml para %s";

    @Override
    protected String readingPersistenceXml$str() {
        return readingPersistenceXml;
    }

    private static final String errorPreloadingDefaultProvider = "JBAS011405: No pudo cargar el módulo predeterminado proveedor de persistencia.  ";

    @Override
    protected String errorPreloadingDefaultProvider$str() {
        return errorPreloadingDefaultProvider;
    }

    private static final String failedToGetModuleAttachment = "JBAS011407: No se logró obtener el anexo del módulo para %s";

    @Override
    protected String failedToGetModuleAttachment$str() {
        return failedToGetModuleAttachment;
    }

    /**
     * The placeholders follow the base order: the unit name, then the source whose definitions are
     * used, then the source whose definitions are ignored.
     */
    private static final String duplicatePersistenceUnitDefinition = "JBAS011400: Unidad de persistencia para duplicada para %s en la aplicación.  Uno de los persistence.xml duplicados se debe eliminar de la aplicación. La implementación de la aplicación continuará con las definiciones persistence.xml de %s utilizadas. Las definiciones persistence.xml de %s se ignorarán.";

    @Override
    protected String duplicatePersistenceUnitDefinition$str() {
        return duplicatePersistenceUnitDefinition;
    }
}
