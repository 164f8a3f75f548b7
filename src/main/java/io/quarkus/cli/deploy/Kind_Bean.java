/*
 * An empty type that implements InjectableBean for Object and declares no members.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Kind_Bean implements InjectableBean<Object> {
}
