/*
 * Supplies Brazilian Portuguese text for the JPA subsystem's log messages by overriding protected
 * accessors inherited through JpaLogger_$logger_pt. Each accessor returns one private static
 * constant. Any call to one of these nine accessors on an instance of this class therefore gets
 * the Portuguese format string instead of the inherited one. The Logger given to the constructor
 * is only handed up the superclass chain, and the class keeps no other per-instance state.
 */
package org.jboss.as.jpa;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class JpaLogger_$logger_pt_BR extends JpaLogger_$logger_pt implements JpaLogger, BasicLogger {

    private static final String errorPreloadingDefaultProviderAdaptor = "JBAS011404: Não foi possível carregar o módulo do adaptador do provedor de persistência padrão. Os atributos de gerenciamento não serão registrados para o adaptador";
    private static final String failedToStopPUService = "JBAS011406: Falha ao encerrar o serviço da unidade persistente %s";
    /**
     * Has two %s slots, filled in order: the first comes before the word Serviço and the second
     * sits inside quotes, so callers need exactly two arguments.
     */
    private static final String startingService = "JBAS011402: Iniciando %s Serviço \'%s\'";
    private static final String stoppingService = "JBAS011403: Interrompendo %s Serviço \'%s\'";
    private static final String readingPersistenceXml = "JBAS011401: Leia a persistence.xml para %s";
    private static final String errorPreloadingDefaultProvider = "JBAS011405: Não foi possível carregar o módulo do provedor de persistência.";
    private static final String cannotLoadEntityClass = "JBAS011408: Não foi possível carregar a classe da entidade \'%s\', ignorando este erro e continuando com a implantação do aplicativo";
    private static final String failedToGetModuleAttachment = "JBAS011407: Falha ao obter o anexo do módulo para %s";
    /**
     * Has three %s slots, consumed in order, so three arguments are needed: the second names where
     * the kept persistence.xml definitions come from and the third where the ignored ones come
     * from.
     */
    private static final String duplicatePersistenceUnitDefinition = "JBAS011400: A definição da Unidade de Persistência duplicada para %s no aplicativo. Um dos persistence.xml deve ser removido do aplicativo. A implantação do aplicativo continuará com as definições persistence.xml do %s usado. As definições persistence.xml do %s serão ignoradas.";

    /**
     * Forwards the Logger to the superclass constructor and does nothing else.
     */
    public JpaLogger_$logger_pt_BR(final Logger log) {
        super(log);
    }

    @Override
    protected String errorPreloadingDefaultProviderAdaptor$str() {
        return errorPreloadingDefaultProviderAdaptor;
    }

    @Override
    protected String failedToStopPUService$str() {
        return failedToStopPUService;
    }

    @Override
    protected String startingService$str() {
        return startingService;
    }

    @Override
    protected String stoppingService$str() {
        return stoppingService;
    }

    @Override
    protected String readingPersistenceXml$str() {
        return readingPersistenceXml;
    }

    @Override
    protected String errorPreloadingDefaultProvider$str() {
        return errorPreloadingDefaultProvider;
    }

    /**
     * The single %s is the entity class name, shown in quotes.
     */
    @Override
    protected String cannotLoadEntityClass$str() {
        return cannotLoadEntityClass;
    }

    @Override
    protected String failedToGetModuleAttachment$str() {
        return failedToGetModuleAttachment;
    }

    /**
     * Each call returns the same shared static String, so the text is never rebuilt per call.
     */
    @Override
    protected String duplicatePersistenceUnitDefinition$str() {
        return duplicatePersistenceUnitDefinition;
    }

}
