/*
 * Implements JpaMessages by pairing each interface method with a private pattern constant and a
 * protected $str() accessor. A public method calls its $str() virtually and passes the result and
 * its arguments to String.format, so a subclass that overrides only $str() changes the wording
 * while the arguments and their order stay those of this class. Serialization resolves each
 * instance back to the class's INSTANCE through readResolve, which subclasses override to return
 * their own INSTANCE.
 */
package org.jboss.as.jpa;

import java.io.Serializable;

/**
 * English texts of JpaMessages. Each message is a printf-style format whose text comes from a
 * protected $str() method. The public methods are final, so locale subclasses can change only the
 * wording, never the arguments passed.
 */
public class JpaMessages_$bundle implements Serializable, JpaMessages {
    /**
     * Fixing the id keeps serialized instances readable without depending on the id Java would
     * otherwise compute from the class shape; readResolve then replaces whatever is read with
     * INSTANCE.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shared instance. readResolve returns it, so it stays the single instance after
     * deserialization.
     */
    public static final JpaMessages_$bundle INSTANCE = new JpaMessages_$bundle();

    /**
     * Protected, so instances come only from INSTANCE, from subclasses calling super(), or from
     * code in this package.
     */
    protected JpaMessages_$bundle() {
    }

    /**
     * Without this, deserializing would produce a second object alongside INSTANCE; each locale
     * subclass overrides it to return its own INSTANCE, since this version would turn a subclass
     * back into the English bundle.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Every pattern starts with its id, so the id survives translation as long as a subclass keeps
     * it in its own text; the field is read only through cannotAddIntegration$str() below.
     */
    private static final String cannotAddIntegration = "JBAS011420: Could not add %s integration module to deployment";

    @Override
    public final String cannotAddIntegration(final String integrationName) {
        // The $str() call is virtual, so a locale subclass's text is used here; a null
        // integrationName prints as the word null, since %s renders null that way rather than
        // throwing.
        return String.format(cannotAddIntegration$str(), integrationName);
    }

    /**
     * Overriding this accessor is the one point where a subclass supplies its translation; the
     * pattern must keep a single %s, because String.format throws on a missing argument but
     * silently ignores surplus ones.
     */
    protected String cannotAddIntegration$str() {
        return cannotAddIntegration;
    }

    private static final String cannotChangeInputStream = "JBAS011421: Cannot change input stream reference.";

    @Override
    public final String cannotChangeInputStream() {
        // Even with no arguments the text goes through String.format, so a % inside a translated
        // text must be written %% or the call throws.
        return String.format(cannotChangeInputStream$str());
    }

    protected String cannotChangeInputStream$str() {
        return cannotChangeInputStream;
    }

    /**
     * The pattern has no placeholders, so the method returns the text unchanged apart from format
     * processing.
     */
    private static final String cannotCloseContainerManagedEntityManager = "JBAS011422: Container managed entity manager can only be closed by the container (will happen when @remove method is invoked on containing SFSB)";

    @Override
    public final String cannotCloseContainerManagedEntityManager() {
        return String.format(cannotCloseContainerManagedEntityManager$str());
    }

    protected String cannotCloseContainerManagedEntityManager$str() {
        return cannotCloseContainerManagedEntityManager;
    }

    private static final String cannotCloseNonExtendedEntityManager = "JBAS011423: Can only close SFSB XPC entity manager that are instances of ExtendedEntityManager %s";

    @Override
    public final String cannotCloseNonExtendedEntityManager(final String entityManagerTypeName) {
        // The type name goes at the end after a space, for example "org.acme.Em" gives
        // "...instances of ExtendedEntityManager org.acme.Em".
        return String.format(cannotCloseNonExtendedEntityManager$str(), entityManagerTypeName);
    }

    protected String cannotCloseNonExtendedEntityManager$str() {
        return cannotCloseNonExtendedEntityManager;
    }

    /**
     * Like cannotCloseContainerManagedEntityManager, this text takes no arguments; the two differ
     * in id and in how they describe when the container closes the manager.
     */
    private static final String cannotCloseTransactionContainerEntityManger = "JBAS011424: Container managed entity manager can only be closed by the container (auto-cleared at tx/invocation end and closed when owning component is closed.)";

