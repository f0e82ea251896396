/*
 * Declares one method per exception or error text of the JPA subsystem, each returning the
 * finished text rather than throwing or logging it. MESSAGES resolves through the jboss-logging
 * Messages.getBundle lookup to an implementation such as JpaMessages_$bundle, whose final methods
 * fill the arguments into a printf-style pattern in declared order. Overloads with the same name
 * carry different ids, so the argument count a caller chooses decides which message appears.
 */
package org.jboss.as.jpa;

import java.lang.invoke.MethodHandles;

import org.jboss.logging.Messages;

/**
 * Exception and error texts of the JPA subsystem, ids JBAS011420 to JBAS011472. Each method returns
 * its text with the arguments in place; JpaMessages_$bundle holds the English texts and its locale
 * subclasses replace them.
 */
public interface JpaMessages {

    /**
     * The bundle chosen for the running locale.
     */
    JpaMessages MESSAGES = Messages.getBundle(MethodHandles.lookup(), JpaMessages.class);

    String cannotAddIntegration(final String integrationName);

    String cannotChangeInputStream();

    String cannotCloseContainerManagedEntityManager();

    String cannotCloseNonExtendedEntityManager(final String entityManagerTypeName);

    String cannotCloseTransactionContainerEntityManger();

    String cannotCreateAdapter(final String adapterClass);

    String cannotDeployApp(final String providerName);

    String cannotGetSessionFactory();

    String cannotInjectResourceLocalEntityManager();

    String cannotInjectResourceLocalEntityManager(final String unitName);

    String cannotLoadAdapterModule(final String adapterModule, final String persistenceProviderClass);

    String cannotLoadEntityClass(final String className);

    String cannotLoadFromJpa(final String injectionTypeName);

    String cannotLoadModule(final String moduleId, final String adapterName);

    String cannotLoadPersistenceProviderModule(final String providerModule, final String persistenceProviderClass);

    String cannotReplaceStack();

    String cannotSpecifyBoth(final String key1, final String value1, final String key2, final String value2, final String parentTag, final String object);

    String cannotUseExtendedPersistenceTransaction(final String puScopedName, final String existingContext, final String extendedContext);

    String childNotFound(final String child, final String parent);

    String classLevelAnnotationParameterRequired(final String annotation, final String parameter);

    /**
     * The two-argument form yields JBAS011440; the three-argument form below puts a path before
     * the unit name, printed as path#puName, and yields JBAS011441.
     */
    String persistenceUnitNotFound(final String puName, final String deploymentUnit);

    String persistenceUnitNotFound(final String path, final String puName, final String deploymentUnit);

    String emptyParameter(final String parameterName);

    String errorGettingTransaction(final String cause);

    String failedToGetAdapter(final String providerName);

    String failedToAddPersistenceUnit(final String puName);

    String failedToParse(final String fileName);

    String hibernateOnlyEntityManagerFactory();

    String fileNotFound(final String fileName);

    String invalidPersistenceUnitName(final String persistenceUnitName, final String illegalCharacter);

    String invalidScopeName(final String expected, final String actual);

    String invalidUrlConnection(final String integrationName, final String connection);

    String errorLoadingJBossJPAFile(final String path);

    String missingPersistenceUnitMetadata();

    String multipleAdapters(final String adapterModule);

    String multipleThreadsInvokingSfsb(final String beanName);

    String multipleThreadsUsingEntityManager(final String entityManager);

    String notSetInInterceptorContext(final String key, final String context);

    String notYetImplemented();

    String nullParameter(final String context, final String parameterName);

    String nullVar(final String varName);

    String objectAlreadyDefined(final String className, final String previous);

    String parameterMustBeExtendedEntityManager(final String gotClass);

    String persistenceProviderNotFound(final String providerName);

    String relativePathNotFound(final String path);

    String setterMethodOnlyAnnotation(final String annotation, final String methodInfo);

    String transactionRequired();

    /**
     * puCount is an int because the text prints it with %d; for example 3 and "shop.ear" give
     * "there are 3 persistence unit definitions in application deployment shop.ear".
     */
    String noPUnitNameSpecifiedAndMultiplePersistenceUnits(final int puCount, final String deploymentUnit);

    String couldNotCreateInstanceProvider(final String providerClassName);

    /**
     * referenceCount also fills a %d, so a count of -1 with unit "shop.ear#orders" prints as "the
     * count (-1) of stateful session beans".
     */
    String referenceCountedEntityManagerNegativeCount(final int referenceCount, final String scopedPuName);
}
