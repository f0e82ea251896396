/*
 * Supplies the zh_CN message templates for the JPA messages by overriding the protected $str hooks
 * inherited from JpaMessages_$bundle_zh. Each hook returns a private static final String whose
 * text starts with a JBAS code, followed by Unicode-escaped wording and, in many cases, format
 * placeholders. One shared INSTANCE represents the class. readResolve hands that instance back in
 * place of any deserialized copy. Nothing here is mutable, so the hooks can be called in any order
 * and from any thread.
 */
package org.jboss.as.jpa;

/**
 * Because it extends the zh bundle, any $str hook not overridden here resolves to the zh version
 * through normal inheritance. Only the hooks below take the zh_CN text.
 */
public class JpaMessages_$bundle_zh_CN extends JpaMessages_$bundle_zh implements JpaMessages {

    /**
     * Built once when the class is initialized. Since the constructor is protected, code outside
     * the package and outside subclasses reaches this bundle only through this field.
     */
    public static final JpaMessages_$bundle_zh_CN INSTANCE = new JpaMessages_$bundle_zh_CN();

    /**
     * The constructor is empty because every template is a static constant, so instances carry no
     * state of their own.
     */
    protected JpaMessages_$bundle_zh_CN() {
    }

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * The template has no placeholders, so it comes out as stored, and any arguments supplied with
     * it have nothing to fill.
     */
    private static final String notYetImplemented = "JBAS011460: \u8fd8\u6ca1\u6709\u5b9e\u73b0";

    @Override
    protected String notYetImplemented$str() {
        return notYetImplemented;
    }

    /**
     * One %s placeholder. Each translation must take the same arguments as the other locales; a
     * plain %s is filled in argument order, and where the wording reorders them an index such as
     * %2$s names the argument. With Java's Formatter, a missing argument throws
     * MissingFormatArgumentException and an extra argument is ignored.
     */
    private static final String parameterMustBeExtendedEntityManager = "JBAS011465: \u5185\u90e8\u9519\u8bef\uff0c\u671f\u5f85\u7c7b\u578b\u4e3a ExtendedEntityManager \u7684\u53c2\u6570\u4f46\u5f97\u5230 %s";

    @Override
    protected String parameterMustBeExtendedEntityManager$str() {
        return parameterMustBeExtendedEntityManager;
    }

    /**
     * Has no placeholders, unlike cannotInjectResourceLocalEntityManager1 further down, which
     * takes one %s.
     */
    private static final String cannotInjectResourceLocalEntityManager0 = "JBAS011428: \u65e0\u6cd5\u4f7f\u7528 @PersistenceContext \u6ce8\u5165 RESOURCE_LOCAL \u5bb9\u5668\u53d7\u7ba1 EntityManagers";

    @Override
    protected String cannotInjectResourceLocalEntityManager0$str() {
        return cannotInjectResourceLocalEntityManager0;
    }

    /**
     * Two positional placeholders: the context (argument 2) comes first in the sentence and what is
     * not set (argument 1) second.
     */
    private static final String notSetInInterceptorContext = "JBAS011459: \u5728 InterceptorContext: %2$s \u91cc\u6ca1\u6709\u8bbe\u7f6e %1$s";

    @Override
    protected String notSetInInterceptorContext$str() {
        return notSetInInterceptorContext;
    }

    /**
     * Six positional placeholders, the most in this file, in the ja order: argument 6 first,
     * argument 5 second, then 1 (2) and 3 (4), with 2 and 4 inside literal parentheses.
     */
    private static final String cannotSpecifyBoth = "JBAS011436: \u65e0\u6cd5\u4e3a %6$s \u540c\u65f6\u6307\u5b9a %5$s \u91cc\u7684 %1$s (%2$s) \u548c %3$s (%4$s)";

    @Override
    protected String cannotSpecifyBoth$str() {
        return cannotSpecifyBoth;
    }

    /**
     * One plain %s. If the text is formatted with Java's Formatter, a null argument prints as the
     * word null.
     */
    private static final String emptyParameter = "JBAS011442: \u53c2\u6570 %s \u4e3a\u7a7a";

