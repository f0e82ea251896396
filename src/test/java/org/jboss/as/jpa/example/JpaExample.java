package org.jboss.as.jpa.example;

import java.util.Locale;

import org.jboss.as.jpa.JpaLogger;
import org.jboss.as.jpa.JpaMessages;

/**
 * Logs and prints a few JPA messages in the locale whose tag is the first argument, such as de,
 * ja or zh-CN.
 */
public final class JpaExample {

    private JpaExample() {
    }

    public static void main(final String[] args) {
        // The logger and the bundle are chosen for the default locale at their first use.
        Locale.setDefault(Locale.forLanguageTag(args.length > 0 ? args[0] : "en"));
        JpaLogger.ROOT_LOGGER.readingPersistenceXml("orders");
        JpaLogger.ROOT_LOGGER.startingService("JPA", "orders");
        System.out.println(JpaMessages.MESSAGES.persistenceUnitNotFound("orders", "shop.war"));
        System.out.println(JpaMessages.MESSAGES.childNotFound("persistence-unit", "persistence.xml"));
    }
}
