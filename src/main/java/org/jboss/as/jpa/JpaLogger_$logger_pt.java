/*
 * Overrides no accessor, so every message is logged with the inherited English patterns.
 */
package org.jboss.as.jpa;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class JpaLogger_$logger_pt extends JpaLogger_$logger implements JpaLogger, BasicLogger {
    public JpaLogger_$logger_pt(final Logger log) {
        super(log);
    }
}