    @Override
    protected String emptyParameter$str() {
        return emptyParameter;
    }

    /**
     * One %s, filled by the first argument.
     */
    private static final String failedToParse = "JBAS011448: \u89e3\u6790 %s \u5931\u8d25";

    @Override
    protected String failedToParse$str() {
        return failedToParse;
    }

    /**
     * A long fixed sentence with no placeholders. The escaped punctuation inside it is literal
     * text, not format syntax.
     */
    private static final String cannotCloseTransactionContainerEntityManger = "JBAS011424: \u5bb9\u5668\u53d7\u7ba1\u5b9e\u4f53 manager \u53ea\u80fd\u901a\u8fc7\u5bb9\u5668\u5173\u95ed\uff08\u5f53\u62e5\u6709\u7684\u7ec4\u4ef6\u5173\u95ed\u65f6\u5728 tx/invocation \u7aef\u81ea\u52a8\u6e05\u7406\u5e76\u5173\u95ed\uff09\u3002";

    @Override
    protected String cannotCloseTransactionContainerEntityManger$str() {
        return cannotCloseTransactionContainerEntityManger;
    }

    /**
     * One plain %s, filled by the first argument.
     */
    private static final String couldNotCreateInstanceProvider = "JBAS011471: \u65e0\u6cd5\u521b\u5efa\u6301\u4e45\u5316\u63d0\u4f9b\u8005\u7c7b %s \u7684\u5b9e\u4f8b";

    @Override
    protected String couldNotCreateInstanceProvider$str() {
        return couldNotCreateInstanceProvider;
    }

    /**
     * One %s, so exactly one argument is consumed.
     */
    private static final String errorGettingTransaction = "JBAS011443: \u5f53\u83b7\u53d6\u548c\u5f53\u524d\u7ebf\u7a0b %s \u5173\u8054\u7684\u4e8b\u52a1\u65f6\u51fa\u73b0\u9519\u8bef";

    @Override
    protected String errorGettingTransaction$str() {
        return errorGettingTransaction;
    }

    /**
     * One %s, and nothing follows it in the template.
     */
    private static final String errorLoadingJBossJPAFile = "JBAS011454: \u65e0\u6cd5\u52a0\u8f7d %s";

    @Override
    protected String errorLoadingJBossJPAFile$str() {
        return errorLoadingJBossJPAFile;
    }

    /**
     * The quoted placeholder is followed by a space before the closing quote of the literal. An
     * argument Foo therefore yields '...'Foo' ' with a trailing space at the end of the message.
     */
    private static final String cannotLoadEntityClass = "JBAS011431: \u65e0\u6cd5\u7528 PersistenceUnitInfo.getClassLoader() \u52a0\u8f7d\u5b9e\u4f53\u7c7b '%s' ";

    @Override
    protected String cannotLoadEntityClass$str() {
        return cannotLoadEntityClass;
    }

    private static final String cannotGetSessionFactory = "JBAS011427: \u65e0\u6cd5\u4ece\u5b9e\u4f53\u7ba1\u7406\u8005\u91cc\u83b7\u5f97 Hibernate \u4f1a\u8bdd\u5de5\u5382";

    @Override
    protected String cannotGetSessionFactory$str() {
        return cannotGetSessionFactory;
    }

    /**
     * One %s, wrapped in literal single quotes.
     */
    private static final String failedToGetAdapter = "JBAS011445: \u83b7\u53d6\u6301\u4e45\u5316\u63d0\u4f9b\u8005 '%s' \u7684\u9002\u914d\u5668\u5931\u8d25";

    @Override
    protected String failedToGetAdapter$str() {
        return failedToGetAdapter;
    }

    /**
     * Fixed text with no placeholders.
     */
    private static final String hibernateOnlyEntityManagerFactory = "JBAS011449: \u65e0\u6cd5\u4ece Hibernate EntityManagerFactoryImpl \u6ce8\u5165";

    @Override
    protected String hibernateOnlyEntityManagerFactory$str() {
        return hibernateOnlyEntityManagerFactory;
    }