    @Override
    public final String cannotCloseTransactionContainerEntityManger() {
        return String.format(cannotCloseTransactionContainerEntityManger$str());
    }

    protected String cannotCloseTransactionContainerEntityManger$str() {
        return cannotCloseTransactionContainerEntityManger;
    }

    private static final String cannotCreateAdapter = "JBAS011425: Could not create instance of adapter class '%s'";

    @Override
    public final String cannotCreateAdapter(final String adapterClass) {
        // The class name lands between single quotes, for example 'org.acme.Adapter'.
        return String.format(cannotCreateAdapter$str(), adapterClass);
    }

    protected String cannotCreateAdapter$str() {
        return cannotCreateAdapter;
    }

    private static final String cannotDeployApp = "JBAS011426: Could not deploy application packaged persistence provider '%s'";

    @Override
    public final String cannotDeployApp(final String providerName) {
        return String.format(cannotDeployApp$str(), providerName);
    }

    protected String cannotDeployApp$str() {
        return cannotDeployApp;
    }

    private static final String cannotGetSessionFactory = "JBAS011427: Couldn't get Hibernate session factory from entity manager";

    @Override
    public final String cannotGetSessionFactory() {
        return String.format(cannotGetSessionFactory$str());
    }

    protected String cannotGetSessionFactory$str() {
        return cannotGetSessionFactory;
    }

    /**
     * The suffix 0 marks the overload without arguments; the suffix 1 below marks the one with
     * unitName, keeping two constants for one method name.
     */
    private static final String cannotInjectResourceLocalEntityManager0 = "JBAS011428: Cannot inject RESOURCE_LOCAL container managed EntityManagers using @PersistenceContext";

    @Override
    public final String cannotInjectResourceLocalEntityManager() {
        return String.format(cannotInjectResourceLocalEntityManager0$str());
    }

    protected String cannotInjectResourceLocalEntityManager0$str() {
        return cannotInjectResourceLocalEntityManager0;
    }

    private static final String cannotInjectResourceLocalEntityManager1 = "JBAS011429: Cannot inject RESOURCE_LOCAL entity manager %s using <persistence-context-ref>";

    @Override
    public final String cannotInjectResourceLocalEntityManager(final String unitName) {
        // unitName is the only argument, so "orders" gives "Cannot inject RESOURCE_LOCAL entity
        // manager orders using <persistence-context-ref>".
        return String.format(cannotInjectResourceLocalEntityManager1$str(), unitName);
    }

    protected String cannotInjectResourceLocalEntityManager1$str() {
        return cannotInjectResourceLocalEntityManager1;
    }

    private static final String cannotLoadAdapterModule = "JBAS011430: Persistence provider adapter module (%s) load error (class %s)";

    @Override
    public final String cannotLoadAdapterModule(final String adapterModule, final String persistenceProviderClass) {
        // Arguments fill the two %s in order: module first, inside the parentheses, then the
        // provider class after "class".
        return String.format(cannotLoadAdapterModule$str(), adapterModule, persistenceProviderClass);
    }

    protected String cannotLoadAdapterModule$str() {
        return cannotLoadAdapterModule;
    }

    private static final String cannotLoadEntityClass = "JBAS011431: Could not load entity class '%s' with PersistenceUnitInfo.getClassLoader()";

    @Override
    public final String cannotLoadEntityClass(final String className) {
        return String.format(cannotLoadEntityClass$str(), className);
    }

    protected String cannotLoadEntityClass$str() {
        return cannotLoadEntityClass;
    }

    private static final String cannotLoadFromJpa = "JBAS011432: Could not load %s from JPA modules classloader";

    @Override
    public final String cannotLoadFromJpa(final String injectionTypeName) {
        return String.format(cannotLoadFromJpa$str(), injectionTypeName);
    }

    protected String cannotLoadFromJpa$str() {
        return cannotLoadFromJpa;
    }

    /**
     * moduleId comes first and adapterName second, matching the two %s.
     */
    private static final String cannotLoadModule = "JBAS011433: Could not load module %s to add %s adapter to deployment";

    @Override
    public final String cannotLoadModule(final String moduleId, final String adapterName) {
        return String.format(cannotLoadModule$str(), moduleId, adapterName);
    }

    protected String cannotLoadModule$str() {
        return cannotLoadModule;
    }

