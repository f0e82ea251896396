/*
 * Provides Japanese patterns for the JPA log messages by overriding the $str() accessors of
 * JpaLogger_$logger, while the inherited final methods keep the level, cause and arguments.
 * duplicatePersistenceUnitDefinition is not overridden here, so that message is logged with the
 * inherited English pattern.
 */
package org.jboss.as.jpa;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class JpaLogger_$logger_ja extends JpaLogger_$logger implements JpaLogger, BasicLogger {
    /**
     * Hands the Logger to the base class, which performs all the actual logging.
     */
    public JpaLogger_$logger_ja(final Logger log) {
        super(log);
    }

    private static final String errorPreloadingDefaultProviderAdaptor = "JBAS011404: デフォルトの永続プロバイダーアダプターモジュールをロードできませんでした。アダプターに管理属性を登録できません。";

    @Override
    protected String errorPreloadingDefaultProviderAdaptor$str() {
        return errorPreloadingDefaultProviderAdaptor;
    }

    private static final String failedToStopPUService = "JBAS011406: 永続ユニットサービス %s を停止できませんでした。";

    @Override
    protected String failedToStopPUService$str() {
        return failedToStopPUService;
    }

    /**
     * Japanese word order puts the placeholders before the verb, but they still fill in argument
     * order: first the service kind, then the name.
     */
    private static final String startingService = "JBAS011402: %s サービス \'%s\' を開始します。";

    @Override
    protected String startingService$str() {
        return startingService;
    }

    private static final String stoppingService = "JBAS011403: %s サービス \'%s\' を停止します。";

    @Override
    protected String stoppingService$str() {
        return stoppingService;
    }

    /**
     * The single %s takes the persistence unit name passed by the base method.
     */
    private static final String readingPersistenceXml = "JBAS011401: %s の persistence.xml を読み込みます。";

    @Override
    protected String readingPersistenceXml$str() {
        return readingPersistenceXml;
    }

    private static final String errorPreloadingDefaultProvider = "JBAS011405: デフォルトの永続プロバイダーモジュールをロードできませんでした。";

    @Override
    protected String errorPreloadingDefaultProvider$str() {
        return errorPreloadingDefaultProvider;
    }

    private static final String cannotLoadEntityClass = "JBAS011408: エンティティークラス \'%s\' をロードできませんでした。このエラーを無視し、アプリケーションのデプロイメントを続行します。";

    @Override
    protected String cannotLoadEntityClass$str() {
        return cannotLoadEntityClass;
    }

    private static final String failedToGetModuleAttachment = "JBAS011407: %s のモジュールアタッチメントを取得できませんでした。";

    @Override
    protected String failedToGetModuleAttachment$str() {
        return failedToGetModuleAttachment;
    }
}