    /**
     * Two plain %s, filled strictly in argument order. The first argument lands in the first slot
     * and the second in the later slot.
     */
    private static final String invalidUrlConnection = "JBAS011453: \u65e0\u6cd5\u5c06 %s \u96c6\u6210\u6a21\u5757\u6dfb\u52a0\u5230\u90e8\u7f72\u91cc\uff0c\u6ca1\u6709\u5f97\u5230\u671f\u5f85\u7684 JarUrlConnection\uff0c\u5374\u5f97\u5230\u4e86 %s";

    @Override
    protected String invalidUrlConnection$str() {
        return invalidUrlConnection;
    }

    private static final String cannotLoadFromJpa = "JBAS011432: \u65e0\u6cd5\u4ece JPA \u6a21\u5757\u7c7b\u52a0\u8f7d\u5668\u52a0\u8f7d %s";

    @Override
    protected String cannotLoadFromJpa$str() {
        return cannotLoadFromJpa;
    }

    /**
     * Argument 2 is printed before argument 1. Given arguments ("pu", "app.ear"), the formatted
     * text shows app.ear first and pu second.
     */
    private static final String persistenceUnitNotFound2 = "JBAS011440: \u65e0\u6cd5\u5728 %2$s \u91cc\u627e\u5230\u4e00\u4e2a\u540d\u4e3a %1$s \u7684\u6301\u4e45\u5316\u5355\u5143";

    @Override
    protected String persistenceUnitNotFound2$str() {
        return persistenceUnitNotFound2;
    }

    /**
     * One %s inside literal single quotes, with no trailing space, unlike
     * persistenceProviderNotFound.
     */
    private static final String cannotCreateAdapter = "JBAS011425: \u65e0\u6cd5\u521b\u5efa\u9002\u914d\u5668\u7c7b '%s' \u7684\u5b9e\u4f8b";

    @Override
    protected String cannotCreateAdapter$str() {
        return cannotCreateAdapter;
    }

    /**
     * Three plain %s that are consumed in order, each following an equals sign inside the
     * sentence. Dropping an argument would leave the last slot unfilled.
     */
    private static final String cannotUseExtendedPersistenceTransaction = "JBAS011437: \u5728 SFSB \u8c03\u7528\u6808\u91cc\u627e\u5230\u6269\u5c55\u6301\u4e45\u5316\u4e0a\u4e0b\u6587\uff0c\u4f46\u65e0\u6cd5\u4f7f\u7528\uff0c\u56e0\u4e3a\u4e8b\u52a1\u5df2\u7ecf\u6709\u4e00\u4e2a\u4e8b\u52a1\u6027\u4e0a\u4e0b\u6587\u4e0e\u4e4b\u5173\u8054\u3002\u8fd9\u53ef\u4ee5\u901a\u8fc7\u4fee\u6539\u7a0b\u5e8f\u4ee3\u7801\u6765\u907f\u514d\uff0c\u6216\u8005\u6d88\u9664\u6269\u5c55\u7684\u6301\u4e45\u5316\u4e0a\u4e0b\u6587\u6216\u4e8b\u52a1\u6027\u4e0a\u4e0b\u6587\u3002\u8bf7\u53c2\u8003 JPA \u89c4\u683c 2.0 \u7684 7.6.3.1 \u7ae0\u8282\u3002\u6709\u4f5c\u7528\u57df\u7684\u6301\u4e45\u5316\u5355\u5143\u540d\u53f7\u4ece=%s\uff0c\u6301\u4e45\u5316\u4e0a\u4e0b\u6587\u5df2\u7ecf\u4f4d\u4e8e\u4e8b\u52a1=%s\uff0c\u6269\u5c55\u7684\u6301\u4e45\u5316\u4e0a\u4e0b\u6587=%s\u3002";

    @Override
    protected String cannotUseExtendedPersistenceTransaction$str() {
        return cannotUseExtendedPersistenceTransaction;
    }

    /**
     * Ends with a space after the quoted %s. An argument X produces text ending in 'X' followed by
     * one space.
     */
    private static final String persistenceProviderNotFound = "JBAS011466: \u672a\u627e\u5230 PersistenceProvider '%s' ";