    private static final String cannotLoadPersistenceProviderModule = "JBAS011434: Persistence provider module load error %s (class %s)";

    @Override
    public final String cannotLoadPersistenceProviderModule(final String providerModule, final String persistenceProviderClass) {
        // Same argument order as cannotLoadAdapterModule: the module, then the provider class in
        // parentheses.
        return String.format(cannotLoadPersistenceProviderModule$str(), providerModule, persistenceProviderClass);
    }

    protected String cannotLoadPersistenceProviderModule$str() {
        return cannotLoadPersistenceProviderModule;
    }

    private static final String cannotReplaceStack = "JBAS011435: Internal error: Cannot replace top of stack as stack is null (same as being empty).";

    @Override
    public final String cannotReplaceStack() {
        return String.format(cannotReplaceStack$str());
    }

    protected String cannotReplaceStack$str() {
        return cannotReplaceStack;
    }

    /**
     * Six %s are filled strictly in order; for example ("name", "a", "class", "b", "provider",
     * "orders") gives "JBAS011436: Cannot specify both name (a) and class (b) in provider for
     * orders".
     */
    private static final String cannotSpecifyBoth = "JBAS011436: Cannot specify both %s (%s) and %s (%s) in %s for %s";

    @Override
    public final String cannotSpecifyBoth(final String key1, final String value1, final String key2, final String value2, final String parentTag, final String object) {
        // A translation that reorders these words must still consume the six arguments
        // positionally, or use explicit indexes such as %2$s, because this call always passes them
        // in this order.
        return String.format(cannotSpecifyBoth$str(), key1, value1, key2, value2, parentTag, object);
    }

    protected String cannotSpecifyBoth$str() {
        return cannotSpecifyBoth;
    }

    /**
     * Three %s at the end take, in order, the scoped unit name, the context already bound to the
     * transaction, and the extended context.
     */
    private static final String cannotUseExtendedPersistenceTransaction = "JBAS011437: Found extended persistence context in SFSB invocation call stack but that cannot be used because the transaction already has a transactional context associated with it.  This can be avoided by changing application code, either eliminate the extended persistence context or the transactional context.  See JPA spec 2.0 section 7.6.3.1.  Scoped persistence unit name=%s, persistence context already in transaction =%s, extended persistence context =%s.";

    @Override
    public final String cannotUseExtendedPersistenceTransaction(final String puScopedName, final String existingContext, final String extendedContext) {
        // Each context argument is a String here, so a caller passes whatever text describes it,
        // for example its toString().
        return String.format(cannotUseExtendedPersistenceTransaction$str(), puScopedName, existingContext, extendedContext);
    }

    protected String cannotUseExtendedPersistenceTransaction$str() {
        return cannotUseExtendedPersistenceTransaction;
    }

    private static final String childNotFound = "JBAS011438: Could not find child '%s' on %s";

    @Override
    public final String childNotFound(final String child, final String parent) {
        // The child is quoted and the parent is not: ("url", "datasource") gives "Could not find
        // child 'url' on datasource".
        return String.format(childNotFound$str(), child, parent);
    }

    protected String childNotFound$str() {
        return childNotFound;
    }

    private static final String classLevelAnnotationParameterRequired = "JBAS011439: Class level %s annotation must provide %s";

    @Override
    public final String classLevelAnnotationParameterRequired(final String annotation, final String parameter) {
        // The annotation name comes first, the required parameter second, as in "Class level
        // PersistenceContext annotation must provide name".
        return String.format(classLevelAnnotationParameterRequired$str(), annotation, parameter);
    }

    protected String classLevelAnnotationParameterRequired$str() {
        return classLevelAnnotationParameterRequired;
    }

    /**
     * Suffix 2 marks the two-argument overload of persistenceUnitNotFound; the three-argument one
     * below uses the suffix 3 and its own id.
     */
    private static final String persistenceUnitNotFound2 = "JBAS011440: Can't find a persistence unit named %s in %s";

    @Override
    public final String persistenceUnitNotFound(final String puName, final String deploymentUnit) {
        return String.format(persistenceUnitNotFound2$str(), puName, deploymentUnit);
    }

    protected String persistenceUnitNotFound2$str() {
        return persistenceUnitNotFound2;
    }

