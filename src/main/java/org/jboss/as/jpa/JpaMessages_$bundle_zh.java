package org.jboss.as.jpa;

/**
 * Chinese bundle. Overrides no text, so every message comes from JpaMessages_$bundle in English;
 * JpaMessages_$bundle_zh_CN extends it with its own texts.
 */
public class JpaMessages_$bundle_zh extends JpaMessages_$bundle implements JpaMessages {

    /**
     * Shared instance, kept single by readResolve.
     */
    public static final JpaMessages_$bundle_zh INSTANCE = new JpaMessages_$bundle_zh();

    protected JpaMessages_$bundle_zh() {
    }

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }
}
