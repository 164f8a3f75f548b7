/*
 * An empty type that implements InjectableBean for Object and declares no members.
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

public class CliPluginsRemove_Bean implements InjectableBean<Object> {
}