    @Override
    protected String persistenceProviderNotFound$str() {
        return persistenceProviderNotFound;
    }

    /**
     * Two plain %s in argument order. The first is the module and the second the adapter, as the
     * parameter positions of the sentence show.
     */
    private static final String cannotLoadModule = "JBAS011433: \u65e0\u6cd5\u52a0\u8f7d\u6a21\u5757 %s \u4ee5\u6dfb\u52a0\u9002\u914d\u5668 %s \u5230\u90e8\u7f72\u91cc";

    @Override
    protected String cannotLoadModule$str() {
        return cannotLoadModule;
    }

    /**
     * One %s at the end of the template.
     */
    private static final String fileNotFound = "JBAS011450: \u672a\u627e\u5230\u6587\u4ef6 %s";

    @Override
    protected String fileNotFound$str() {
        return fileNotFound;
    }

    /**
     * The backslash-quote pairs are Java string escapes, so the formatted message shows literal
     * double quotes around the first argument. The second %s is unquoted.
     */
    private static final String invalidScopeName = "JBAS011452: \u6709\u4f5c\u7528\u57df\u7684\u6301\u4e45\u5316\u540d\u79f0\u5e94\u8be5\u4e3a \"%s\" \u4f46\u5374\u662f %s";

    @Override
    protected String invalidScopeName$str() {
        return invalidScopeName;
    }

    /**
     * Two plain %s, filled in argument order.
     */
    private static final String cannotCloseNonExtendedEntityManager = "JBAS011423: \u53ea\u80fd\u5173\u95ed\u4f5c\u4e3a ExtendedEntityManager %s \u7684\u5b9e\u4f8b\u7684 XFSB XPC \u5b9e\u4f53\u7ba1\u7406\u8005";

    @Override
    protected String cannotCloseNonExtendedEntityManager$str() {
        return cannotCloseNonExtendedEntityManager;
    }

    /**
     * Two plain %s. Both arguments are required, and the second sits at the very end of the
     * template.
     */
    private static final String objectAlreadyDefined = "JBAS011463: \u7c7b %s \u4e4b\u524d\u7684\u5bf9\u8c61\u4e0d\u4e3a null \u800c\u662f %s";

    @Override
    protected String objectAlreadyDefined$str() {
        return objectAlreadyDefined;
    }

    /**
     * Two %s, each set off by escaped punctuation, filled in argument order.
     */
    private static final String cannotLoadAdapterModule = "JBAS011430: \u6301\u4e45\u5316\u63d0\u4f9b\u8005\u9002\u914d\u5668\u6a21\u5757\uff08%s\uff09\u52a0\u8f7d\u9519\u8bef\uff08\u7c7b %s\uff09";

    @Override
    protected String cannotLoadAdapterModule$str() {
        return cannotLoadAdapterModule;
    }

    /**
     * Three positional placeholders: the location (argument 3) comes first, then arguments 1 and 2
     * joined by a literal '#' with no spaces, so the two values print as one token such as "a#b".
     */
    private static final String persistenceUnitNotFound3 = "JBAS011441: \u65e0\u6cd5\u5728 %3$s \u4e0a\u627e\u5230\u4e00\u4e2a\u540d\u4e3a %1$s#%2$s \u7684\u6301\u4e45\u5316\u5355\u5143";

    @Override
    protected String persistenceUnitNotFound3$str() {
        return persistenceUnitNotFound3;
    }

    /**
     * Two %s. The first is inside literal parentheses and the second inside single quotes, and
     * they are filled in that order.
     */
    private static final String invalidPersistenceUnitName = "JBAS011451: \u6301\u4e45\u5316\u5355\u5143\u540d\u79f0 (%s) \u5305\u542b\u975e\u6cd5\u7684 '%s' \u5b57\u7b26";

    @Override
    protected String invalidPersistenceUnitName$str() {
        return invalidPersistenceUnitName;
    }

    /**
     * Two plain %s. A null second argument would print as the word null under Java's Formatter.
     */
    private static final String nullParameter = "JBAS011461: \u5185\u90e8 %s \u9519\u8bef\uff0c\u4f20\u5165\u4e86\u4e3a null \u7684 %s";

