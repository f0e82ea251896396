/*
 * Tests the JpaMessages bundles in English, Japanese and Chinese. English texts come from
 * MESSAGES, and other locales come from bundle(languageTag). A reflective helper calls each method
 * with distinct arguments to check the message id and that every argument appears in the text.
 * Other tests check that translations place reordered arguments by index, that zh-CN falls back to
 * English where it has no text, and that a bundle written and read back through Java serialization
 * is the same instance.
 */
package org.jboss.as.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import org.jboss.logging.Messages;
import org.junit.jupiter.api.Test;

class JpaMessagesTest {

    /**
     * Expected English text, shared by the English test and the zh-CN fallback test so both check
     * the same untranslated message.
     */
    private static final String ENGLISH_470 = "JBAS011470: Persistence unitName was not specified and there are 2 persistence unit definitions in application deployment shop.ear.  Either change the application deployment to have only one persistence unit definition or specify the unitName for each reference to a persistence unit.";

    @SuppressWarnings("removal")
    private static JpaMessages bundle(final String languageTag) {
        // Locale.forLanguageTag splits "zh-CN" into language zh and country CN, so lookup can fall
        // back from zh-CN to zh and then to English, as the fallback test shows.
        return Messages.getBundle(JpaMessages.class, Locale.forLanguageTag(languageTag));
    }

    /**
     * Calls every method with distinct arguments and checks that each text has a JBAS0114xx id and
     * shows every argument; returns the ids seen.
     */
    private static Set<String> assertEveryArgumentShown(final JpaMessages messages) throws Exception {
        final Set<String> ids = new TreeSet<>();
        for (Method method : JpaMessages.class.getMethods()) {
            final Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Int parameters get 70 plus their index and other parameters get a tagged string.
                // For example, a call taking (int, String) gets 70 and "<arg1>", so no two
                // arguments look alike.
                args[i] = method.getParameterTypes()[i] == int.class ? (Object) (70 + i) : "<arg" + i + ">";
            }
            final String text = (String) method.invoke(messages, args);
            // The id is JBAS0114 plus two digits and a colon-space, so every id lies between
            // JBAS011400 and JBAS011499.
            assertTrue(text.matches("JBAS0114\\d\\d: .+"), text);
            for (Object arg : args) {
                // Each argument must appear in the text, so a translation that drops a placeholder
                // fails here.
                assertTrue(text.contains(String.valueOf(arg)), method + " lacks " + arg + ": " + text);
            }
            // The first ten characters are exactly the id. The TreeSet keeps distinct ids, so
            // overloads such as the two persistenceUnitNotFound methods count separately only
            // because they carry ids 440 and 441.
            ids.add(text.substring(0, 10));
        }
        return ids;
    }

    @Test
    void formatsTheFiftyMessagesInEnglish() throws Exception {
        assertEquals("JBAS011440: Can't find a persistence unit named orders in shop.war",
                JpaMessages.MESSAGES.persistenceUnitNotFound("orders", "shop.war"));
        assertEquals(ENGLISH_470, JpaMessages.MESSAGES.noPUnitNameSpecifiedAndMultiplePersistenceUnits(2, "shop.ear"));
        assertEquals(50, assertEveryArgumentShown(JpaMessages.MESSAGES).size());
    }

    @Test
    void formatsInJapaneseAndChinese() throws Exception {
        assertEquals("JBAS011440: shop.war で orders という名前の永続ユニットが見つかりません。",
                bundle("ja").persistenceUnitNotFound("orders", "shop.war"));
        assertEquals("JBAS011440: 无法在 shop.war 里找到一个名为 orders 的持久化单元",
                bundle("zh-CN").persistenceUnitNotFound("orders", "shop.war"));
        // Translated bundles must also show 50 ids. Messages that fall back to English keep their
        // ids.
        assertEquals(50, assertEveryArgumentShown(bundle("ja")).size());
        assertEquals(50, assertEveryArgumentShown(bundle("zh-CN")).size());
    }

    @Test
    void putsReorderedArgumentsWhereTheirIndexesSay() {
        final JpaMessages ja = bundle("ja");
        // The Japanese text puts the sixth argument, obj, first, so this checks indexed
        // placeholders rather than positional ones.
        assertEquals("JBAS011436: obj に対し、parent の k1 (v1) と k2 (v2) の両方を指定できません。",
                ja.cannotSpecifyBoth("k1", "v1", "k2", "v2", "parent", "obj"));
        assertEquals("JBAS011441: app で a.jar#pu という名前の永続ユニットが見つかりません。",
                ja.persistenceUnitNotFound("a.jar", "pu", "app"));
        final JpaMessages zhCn = bundle("zh-CN");
        assertEquals("JBAS011436: 无法为 obj 同时指定 parent 里的 k1 (v1) 和 k2 (v2)",
                zhCn.cannotSpecifyBoth("k1", "v1", "k2", "v2", "parent", "obj"));
        assertEquals("JBAS011441: 无法在 app 上找到一个名为 a.jar#pu 的持久化单元",
                zhCn.persistenceUnitNotFound("a.jar", "pu", "app"));
        // The trailing space belongs to the translated text.
        assertEquals("JBAS011438: 无法在 'parent' 找到子 'child' ", zhCn.childNotFound("child", "parent"));
        assertEquals("JBAS011459: 在 InterceptorContext: ctx 里没有设置 x", zhCn.notSetInInterceptorContext("x", "ctx"));
    }

    @Test
    void chineseFallsBackThroughZhToEnglish() {
        final JpaMessages zhCn = bundle("zh-CN");
        // Message 470 has no zh-CN text, so the English text must come back.
        assertEquals(ENGLISH_470, zhCn.noPUnitNameSpecifiedAndMultiplePersistenceUnits(2, "shop.ear"));
        assertEquals("JBAS011472: Internal error, the count (-1) of stateful session beans associated with the extended persistence context (pu) cannot be negative.",
                zhCn.referenceCountedEntityManagerNegativeCount(-1, "pu"));
        assertEquals("JBAS011460: Not yet implemented", bundle("zh").notYetImplemented());
        // zh-TW has no text of its own here and falls back to English.
        assertEquals("JBAS011460: Not yet implemented", bundle("zh-TW").notYetImplemented());
    }

    @Test
    void aBundleReadBackIsItsInstance() throws Exception {
        for (JpaMessages messages : new JpaMessages[] {bundle("en"), bundle("ja"), bundle("zh"), bundle("zh-CN")}) {
            final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(messages);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // The object read back must be the very instance written, not an equal copy.
                assertSame(messages, in.readObject());
            }
        }
    }
}
