package org.jboss.as.server.deployment;

/**
 * Stand-in for the host application server's deployment unit, which is not part of this library.
 * The messages only print a unit through %s, so no members are needed.
 */
public interface DeploymentUnit {
}
