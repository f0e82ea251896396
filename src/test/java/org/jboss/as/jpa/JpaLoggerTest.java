/*
 * Checks JpaLogger output by attaching a java.util.logging handler to the "org.jboss.as.jpa"
 * category and comparing each record, flattened to level, text, cause message and source class,
 * against expected strings. One test drives the nine messages through ROOT_LOGGER, the others
 * build loggers for explicit locales. The locale cases show that the class for a language tag, or
 * the nearest parent class, supplies the text, and English fills any text that class leaves out.
 */
package org.jboss.as.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.as.server.deployment.DeploymentUnit;
import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class JpaLoggerTest {

    /**
     * Same category name as ROOT_LOGGER and logger(), so records from both reach the handler
     * attached here.
     */
    private static final java.util.logging.Logger CATEGORY = java.util.logging.Logger.getLogger("org.jboss.as.jpa");

    /**
     * Each record is expected to name this test class as its source, because the logger resolves
     * the caller of the JpaLogger method rather than the generated logger class.
     */
    private static final String HERE = " @ " + JpaLoggerTest.class.getName();

    /**
     * Kept as a constant because the Japanese logger in logsInTheLocaleGiven has no text of its
     * own for this message and prints the same English line.
     */
    private static final String DUPLICATE_IN_ENGLISH = "WARN JBAS011400: Duplicate Persistence Unit definition for orders in application.  One of the duplicate persistence.xml should be removed from the application. Application deployment will continue with the persistence.xml definitions from a.jar used.  The persistence.xml definitions from b.jar will be ignored.";

    private final List<String> records = new ArrayList<>();

    /**
     * Keeps level, message, cause and source of each record; the source is read while the call is
     * still on the stack, as a console handler reads it.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(final LogRecord record) {
            // A cause adds " <- " and its message; a null cause, as in
            // choosesTheClassForTheLocaleAndFallsBack, adds nothing.
            final Throwable thrown = record.getThrown();
            records.add(record.getLevel() + " " + record.getMessage() + (thrown == null ? "" : " <- " + thrown.getMessage())
                    + " @ " + record.getSourceClassName());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void attach() {
        // Turning off parent handlers keeps records away from the root handlers, so this handler
        // is the only one that prints them.
        CATEGORY.setUseParentHandlers(false);
        CATEGORY.addHandler(handler);
    }

    @AfterEach
    void detach() {
        // Each test gets a fresh handler and list, so removing it stops handlers from piling up on
        // the shared category and filling stale lists.
        CATEGORY.removeHandler(handler);
    }

    /**
     * The suppression covers the for-removal deprecation warning on the locale-taking
     * getMessageLogger overload.
     */
    @SuppressWarnings("removal")
    private static JpaLogger logger(final String languageTag) {
        // forLanguageTag turns "pt-BR" into language pt and country BR, which decides which locale
        // class is chosen.
        return Logger.getMessageLogger(JpaLogger.class, "org.jboss.as.jpa", Locale.forLanguageTag(languageTag));
    }

    @Test
    void logsTheNineMessagesInEnglish() {
        // ROOT_LOGGER follows the running locale, so the English expectations below hold only when
        // that locale selects the English texts.
        final JpaLogger log = JpaLogger.ROOT_LOGGER;
        final Exception cause = new IllegalStateException("boom");
        log.duplicatePersistenceUnitDefinition("orders", "a.jar", "b.jar");
        log.readingPersistenceXml("orders");
        log.startingService("JPA", "orders");
        log.stoppingService("JPA", "orders");
        log.errorPreloadingDefaultProviderAdaptor(cause);
        log.errorPreloadingDefaultProvider(cause);
        log.failedToStopPUService(cause, "orders");
        // The message prints the unit through toString, so the override alone decides the
        // "shop.war" in the expected line.
        log.failedToGetModuleAttachment(new DeploymentUnit() {
            @Override
            public String toString() {
                return "shop.war";
            }
        });
        log.cannotLoadEntityClass(cause, "com.acme.Item");
        assertEquals(List.of(
                DUPLICATE_IN_ENGLISH + HERE,
                "INFO JBAS011401: Read persistence.xml for orders" + HERE,
                "INFO JBAS011402: Starting JPA Service 'orders'" + HERE,
                "INFO JBAS011403: Stopping JPA Service 'orders'" + HERE,
                "ERROR JBAS011404: Could not load default persistence provider adaptor module.  Management attributes will not be registered for the adaptor <- boom" + HERE,
                "ERROR JBAS011405: Could not load default persistence provider module.   <- boom" + HERE,
                "ERROR JBAS011406: Failed to stop persistence unit service orders <- boom" + HERE,
                "WARN JBAS011407: Failed to get module attachment for shop.war" + HERE,
                "WARN JBAS011408: Could not load entity class 'com.acme.Item', ignoring this error and continuing with application deployment <- boom" + HERE),
                records);
    }

    @Test
    void logsInTheLocaleGiven() {
        // German and Japanese translate these two texts, while the third call shows English where
        // Japanese supplies no text.
        logger("de").startingService("JPA", "orders");
        logger("ja").readingPersistenceXml("orders");
        logger("ja").duplicatePersistenceUnitDefinition("orders", "a.jar", "b.jar");
        assertEquals(List.of(
                "INFO JBAS011402: Starte JPA Dienst 'orders'" + HERE,
                "INFO JBAS011401: orders の persistence.xml を読み込みます。" + HERE,
                DUPLICATE_IN_ENGLISH + HERE),
                records);
    }

    /**
     * The class for the locale, or the nearest one above it, gives the text; a text that class
     * does not override is English.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '"', value = {
        "es    | JBAS011408: Could not load entity class 'com.acme.Item', ignoring this error and continuing with application deployment",
        "pt    | JBAS011408: Could not load entity class 'com.acme.Item', ignoring this error and continuing with application deployment",
        "pt-BR | JBAS011408: Não foi possível carregar a classe da entidade 'com.acme.Item', ignorando este erro e continuando com a implantação do aplicativo",
        "zh    | JBAS011408: Could not load entity class 'com.acme.Item', ignoring this error and continuing with application deployment",
        "zh-CN | JBAS011408: 无法夹在实体类 'com.acme.Item'，忽略这个错误并继续部署应用程序。",
        "zh-TW | JBAS011408: Could not load entity class 'com.acme.Item', ignoring this error and continuing with application deployment",
        "it    | JBAS011408: Could not load entity class 'com.acme.Item', ignoring this error and continuing with application deployment",
    })
    void choosesTheClassForTheLocaleAndFallsBack(final String languageTag, final String expected) {
        // A null cause leaves getThrown() null, so the expected line has no " <- " part.
        logger(languageTag).cannotLoadEntityClass(null, "com.acme.Item");
        // Only one record is expected, because detach removed the previous handler and a fresh
        // list is used per test.
        assertEquals(List.of("WARN " + expected + HERE), records);
    }
}