    /**
     * The # joins the first two arguments: ("lib/a.jar", "orders", "shop.ear") gives "Can't find a
     * persistence unit named lib/a.jar#orders at shop.ear".
     */
    private static final String persistenceUnitNotFound3 = "JBAS011441: Can't find a persistence unit named %s#%s at %s";

    @Override
    public final String persistenceUnitNotFound(final String path, final String puName, final String deploymentUnit) {
        // path comes first although it is the new parameter, so the name after # is the second
        // argument.
        return String.format(persistenceUnitNotFound3$str(), path, puName, deploymentUnit);
    }

    protected String persistenceUnitNotFound3$str() {
        return persistenceUnitNotFound3;
    }

    private static final String emptyParameter = "JBAS011442: Parameter %s is empty";

    @Override
    public final String emptyParameter(final String parameterName) {
        return String.format(emptyParameter$str(), parameterName);
    }

    protected String emptyParameter$str() {
        return emptyParameter;
    }

    private static final String errorGettingTransaction = "JBAS011443: Error getting transaction associated with the current thread: %s";

    @Override
    public final String errorGettingTransaction(final String cause) {
        // cause is a String, not a Throwable, so a caller passes a message text; it is printed
        // after the colon.
        return String.format(errorGettingTransaction$str(), cause);
    }

    protected String errorGettingTransaction$str() {
        return errorGettingTransaction;
    }

    private static final String failedToGetAdapter = "JBAS011445: Failed to get adapter for persistence provider '%s'";

    @Override
    public final String failedToGetAdapter(final String providerName) {
        return String.format(failedToGetAdapter$str(), providerName);
    }

    protected String failedToGetAdapter$str() {
        return failedToGetAdapter;
    }

    private static final String failedToAddPersistenceUnit = "JBAS011446: Failed to add persistence unit service for %s";

    @Override
    public final String failedToAddPersistenceUnit(final String puName) {
        return String.format(failedToAddPersistenceUnit$str(), puName);
    }

    protected String failedToAddPersistenceUnit$str() {
        return failedToAddPersistenceUnit;
    }

    private static final String failedToParse = "JBAS011448: Failed to parse %s";

    @Override
    public final String failedToParse(final String fileName) {
        // A single %s takes the file name, so "persistence.xml" gives "JBAS011448: Failed to parse
        // persistence.xml".
        return String.format(failedToParse$str(), fileName);
    }

    protected String failedToParse$str() {
        return failedToParse;
    }

    private static final String hibernateOnlyEntityManagerFactory = "JBAS011449: Can only inject from a Hibernate EntityManagerFactoryImpl";

    @Override
    public final String hibernateOnlyEntityManagerFactory() {
        return String.format(hibernateOnlyEntityManagerFactory$str());
    }

    protected String hibernateOnlyEntityManagerFactory$str() {
        return hibernateOnlyEntityManagerFactory;
    }

    private static final String fileNotFound = "JBAS011450: File %s not found";

    @Override
    public final String fileNotFound(final String fileName) {
        return String.format(fileNotFound$str(), fileName);
    }

    protected String fileNotFound$str() {
        return fileNotFound;
    }

    /**
     * The illegal character is passed as a String and printed inside quotes, for example ("a#b",
     * "#") gives "Persistence unit name (a#b) contains illegal '#' character".
     */
    private static final String invalidPersistenceUnitName = "JBAS011451: Persistence unit name (%s) contains illegal '%s' character";

    @Override
    public final String invalidPersistenceUnitName(final String persistenceUnitName, final String illegalCharacter) {
        return String.format(invalidPersistenceUnitName$str(), persistenceUnitName, illegalCharacter);
    }

    protected String invalidPersistenceUnitName$str() {
        return invalidPersistenceUnitName;
    }

    /**
     * Only the expected name is wrapped in escaped double quotes; the actual name prints bare, so
     * ("app.ear#orders", "orders") shows "should be \"app.ear#orders\" but was orders" without the
     * backslashes.
     */
    private static final String invalidScopeName = "JBAS011452: Scoped persistence name should be \"%s\" but was %s";

    @Override
    public final String invalidScopeName(final String expected, final String actual) {
        return String.format(invalidScopeName$str(), expected, actual);
    }

    protected String invalidScopeName$str() {
        return invalidScopeName;
    }

    private static final String invalidUrlConnection = "JBAS011453: Could not add %s integration module to deployment, did not get expected JarUrlConnection, got %s";

