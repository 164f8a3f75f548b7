/*
 * An empty type that implements InjectableBean for Object and declares no members.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Build_Bean implements InjectableBean<Object> {
}
