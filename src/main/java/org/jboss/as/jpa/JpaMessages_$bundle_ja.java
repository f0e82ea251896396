/*
 * Supplies Japanese message patterns for the JPA subsystem's messages by subclassing
 * JpaMessages_$bundle and overriding its protected `$str` methods. Each method simply returns one
 * constant pattern, still holding its placeholders, so argument substitution happens outside this
 * class. One eagerly built INSTANCE is shared, and readResolve maps any deserialized copy back to
 * it. No state changes after class initialisation, so concurrent callers can read the patterns
 * without locking.
 */
package org.jboss.as.jpa;

/**
 * Every override keeps the parent's method name and signature and swaps only the returned text, so
 * the parent's logic runs unchanged with Japanese wording.
 */
public class JpaMessages_$bundle_ja extends JpaMessages_$bundle implements JpaMessages {

    /**
     * Created once during class initialisation; callers are expected to use this shared object
     * rather than construct their own.
     */
    public static final JpaMessages_$bundle_ja INSTANCE = new JpaMessages_$bundle_ja();

    /**
     * Single `%s`, so exactly one argument is consumed, the value that was not an
     * ExtendedEntityManager.
     */
    private static final String parameterMustBeExtendedEntityManager = "JBAS011465: 内部エラー。ExtendedEntityManager が必要でしたが %s を取得しました。";
    private static final String cannotInjectResourceLocalEntityManager0 = "JBAS011428: @PersistenceContext を使い、RESOURCE_LOCAL コンテナーが管理する EntityManagers を注入できません。";
    /**
     * Positional indexes let the Japanese order differ from argument order: with arguments (a, b,
     * c, d, e, f) the text places f first, then e, then a (b) and c (d). Any caller must still
     * pass all six arguments, or formatting fails for the missing index.
     */
    private static final String cannotSpecifyBoth = "JBAS011436: %6$s に対し、%5$s の %1$s (%2$s) と %3$s (%4$s) の両方を指定できません。";
    private static final String failedToParse = "JBAS011448: %s の解析に失敗しました。";
    private static final String cannotCloseTransactionContainerEntityManger = "JBAS011424: コンテナーが管理するエンティティマネージャーを閉じることができるのはコンテナーのみです (トランザクション／呼び出し時に自動消去され、所有コンポーネントを終了すると終了)。";
    private static final String errorGettingTransaction = "JBAS011443: トランザクションと現在のスレッドを関連付けている途中でエラーが発生しました: %s";
    private static final String couldNotCreateInstanceProvider = "JBAS011471: 永続プロバイダークラス %s のインスタンスを作成できませんでした。";
    private static final String errorLoadingJBossJPAFile = "JBAS011454: %s をロードできませんでした";
    private static final String cannotGetSessionFactory = "JBAS011427: Hibernate セッションファクトリをエンティティマネージャーから取得できませんでした。";
    private static final String cannotLoadEntityClass = "JBAS011431: PersistenceUnitInfo.getClassLoader() でエンティティクラス '%s' をロードできませんでした。 ";
    private static final String failedToGetAdapter = "JBAS011445: 永続プロバイダー '%s' に対しアダプターを取得するのに失敗しました。";
    private static final String hibernateOnlyEntityManagerFactory = "JBAS011449: Hibernate EntityManagerFactoryImpl からのみ注入できます。";
    private static final String cannotLoadFromJpa = "JBAS011432: JPA モジュールクラスローダーから %s をロードできませんでした。";
    /**
     * The location `%2$s` is read before the name `%1$s`, so the two arguments must stay in their
     * declared order even though the sentence reverses them.
     */
    private static final String persistenceUnitNotFound2 = "JBAS011440: %2$s で %1$s という名前の永続ユニットが見つかりません。";
    /**
     * The backslashes only escape the double quotes inside the Java literal; the pattern itself
     * contains plain quote characters around `%1$s`.
     */
    private static final String invalidScopeName = "JBAS011452: スコープ化された永続名は \"%1$s\" でなければなりませんが %2$s でした。";
    private static final String fileNotFound = "JBAS011450: ファイル %s が見つかりません";
    private static final String cannotLoadModule = "JBAS011433: モジュール %1$s をロードし %2$s アダプターをデプロイメントに追加できませんでした。";
    private static final String cannotLoadAdapterModule = "JBAS011430: 永続プロバイダーアダプターモジュール (%1$s) のロードエラー (クラス %2$s)";
    private static final String invalidPersistenceUnitName = "JBAS011451: 永続ユニット名 (%1$s) には不正な文字 '%2$s' が含まれています。";
    /**
     * Joins the first two arguments with `#`: for arguments ("a.jar", "pu", "ctx") the unit name
     * reads `a.jar#pu` and `ctx` is named as where the lookup failed.
     */
    private static final String persistenceUnitNotFound3 = "JBAS011441: %3$s で %1$s#%2$s という名前の永続ユニットが見つかりません。";
    private static final String transactionRequired = "JBAS011469: この操作を実行するにはトランザクションが必要です (トランザクションあるいは拡張永続コンテキストをお使いください)。";
    private static final String nullParameter = "JBAS011461: 内部 %1$s エラー、 null %2$s が渡されました";
    private static final String missingPersistenceUnitMetadata = "JBAS011455: PersistenceUnitMetadata  がありません (スレッドローカルが設定されていませんでした)";
    private static final String cannotLoadPersistenceProviderModule = "JBAS011434: 永続プロバイダーのロードエラー %1$s (クラス %2$s)";
    private static final String cannotReplaceStack = "JBAS011435: 内部エラー: スタックが null (空と同じ) なため、スタックのトップを置き換えることができません。";
    private static final String failedToAddPersistenceUnit = "JBAS011446: %s へ永続ユニットサービスを追加できませんでした。";
    private static final String cannotDeployApp = "JBAS011426: アプリケーションにパッケージされている永続プロバイダー '%s' をデプロイできませんでした。";
    private static final String nullVar = "JBAS011462: パラメーター %s は null です。";
    private static final String classLevelAnnotationParameterRequired = "JBAS011439: クラスレベルの %1$s アノテーションは %2$s を提供しなければなりません。";
    private static final String cannotChangeInputStream = "JBAS011421: 入力ストリーム参照を変更できません。";
    /**
     * Has no placeholder, so any arguments supplied with it are ignored.
     */
    private static final String notYetImplemented = "JBAS011460: まだ実装されていません。";
    private static final String notSetInInterceptorContext = "JBAS011459: InterceptorContext に %1$s が設定されていません: %2$s";
    private static final String emptyParameter = "JBAS011442: パラメーター %s は空です。";
    private static final String invalidUrlConnection = "JBAS011453: デプロイメントに %1$s 統合モジュールを追加できませんでした。JarUrlConnection が必要でしたが %2$s を取得。";
    private static final String cannotCreateAdapter = "JBAS011425: アダプタークラス '%s' のインスタンスを作成できませんでした。";
    /**
     * Three positional arguments, in order: the scoped unit name, the context already bound to the
     * transaction, and the extended context.
     */
    private static final String cannotUseExtendedPersistenceTransaction = "JBAS011437: SFSB 呼び出しコールスタックで拡張永続コンテキストが見つかりましたが、トランザクションにはすでにトランザクションコンテキストが関連付けられているため、利用できません。アプリケーションコードを変更することでこれを回避できます。拡張永続コンテキストか、トランザクションコンテキストを削除してください。JPA 仕様 2.0 のセクション 7.6.3.1 を参照のこと。スコープ化永続ユニット名=%1$s、トランザクションにすでにある永続コンテキスト=%2$s、拡張永続コンテキスト=%3$s";
    private static final String persistenceProviderNotFound = "JBAS011466: PersistenceProvider '%s' は見つかりません。";
    /**
     * `%1$d` needs an integral first argument; passing a string there makes java.util.Formatter
     * throw instead of producing text. The second argument is the extended persistence context.
     */
    private static final String referenceCountedEntityManagerNegativeCount = "JBAS011472: 内部エラー。拡張永続コンテキスト (%2$s) に関連付けられたステートフルセッション bean (%1$d) の数は負をとれません。";
    private static final String cannotCloseNonExtendedEntityManager = "JBAS011423: ExtendedEntityManager %s のインスタンスである SFSB XPC エンティティマネージャーのみを終了できます。";
    private static final String objectAlreadyDefined = "JBAS011463: クラス %1$s に対する以前のオブジェクトは  null ではなく %2$s です。";
    private static final String cannotInjectResourceLocalEntityManager1 = "JBAS011429: <persistence-context-ref> を使いRESOURCE_LOCAL エンティティマネージャー %s を注入できません。";
    private static final String relativePathNotFound = "JBAS011467: 相対パスが見つかりませんでした: %s";
    private static final String cannotAddIntegration = "JBAS011420: %s 統合モジュールをデプロイメントに追加できませんでした。";
    /**
     * Placeholders are ordinary sequential ones, so the first argument must be the integral count
     * of units and the second the deployment.
     */
    private static final String noPUnitNameSpecifiedAndMultiplePersistenceUnits = "JBAS011470: 永続 unitName が指定されておらず、 %d 件の永続ユニット定義がアプリケーションデプロイメント %s に存在します。アプリケーションデプロイメントに永続ユニット定義が 1 つだけ存在するよう変更するか、永続ユニットへの各参照に対して unitName を指定するようにしてください。";
    private static final String setterMethodOnlyAnnotation = "JBAS011468: %1$s インジェクション先は無効です。setter メソッドのみを利用できます: %2$s";
    private static final String multipleAdapters = "JBAS011456: 永続プロバイダーアダプターモジュール (%s) には複数のアダプターがあります。";
    private static final String multipleThreadsUsingEntityManager = "JBAS011458: 同時に複数のスレッドが EntityManager インスタンス '%s' を使っています。";
    private static final String childNotFound = "JBAS011438: %2$s で子の '%1$s' を見つけることができませんでした。";
    private static final String multipleThreadsInvokingSfsb = "JBAS011457: 同時に複数のスレッドがステートフルセッション bean '%s' を呼び出しています。";
    private static final String cannotCloseContainerManagedEntityManager = "JBAS011422: コンテナーが管理するエンティティマネージャーを閉じることができるのはコンテナーのみです (@remove メソッドが SFSB で呼び出された場合に発生します)。";

