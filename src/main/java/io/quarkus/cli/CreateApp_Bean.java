/*
 * An empty type that implements InjectableBean for Object and declares no members.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateApp_Bean implements InjectableBean<Object> {
}
