package org.jboss.as.jpa;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class JpaLogger_$logger_zh extends JpaLogger_$logger implements JpaLogger, BasicLogger {

    /**
     * Overrides no message, so every text comes from JpaLogger_$logger.
     */
    public JpaLogger_$logger_zh(final Logger log) {
        super(log);
    }

}