    /**
     * Protected so that only this package or subclasses can create further instances; INSTANCE is
     * the one this class makes itself.
     */
    protected JpaMessages_$bundle_ja() {
    }

    /**
     * Java serialization calls this hook after reading an object. Returning INSTANCE lets the
     * serialization machinery discard the copy it just built, so the single shared instance is
     * kept.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Returns the raw pattern, placeholders intact; the parent side is responsible for filling
     * them.
     */
    protected String parameterMustBeExtendedEntityManager$str() {
        return parameterMustBeExtendedEntityManager;
    }

    protected String cannotInjectResourceLocalEntityManager0$str() {
        return cannotInjectResourceLocalEntityManager0;
    }

    protected String cannotSpecifyBoth$str() {
        return cannotSpecifyBoth;
    }

    protected String failedToParse$str() {
        return failedToParse;
    }

    protected String cannotCloseTransactionContainerEntityManger$str() {
        return cannotCloseTransactionContainerEntityManger;
    }

    protected String errorGettingTransaction$str() {
        return errorGettingTransaction;
    }

    protected String couldNotCreateInstanceProvider$str() {
        return couldNotCreateInstanceProvider;
    }

    protected String errorLoadingJBossJPAFile$str() {
        return errorLoadingJBossJPAFile;
    }