    @Override
    protected String nullParameter$str() {
        return nullParameter;
    }

    /**
     * Fixed text with no placeholders, so no arguments are read.
     */
    private static final String transactionRequired = "JBAS011469: \u6267\u884c\u8fd9\u4e2a\u64cd\u4f5c\u8981\u6c42\u4e8b\u52a1\uff08\u4f7f\u7528\u4e8b\u52a1\u6216\u8005\u4f5c\u6218\u7684\u6301\u4e45\u5316\u4e0a\u4e0b\u6587\uff09";

    @Override
    protected String transactionRequired$str() {
        return transactionRequired;
    }

    /**
     * No placeholders. The escaped parentheses are part of the literal text.
     */
    private static final String missingPersistenceUnitMetadata = "JBAS011455: \u7f3a\u5931\u4e86 PersistenceUnitMetadata\uff08\u672a\u8bbe\u7f6e thread local \uff09";

    @Override
    protected String missingPersistenceUnitMetadata$str() {
        return missingPersistenceUnitMetadata;
    }

    /**
     * One %s at the end, after escaped punctuation.
     */
    private static final String relativePathNotFound = "JBAS011467: \u65e0\u6cd5\u627e\u5230\u76f8\u5bf9\u8def\u5f84\uff1a%s";

    @Override
    protected String relativePathNotFound$str() {
        return relativePathNotFound;
    }

    /**
     * One %s followed by a trailing space, so the formatted message ends with a blank after the
     * argument.
     */
    private static final String cannotInjectResourceLocalEntityManager1 = "JBAS011429: \u65e0\u6cd5\u4f7f\u7528 <persistence-context-ref> \u6ce8\u5165 RESOURCE_LOCAL \u5b9e\u4f53\u7ba1\u7406\u8005 %s ";

    @Override
    protected String cannotInjectResourceLocalEntityManager1$str() {
        return cannotInjectResourceLocalEntityManager1;
    }

    /**
     * Two %s in argument order, the second one inside escaped punctuation.
     */
    private static final String cannotLoadPersistenceProviderModule = "JBAS011434: \u6301\u4e45\u5316\u63d0\u4f9b\u8005\u6a21\u5757\u52a0\u8f7d\u9519\u8bef %s\uff08\u7c7b %s\uff09";

    @Override
    protected String cannotLoadPersistenceProviderModule$str() {
        return cannotLoadPersistenceProviderModule;
    }

    /**
     * One %s, followed by fixed text.
     */
    private static final String cannotAddIntegration = "JBAS011420: \u65e0\u6cd5\u5c06 %s \u96c6\u6210\u6a21\u5757\u6dfb\u52a0\u5230\u90e8\u7f72\u91cc\u3002";

    @Override
    protected String cannotAddIntegration$str() {
        return cannotAddIntegration;
    }

    /**
     * Fixed text only. Nothing in it is a format specifier.
     */
    private static final String cannotReplaceStack = "JBAS011435: \u5185\u90e8\u9519\u8bef\uff1a\u65e0\u6cd5\u63d0\u4f9b\u6808\u9876\u90e8\uff0c\u56e0\u4e3a\u6808\u4e3a null\uff08\u548c\u4e3a\u7a7a\u76f8\u540c\uff09\u3002";

    @Override
    protected String cannotReplaceStack$str() {
        return cannotReplaceStack;
    }

    /**
     * Two spaces sit between the first %s and the following text, so the output keeps that double
     * gap. Two arguments are consumed in order.
     */
    private static final String setterMethodOnlyAnnotation = "JBAS011468: %s  \u6ce8\u5165\u76ee\u6807\u662f\u65e0\u6548\u7684\u3002\u53ea\u5141\u8bb8 setter \u65b9\u6cd5\uff1a%s";

    @Override
    protected String setterMethodOnlyAnnotation$str() {
        return setterMethodOnlyAnnotation;
    }

    /**
     * One %s placed inside the sentence.
     */
    private static final String failedToAddPersistenceUnit = "JBAS011446: \u4e3a %s \u6dfb\u52a0\u6301\u4e45\u5316\u5355\u5143\u670d\u52a1\u5931\u8d25";