    @Override
    public final String invalidUrlConnection(final String integrationName, final String connection) {
        // The connection argument is text, printed after "got"; a caller passing a connection's
        // class name shows which type arrived instead of the expected one.
        return String.format(invalidUrlConnection$str(), integrationName, connection);
    }

    protected String invalidUrlConnection$str() {
        return invalidUrlConnection;
    }

    private static final String errorLoadingJBossJPAFile = "JBAS011454: Could not load %s";

    @Override
    public final String errorLoadingJBossJPAFile(final String path) {
        return String.format(errorLoadingJBossJPAFile$str(), path);
    }

    protected String errorLoadingJBossJPAFile$str() {
        return errorLoadingJBossJPAFile;
    }

    private static final String missingPersistenceUnitMetadata = "JBAS011455: Missing PersistenceUnitMetadata (thread local wasn't set)";

    @Override
    public final String missingPersistenceUnitMetadata() {
        return String.format(missingPersistenceUnitMetadata$str());
    }

    protected String missingPersistenceUnitMetadata$str() {
        return missingPersistenceUnitMetadata;
    }

    private static final String multipleAdapters = "JBAS011456: Persistence provider adapter module (%s) has more than one adapter";

    @Override
    public final String multipleAdapters(final String adapterModule) {
        // A single %s takes the adapter module name inside the parentheses.
        return String.format(multipleAdapters$str(), adapterModule);
    }

    protected String multipleAdapters$str() {
        return multipleAdapters;
    }

    private static final String multipleThreadsInvokingSfsb = "JBAS011457: More than one thread is invoking stateful session bean '%s' at the same time.";

    @Override
    public final String multipleThreadsInvokingSfsb(final String beanName) {
        return String.format(multipleThreadsInvokingSfsb$str(), beanName);
    }

    protected String multipleThreadsInvokingSfsb$str() {
        return multipleThreadsInvokingSfsb;
    }

    private static final String multipleThreadsUsingEntityManager = "JBAS011458: More than one thread is using EntityManager instance '%s' at the same time.";

    @Override
    public final String multipleThreadsUsingEntityManager(final String entityManager) {
        // A single %s takes whatever text identifies the entity manager, placed between single
        // quotes.
        return String.format(multipleThreadsUsingEntityManager$str(), entityManager);
    }

    protected String multipleThreadsUsingEntityManager$str() {
        return multipleThreadsUsingEntityManager;
    }

    private static final String notSetInInterceptorContext = "JBAS011459: %s not set in InterceptorContext: %s";

    @Override
    public final String notSetInInterceptorContext(final String key, final String context) {
        // key fills the first %s and context the second, so the missing key leads the sentence.
        return String.format(notSetInInterceptorContext$str(), key, context);
    }

    protected String notSetInInterceptorContext$str() {
        return notSetInInterceptorContext;
    }

    private static final String notYetImplemented = "JBAS011460: Not yet implemented";

    @Override
    public final String notYetImplemented() {
        return String.format(notYetImplemented$str());
    }

    protected String notYetImplemented$str() {
        return notYetImplemented;
    }

    private static final String nullParameter = "JBAS011461: Internal %s error, null %s passed in";

    @Override
    public final String nullParameter(final String context, final String parameterName) {
        // context fills the slot before "error" and parameterName the slot after "null": ("merge",
        // "entity") gives "Internal merge error, null entity passed in".
        return String.format(nullParameter$str(), context, parameterName);
    }

    protected String nullParameter$str() {
        return nullParameter;
    }

    private static final String nullVar = "JBAS011462: Parameter %s is null";

    @Override
    public final String nullVar(final String varName) {
        return String.format(nullVar$str(), varName);
    }

    protected String nullVar$str() {
        return nullVar;
    }

    private static final String objectAlreadyDefined = "JBAS011463: Previous object for class %s is %s instead of null";

    @Override
    public final String objectAlreadyDefined(final String className, final String previous) {
        // className first, then the previous object's text: ("Foo", "bar") gives "Previous object
        // for class Foo is bar instead of null".
        return String.format(objectAlreadyDefined$str(), className, previous);
    }

    protected String objectAlreadyDefined$str() {
        return objectAlreadyDefined;
    }