    protected String cannotGetSessionFactory$str() {
        return cannotGetSessionFactory;
    }

    protected String cannotLoadEntityClass$str() {
        return cannotLoadEntityClass;
    }

    protected String failedToGetAdapter$str() {
        return failedToGetAdapter;
    }

    protected String hibernateOnlyEntityManagerFactory$str() {
        return hibernateOnlyEntityManagerFactory;
    }

    protected String cannotLoadFromJpa$str() {
        return cannotLoadFromJpa;
    }

    protected String persistenceUnitNotFound2$str() {
        return persistenceUnitNotFound2;
    }

    protected String invalidScopeName$str() {
        return invalidScopeName;
    }

    protected String fileNotFound$str() {
        return fileNotFound;
    }

    protected String cannotLoadModule$str() {
        return cannotLoadModule;
    }

    protected String cannotLoadAdapterModule$str() {
        return cannotLoadAdapterModule;
    }

    protected String invalidPersistenceUnitName$str() {
        return invalidPersistenceUnitName;
    }

    protected String persistenceUnitNotFound3$str() {
        return persistenceUnitNotFound3;
    }

    /**
     * Pattern without placeholders, so the message is the same for every call.
     */
    protected String transactionRequired$str() {
        return transactionRequired;
    }

    protected String nullParameter$str() {
        return nullParameter;
    }