    @Override
    protected String failedToAddPersistenceUnit$str() {
        return failedToAddPersistenceUnit;
    }

    /**
     * One %s inside single quotes, with no trailing space.
     */
    private static final String cannotDeployApp = "JBAS011426: \u65e0\u6cd5\u90e8\u7f72\u5e94\u7528\u7a0b\u5e8f\u6253\u5305\u7684\u6301\u4e45\u5316\u63d0\u4f9b\u8005 '%s'";

    @Override
    protected String cannotDeployApp$str() {
        return cannotDeployApp;
    }

    /**
     * One %s naming the parameter.
     */
    private static final String nullVar = "JBAS011462: \u53c2\u6570 %s \u4e3a null";

    @Override
    protected String nullVar$str() {
        return nullVar;
    }

    /**
     * One quoted %s followed by a trailing space, as in persistenceProviderNotFound.
     */
    private static final String multipleThreadsUsingEntityManager = "JBAS011458: \u591a\u4e2a\u7ebf\u7a0b\u5728\u540c\u4e00\u65f6\u523b\u4f7f\u7528 EntityManager \u5b9e\u4f8b '%s' ";

    @Override
    protected String multipleThreadsUsingEntityManager$str() {
        return multipleThreadsUsingEntityManager;
    }

    /**
     * One %s inside escaped punctuation. The rest of the text is fixed.
     */
    private static final String multipleAdapters = "JBAS011456: \u6301\u4e45\u5316\u63d0\u4f9b\u8005\u9002\u914d\u5668\u6a21\u5757\uff08%s\uff09\u5177\u6709\u591a\u4e2a\u9002\u914d\u5668";

    @Override
    protected String multipleAdapters$str() {
        return multipleAdapters;
    }

    /**
     * Two positional placeholders, each inside literal single quotes: the parent (argument 2)
     * comes first, the child (argument 1) second.
     */
    private static final String childNotFound = "JBAS011438: \u65e0\u6cd5\u5728 '%2$s' \u627e\u5230\u5b50 '%1$s' ";

    @Override
    protected String childNotFound$str() {
        return childNotFound;
    }

    /**
     * A double space precedes the first %s. Two arguments are consumed in order, and the template
     * ends with escaped punctuation after the second.
     */
    private static final String classLevelAnnotationParameterRequired = "JBAS011439: \u7c7b\u7ea7\u522b  %s \u6ce8\u89e3\u5fc5\u987b\u63d0\u4f9b %s\u3002";

    @Override
    protected String classLevelAnnotationParameterRequired$str() {
        return classLevelAnnotationParameterRequired;
    }

    /**
     * One %s inside single quotes, with no trailing space.
     */
    private static final String multipleThreadsInvokingSfsb = "JBAS011457: \u591a\u4e2a\u7ebf\u7a0b\u5728\u540c\u4e00\u65f6\u523b\u8c03\u7528\u4e86 stateful session bean '%s'";

    @Override
    protected String multipleThreadsInvokingSfsb$str() {
        return multipleThreadsInvokingSfsb;
    }

    private static final String cannotCloseContainerManagedEntityManager = "JBAS011422: \u5bb9\u5668\u53d7\u7ba1\u5b9e\u4f53 manager \u53ea\u80fd\u901a\u8fc7\u5bb9\u5668\u5173\u95ed\uff08\u5728\u5305\u542b\u7684 SFSB \u4e0a\u8c03\u7528 @remove \u65b9\u6cd5\u65f6\u53d1\u751f\uff09\u3002";

    @Override
    protected String cannotCloseContainerManagedEntityManager$str() {
        return cannotCloseContainerManagedEntityManager;
    }

    /**
     * The shortest template here: fixed text with no placeholders.
     */
    private static final String cannotChangeInputStream = "JBAS011421: \u65e0\u6cd5\u4fee\u6539\u8f93\u5165\u6d41\u5f15\u7528\u3002";

    @Override
    protected String cannotChangeInputStream$str() {
        return cannotChangeInputStream;
    }

}