    private static final String parameterMustBeExtendedEntityManager = "JBAS011465: Internal error, expected parameter of type ExtendedEntityManager but got %s";

    @Override
    public final String parameterMustBeExtendedEntityManager(final String gotClass) {
        // The argument is the received type's name as text, printed after "got".
        return String.format(parameterMustBeExtendedEntityManager$str(), gotClass);
    }

    protected String parameterMustBeExtendedEntityManager$str() {
        return parameterMustBeExtendedEntityManager;
    }

    private static final String persistenceProviderNotFound = "JBAS011466: PersistenceProvider '%s' not found";

    @Override
    public final String persistenceProviderNotFound(final String providerName) {
        return String.format(persistenceProviderNotFound$str(), providerName);
    }

    protected String persistenceProviderNotFound$str() {
        return persistenceProviderNotFound;
    }

    private static final String relativePathNotFound = "JBAS011467: Could not find relative path: %s";

    @Override
    public final String relativePathNotFound(final String path) {
        return String.format(relativePathNotFound$str(), path);
    }

    protected String relativePathNotFound$str() {
        return relativePathNotFound;
    }

    private static final String setterMethodOnlyAnnotation = "JBAS011468: %s injection target is invalid.  Only setter methods are allowed: %s";

    @Override
    public final String setterMethodOnlyAnnotation(final String annotation, final String methodInfo) {
        // annotation fills the first %s and methodInfo the second, after the colon.
        return String.format(setterMethodOnlyAnnotation$str(), annotation, methodInfo);
    }

    protected String setterMethodOnlyAnnotation$str() {
        return setterMethodOnlyAnnotation;
    }

    private static final String transactionRequired = "JBAS011469: Transaction is required to perform this operation (either use a transaction or extended persistence context)";

    @Override
    public final String transactionRequired() {
        return String.format(transactionRequired$str());
    }

    protected String transactionRequired$str() {
        return transactionRequired;
    }

    /**
     * %d requires a numeric argument; puCount is an int, boxed to Integer for String.format, so
     * (2, "shop.ear") gives "there are 2 persistence unit definitions in application deployment
     * shop.ear".
     */
    private static final String noPUnitNameSpecifiedAndMultiplePersistenceUnits = "JBAS011470: Persistence unitName was not specified and there are %d persistence unit definitions in application deployment %s.  Either change the application deployment to have only one persistence unit definition or specify the unitName for each reference to a persistence unit.";

    @Override
    public final String noPUnitNameSpecifiedAndMultiplePersistenceUnits(final int puCount, final String deploymentUnit) {
        // String.format uses the default format locale, so the way the count is printed follows
        // that locale rather than the bundle's language.
        return String.format(noPUnitNameSpecifiedAndMultiplePersistenceUnits$str(), puCount, deploymentUnit);
    }

    protected String noPUnitNameSpecifiedAndMultiplePersistenceUnits$str() {
        return noPUnitNameSpecifiedAndMultiplePersistenceUnits;
    }

    private static final String couldNotCreateInstanceProvider = "JBAS011471: Could not create instance of persistence provider class %s";

    @Override
    public final String couldNotCreateInstanceProvider(final String providerClassName) {
        // Unlike cannotCreateAdapter, the class name is printed without quotes.
        return String.format(couldNotCreateInstanceProvider$str(), providerClassName);
    }

    protected String couldNotCreateInstanceProvider$str() {
        return couldNotCreateInstanceProvider;
    }

    /**
     * A negative count is the case this text reports; referenceCount -1 with "shop.ear#orders"
     * gives "the count (-1) of stateful session beans associated with the extended persistence
     * context (shop.ear#orders)".
     */
    private static final String referenceCountedEntityManagerNegativeCount = "JBAS011472: Internal error, the count (%d) of stateful session beans associated with the extended persistence context (%s) cannot be negative.";

    @Override
    public final String referenceCountedEntityManagerNegativeCount(final int referenceCount, final String scopedPuName) {
        // A subclass text must keep %d, or an equivalent numeric conversion, for the first
        // argument, because %s would also accept the Integer but a conversion such as %c would
        // throw.
        return String.format(referenceCountedEntityManagerNegativeCount$str(), referenceCount, scopedPuName);
    }

    protected String referenceCountedEntityManagerNegativeCount$str() {
        return referenceCountedEntityManagerNegativeCount;
    }
}