    protected String missingPersistenceUnitMetadata$str() {
        return missingPersistenceUnitMetadata;
    }

    protected String cannotLoadPersistenceProviderModule$str() {
        return cannotLoadPersistenceProviderModule;
    }

    protected String cannotReplaceStack$str() {
        return cannotReplaceStack;
    }

    protected String failedToAddPersistenceUnit$str() {
        return failedToAddPersistenceUnit;
    }

    protected String cannotDeployApp$str() {
        return cannotDeployApp;
    }

    /**
     * Differs from nullParameter above only in taking one argument, the parameter name, rather
     * than two positional ones.
     */
    protected String nullVar$str() {
        return nullVar;
    }

    protected String classLevelAnnotationParameterRequired$str() {
        return classLevelAnnotationParameterRequired;
    }

    protected String cannotChangeInputStream$str() {
        return cannotChangeInputStream;
    }

    protected String notYetImplemented$str() {
        return notYetImplemented;
    }

    protected String notSetInInterceptorContext$str() {
        return notSetInInterceptorContext;
    }

    protected String emptyParameter$str() {
        return emptyParameter;
    }

    protected String invalidUrlConnection$str() {
        return invalidUrlConnection;
    }

    protected String cannotCreateAdapter$str() {
        return cannotCreateAdapter;
    }

    protected String cannotUseExtendedPersistenceTransaction$str() {
        return cannotUseExtendedPersistenceTransaction;
    }

    protected String persistenceProviderNotFound$str() {
        return persistenceProviderNotFound;
    }

    /**
     * The value returned is the pattern described at its field, and it still needs an integral
     * first argument when formatted.
     */
    protected String referenceCountedEntityManagerNegativeCount$str() {
        return referenceCountedEntityManagerNegativeCount;
    }

    protected String cannotCloseNonExtendedEntityManager$str() {
        return cannotCloseNonExtendedEntityManager;
    }

    protected String objectAlreadyDefined$str() {
        return objectAlreadyDefined;
    }

    protected String cannotInjectResourceLocalEntityManager1$str() {
        return cannotInjectResourceLocalEntityManager1;
    }

    protected String relativePathNotFound$str() {
        return relativePathNotFound;
    }

    protected String cannotAddIntegration$str() {
        return cannotAddIntegration;
    }

    /**
     * Callers relying on this pattern must pass the count before the deployment, matching the
     * sequential `%d` then `%s`.
     */
    protected String noPUnitNameSpecifiedAndMultiplePersistenceUnits$str() {
        return noPUnitNameSpecifiedAndMultiplePersistenceUnits;
    }

    protected String setterMethodOnlyAnnotation$str() {
        return setterMethodOnlyAnnotation;
    }

    protected String multipleAdapters$str() {
        return multipleAdapters;
    }

    protected String multipleThreadsUsingEntityManager$str() {
        return multipleThreadsUsingEntityManager;
    }

    protected String childNotFound$str() {
        return childNotFound;
    }

    protected String multipleThreadsInvokingSfsb$str() {
        return multipleThreadsInvokingSfsb;
    }

    /**
     * Last override; adding a message to the parent means adding a field and a matching `$str`
     * method here, or the parent's default text is used for that message.
     */
    protected String cannotCloseContainerManagedEntityManager$str() {
        return cannotCloseContainerManagedEntityManager;
    }
}
